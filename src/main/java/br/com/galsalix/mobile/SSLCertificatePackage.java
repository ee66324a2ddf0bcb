/*
 * Gives React Native a new SSLCertificateModule, bound to the given context, each time it asks for
 * native modules.
 */
package br.com.galsalix.mobile;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers SSLCertificateModule with React Native, so that JavaScript can call makeRequest.
 */
public class SSLCertificatePackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.<NativeModule>singletonList(new SSLCertificateModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The list is empty because the package adds no native views, only the module.
        return Collections.emptyList();
    }
}
