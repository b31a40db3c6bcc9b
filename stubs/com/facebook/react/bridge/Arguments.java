// Stand-in for React Native's Arguments (its bridge cannot load on a JVM): makes plain Java arrays and maps.
package com.facebook.react.bridge;

public class Arguments {
  public static WritableArray createArray() {
    return new WritableArray();
  }

  public static WritableMap createMap() {
    return new WritableMap();
  }
}
