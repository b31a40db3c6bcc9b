// Stand-in for React Native's ReactNativeHost (its bridge cannot load on a JVM). On the first call it
// creates a ReactApplicationContext over the application and the native modules of every listed
// package, and hands a module out by its name, as React Native does for JavaScript.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application application;
  private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
  private ReactApplicationContext reactContext;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract List<ReactPackage> getPackages();

  public ReactApplicationContext getReactContext() {
    if (reactContext == null) {
      reactContext = new ReactApplicationContext(application);
      for (ReactPackage reactPackage : getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
          nativeModules.put(module.getName(), module);
        }
      }
    }
    return reactContext;
  }

  /** The native modules by name; empty until the context is created. */
  public Map<String, NativeModule> getNativeModules() {
    return Collections.unmodifiableMap(nativeModules);
  }
}
