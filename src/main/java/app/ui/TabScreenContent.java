/*
 * Runs the composable body of one of four tab screens, downloads, for-work, hidden and prototypes,
 * with classId choosing both the screen and the nesting level. Outer cases 4, 7, 10 and the
 * default build a ProvidedValue from DialogLocals.localEvent and pass it with a new instance of
 * classId 3, 6, 9 or 12. Those open a replace group and scope a lambda around an instance of
 * classId 2, 5, 8 or 11, which finally calls the screen. Case 1 builds case 0 the same way for
 * downloads, and each nested instance copies all six slots and the flag unchanged.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ProvidedValue;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

// Several tab screen lambdas share this class; classId selects which body runs.
public final class TabScreenContent extends LambdaBase implements Function2 {
    public final int classId;
    /**
     * Passed as the final argument to every screen call and copied into every nested instance, so
     * one value reaches whichever screen runs.
     */
    public final boolean $switchToDetailsPagerAction;
    /**
     * The six Object slots are named for one use but read by position per case; for example,
     * onClickAction is the Function0 in case 0 and the NavTab in case 2.
     */
    public final Object $viewModel;
    public final Object amendFlightInfoAction;
    public final Object availableTeams;
    public final Object onClickAction;
    public final Object selectedTab;
    public final Object viewModelState;

    /**
     * The parameter order matches every nested construction in invoke, which passes
     * viewModelState, $viewModel, onClickAction, selectedTab, amendFlightInfoAction,
     * availableTeams, then the new classId and the flag, so each slot keeps its meaning from level
     * to level.
     */
    public TabScreenContent(Object viewModelState, Object viewModel, Object onClickAction, Object selectedTab, Object amendFlightInfoAction, Object availableTeams, int classId, boolean switchToDetailsPagerAction) {
        super(2);
        this.classId = classId;
        this.$switchToDetailsPagerAction = switchToDetailsPagerAction;
        this.selectedTab = selectedTab;
        this.viewModelState = viewModelState;
        this.amendFlightInfoAction = amendFlightInfoAction;
        this.availableTeams = availableTeams;
        this.onClickAction = onClickAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // These locals are assigned only by cases 4, 7, 10 and the default, each filling them just
        // before building the next-level instance.
        ProvidedValue skipToGroupEnd;
        boolean switchToDetails;
        Object viewModelState;
        Object amendFlightInfoAction;
        Object availableTeams;
        Object onClickAction;
        Object selectedTab;
        Object viewModel;
        int nextClassId;
        int id = this.classId;
        // A plain cast: any composerArg that is not a Composer fails here before any case runs.
        Composer composer = (Composer) composerArg;
        switch (id) {
            // Innermost downloads level, reached from case 1 through the lambda it scopes.
            case 0:
                // The body is skipped, and only skipToGroupEnd is called, just when contentType(changed) is 2
                // and getSkipping returns true. Any other combination renders the screen.
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.downloadstab.DownloadsTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (DownloadsTabScreenKondo.kt:190)");
                    }
                    // Here amendFlightInfoAction is the State and viewModelState is the
                    // holder read into a ViewModelState. If a creator fills these slots with other
                    // types, the casts throw ClassCastException.
                    DownloadsTabScreenKt.DownloadsTabScreenImpl(composer, (State) this.amendFlightInfoAction, (ViewModelState) StaticHelpers.readHolder(this.viewModelState), (HomeTab) this.selectedTab, (Function0) this.onClickAction, (Function1) this.availableTeams, (SharedFlow) this.$viewModel, 0, 0, this.$switchToDetailsPagerAction);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    // Skipping moves the composer past this group, so the screen's earlier output
                    // stays as it was.
                    composer.skipToGroupEnd();
                    break;
                }
            // Middle downloads level: it starts a replace group keyed 1942474249 and scopes a
            // lambda named DownloadsTabScreenKondoImpl around a new instance with classId 0.
            case 1:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    // beginComposition runs before the group opens, in the place that traceBegin
                    // holds in the innermost and outer cases.
                    LambdaBase.beginComposition();
                    composer.startReplaceGroup(1942474249);
                    // The new instance copies all six slots and the flag, so case 0 later casts
                    // the same objects this instance holds; createLambda also takes its own key,
                    // -149642503.
                    ComposableFrame.wrapScope(composer, "DownloadsTabScreenKondoImpl", ComposableFactory.createLambda(composer, new TabScreenContent(this.viewModelState, this.$viewModel, this.onClickAction, this.selectedTab, this.amendFlightInfoAction, this.availableTeams, 0, this.$switchToDetailsPagerAction), -149642503));
                    // This level closes through StaticHelpers.resetFlag, where cases 3, 6, 9 and
                    // 12 call composer.endReplaceGroup after wrapScope.
                    StaticHelpers.resetFlag(composer);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Innermost for-work level, reached from case 3, with its own slot layout:
            // viewModelState is the State, onClickAction the NavTab, $viewModel the holder,
            // selectedTab the view model, amendFlightInfoAction the Function0 and availableTeams
            // the SharedFlow.
            case 2:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.forworktab.ForWorkTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (ForWorkTabScreen.kt:109)");
                    }
                    // Unlike the downloads, hidden, PCVR and prototypes calls, this one passes a
                    // single 0 before the flag.
                    ForWorkTabScreenKt.ForWorkTabScreen(composer, (State) this.viewModelState, (NavTab) this.onClickAction, (ViewModelState) StaticHelpers.readHolder(this.$viewModel), (AllTabViewModelBase) this.selectedTab, (Function0) this.amendFlightInfoAction, (SharedFlow) this.availableTeams, 0, this.$switchToDetailsPagerAction);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Middle for-work level: opens replace group 101651551, scopes
            // ForWorkTabScreenKondoImpl around a classId 2 instance, then closes the group.
            case 3:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    LambdaBase.beginComposition();
                    composer.startReplaceGroup(101651551);
                    ComposableFrame.wrapScope(composer, "ForWorkTabScreenKondoImpl", ComposableFactory.createLambda(composer, new TabScreenContent(this.viewModelState, this.$viewModel, this.onClickAction, this.selectedTab, this.amendFlightInfoAction, this.availableTeams, 2, this.$switchToDetailsPagerAction), 2145689724));
                    // Closes the group opened by startReplaceGroup in this same branch, so the two
                    // calls must stay paired.
                    composer.endReplaceGroup();
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Outer for-work level, the entry point for that tab; it builds the classId 3
            // instance.
            case 4:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.forworktab.ForWorkTabScreenKondo.<anonymous> (ForWorkTabScreen.kt:103)");
                    }
                    ProvidableCompositionLocal compositionKey = DialogLocals.localEvent;
                    // The value read from the composer's slot is reused on recomposition; only
                    // when the slot holds ComposerEmpty.Empty is a new one produced by
                    // LambdaBase.rememberValue.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == ComposerEmpty.Empty) {
                        nextSlot = LambdaBase.rememberValue(composer, 37);
                    }
                    // Fields are copied into locals first, and the new instance built below gets
                    // exactly these values.
                    switchToDetails = this.$switchToDetailsPagerAction;
                    viewModelState = this.viewModelState;
                    amendFlightInfoAction = this.amendFlightInfoAction;
                    availableTeams = this.availableTeams;
                    onClickAction = this.onClickAction;
                    selectedTab = this.selectedTab;
                    viewModel = this.$viewModel;
                    // The composer is cast to ComposerImpl here, so a Composer of another class
                    // throws ClassCastException; the remembered value must be a Function1, as its
                    // cast demands.
                    skipToGroupEnd = Composables.createModifier((ComposerImpl) composer, compositionKey, (Function1) nextSlot);
                    nextClassId = 3;
                    // The provided value and the classId 3 instance go to applyWithModifier under
                    // key -1267225466, the same key that cases 7, 10 and the default pass.
                    ComposeUtils2.applyWithModifier(composer, skipToGroupEnd, new TabScreenContent(viewModelState, viewModel, onClickAction, selectedTab, amendFlightInfoAction, availableTeams, nextClassId, switchToDetails), -1267225466);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Innermost hidden level, reached from case 6.
            case 5:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.hiddentab.HiddenTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (HiddenTabScreenKondo.kt:91)");
                    }
                    // Cases 5, 8 and 11 share one slot layout. viewModelState is the
                    // State, $viewModel is the holder, selectedTab is the tab model,
                    // availableTeams is the Function0, amendFlightInfoAction is the Function1 and
                    // onClickAction is the SharedFlow.
                    HiddenTabScreenKt.HiddenTabScreenImpl(composer, (State) this.viewModelState, (ViewModelState) StaticHelpers.readHolder(this.$viewModel), (ItemClickHandlerThird) this.selectedTab, (Function0) this.availableTeams, (CallbackFunction) this.amendFlightInfoAction, (SharedFlow) this.onClickAction, 0, 0, this.$switchToDetailsPagerAction);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Middle hidden level: replace group -1503670583 around a scoped classId 5 instance
            // named HiddenTabScreenKondoImpl.
            case 6:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    LambdaBase.beginComposition();
                    composer.startReplaceGroup(-1503670583);
                    ComposableFrame.wrapScope(composer, "HiddenTabScreenKondoImpl", ComposableFactory.createLambda(composer, new TabScreenContent(this.viewModelState, this.$viewModel, this.onClickAction, this.selectedTab, this.amendFlightInfoAction, this.availableTeams, 5, this.$switchToDetailsPagerAction), -1726049047));
                    composer.endReplaceGroup();
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Outer hidden level; it matches case 4 step for step, except that an empty slot is
            // filled by rememberValue with 41 and the next classId is 6.
            case 7:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.hiddentab.HiddenTabScreenKondo.<anonymous> (HiddenTabScreenKondo.kt:89)");
                    }
                    ProvidableCompositionLocal compositionKey2 = DialogLocals.localEvent;
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == ComposerEmpty.Empty) {
                        nextSlot2 = LambdaBase.rememberValue(composer, 41);
                    }
                    switchToDetails = this.$switchToDetailsPagerAction;
                    viewModelState = this.viewModelState;
                    amendFlightInfoAction = this.amendFlightInfoAction;
                    availableTeams = this.availableTeams;
                    onClickAction = this.onClickAction;
                    selectedTab = this.selectedTab;
                    viewModel = this.$viewModel;
                    skipToGroupEnd = Composables.createModifier((ComposerImpl) composer, compositionKey2, (Function1) nextSlot2);
                    nextClassId = 6;
                    ComposeUtils2.applyWithModifier(composer, skipToGroupEnd, new TabScreenContent(viewModelState, viewModel, onClickAction, selectedTab, amendFlightInfoAction, availableTeams, nextClassId, switchToDetails), -1267225466);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Innermost PCVR level, reached from case 9; the selectedTab slot must hold a
            // CollectionTabViewModel.
            case 8:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.pcvrtab.PcvrTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (PCVRTabScreenKondo.kt:97)");
                    }
                    PcvrTabScreenKt.PcvrTabScreenImpl(composer, (State) this.viewModelState, (ViewModelState) StaticHelpers.readHolder(this.$viewModel), (CollectionTabViewModel) this.selectedTab, (Function0) this.availableTeams, (CallbackFunction) this.amendFlightInfoAction, (SharedFlow) this.onClickAction, 0, 0, this.$switchToDetailsPagerAction);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Middle PCVR level: replace group -874741821 around a scoped classId 8 instance.
            case 9:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    LambdaBase.beginComposition();
                    composer.startReplaceGroup(-874741821);
                    ComposableFrame.wrapScope(composer, "PcvrTabScreenKondoImpl", ComposableFactory.createLambda(composer, new TabScreenContent(this.viewModelState, this.$viewModel, this.onClickAction, this.selectedTab, this.amendFlightInfoAction, this.availableTeams, 8, this.$switchToDetailsPagerAction), 1972811785));
                    composer.endReplaceGroup();
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Outer PCVR level, the same steps as case 4, with 49 given to rememberValue and a
            // classId 9 instance built.
            case 10:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.pcvrtab.PcvrTabScreenKondo.<anonymous> (PCVRTabScreenKondo.kt:91)");
                    }
                    ProvidableCompositionLocal compositionKey3 = DialogLocals.localEvent;
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == ComposerEmpty.Empty) {
                        nextSlot3 = LambdaBase.rememberValue(composer, 49);
                    }
                    switchToDetails = this.$switchToDetailsPagerAction;
                    viewModelState = this.viewModelState;
                    amendFlightInfoAction = this.amendFlightInfoAction;
                    availableTeams = this.availableTeams;
                    onClickAction = this.onClickAction;
                    selectedTab = this.selectedTab;
                    viewModel = this.$viewModel;
                    skipToGroupEnd = Composables.createModifier((ComposerImpl) composer, compositionKey3, (Function1) nextSlot3);
                    nextClassId = 9;
                    ComposeUtils2.applyWithModifier(composer, skipToGroupEnd, new TabScreenContent(viewModelState, viewModel, onClickAction, selectedTab, amendFlightInfoAction, availableTeams, nextClassId, switchToDetails), -1267225466);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Innermost prototypes level, reached from case 12; selectedTab must hold an
            // ItemClickHandlerFifth.
            case 11:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.prototypestab.PrototypesTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (PrototypesTabScreenKondo.kt:98)");
                    }
                    PrototypesTabScreenKt.PrototypesTabScreenImpl(composer, (State) this.viewModelState, (ViewModelState) StaticHelpers.readHolder(this.$viewModel), (ItemClickHandlerFifth) this.selectedTab, (Function0) this.availableTeams, (CallbackFunction) this.amendFlightInfoAction, (SharedFlow) this.onClickAction, 0, 0, this.$switchToDetailsPagerAction);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Middle prototypes level: replace group -1564941261 around a scoped classId 11
            // instance.
            case 12:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    LambdaBase.beginComposition();
                    composer.startReplaceGroup(-1564941261);
                    ComposableFrame.wrapScope(composer, "PrototypesTabScreenKondoImpl", ComposableFactory.createLambda(composer, new TabScreenContent(this.viewModelState, this.$viewModel, this.onClickAction, this.selectedTab, this.amendFlightInfoAction, this.availableTeams, 11, this.$switchToDetailsPagerAction), 1903868265));
                    composer.endReplaceGroup();
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every classId not matched above, whether 13, any larger value or any negative one,
            // runs the outer prototypes level.
            default:
                if (ComposeUtils.contentType(changed) != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.prototypestab.PrototypesTabScreenKondo.<anonymous> (PrototypesTabScreenKondo.kt:92)");
                    }
                    ProvidableCompositionLocal compositionKey4 = DialogLocals.localEvent;
                    Object nextSlot4 = composer.rememberedValue();
                    if (nextSlot4 == ComposerEmpty.Empty) {
                        // This level fills an empty slot through LambdaBase.rememberDefault rather
                        // than rememberValue, the only outer level that does so.
                        nextSlot4 = LambdaBase.rememberDefault(composer, 2);
                    }
                    switchToDetails = this.$switchToDetailsPagerAction;
                    viewModelState = this.viewModelState;
                    amendFlightInfoAction = this.amendFlightInfoAction;
                    availableTeams = this.availableTeams;
                    onClickAction = this.onClickAction;
                    selectedTab = this.selectedTab;
                    viewModel = this.$viewModel;
                    skipToGroupEnd = Composables.createModifier((ComposerImpl) composer, compositionKey4, (Function1) nextSlot4);
                    // Chains to case 12, which in turn builds case 11 and draws the prototypes
                    // screen.
                    nextClassId = 12;
                    ComposeUtils2.applyWithModifier(composer, skipToGroupEnd, new TabScreenContent(viewModelState, viewModel, onClickAction, selectedTab, amendFlightInfoAction, availableTeams, nextClassId, switchToDetails), -1267225466);
                    ComposerUtils.traceEnd();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns the same Unit.INSTANCE, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
