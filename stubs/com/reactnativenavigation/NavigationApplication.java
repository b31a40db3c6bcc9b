// Stand-in for react-native-navigation's NavigationApplication, whose library needs React Native's
// native runtime, which cannot load on a JVM. The app's Application extends it and gives its React host.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

public abstract class NavigationApplication extends Application {
  public abstract ReactNativeHost getReactNativeHost();
}
