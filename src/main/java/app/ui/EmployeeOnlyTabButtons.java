/*
 * Builds the "Buttons" section of a debug values panel. It adds a header, then a column that is
 * stacked from the top and centered horizontally, with one button per maintenance or debug action.
 * Each action is wired to the repository, the Android context, a captured flag or a navigation
 * callback supplied through the constructor. Each click action is kept in the composer's
 * remembered slots and is rebuilt only when the values it captures change, so the sequence of
 * changed and rememberedValue calls must stay in the same order on every composition. Two
 * collection buttons appear only when the repository's config enables library components.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

/**
 * Composable content lambda that takes a column scope, a Composer and a change mask. Everything it
 * renders comes from the final fields captured at construction.
 */
public final class EmployeeOnlyTabButtons extends LambdaBase implements Function3 {
    public final LibraryRepository $viewModel;
    public final Context $context;
    public final boolean $isRecompositionHighlighterEnabled;
    public final boolean $isDimensionsHighligherEnabled;
    public final boolean $isSpatialComponentTinterEnabled;
    public final Function0<Unit> $onNavigateToSpatialTest;
    /**
     * The snow label reads this holder's value in composition. The holder itself, not its current
     * value, is handed to the snow button's action.
     */
    public final MutableState<Boolean> $isSnowEnabled$delegate;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers pass
     * the context first and the snow state second.
     */
    public EmployeeOnlyTabButtons(Context context, MutableState<Boolean> mutableState, LibraryRepository libraryRepository, Function0<Unit> function02, boolean recompositionHighlighterEnabled, boolean dimensionsHighlighterEnabled, boolean spatialComponentTinterEnabled) {
        super(3);
        this.$viewModel = libraryRepository;
        this.$context = context;
        this.$isRecompositionHighlighterEnabled = recompositionHighlighterEnabled;
        this.$isDimensionsHighligherEnabled = dimensionsHighlighterEnabled;
        this.$isSpatialComponentTinterEnabled = spatialComponentTinterEnabled;
        this.$onNavigateToSpatialTest = function02;
        this.$isSnowEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerSupport.intValue(changedArg);
        // The column scope must be non-null, and this check runs before any composer work.
        Preconditions.checkNotNull(columnScope, 0);
        // Skips the whole body when the change mask has bit 0x10 set, bit 0x01 clear, and the
        // composer permits skipping. For example, changed = 0x10 gives 0x10 & 0x11 = 16 and skips,
        // while changed = 0x11 gives 17 and recomposes. The skip path returns Unit without
        // touching any slot.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.employeeonlytab.EmployeeOnlyTabScreenImpl.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmployeeOnlyTabScreen.kt:96)");
            }
            // The header is emitted before, and outside, the column node opened below.
            DebuggableValuesPanelKt.addHeader(composer, "Buttons", 6);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            LibraryRepository libraryRepository = this.$viewModel;
            Context context = this.$context;
            boolean recompositionHighlighterEnabled = this.$isRecompositionHighlighterEnabled;
            boolean dimensionsHighlighterEnabled = this.$isDimensionsHighligherEnabled;
            boolean isSpatialComponentTinterEnabled = this.$isSpatialComponentTinterEnabled;
            Function0<Unit> onNavigateToSpatialTest = this.$onNavigateToSpatialTest;
            MutableState<Boolean> isSnowEnabledState = this.$isSnowEnabled$delegate;
            Modifier.Companion companion = Modifier.Companion;
            // Column layout: children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, composer, centerHorizontally, 48);
            int keyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, companion);
            // Opening the node here pairs with endNodeAndTrace at the end of this branch, so every
            // button added in between becomes a child of this column.
            GroupSupport.startNode(composer, composerImpl);
            NodeSupport.applyNode(composer, measurePolicy, localMap, materialize, keyHash);
            // Every button uses the same remember pattern. changed() compares the captured value
            // with the one stored last time, and rememberedValue() returns the stored action, or
            // ComposerEmpty.VALUE on first composition. A new action is obtained only in those two
            // cases. Because slots are matched by position, inserting, dropping or reordering
            // these pairs shifts every later slot.
            boolean shellDebugChanged = composer.changed(libraryRepository);
            Object shellDebugAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Shell Debug", (Function0) (shellDebugChanged || shellDebugAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 34) : shellDebugAction), 6);
            // Actions that capture both the repository and the context are rebuilt when either of
            // the two changes.
            boolean resourceManagerChanged = RememberSupport.changedBoth(composer, libraryRepository, context);
            Object resourceManagerAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Launch Resource Manager", (Function0) (resourceManagerChanged || resourceManagerAction == ComposerEmpty.VALUE ? LambdaBase.rememberContextAction(composer, context, libraryRepository, 40) : resourceManagerAction),
                    6);
            boolean testMateChanged = composer.changed(libraryRepository);
            Object testMateAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Launch TestMate ESC", (Function0) (testMateChanged || testMateAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 41) : testMateAction), 6);
            boolean internalSettingsChanged = composer.changed(libraryRepository);
            Object internalSettingsAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Old/AUI Internal Settings", (Function0) (internalSettingsChanged || internalSettingsAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 42) : internalSettingsAction), 6);
            String enabledLabel = "Enabled";
            // The label reflects the flag captured at construction; for example, true yields
            // "Recomposition Highlighter: Enabled". The toggle action is re-created when that flag
            // or the context changes, so it is built with the same flag value the label displays.
            String recompositionLabel = StringsKt.concat("Recomposition Highlighter: ", recompositionHighlighterEnabled ? "Enabled" : "Disabled");
            boolean recompositionChanged = ChangeSupport.changedFlagOr(composer, recompositionHighlighterEnabled, composer.changed(context));
            Object recompositionAction = composer.rememberedValue();
            if (recompositionChanged || recompositionAction == ComposerEmpty.VALUE) {
                recompositionAction = new RecompositionHighlighterToggleAction(context, recompositionHighlighterEnabled);
                composer.updateRememberedValue(recompositionAction);
            }
            DebuggableValuesPanelKt.addButton(composer, recompositionLabel, (Function0) recompositionAction, 0);
            String dimensionsLabel = StringsKt.concat("Dimensions Highlighter: ", dimensionsHighlighterEnabled ? "Enabled" : "Disabled");
            boolean dimensionsChanged = ChangeSupport.changedFlagOr(composer, dimensionsHighlighterEnabled, composer.changed(context));
            Object dimensionsAction = composer.rememberedValue();
            if (dimensionsChanged || dimensionsAction == ComposerEmpty.VALUE) {
                dimensionsAction = new DimensionsHighlighterToggleAction(context, dimensionsHighlighterEnabled);
                composer.updateRememberedValue(dimensionsAction);
            }
            DebuggableValuesPanelKt.addButton(composer, dimensionsLabel, (Function0) dimensionsAction, 0);
            // The ternary is inverted but gives the same result as the other toggles: true yields
            // "Tint Spatial Component: Enabled" and false yields "Tint Spatial Component:
            // Disabled". Unlike the two highlighter toggles, this action depends only on the flag,
            // not on the context.
            String tintLabel = StringsKt.concat("Tint Spatial Component: ", !isSpatialComponentTinterEnabled ? "Disabled" : enabledLabel);
            boolean tintChanged = composer.changed(isSpatialComponentTinterEnabled);
            Object tintAction = composer.rememberedValue();
            if (tintChanged || tintAction == ComposerEmpty.VALUE) {
                tintAction = new SpatialTinterToggleAction(isSpatialComponentTinterEnabled);
                composer.updateRememberedValue(tintAction);
            }
            DebuggableValuesPanelKt.addButton(composer, tintLabel, (Function0) tintAction, 0);
            // changedInstance compares the callback by identity, so a caller that passes a new
            // lambda instance on every composition rebuilds this action every time.
            boolean spatialTestChanged = composer.changedInstance(onNavigateToSpatialTest);
            Object spatialTestAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Spatial Surface Testbed", (Function0) (spatialTestChanged || spatialTestAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, onNavigateToSpatialTest, 43) : spatialTestAction), 6);
            boolean restartChanged = RememberSupport.changedBoth(composer, libraryRepository, context);
            Object restartAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Restart Library", (Function0) (restartChanged || restartAction == ComposerEmpty.VALUE ? LambdaBase.rememberContextAction(composer, context, libraryRepository, 41) : restartAction), 6);
            boolean frescoChanged = composer.changed(libraryRepository);
            Object frescoAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Clear Fresco Caches", (Function0) (frescoChanged || frescoAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 35) : frescoAction), 6);
            boolean ocmsChanged = composer.changed(libraryRepository);
            Object ocmsAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Clear OCMS Caches", (Function0) (ocmsChanged || ocmsAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 36) : ocmsAction), 6);
            boolean itemOrderChanged = composer.changed(libraryRepository);
            Object itemOrderAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Clear Item Order Data", (Function0) (itemOrderChanged || itemOrderAction == ComposerEmpty.VALUE ? LambdaBase.rememberAction(composer, libraryRepository, 37) : itemOrderAction), 6);
            boolean orthofitChanged = RememberSupport.changedBoth(composer, libraryRepository, context);
            Object orthofitAction = composer.rememberedValue();
            DebuggableValuesPanelKt.addButton(composer, "Orthofit and Calibration",
                    (Function0) (orthofitChanged || orthofitAction == ComposerEmpty.VALUE ? LambdaBase.rememberContextAction(composer, context, libraryRepository, 39) : orthofitAction), 6);
            // Reading the state's value here ties this composition to the snow state, so changing
            // it recomposes the label. True shows the ON text and false shows "OFF".
            String snowLabel = StringsKt.concat("Let It Snow: ", ((Boolean) isSnowEnabledState.getValue()) ? "ON \u2744\ufe0f" : "OFF");
            Object snowAction = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // Unlike the other buttons, this action has no changed() check. It is created only
            // when the slot is empty, on first composition, and is reused afterwards.
            DebuggableValuesPanelKt.addButton(composer, snowLabel, (Function0) (snowAction == empty ? LambdaBase.rememberStateAction(composer, isSnowEnabledState, 38) : snowAction), 48);
            // The two collection buttons exist only when library components are enabled. Each
            // branch opens a replaceable group with its own key, and the else branch opens an
            // empty one. This way the single endReplaceGroup below always has a matching start,
            // and the slots of the two layouts never mix.
            if (libraryRepository.config.isLibraryComponentsEnabled()) {
                composer.startReplaceableGroup(-503571479);
                boolean createCollectionChanged = composer.changed(libraryRepository);
                Object createCollectionAction = composer.rememberedValue();
                DebuggableValuesPanelKt.addButton(composer, "Create Random All Tab Collection",
                        (Function0) (createCollectionChanged || createCollectionAction == empty ? LambdaBase.rememberAction(composer, libraryRepository, 39) : createCollectionAction), 6);
                boolean clearCollectionsChanged = composer.changed(libraryRepository);
                Object clearCollectionsAction = composer.rememberedValue();
                DebuggableValuesPanelKt.addButton(composer, "Clear All Tab Collections", (Function0) (clearCollectionsChanged || clearCollectionsAction == empty ? LambdaBase.rememberAction(composer, libraryRepository, 40) : clearCollectionsAction), 6);
            } else {
                composer.startReplaceableGroup(-503321619);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened before the buttons.
            GroupSupport.endNodeAndTrace(composerImpl);
        }
        return Unit.INSTANCE;
    }
}
