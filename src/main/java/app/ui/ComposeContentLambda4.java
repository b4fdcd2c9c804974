package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that composes what it captured, with kind choosing the body. Content kinds
 * (0, 2, 7, 8, 10) compose the captured content lambda in the caller's slot; kind 1 composes the
 * captured side nav button; kind 6 composes a collection tile's image area. The two-argument
 * form is content taking (composer, changed); the three-argument form is scoped content (an
 * animated-visibility, lazy-item or box scope first).
 */
public final class ComposeContentLambda4 extends AbstractPanelLambda implements Function2, Function3 {
    public final Object captured;
    public final int kind;

    public ComposeContentLambda4(Object captured, int kind) {
        // Kind 6 is box content (NavLibraryTileImageContainer's), which Compose invokes as a
        // function of three arguments: the lambda's arity says so.
        super(kind == 6 ? 3 : 2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer, ((Number) changed).intValue(), true);
        return Unit.INSTANCE;
    }

    /**
     * The scope is not passed on: the captured content takes (composer, changed) alone. The scoped
     * form always composes, since its changed bits start with the scope's slot.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            // The collection target's image area: CollectionTileBackground, whose
            // restart (RestartLambdas 7) takes the same box scope and tile style (a guess).
            NavLibraryCollectionTileBackgroundKt.CollectionTileBackground((BoxScope) scope, (Composer) composer, (TileShape) this.captured, 0);
            return Unit.INSTANCE;
        }
        compose((Composer) composer, ((Number) changed).intValue(), false);
        return Unit.INSTANCE;
    }

    private void compose(Composer composer, int changed, boolean maySkip) {
        // A skippable group whose inputs have not changed skips its content.
        if (maySkip && (changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 1:
                ComposeBinder2.bind(composer, (SideNavItem) this.captured, 0);
                break;
            case 0:
            case 2:
            case 7:
            case 8:
            case 10:
                // Kind 0 (a lazy list header) is read as header content too: a guess, its caller
                // only shows the header is added when the captured value is non-null.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                break;
            default:
                throw new IllegalStateException("ComposeContentLambda4 has no body for kind " + this.kind);
        }
    }
}
