/*
 * A suspendable block whose behavior is chosen by $r8$classId. Variant 0 collects a
 * SearchViewModel's uiState and then its query flow into an AppRootKt$AppRoot$3$1$2 block.
 * Variants 1 to 3 animate a PagerState to a page. Variants 4 and 5 call a Function2 with the held
 * target and the int. create copies the captured fields into a fresh instance for a new
 * continuation, invoke starts such an instance, and invokeSuspend picks up from label after each
 * suspension.
 */
package app.ui;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.pager.PagerState;

import com.lorletix.globalsearch.ui.AppRootKt$AppRoot$3$1$2;
import com.lorletix.globalsearch.viewmodel.SearchViewModel;

public final class PagerScrollAction extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Chooses which of the six behaviors create and invokeSuspend run. It never changes after
     * construction, every copy made by create keeps it, and create maps any id above 4 to 5.
     */
    public final int $r8$classId;
    /**
     * The int each variant works with: the target page for variants 1 and 2, the divisor for
     * variant 3's start page, an argument to the AppRootKt$AppRoot$3$1$2 block in variant 0, and
     * the boxed second callback argument in variants 4 and 5.
     */
    public final int I$0;
    /**
     * Holds the SearchViewModel in variant 0 and the Function2 in variants 4 and 5. For variants 1
     * to 3, create stores the first invoke argument here, and invokeSuspend does not read it.
     */
    public Object L$0;
    /**
     * Holds the PagerState for variants 1 to 3, the ActivityHolder for variant 0 and the first
     * callback argument for variants 4 and 5.
     */
    public final Object L$1;
    /**
     * Resume point: 0 on a fresh run. It is set before each suspending call so that the next
     * invokeSuspend continues after that call instead of repeating it.
     */
    public int label;

    /**
     * Used for variants 0, 4 and 5. Note that source lands in L$1 and value in L$0, and create
     * passes them back in that same order.
     */
    public PagerScrollAction(Object source, Object value, Continuation resumableContinuation, int i, int i2) {
        super(2, resumableContinuation);
        this.$r8$classId = i2;
        this.L$0 = value;
        this.L$1 = source;
        this.I$0 = i;
    }

    /**
     * Used for the pager variants; L$0 stays null until create fills it.
     */
    public PagerScrollAction(PagerState state, Continuation resumableContinuation, int i, int i2) {
        super(2, resumableContinuation);
        this.$r8$classId = i2;
        this.L$1 = state;
        this.I$0 = i;
    }

    /**
     * Builds a fresh instance for a new continuation with the same captured fields and id, so each
     * run has its own label. Only variants 1 to 3 keep obj.
     */
    @Override // app.ui.SuspendBlock
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        switch (this.$r8$classId) {
            case 0:
                return (Continuation<Unit>) (Continuation) new PagerScrollAction(this.L$1, this.L$0, resumableContinuation, this.I$0, 0);
            case 1: {
                PagerScrollAction pagerScrollAction = new PagerScrollAction((PagerState) this.L$1, resumableContinuation, this.I$0, 1);
                pagerScrollAction.L$0 = obj;
                return (Continuation<Unit>) (Continuation) pagerScrollAction;
            }
            case 2: {
                PagerScrollAction pagerScrollAction = new PagerScrollAction((PagerState) this.L$1, resumableContinuation, this.I$0, 2);
                pagerScrollAction.L$0 = obj;
                return (Continuation<Unit>) (Continuation) pagerScrollAction;
            }
            case 3: {
                PagerScrollAction pagerScrollAction = new PagerScrollAction((PagerState) this.L$1, resumableContinuation, this.I$0, 3);
                pagerScrollAction.L$0 = obj;
                return (Continuation<Unit>) (Continuation) pagerScrollAction;
            }
            case 4:
                return (Continuation<Unit>) (Continuation) new PagerScrollAction(this.L$1, this.L$0, resumableContinuation, this.I$0, 4);
            default:
                return (Continuation<Unit>) (Continuation) new PagerScrollAction(this.L$1, this.L$0, resumableContinuation, this.I$0, 5);
        }
    }

    /**
     * Starts a new run: the instance from CoroutineLambdas.createFor is resumed with Unit as a
     * successful result, so it enters at label 0.
     */
    @Override // app.ui.Invokable2
    public final Object invoke(Object obj, Object continuation) {
        return ((PagerScrollAction) CoroutineLambdas.createFor(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // When a suspending call returns this marker, the coroutine has paused. invokeSuspend must
        // hand the marker straight up and will be called again later with the call's result.
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int page = this.I$0;
        Object target = this.L$1;
        Object receiver = this.L$0;
        switch (this.$r8$classId) {
            case 0: {
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    StateFlow<SearchUiState> uiState = ((SearchViewModel) receiver).uiState;
                    PointerInputCoroutine pointerInputCoroutine = new PointerInputCoroutine(37, null);
                    this.label = 1;
                    // Label 1 is stored before collecting. Whether uiState's collection finishes
                    // at once or resumes later, control reaches the query collection below.
                    if (FlowEmitter.collect(this, pointerInputCoroutine, uiState) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    // Any label other than 0 or 1 leaves through the break and returns Unit
                    // without collecting.
                    if (state != 1) {
                        break;
                    }
                }
                // The query's value at this moment goes into a Ref, so the block below receives a
                // mutable holder seeded with the current query.
                Ref.ObjectRef valueRef = new Ref.ObjectRef();
                valueRef.element = ((SearchViewModel) receiver).query.getValue();
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                MutableStateFlow<String> query = searchViewModel.query;
                FlowTransformer flowTransformer = new FlowTransformer(query, 1, 0);
                AppRootKt$AppRoot$3$1$2 appRootKt$AppRoot$3$1$2 = new AppRootKt$AppRoot$3$1$2((ActivityHolder) target, searchViewModel, null, valueRef, page);
                // Label 2 is set before this collection, so a later resume takes the break in the
                // else branch and returns Unit.
                this.label = 2;
                if (FlowCollector2.collect(this, appRootKt$AppRoot$3$1$2, flowTransformer) == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                break;
            }
            case 1: {
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // This is a spring with damping ratio 1 (no overshoot) and stiffness 400. A
                    // page offset fraction of 0 lands the page aligned.
                    if (((PagerState) target).animateScrollToPage(page, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    // Only label 1 is a valid resume point; any other value throws the error from
                    // ComposerUtils.resumeStateError.
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                }
                break;
            }
            case 2: {
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    // Same as variant 1 except for the animation spec, which comes from
                    // ComposeTextBuilder.animationSpec.
                    ChannelSpec animationSpec = ComposeTextBuilder.animationSpec(350, 0);
                    this.label = 1;
                    if (((PagerState) target).animateScrollToPage(page, 0.0F, animationSpec, this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                }
                break;
            }
            case 3: {
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(obj);
                    // Start near the middle of a long page range, aligned to a multiple of the page count
                    int startPage = page >= 4 ? 5000 - 5000 % page : 0;
                    this.label = 1;
                    if (((PagerState) target).animateScrollToPage(startPage, 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this) == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                } else {
                    if (state != 1) {
                        throw ComposerUtils.resumeStateError();
                    }
                    ResultKt.throwOnFailure(obj);
                }
                break;
            }
            case 4:
            default:
                // Variants 4 and 5 call the callback without suspending, so label 0 is the only
                // valid state.
                if (this.label != 0) {
                    throw ComposerUtils.resumeStateError();
                }
                // The int is boxed as the callback's second argument, and the callback's return
                // value is dropped.
                ResultKt.throwOnFailure(obj);
                ((Function2) receiver).invoke(target, new Integer(page));
                break;
        }
        return Unit.INSTANCE;
    }
}
