package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.Uri;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks of several callers, picked by kind:
 * 9 runs a search result's launch target with the click's context;
 * 13 is the flow of a ranking's merge block: it runs the block on an emitter of the ranking
 * scope that hands its values to the flow's collector;
 * 22 emits a hover exit after the source's exit delay; 23 and 24 hand a hover enter or exit to
 * the source;
 * 26 keeps reporting the auto-scroll direction while a dragged tile stays at a grid edge;
 * 32 plays a released tile's animation to its rest value;
 * 41 settles the avatar pager on its current page when the page is resumed;
 * 42 drops a pending status selection once loading has ended;
 * 44 shows the system bar quit widget's layer;
 * 46 ends the boot broadcast's pending result;
 * 49 copies an image Uri into a file and returns the file's Uri.
 */
public final class SuspendBlock2 extends SuspendBlock implements Function2<Object, Object, Object> {
    private static final long AUTO_SCROLL_INTERVAL_MS = 16L;

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private Object argument;
    private int label;

    public SuspendBlock2(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock2(Object first, Continuation completion, Object third, int kind) {
        this(first, null, third, completion, kind);
    }

    private SuspendBlock2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A block over three captured values, as the composables' effects take it. */
    public static SuspendBlock2 newInstance(Object first, Object second, Object third, Continuation completion, int kind) {
        return new SuspendBlock2(first, second, third, completion, kind);
    }

    /** The same as newInstance, for the file copy of kind 49. */
    public static SuspendBlock2 create(Object first, Object second, Object third, Continuation completion, int kind) {
        return new SuspendBlock2(first, second, third, completion, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SuspendBlock2 block = new SuspendBlock2(this.first, this.second, this.third, completion, this.kind);
        block.argument = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SuspendBlock2) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 9: {
                // The launch target is a suspend block over the clicked item's context.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object launched = ((Function2) this.second).invoke(this.first, this);
                    if (launched == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The block is the merge block of a search result: it emits its values itself to
                // the flow's collector, through an emitter of the ranking scope, and ends with unit.
                FlowCollector collector = (FlowCollector) this.argument;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    SearchEmitter emitter = new ScopedSearchEmitter((ContextProvider) this.first, collector);
                    if (((Function2) this.second).invoke(emitter, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DelayedHoverInteractionSource source = (DelayedHoverInteractionSource) this.first;
                HoverInteraction.Enter enter = (HoverInteraction.Enter) this.third;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (DelayKt.delay(source.exitDelayMillis, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1:
                        if (this.label == 1) {
                            ResultKt.throwOnFailure(result);
                        }
                        this.label = 2;
                        if (source.interactionFlow.emit(new HoverInteraction.Exit(enter), this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 2:
                        if (this.label == 2) {
                            ResultKt.throwOnFailure(result);
                        }
                        this.label = 3;
                        if (source.delegate != null && source.delegate.emit(new HoverInteraction.Exit(enter), this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 3:
                        ResultKt.throwOnFailure(result);
                        source.currentEnter = null;
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 23:
            case 24: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    DelayedHoverInteractionSource source = (DelayedHoverInteractionSource) this.first;
                    Object handled = this.kind == 23
                            ? DelayedHoverInteractionSource.handleEnter((HoverInteraction.Enter) this.third, source, this)
                            : DelayedHoverInteractionSource.handleExit((HoverInteraction.Exit) this.third, source, this);
                    if (handled == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Runs until the job is cancelled, when the tile leaves the edge or the drag ends.
                StateHolder holder = (StateHolder) this.first;
                ResultKt.throwOnFailure(result);
                while (true) {
                    if (holder.onStateChange != null) {
                        holder.onStateChange.invoke(this.third);
                    }
                    this.label = 1;
                    if (DelayKt.delay(AUTO_SCROLL_INTERVAL_MS, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 32: {
                Animatable animatable = (Animatable) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!CollectionUtils2.isVisible((androidx.compose.runtime.State) this.third)) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (animatable.animateTo(1.0f, new SpringSpec(1.0f, 1500.0f, null), animatable.getVelocity(), null, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 41: {
                MutableState resumed = (MutableState) this.first;
                PagerState pagerState = (PagerState) this.second;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!Boolean.TRUE.equals(resumed.getValue())) {
                        return Unit.INSTANCE;
                    }
                    resumed.setValue(Boolean.FALSE);
                    this.label = 1;
                    if (pagerState.scrollToPage(pagerState.getCurrentPage(), 0.0f, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 42: {
                ResultKt.throwOnFailure(result);
                MutableState loading = (MutableState) this.third;
                if (!Boolean.TRUE.equals(loading.getValue())) {
                    ((MutableState) this.second).setValue(null);
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 44: {
                ResultKt.throwOnFailure(result);
                ((SystemBarQuitWidget) this.first).layers.requestLayer("system_bar_quit_widget", true);
                return Unit.INSTANCE;
            }
            case 46: {
                ResultKt.throwOnFailure(result);
                ((BroadcastReceiver.PendingResult) this.first).finish();
                return Unit.INSTANCE;
            }
            case 49: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.first;
                File file = (File) this.third;
                try (InputStream in = context.getContentResolver().openInputStream((Uri) this.second);
                     OutputStream out = new FileOutputStream(file)) {
                    if (in == null) {
                        return null;
                    }
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    file.delete();
                    return null;
                }
                return Uri.fromFile(file);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
