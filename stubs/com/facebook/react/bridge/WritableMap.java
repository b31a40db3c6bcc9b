// Stand-in for React Native's WritableMap (its bridge cannot load on a JVM): a plain map.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
