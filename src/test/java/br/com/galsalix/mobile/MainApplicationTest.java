package br.com.galsalix.mobile;

import static org.junit.Assert.assertTrue;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
    @Test
    public void startBuildsTheReactInstanceManager() {
        // React Native's native libraries can't load on a JVM: the device's part.
        SoLoader.setInTestMode();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getReactNativeHost().hasInstance());
    }
}
