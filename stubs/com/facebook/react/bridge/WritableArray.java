// Stand-in for React Native's WritableArray (its bridge cannot load on a JVM): a plain list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<Object> {
  public void pushMap(WritableMap map) {
    add(map);
  }
}
