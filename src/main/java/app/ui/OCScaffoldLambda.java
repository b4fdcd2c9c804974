package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of OCScaffold. It replays the call with the stored arguments; the change flags
 * are marked forced and the default mask is passed on as it was.
 */
public final class OCScaffoldLambda implements Function2<Composer, Integer, Unit> {
    public final ScaffoldConfig config;
    public final SizeMode sizeMode;
    public final Modifier modifier;
    public final Function2 content;
    public final Alignment alignment;
    public final int changed;
    public final int defaults;
    public final int id;

    public OCScaffoldLambda(ScaffoldConfig config, SizeMode sizeMode, Modifier modifier, Function2 content, Alignment alignment,
            int changed, int defaults, int id) {
        this.config = config;
        this.sizeMode = sizeMode;
        this.modifier = modifier;
        this.content = content;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        OCScaffoldKt.OCScaffold(composer, alignment, modifier, config, sizeMode, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
