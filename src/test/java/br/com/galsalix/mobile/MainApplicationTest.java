/*
 * Checks under Robolectric that starting the app is enough to build its React instance manager.
 * That holds because MainApplication.onCreate asks the host for the manager.
 */
package br.com.galsalix.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
    @Test
    public void startBuildsTheReactInstanceManager() {
        MainApplication app = MakeRequestExample.startApp();
        assertTrue(app.getReactNativeHost().hasInstance());
    }
}
