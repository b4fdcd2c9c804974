/*
 * Chooses how a titled context menu is presented from its spatialDepth. A FlatDepth shows an
 * OCPopupSurface with a corner shape taken from a theme dimension. A Depth shows a DepthPanel at
 * that depth's dp, with a visibility state remembered per title. Both branches pass the same
 * captured menu data to an inner lambda, and any other depth type throws. The replace group opened
 * in the chosen branch is closed once after the branch.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContextMenuBody extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SpatialDepth spatialDepth;
    public final String title;
    public final boolean isEmpty;
    public final ScrollState scrollState;
    public final Subtitle subtitle;
    public final PrimaryActionData primaryAction;
    public final ButtonStyle navigationIcon;
    public final Function0<Unit> onNavigationClick;
    public final Function0<Unit> onDismiss;
    public final Function2<Composer, Integer, Unit> content;

    /**
     * Parameter order differs from field order: providerHolder becomes scrollState, the first
     * Function0 becomes onNavigationClick, the second onDismiss, and z becomes isEmpty.
     */
    public TitledContextMenuBody(ScrollState providerHolder, Modifier modifier2, SpatialDepth spatialDepth, ButtonStyle buttonStyle, PrimaryActionData primaryActionData, Subtitle subtitle, String str, Function0 function02, Function0 function022, Function2 function2, boolean z) {
        super(2);
        this.modifier = modifier2;
        this.spatialDepth = spatialDepth;
        this.title = str;
        this.isEmpty = z;
        this.scrollState = providerHolder;
        this.subtitle = subtitle;
        this.primaryAction = primaryActionData;
        this.navigationIcon = buttonStyle;
        this.onNavigationClick = function02;
        this.onDismiss = function022;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 means no input changed, so a skipping composer jumps past the
        // group.
        if (ComposeTextBuilder.unboxChanged(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<anonymous>.<anonymous> (TitledKondoContextMenu.kt:169)");
        }
        Modifier modifier2 = this.modifier;
        SpatialDepth spatialDepth = this.spatialDepth;
        // The flat branch leaves its group open; the shared endReplaceGroup after the branch chain
        // closes it.
        if (spatialDepth instanceof FlatDepth) {
            composer.startReplaceGroup(-780178757);
            KondoDefaults kondoDefaults = KondoDefaultsHolder.INSTANCE;
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<get-shape> (TitledKondoContextMenu.kt:576)");
            }
            // The corner radius comes from a theme dimension read on each composition.
            ShapeToken shape = ShapeUtils.cornerShape(OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969507));
            ComposerUtils.traceEnd();
            OCPopupSurface.show(shape, composer, null, ComposableFactory.composableLambda(composer, new TitledContextMenuBody2(this.scrollState, modifier2, this.navigationIcon, this.primaryAction, this.subtitle, this.title, this.onNavigationClick, this.onDismiss, this.content, this.isEmpty), -315332039), 384, 2);
        } else if (spatialDepth instanceof Depth) {
            composer.startReplaceGroup(-779486589);
            // The movable group is keyed by the title, so the remembered visibility state stays
            // attached to a given title.
            composer.startMovableGroup(-302233916, this.title);
            Object remembered = composer.rememberedValue();
            // A VisibilityState set to false is created only on first composition and reused after
            // that.
            if (remembered == ComposerEmpty.EMPTY) {
                Boolean bool = ComposeTextBuilder.falseValue();
                remembered = new VisibilityState<>(bool);
                composer.updateRememberedValue(remembered);
            }
            VisibilityState visibilityState = (VisibilityState) remembered;
            // The Depth's dp sets the panel's depth, and modifier2 goes both to the panel and to
            // the inner tier lambda.
            DepthPanel.show(composer, null, modifier2, null, ComposableFactory.composableLambda(composer, new TitledContextMenuTier(visibilityState, this.scrollState, modifier2, this.navigationIcon, this.primaryAction, this.subtitle, this.title, this.onNavigationClick, this.onDismiss, this.content, this.isEmpty), 1135801919), ((Depth) spatialDepth).dp, 0.0f, 102432768, 156, true, true, false);
            StaticHelpers.resetFlag(composer);
        } else {
            // An unrecognised depth opens and closes its own group before throwing, so the shared
            // group close below is never reached on this path.
            composer.startReplaceGroup(-302262542);
            composer.endReplaceGroup();
            throw ComposerError.create();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
