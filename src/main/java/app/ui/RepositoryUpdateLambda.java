/*
 * A coroutine body that persists one tab sorter change. invoke asks create for a fresh copy that
 * carries over tab, repository, value and kind, then runs invokeSuspend on that copy.
 * invokeSuspend checks the kind and writes the preference in a single step that never suspends.
 */
package app.ui;

import android.content.SharedPreferences;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes to the filter and sorter repository, by kind; run on the repository's IO context.
 * 28: saves value (an enum, stored by name) as the tab's sorter, under the key readSavedSorter
 * reads, so the next refresh of the tab publishes it.
 */
public final class RepositoryUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavTab tab;
    public final TabFilterSorterRepository repository;
    public final Object value;
    public final int kind;
    /**
     * Stays 0 because the body has no suspension point, so a nonzero label means the coroutine was
     * resumed without first being invoked.
     */
    public int label;

    private RepositoryUpdateLambda(NavTab tab, TabFilterSorterRepository repository, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.tab = tab;
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    public static RepositoryUpdateLambda create(NavTab tab, TabFilterSorterRepository repository, Object value, Continuation completion, int kind) {
        return new RepositoryUpdateLambda(tab, repository, value, completion, kind);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        // Each invocation gets its own instance with its own label; only the completion differs
        // from the captured state.
        return (Continuation) new RepositoryUpdateLambda(this.tab, this.repository, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryUpdateLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result passed in is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        // Only kind 28 has a body; any other kind throws instead of returning without writing.
        if (this.kind != 28) {
            throw new IllegalStateException("RepositoryUpdateLambda kind " + this.kind + " has no body");
        }
        SharedPreferences preferences = (SharedPreferences) this.repository.preferences.getValue();
        // commit writes synchronously and its boolean result is ignored; the enum's name is
        // stored, e.g. a constant NAME_ASC is saved as the string "NAME_ASC".
        preferences.edit()
                .putString(StringUtils.concat(ActivityLauncher2.tabKey(this.tab), "_tab_sorter"), ((Enum) this.value).name())
                .commit();
        return Unit.INSTANCE;
    }
}
