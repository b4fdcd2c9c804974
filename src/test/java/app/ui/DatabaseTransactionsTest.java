package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An edit of a preferences store run as one transaction, as the item order sync runs its edits. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTransactionsTest {

  @Test
  public void anEditThatSuspendsIsWrittenOnceItResumes() throws InterruptedException {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("transaction", 0);
    PreferenceStore<Object> store = new PreferenceStore<>(LazyKt.lazyOf(prefs));
    // The edit sets a value, then waits a moment before it ends.
    Function2 edit = (edited, continuation) -> {
      ((MutablePreferences) edited).set(PreferencesKeys.stringKey("order"), "b,a");
      return DelayKt.delay(10L, (kotlin.coroutines.Continuation) continuation);
    };

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> DatabaseTransactions.withTransaction(store, continuation, edit));

    assertEquals("b,a", prefs.getString("order", null));
  }
}
