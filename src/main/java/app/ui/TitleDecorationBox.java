package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration boxes of title fields, picked by kind. 0: the collection title. The inner field sits
 * in a box with the fading-edge modifier; while the field is hovered or focused the box shows a
 * translucent fill in the field's rounded shape, the cue that the title can be edited.
 */
public final class TitleDecorationBox extends LambdaBase implements Function3 {
    /** The fill behind a hovered or focused title: white at 10% (guess). */
    public static final long HIGHLIGHT_COLOR = 0x1AFFFFFFL << 32;

    public final Modifier $modifier;
    public final Shape $shape;
    public final State $interactionState;
    public final State $focusState;
    public final int $kind;

    public TitleDecorationBox(Modifier modifier, Shape shape, State interactionState, State focusState, int kind) {
        super(3);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$interactionState = interactionState;
        this.$focusState = focusState;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 0) {
            throw new IllegalStateException("No decoration box " + this.$kind);
        }
        int changed = LambdaBase.skipFlags(changedArg);
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean highlighted = Boolean.TRUE.equals(this.$interactionState.getValue()) || Boolean.TRUE.equals(this.$focusState.getValue());
        Modifier boxModifier = highlighted ? BackgroundModifiers.background(this.$modifier, this.$shape, HIGHLIGHT_COLOR) : this.$modifier;
        MeasurePolicy measurePolicy = GroupHelpers.boxMeasurePolicy(false);
        int keyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
        FlagHelpers.recordLayoutNode(composer, composerImpl);
        LayoutHelpers.applyNode(composer, measurePolicy, locals, materialized, keyHash);
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        composer.endNode();
        return Unit.INSTANCE;
    }
}
