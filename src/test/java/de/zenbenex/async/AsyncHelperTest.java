/*
 * Checks that AsyncHelper.get returns the first emitted item, and throws a message naming 30
 * seconds when nothing is emitted.
 */
package de.zenbenex.async;

import io.reactivex.Observable;

import org.assertj.core.api.Assertions;
import org.testng.annotations.Test;

public class AsyncHelperTest {
  @Test
  public void testGetReturnsFirstItem() {
    Assertions.assertThat(AsyncHelper.get(Observable.just("a", "b"))).isEqualTo("a");
  }

  /**
   * The 40-second limit fails this test rather than letting it hang if get never gives up.
   */
  @Test(timeOut = 40000)
  public void testGetThrowsWhenNothingArrives() {
    Assertions.assertThatThrownBy(() -> AsyncHelper.get(Observable.never()))
        .hasMessageContaining("30 seconds");
  }
}
