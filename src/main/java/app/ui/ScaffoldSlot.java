package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of the spatial scaffold, picked by kind. Kind 2 is the scaffold's body: a box taking
 * boxModifier, holding the content panel (contentContainerModifier, of contentSize, moved by
 * contentOffset) in which content composes with its content scope.
 */
public final class ScaffoldSlot extends LambdaBase implements Function2 {
    public final Modifier boxModifier;
    public final Modifier contentContainerModifier;
    public final ContentSize contentSize;
    public final Function3 content;
    public final int kind;
    public final long contentOffset;

    public ScaffoldSlot(Modifier boxModifier, Modifier contentContainerModifier, ContentSize contentSize, Function3 content, int kind, long contentOffset) {
        super(2);
        this.boxModifier = boxModifier;
        this.contentContainerModifier = contentContainerModifier;
        this.contentSize = contentSize;
        this.content = content;
        this.kind = kind;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("No scaffold slot of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScaffoldBodies.SpatialScaffoldBody(this.boxModifier, this.contentContainerModifier, this.contentSize, this.contentOffset, this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
