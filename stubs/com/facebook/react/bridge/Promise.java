// Stand-in for React Native's Promise (its bridge cannot load on a JVM): JavaScript's side hands it in.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(Throwable throwable);
}
