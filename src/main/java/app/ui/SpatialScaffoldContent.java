package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The themed body of the spatial scaffold (kind 4): a box laid out with the scaffold's modifier,
 * holding the content with the indication specs read outside the theme provided again inside it.
 * The context and style are captured with it; the default style adds nothing to the box.
 */
public final class SpatialScaffoldContent extends Lambda implements Function2 {
    public final Object context;
    public final Modifier modifier;
    public final SpatialScaffoldStyle style;
    public final Object indicationSpecs;
    public final Function2 content;
    public final int kind;

    public SpatialScaffoldContent(Object context, Modifier modifier, SpatialScaffoldStyle style, Object indicationSpecs, Function2 content, int kind) {
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.style = style;
        this.indicationSpecs = indicationSpecs;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A flag value of 2 means the input is unchanged; only then may the body be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutDirection end = Direction.DEFAULT;
        MeasurePolicy boxPolicy = Factory.boxMeasurePolicy(Alignment2.topStart, composer, end, 48);
        int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, this.modifier);
        NodeEmitter.begin(composer, composerImpl);
        NodeUpdater.update(composer, boxPolicy, locals, materialized, compositeKeyHash);
        ProvidedValue provided = RlIndicationKt.LocalRlIndicationSpecs.provides((RlIndicationSpecs) this.indicationSpecs);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, this.content, composer, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
