package br.com.galsalix.mobile;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook for the React Native application; this variant is empty and loads no Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Keeps the call site compiling; both arguments are ignored.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
