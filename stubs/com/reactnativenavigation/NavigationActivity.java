// Stand-in for react-native-navigation's NavigationActivity, whose library needs React Native's native
// runtime, which cannot load on a JVM. On create it has the app's React host start its context and
// native modules (once); on resume it becomes that context's current activity.
package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactNativeHost;

public class NavigationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReactNativeHost().getReactContext();
  }

  @Override
  protected void onResume() {
    super.onResume();
    getReactNativeHost().getReactContext().onHostResume(this);
  }

  private ReactNativeHost getReactNativeHost() {
    return ((NavigationApplication) getApplication()).getReactNativeHost();
  }
}
