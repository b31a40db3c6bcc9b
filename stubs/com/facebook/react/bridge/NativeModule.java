// Stand-in for React Native's NativeModule (its bridge cannot load on a JVM).
package com.facebook.react.bridge;

public interface NativeModule {
  /** The name that JavaScript finds the module by. */
  String getName();
}
