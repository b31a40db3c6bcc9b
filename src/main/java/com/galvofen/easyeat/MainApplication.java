/*
 * Supplies the app's React host, whose only package is BluetoothPackage.
 */
package com.galvofen.easyeat;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Collections;
import java.util.List;

public class MainApplication extends NavigationApplication {
  /**
   * One host per application, so every caller of getReactNativeHost shares its lazily built
   * context and module map.
   */
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      return Collections.singletonList(new BluetoothPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
