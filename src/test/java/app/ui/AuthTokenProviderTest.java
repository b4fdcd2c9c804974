/*
 * Checks that fetching an auth token under Robolectric, where the test application has no account
 * signed in, reports the failure to the observer's error path.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auth token the GraphQL executor is set up with, as the device's account gives it. */
@RunWith(RobolectricTestRunner.class)
public final class AuthTokenProviderTest {
  @Test
  public void aTokenAskedForWithNoAccountSignedInFails() {
    List<Throwable> errors = new ArrayList<>();
    new AuthTokenProvider(RuntimeEnvironment.getApplication(), "scope").fetchToken(new ResultObserver(new SingleValueObserver() {
      @Override
      public void onSuccess(Object value) {
      }

      @Override
      public void onError(Throwable error) {
        errors.add(error);
      }
    }));
    // This runs right after fetchToken returns, so the error must arrive synchronously, and
    // exactly once.
    assertEquals(1, errors.size());
  }
}
