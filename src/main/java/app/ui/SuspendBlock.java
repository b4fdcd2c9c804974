package app.ui;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import horizonos.os.preferences.PreferencesManager;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of the suspend lambdas written as classes: the arity of the lambda and the continuation
 * that receives its result. A subclass creates a fresh instance per call in {@code create} and
 * runs its body, a state machine over {@code label}, in {@code invokeSuspend}.
 *
 * <p>Built with captured values and a kind, it is itself one of several small suspend lambdas,
 * picked by kind: 36 runs a suspend block; 28 runs a flow body against a collector; 26 runs the
 * latest value's action and hands the result on; 4 stores a grid's item list in the preferences
 * it is given; 11 (createLambda) runs an action once the content is ready. Built with a listener and its repository, it is the close action of a
 * preference flow, which unregisters the listener. Kinds 34, 35 (settings and pinned apps) and
 * 43 (the collection drag effect) have no known body: they complete without doing anything.
 */
public class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object>, Function0<Object> {
    /** -1 for the subclasses, which run their own bodies. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The argument the lambda was invoked with (for kind 4, the preferences to edit). */
    public Object argument;
    public int label;
    /** The result of the first step, kept across a suspension (kind 26). */
    public Object stepResult;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public SuspendBlock(int arity) {
        super(arity);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    private SuspendBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind, boolean unused) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kinds 34 to 36: one captured value. */
    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, null, null, completion, kind, false);
    }

    /** Kinds 28 and 43: two captured values. */
    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind, false);
    }

    /** Kind 26: the value, its action and where the result goes. */
    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind, false);
    }

    /** Kind 4: the preference key, the data source, the item list and the grid id. */
    public SuspendBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this(first, second, third, fourth, completion, kind, false);
    }

    /** The close action of a preference flow: listener is unregistered from repository's manager. */
    public SuspendBlock(Object listener, Object repository) {
        this(listener, repository, null, null, null, 1, false);
    }

    /**
     * The effect that runs action once the content is ready (nothing while it is not), remembered
     * in the composition.
     */
    public static SuspendBlock createLambda(Composer composer, Function0 action, int kind, boolean ready) {
        SuspendBlock block = new SuspendBlock(action, Boolean.valueOf(ready), null, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Stores items, as a JSON array, under key in the preferences being edited. */
    public static void saveItemList(MutablePreferences preferences, Preferences.Key key, ItemOrderLocalDataSourceImpl source, java.util.Collection items, JsonCodec json) {
        preferences.set(key, json.encodeWith(new java.util.ArrayList<>(items), ItemListParser.LIST_SERIALIZER));
    }

    /** The same store, as the order sync calls it. */
    public static void saveOrder(MutablePreferences preferences, Preferences.Key key, ItemOrderLocalDataSourceImpl source, java.util.Collection items, JsonCodec json) {
        saveItemList(preferences, key, source, items, json);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (this.kind < 0) {
            return super.create(value, completion);
        }
        SuspendBlock copy = new SuspendBlock(this.first, this.second, this.third, this.fourth, completion, this.kind, false);
        copy.argument = value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The close action (built with a listener and its repository). */
    @Override
    public Object invoke() {
        PreferencesManager manager = PreferencesRepository.access$manager((PreferencesRepository) this.second);
        manager.removeListener((PreferencesManager.PreferencesListener) this.first);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 36:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = ((Function1) this.first).invoke(this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 28:
                // The flow body runs with the collector as its receiver; a plain value is emitted.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = this.first instanceof Function2
                            ? ((Function2) this.first).invoke(this.second, this)
                            : ((FlowCollector) this.second).emit(this.first, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 26:
                // Guess: second is the action run on the latest value, third (when a collector)
                // gets its result.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = ((Function2) this.second).invoke(this.first, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (this.third instanceof FlowCollector) {
                    this.label = 2;
                    if (((FlowCollector) this.third).emit(result, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                if (((Boolean) this.second).booleanValue()) {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                ResultKt.throwOnFailure(result);
                ItemOrderLocalDataSourceImpl source = (ItemOrderLocalDataSourceImpl) this.second;
                saveItemList((MutablePreferences) this.argument, (Preferences.Key) this.first, source, (List) this.third, source.json);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
