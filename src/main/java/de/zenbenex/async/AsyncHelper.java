/*
 * Blocks the caller until the observable's first item arrives, failing if none comes within 30
 * seconds.
 */
package de.zenbenex.async;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class AsyncHelper {

  public static <Type> Type get(Observable<Type> observable) {
    return observable
        .timeout(30, TimeUnit.SECONDS)
        .blockingFirst();
  }
}
