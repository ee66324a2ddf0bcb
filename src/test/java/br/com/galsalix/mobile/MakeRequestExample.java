/*
 * Runs the module's makeRequest on the JVM, the way JavaScript would on a device. startApp lets
 * Robolectric create MainApplication with native loading switched off, and sslCertificateModule
 * walks the started app's packages to build the module. The other tests reuse both helpers.
 */
package br.com.galsalix.mobile;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

/**
 * Does JavaScript's part: SSLCertificateModule.makeRequest(url), with the url from -Durl=...
 * Run: mvn -q test -Dtest=MakeRequestExample -Durl=https://...
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MakeRequestExample {
    /** The app as Robolectric creates it from the manifest. */
    static MainApplication startApp() {
        // React Native's native libraries can't load on a JVM: the device's part.
        SoLoader.setInTestMode();
        // With lazy loading on, Robolectric creates the application, and runs its onCreate, only
        // at this call, which is why SoLoader is put in test mode first.
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    /** The module JavaScript looks up by name, found in the started app's packages. */
    static SSLCertificateModule sslCertificateModule() {
        MainApplication app = startApp();
        // Each call builds a new module instance against this fresh context.
        BridgeReactContext context = new BridgeReactContext(app);
        for (ReactPackage reactPackage : app.getReactNativeHost().getReactInstanceManager().getPackages()) {
            // A BaseReactPackage serves its modules lazily, by name; createNativeModules throws.
            if (reactPackage instanceof BaseReactPackage) {
                continue;
            }
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                if ("SSLCertificateModule".equals(module.getName())) {
                    return (SSLCertificateModule) module;
                }
            }
        }
        // Reached only when no package yields a module named SSLCertificateModule, for example
        // when SSLCertificatePackage is dropped from getPackages.
        throw new IllegalStateException("SSLCertificateModule is not registered");
    }

    @Test
    public void makeRequest() {
        ShadowLog.stream = System.out;
        // Without -Durl the property is null, and it is passed on unchanged.
        sslCertificateModule().makeRequest(System.getProperty("url"));
    }
}
