package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks the buttons and texts remember: each sets the content description to the
 * text it was made with. The id names the call site the block was made for; all of them set the
 * description.
 */
public final class SemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String description;
    public final int id;

    public SemanticsLambda(String description, int id) {
        this.description = description;
        this.id = id;
    }

    /** Makes the block for description and stores it in the current slot. */
    public static SemanticsLambda remember(Composer composer, String description, int id) {
        SemanticsLambda block = new SemanticsLambda(description, id);
        composer.updateRememberedValue(block);
        return block;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (this.description != null) {
            SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        }
        return Unit.INSTANCE;
    }
}
