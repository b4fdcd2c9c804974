/*
 * Builds Compose content for a search input field and for four kinds of toolbar icon button, all
 * as one two-argument function object whose variant field picks what invoke draws. The
 * constructors fill the same eight generic fields with different roles per variant, and each
 * branch of invoke casts them back to the types it expects, so a field's meaning always depends on
 * variant. Variant 1 provides a themed LocalContext and composes a variant-0 copy of itself inside
 * it. Variant 0 remembers the text value, focus state and several effects, then renders the field
 * with a remembered change handler. The static helpers updateText and applyTextChange store a new
 * query in the text state, cut it to 50 characters and report it through onQueryChange, while
 * findActivity unwraps a Context chain to its Activity.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SearchBarContent extends LambdaBase implements Function2 {
    /**
     * Chooses the branch of invoke: 0 or 1 comes from the first constructor's argument, while the
     * other constructors fix it at 4, 2, 3 and 5.
     */
    public final int variant;
    /**
     * Variants 0 and 1: the query text that seeds the field and that edits are compared against;
     * icon-button variants: the test tag applied to the button's modifier.
     */
    public final String label;
    /**
     * Variants 0 and 1: the RankedEntity; icon-button variants: the hover State that keys the
     * pointer modifier's lambda.
     */
    public final Object subject;
    /**
     * Variants 0 and 1: the caller's Modifier; variants 2 and 4: the click callback; variant 3:
     * the InteractionSource; variant 5: the OpenPanelAppsState.
     */
    public final Object target;
    /**
     * Variants 0 and 1: the Flow of focus requests; variant 2: a BadgedIcon; variant 4: an
     * IconSource; variants 3 and 5: the click callback.
     */
    public final Object extra;
    /**
     * Variants 0 and 1: onQueryChange; icon-button variants: the NavigatorSystemBarTooltip style
     * handed to the renderer.
     */
    public final Object callback;
    /**
     * Variants 0 and 1: whether the microphone icon appears while the field is empty; icon-button
     * variants: the enabled flag passed to the renderer.
     */
    public final boolean flag;
    /**
     * Variants 0 and 1: onClear; variants 2, 4 and 5: the InteractionSource; variant 3: the
     * PeopleTabState.
     */
    public final Object action;

    /**
     * This is the only constructor whose variant the caller chooses, and case 1 uses it to build
     * the variant-0 copy that it composes.
     */
    public SearchBarContent(Modifier modifier, RankedEntity entity, String text, Function0 onClear, Function1 onQueryChange, Flow focusRequests, int variant, boolean voiceEnabled) {
        super(2);
        this.variant = variant;
        label = text;
        subject = entity;
        action = onClear;
        callback = onQueryChange;
        extra = focusRequests;
        flag = voiceEnabled;
        target = modifier;
    }

    /**
     * Recurses down the ContextWrapper chain through getBaseContext until it reaches an Activity,
     * and returns null when it meets a Context that is neither. A ContextThemeWrapper, such as the
     * one case 1 provides, is a ContextWrapper, so the Activity beneath it is still found.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Each step passes the base context through Preconditions.checkNotNull before recursing on
        // it.
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Preconditions.checkNotNull(baseContext);
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Applies an edited TextFieldValue to state. If the text got shorter,
     * ComposerUtils.isLongText(newLength) is false and ComposerUtils.isRecent(entity) is true,
     * only onClear runs and state stays unchanged. Otherwise the value is stored, cut to 50
     * characters first when longer, and onQueryChange receives the stored text whenever it differs
     * from text.
     */
    public static final void applyTextChange(MutableState state, TextFieldValue value, RankedEntity entity, String text, Function0 onClear, Function1 onQueryChange) {
        // The length before the edit is read from state so that the shortening test below compares
        // the old and new lengths.
        int length = CollectionUtils2.textOf(state).length();
        boolean recent = ComposerUtils.isRecent(entity);
        String newText = value.getAnnotatedString().getText();
        int newLength = newText.length();
        boolean longText = ComposerUtils.isLongText(newLength);
        // Example: state holds "abcd" and the edit yields "abc"; with the entity check true and
        // the long-text check false, only onClear runs and state still reads "abcd".
        if (newLength < length && !longText && recent) {
            onClear.invoke();
        } else {
            // The query is cut to at most 50 characters, with the cursor at its end
            if (newLength > 50) {
                // Example: for a 60-character edit the kept text is characters 0 to 49, and the
                // new range is (50, 50).
                String truncated = StaticHelpers.substringChecked(0, 50, newText);
                int truncatedLength = truncated.length();
                long selection = TextRanges.createTextRange(truncatedLength, truncatedLength);
                value = TextFieldValueBridges.withText(value, truncated, selection);
            }
            // The value is stored before the comparison, so the check and the callback both see
            // the possibly truncated text rather than the raw edit.
            state.setValue(value);
            // When the stored text equals text, no callback fires, so re-entering the current
            // query stays silent.
            if (!Preconditions.areEqual(CollectionUtils2.textOf(state), text)) {
                state.getValue();
                onQueryChange.invoke(CollectionUtils2.textOf(state));
                return;
            }
        }
    }

    /**
     * Turns a plain string into a TextFieldValue with the cursor at its end (for example, "cat"
     * gets range (3, 3)) and runs it through applyTextChange. Nothing happens when state already
     * holds newText, so repeated calls with the same string neither clear nor notify.
     */
    public static final void updateText(MutableState state, RankedEntity entity, String text, String newText, Function0 onClear, Function1 onQueryChange) {
        if (!Preconditions.areEqual(CollectionUtils2.textOf(state), newText)) {
            int length = newText.length();
            long selection = TextRanges.createTextRange(length, length);
            applyTextChange(state, GraphicsBridges.textFieldValue(newText, selection), entity, text, onClear, onQueryChange);
        }
    }

    /**
     * Composes one variant per call and always returns Unit. Every branch starts the same way:
     * when changed equals 2 and the composer is skipping, the group is skipped and the previous
     * output stays in place.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = variant;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        ComposerImpl composerImpl;
        Modifier buttonModifier;
        IconAction iconAction;
        NavigatorSystemBarTooltip style;
        boolean enabled;
        InteractionSource spec;
        int defaults;
        // 0 draws the search field, 1 wraps it in the themed context, the others draw icon buttons
        switch (selected) {
            case 0:
                {
                    // With changed == 2 and a skipping composer, none of the remembered values
                    // below are read and the whole group is kept as it was.
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.example.globalsearch.ui.SearchBar.<anonymous>.<anonymous> (SearchBar.kt:82)");
                    }
                    String text = label;
                    // Each rememberedValue / updateRememberedValue pair in this branch uses the
                    // next slot of the group, so these remembers must run in the same order on
                    // every composition. Putting one inside a condition would shift every later
                    // slot to the wrong reader.
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptySlot.INSTANCE;
                    IconSource.Resource trailingIcon = null;
                    if (remembered == empty) {
                        long selection = TextSpan.ZERO;
                        // The field state is created once from label with selection TextSpan.ZERO,
                        // and later changes to label do not recreate it.
                        remembered = ComposeHelpers.rememberState(composer, GraphicsBridges.textFieldValue(text, selection));
                    }
                    MutableState textState = (MutableState) remembered;
                    Object focusValue = composer.rememberedValue();
                    if (focusValue == empty) {
                        focusValue = new FocusTarget();
                        composer.updateRememberedValue(focusValue);
                    }
                    FocusTarget focusTarget = (FocusTarget) focusValue;
                    // focusedState starts as false and is shared with FlagEffect, QueryEffect and
                    // the FocusStateCallback attached to the field below.
                    MutableState focusedState = (MutableState) ComposeHelpers.rememberFlagState(composer, composer.rememberedValue(), empty, false);
                    ProvidableCompositionLocal<Boolean> flagLocal = UiLocals.LOCAL_FLAG;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    boolean localFlag = ComposeHelpers.readFlag(currentComposer, flagLocal);
                    Object focused = focusedState.getValue();
                    // FlagEffect is recreated whenever the LOCAL_FLAG value changes, and it is
                    // launched with the current focused value as its key.
                    boolean flagChanged = composer.changed(localFlag);
                    Object flagEffect = composer.rememberedValue();
                    if (flagChanged || flagEffect == empty) {
                        flagEffect = new FlagEffect(focusedState, null, 1, localFlag);
                        composer.updateRememberedValue(flagEffect);
                    }
                    StaticHelpers.launchedEffect(composer, flagEffect, focused);
                    boolean textChanged = composer.changed(text);
                    RankedEntity entity = (RankedEntity) subject;
                    // The change flags are chained through helpers instead of joined with ||, so
                    // every changed or changedInstance call runs on each composition and slot use
                    // stays constant. A change to any of text, entity, onClear or onQueryChange
                    // rebuilds QueryEffect.
                    boolean entityChanged = ComposerUtils.orChanged(composer, entity, textChanged);
                    Function0 onClear = (Function0) action;
                    boolean clearChanged = StaticHelpers.orChangedInstance(composer, onClear, entityChanged);
                    Function1 onQueryChange = (Function1) callback;
                    boolean queryChanged = StaticHelpers.orChangedInstance(composer, onQueryChange, clearChanged);
                    Object queryEffect = composer.rememberedValue();
                    if (queryChanged || queryEffect == empty) {
                        queryEffect = new QueryEffect(focusedState, textState, entity, text, null, onClear, onQueryChange);
                        composer.updateRememberedValue(queryEffect);
                    }
                    // QueryEffect is keyed on text, whereas FlagEffect is keyed on the focus
                    // value.
                    StaticHelpers.launchedEffect(composer, queryEffect, text);
                    Object focusRequests = extra;
                    boolean requestsChanged = composer.changedInstance(focusRequests);
                    Object requestEffect = composer.rememberedValue();
                    if (requestsChanged || requestEffect == empty) {
                        // MergedEffect pairs the focus-request Flow with focusTarget and is
                        // rebuilt only when a different Flow instance arrives.
                        requestEffect = new MergedEffect(focusRequests, focusTarget, null, 44);
                        composer.updateRememberedValue(requestEffect);
                    }
                    StaticHelpers.launchedEffect(composer, requestEffect, focusRequests);
                    ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    // When this runs inside case 1's provider, this context is the
                    // ContextThemeWrapper rather than the caller's original context.
                    Context context = CollectionUtils2.consumeContext(currentComposer, contextLocal);
                    Object hostValue = LocalReader.read(currentComposer, HostLocals.CURRENT);
                    Object controllerValue = composer.rememberedValue();
                    // ContextController is remembered once with the first context seen, and a
                    // later context does not replace it.
                    if (controllerValue == empty) {
                        controllerValue = new ContextController(context);
                        composer.updateRememberedValue(controllerValue);
                    }
                    ContextController controller = (ContextController) controllerValue;
                    Unit unit = Unit.INSTANCE;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object disposeValue = composer.rememberedValue();
                    // The dispose lambda is rebuilt from the controller whenever the controller
                    // instance changes, then registered through StaticHelpers.disposableEffect
                    // with Unit as its key.
                    StaticHelpers.disposableEffect(composer, controllerChanged || disposeValue == empty ? LambdaBase.rememberLambda(composer, controller, 37) : disposeValue, unit);
                    int iconRes;
                    // Trailing icon choice: non-empty text gives oc_icon_close_circle_filled_24;
                    // empty text with flag true gives oc_icon_microphone_on_filled_24; empty text
                    // with flag false gives no icon, so trailingSpec stays null below.
                    if (CollectionUtils2.textOf(textState).length() > 0) {
                        iconRes = com.lorletix.panelapp.library.R.drawable.oc_icon_close_circle_filled_24;
                        trailingIcon = IconSource.of(iconRes);
                    } else if (flag) {
                        iconRes = com.lorletix.panelapp.library.R.drawable.oc_icon_microphone_on_filled_24;
                        trailingIcon = IconSource.of(iconRes);
                    }
                    int descriptionRes;
                    String description;
                    if (CollectionUtils2.textOf(textState).length() > 0) {
                        // Each branch sits in its own replace group with a distinct key, so the
                        // resource lookup in one branch never reuses another branch's slots when
                        // the text empties or fills.
                        composer.startReplaceGroup(1131052190);
                        descriptionRes = 2131689865;
                        description = Strings.resource(composer, descriptionRes);
                        currentComposer.endReplaceGroup();
                    } else if (!flag) {
                        composer.startReplaceGroup(703091748);
                        currentComposer.endReplaceGroup();
                        // This case has no trailing icon, so the empty description is never shown.
                        description = "";
                    } else {
                        composer.startReplaceGroup(1131056130);
                        descriptionRes = 2131689866;
                        description = Strings.resource(composer, descriptionRes);
                        currentComposer.endReplaceGroup();
                    }
                    boolean voiceEnabled;
                    // The trailing-click lambda is rebuilt if any of onClear, text, onQueryChange,
                    // entity, controller or flag changed; flag is copied into voiceEnabled inside
                    // the argument list.
                    boolean clickChanged = ComposeUtils.orChangedWith(composer, controller, ComposeHelpers.orChangedAny(composer, onClear, text, onQueryChange, composer.changedInstance(entity)), composer.changed(voiceEnabled = flag));
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new TrailingIconClick(textState, focusTarget, entity, controller, text, onClear, onQueryChange, voiceEnabled);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onTrailingClick = (Function0) clickValue;
                    // This hint string feeds only the semantics modifier; the visible placeholder
                    // is a separate resource.
                    String hint = Strings.resource(composer, 2131689869);
                    // The field displays whatever textState holds at this composition, not label,
                    // which only seeded it.
                    TextFieldValue currentValue = (TextFieldValue) textState.getValue();
                    Modifier baseModifier = (Modifier) target;
                    IconSpec trailingSpec = null;
                    // The modifier chain runs in this order: the caller's modifier through
                    // StaticHelpers.baseLayout, the test tag "global_search_input_bar", the focus
                    // target, then the focus-change callback and semantics added below.
                    Modifier focusModifier = FocusModifiers.withFocusTarget(StaticHelpers.baseLayout(baseModifier).then(TestTags.testTag(Modifier.Companion, "global_search_input_bar")), focusTarget);
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        focusCallback = new FocusStateCallback(focusedState, 38);
                        composer.updateRememberedValue(focusCallback);
                    }
                    Modifier focusAwareModifier = FocusEvents.onFocusChanged(focusModifier, (Function1) focusCallback);
                    boolean hintChanged = composer.changed(hint);
                    Object semanticsValue = composer.rememberedValue();
                    Modifier fieldModifier = SemanticsModifiers.semantics(focusAwareModifier, hintChanged || semanticsValue == empty ? SemanticsLambdas.remember(composer, hint, 9) : semanticsValue, false);
                    // The input method service is looked up from the current context on every
                    // composition; any result that is not an InputMethodManager, including null,
                    // leaves manager null.
                    Object systemService = CollectionUtils2.consumeContext(currentComposer, contextLocal).getSystemService("input_method");
                    InputMethodManager manager;
                    if (systemService instanceof InputMethodManager) {
                        manager = (InputMethodManager) systemService;
                    } else {
                        manager = null;
                    }
                    // currentFocus is null when no Activity is found in the context chain or when
                    // the Activity has no focused view.
                    Activity activity = findActivity(CollectionUtils2.consumeContext(currentComposer, contextLocal));
                    View currentFocus;
                    if (activity != null) {
                        currentFocus = activity.getCurrentFocus();
                    } else {
                        currentFocus = null;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.example.globalsearch.ui.visualTransformation (SearchBar.kt:284)");
                    }
                    // EntityTransformation is rebuilt whenever manager, currentFocus or entity
                    // changes.
                    boolean transformationChanged = ComposerUtils.orChangedBoth(composer, manager, currentFocus, composer.changedInstance(entity));
                    Object transformationValue = composer.rememberedValue();
                    if (transformationChanged || transformationValue == empty) {
                        transformationValue = new EntityTransformation(currentFocus, manager, entity);
                        composer.updateRememberedValue(transformationValue);
                    }
                    TextTransformation transformation = (TextTransformation) transformationValue;
                    ComposerUtils.endTrace();
                    boolean hostChanged = composer.changedInstance(hostValue);
                    Object searchValue = composer.rememberedValue();
                    // onSearch is rebuilt from the HostLocals.CURRENT value whenever that instance
                    // changes, and it becomes the second argument of KeyboardActionSet.
                    Function1 onSearch = (Function1) (hostChanged || searchValue == empty ? LambdaBase.rememberLambda(composer, hostValue, 39) : searchValue);
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onSearch);
                    Boolean autoCorrect = false;
                    KeyboardSettings keyboardOptions = new KeyboardSettings(autoCorrect, -1, 2);
                    String placeholder = Strings.resource(composer, 2131689867);
                    IconSource.Resource searchIcon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_search_filled_24);
                    // The leading search icon has no click handler, and its description uses the
                    // same resource id as the placeholder.
                    String searchDescription = Strings.resource(composer, 2131689867);
                    IconSpec leadingSpec = new IconSpec(searchIcon, searchDescription, null);
                    if (trailingIcon != null) {
                        trailingSpec = new IconSpec(trailingIcon, description, onTrailingClick);
                    }
                    // These are the same change inputs as the click lambda, minus controller and
                    // flag. The resulting QueryChangeLambda is the only Function1 passed to
                    // SearchTextField.render.
                    boolean changeChanged = ComposeHelpers.orChangedAny(composer, onClear, text, onQueryChange, composer.changedInstance(entity));
                    Object changeValue = composer.rememberedValue();
                    if (changeChanged || changeValue == empty) {
                        changeValue = new QueryChangeLambda(textState, entity, text, onClear, onQueryChange, 1);
                        composer.updateRememberedValue(changeValue);
                    }
                    SearchTextField.render(null, keyboardActions, keyboardOptions, composer, fieldModifier, currentValue, transformation, leadingSpec, trailingSpec, null, placeholder, null, null, (Function1) changeValue, 0, 0,
                            100663296, 0, 31848, false, false);
                    ComposerUtils.endTrace();
                    break;
                }
            case 1:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.example.globalsearch.ui.SearchBar.<anonymous> (SearchBar.kt:78)");
                    }
                    ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    // The caller's context must be non-null, because it becomes the base of the
                    // ContextThemeWrapper that is provided as the new LocalContext.
                    Context context = (Context) CollectionUtils2.consumeLocal(contextLocal, composer);
                    Preconditions.checkParameterNotNull(context, 0);
                    ProvidedValue<Context> themedContext = contextLocal.provides(new ContextThemeWrapper(context, 2131755049));
                    String text = label;
                    RankedEntity entity = (RankedEntity) subject;
                    Function0 onClear = (Function0) action;
                    Function1 onQueryChange = (Function1) callback;
                    Flow focusRequests = (Flow) extra;
                    boolean voiceEnabled = flag;
                    Modifier modifier = (Modifier) target;
                    // Composes a variant-0 copy with the same fields inside the provider, so every
                    // LocalContext read in case 0 sees the themed wrapper.
                    ProviderHelpers.provide(composer, themedContext, new SearchBarContent(modifier, entity, text, onClear, onQueryChange, focusRequests, 0, voiceEnabled), -413550389);
                    ComposerUtils.endTrace();
                    break;
                }
            case 2:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Every icon-button branch follows the same steps: open a replace group, keep
                    // the THEME local in a remembered state, tag the modifier with label, add a
                    // pointer modifier keyed on the hover State, and build a press lambda from the
                    // theme and the click callback before rendering.
                    LambdaBase.beginIconButton();
                    composer.startReplaceGroup(-95575848);
                    ProvidableCompositionLocal<ButtonTheme> themeLocal = IconButtonLocals.THEME;
                    composerImpl = (ComposerImpl) composer;
                    // The lambdas below capture themeState, not the raw theme value.
                    MutableState themeState = StateHelpers.rememberUpdated(composer, LocalReader.read(composerImpl, themeLocal));
                    boolean themeChanged = composer.changed(themeState);
                    Object themeLambda = composer.rememberedValue();
                    if (themeChanged || themeLambda == EmptySlot.INSTANCE) {
                        themeLambda = LambdaBase.rememberStateLambda(composer, themeState, 49);
                    }
                    Modifier taggedModifier = TestTags.apply(Modifier.Companion, label);
                    Object hoverSource = subject;
                    boolean hoverChanged = composer.changed(hoverSource);
                    Object hoverLambda = composer.rememberedValue();
                    // The pointer lambda is rebuilt only when the hover State instance changes.
                    Modifier hoverModifier = PointerModifiers.onPointer(taggedModifier, hoverChanged || hoverLambda == EmptySlot.INSTANCE ? LambdaBase.rememberTargetLambda(composer, hoverSource, 42) : hoverLambda);
                    boolean lambdaChanged = composer.changed(themeLambda);
                    Object onClick = target;
                    boolean clickChanged = StaticHelpers.orChangedInstance(composer, onClick, lambdaChanged);
                    Object clickValue = composer.rememberedValue();
                    // onPress is rebuilt whenever the theme lambda or the click callback changes.
                    Function0 onPress = (Function0) (clickChanged || clickValue == EmptySlot.INSTANCE ? LambdaBase.rememberPairLambda(composer, themeLambda, onClick, 11) : clickValue);
                    BadgedIcon badgedIcon = (BadgedIcon) extra;
                    IconSource icon = badgedIcon.icon;
                    IconAction badgeAction = new IconAction(icon, onPress);
                    // count comes from the BadgedIcon and reaches the renderer boxed as
                    // badgeCount; variants 3 and 4 pass null in that position.
                    int count = badgedIcon.count;
                    NavigatorSystemBarTooltip buttonStyle = (NavigatorSystemBarTooltip) callback;
                    boolean buttonEnabled = flag;
                    Integer badgeCount = count;
                    // In this variant the InteractionSource comes from action, while variant 3
                    // reads it from target.
                    IconButtonView.render((InteractionSource) action, composer, hoverModifier, buttonStyle, badgeAction, badgeCount, 0, 176, buttonEnabled, false, false);
                    composerImpl.endReplaceGroup();
                    ComposerUtils.endTrace();
                    break;
                }
            case 3:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    LambdaBase.beginIconButton();
                    composer.startReplaceGroup(1485435123);
                    ProvidableCompositionLocal<ButtonTheme> themeLocal = IconButtonLocals.THEME;
                    composerImpl = (ComposerImpl) composer;
                    MutableState themeState = StateHelpers.rememberUpdated(composer, LocalReader.read(composerImpl, themeLocal));
                    boolean themeChanged = composer.changed(themeState);
                    Object peopleTarget = action;
                    // Unlike variants 2 and 4, the PeopleTabState held in action joins themeState
                    // in the theme lambda, so that lambda is rebuilt when either one changes.
                    boolean targetChanged = ComposerUtils.orChanged(composer, peopleTarget, themeChanged);
                    Object themeLambda = composer.rememberedValue();
                    if (targetChanged || themeLambda == EmptySlot.INSTANCE) {
                        themeLambda = LambdaBase.rememberPairLambda(composer, themeState, peopleTarget, 13);
                    }
                    Modifier root = Modifier.Companion;
                    Modifier taggedModifier = TestTags.apply(root, label).then(root);
                    Object hoverSource = subject;
                    boolean hoverChanged = composer.changed(hoverSource);
                    Object hoverLambda = composer.rememberedValue();
                    buttonModifier = PointerModifiers.onPointer(taggedModifier, hoverChanged || hoverLambda == EmptySlot.INSTANCE ? LambdaBase.rememberTargetLambda(composer, hoverSource, 43) : hoverLambda);
                    boolean lambdaChanged = composer.changed(themeLambda);
                    Object onClick = extra;
                    boolean clickChanged = StaticHelpers.orChangedInstance(composer, onClick, lambdaChanged);
                    Object clickValue = composer.rememberedValue();
                    // In this variant the click callback comes from extra, and the icon is fixed
                    // to oc_icon_friends_filled_24 instead of being read from a field.
                    Function0 onPress = (Function0) (clickChanged || clickValue == EmptySlot.INSTANCE ? LambdaBase.rememberPairLambda(composer, themeLambda, onClick, 12) : clickValue);
                    IconSource.Resource peopleIcon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_friends_filled_24);
                    iconAction = new IconAction(peopleIcon, onPress);
                    style = (NavigatorSystemBarTooltip) callback;
                    enabled = flag;
                    // The InteractionSource is read from target because the PeopleTabState
                    // constructor stores the spec there.
                    spec = (InteractionSource) target;
                    defaults = 48;
                    IconButtonView.render(spec, composer, buttonModifier, style, iconAction, null, 0, defaults, enabled, false, false);
                    composerImpl.endReplaceGroup();
                    ComposerUtils.endTrace();
                    break;
                }
            case 4:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    LambdaBase.beginIconButton();
                    composer.startReplaceGroup(591554645);
                    ProvidableCompositionLocal<ButtonTheme> themeLocal = IconButtonLocals.THEME;
                    composerImpl = (ComposerImpl) composer;
                    MutableState themeState = StateHelpers.rememberUpdated(composer, LocalReader.read(composerImpl, themeLocal));
                    boolean themeChanged = composer.changed(themeState);
                    Object themeLambda = composer.rememberedValue();
                    if (themeChanged || themeLambda == EmptySlot.INSTANCE) {
                        // This variant builds its theme lambda with rememberStateAction rather
                        // than rememberStateLambda.
                        themeLambda = LambdaBase.rememberStateAction(composer, themeState, 1);
                    }
                    Modifier taggedModifier = TestTags.apply(Modifier.Companion, label);
                    Object hoverSource = subject;
                    boolean hoverChanged = composer.changed(hoverSource);
                    Object hoverLambda = composer.rememberedValue();
                    buttonModifier = PointerModifiers.onPointer(taggedModifier, hoverChanged || hoverLambda == EmptySlot.INSTANCE ? LambdaBase.rememberTargetLambda(composer, hoverSource, 45) : hoverLambda);
                    boolean lambdaChanged = composer.changed(themeLambda);
                    Object onClick = target;
                    boolean clickChanged = StaticHelpers.orChangedInstance(composer, onClick, lambdaChanged);
                    Object clickValue = composer.rememberedValue();
                    Function0 onPress = (Function0) (clickChanged || clickValue == EmptySlot.INSTANCE ? LambdaBase.rememberPairLambda(composer, themeLambda, onClick, 15) : clickValue);
                    // The icon comes straight from extra, where the variant-4 constructor stores
                    // it.
                    IconSource icon = (IconSource) extra;
                    iconAction = new IconAction(icon, onPress);
                    style = (NavigatorSystemBarTooltip) callback;
                    enabled = flag;
                    spec = (InteractionSource) action;
                    defaults = 240;
                    IconButtonView.render(spec, composer, buttonModifier, style, iconAction, null, 0, defaults, enabled, false, false);
                    composerImpl.endReplaceGroup();
                    ComposerUtils.endTrace();
                    break;
                }
            // Handles variant 5 and any other value, casting target to OpenPanelAppsState.
            default:
                {
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    LambdaBase.beginIconButton();
                    composer.startReplaceGroup(485808097);
                    ProvidableCompositionLocal<ButtonTheme> themeLocal = IconButtonLocals.THEME;
                    composerImpl = (ComposerImpl) composer;
                    MutableState themeState = StateHelpers.rememberUpdated(composer, LocalReader.read(composerImpl, themeLocal));
                    Modifier taggedModifier = TestTags.apply(Modifier.Companion, label);
                    Object hoverSource = subject;
                    boolean hoverChanged = composer.changed(hoverSource);
                    Object hoverLambda = composer.rememberedValue();
                    Modifier hoverModifier = PointerModifiers.onPointer(taggedModifier, hoverChanged || hoverLambda == EmptySlot.INSTANCE ? LambdaBase.rememberTargetLambda(composer, hoverSource, 47) : hoverLambda);
                    OpenPanelAppsState stackedIcon = (OpenPanelAppsState) target;
                    boolean buttonEnabled = flag;
                    InteractionSource buttonSpec = (InteractionSource) action;
                    // There is no separate theme lambda here; themeState itself is paired with the
                    // click callback to form onPress.
                    boolean themeChanged = composer.changed(themeState);
                    Object onClick = extra;
                    boolean clickChanged = StaticHelpers.orChangedInstance(composer, onClick, themeChanged);
                    Object clickValue = composer.rememberedValue();
                    Function0 onPress = (Function0) (clickChanged || clickValue == EmptySlot.INSTANCE ? LambdaBase.rememberPairLambda(composer, themeState, onClick, 16) : clickValue);
                    // StackedIconButtonView takes the OpenPanelAppsState and the press lambda
                    // directly, instead of an IconAction.
                    StackedIconButtonView.render(buttonSpec, composer, hoverModifier, (NavigatorSystemBarTooltip) callback, stackedIcon, onPress, 0, 0, buttonEnabled);
                    composerImpl.endReplaceGroup();
                    ComposerUtils.endTrace();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 4, whose field layout matches variant 2 except that extra holds a plain
     * IconSource rather than a BadgedIcon.
     */
    public SearchBarContent(InteractionSource spec, State hoverSource, NavigatorSystemBarTooltip style, IconSource icon, Function1 onClick, boolean enabled) {
        super(2);
        variant = 4;
        label = "QuickControlsIconButton";
        subject = hoverSource;
        target = onClick;
        extra = icon;
        callback = style;
        flag = enabled;
        action = spec;
    }

    /**
     * Builds variant 2; extra must be a BadgedIcon, because case 2 casts it and reads its icon and
     * count.
     */
    public SearchBarContent(InteractionSource spec, State hoverSource, NavigatorSystemBarTooltip style, BadgedIcon badgedIcon, Function1 onClick, boolean enabled) {
        super(2);
        variant = 2;
        label = "NotificationsIconButton";
        subject = hoverSource;
        target = onClick;
        extra = badgedIcon;
        callback = style;
        flag = enabled;
        action = spec;
    }

    /**
     * Variant 2 as the notifications button builds it: the icon and unread count of its state are
     * the badged icon (the state's icon is the drawable resource icon the use case gives it).
     */
    public SearchBarContent(InteractionSource spec, State hoverSource, NavigatorSystemBarTooltip style, NotificationsButtonState state, Function1 onClick, boolean enabled) {
        // state.icon is cast to IconSource here, so an icon of another type fails at construction
        // rather than during composition.
        this(spec, hoverSource, style, new BadgedIcon((IconSource) state.icon, state.badgeCount), onClick, enabled);
    }

    /**
     * Builds variant 3, the only layout where target holds the InteractionSource, extra holds the
     * click callback and action holds the PeopleTabState.
     */
    public SearchBarContent(InteractionSource spec, State hoverSource, NavigatorSystemBarTooltip style, PeopleTabState peopleTarget, Function1 onClick, boolean enabled) {
        super(2);
        variant = 3;
        action = peopleTarget;
        label = "PeopleIconButton";
        subject = hoverSource;
        extra = onClick;
        callback = style;
        flag = enabled;
        target = spec;
    }

    /**
     * Builds variant 5; target must be an OpenPanelAppsState, because the default branch casts it.
     */
    public SearchBarContent(InteractionSource spec, State hoverSource, NavigatorSystemBarTooltip style, OpenPanelAppsState stackedIcon, Function1 onClick, boolean enabled) {
        super(2);
        variant = 5;
        label = "StackedIconPersonalDisplayIconButton";
        subject = hoverSource;
        target = stackedIcon;
        flag = enabled;
        action = spec;
        extra = onClick;
        callback = style;
    }
}
