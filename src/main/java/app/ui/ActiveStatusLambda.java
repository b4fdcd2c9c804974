/*
 * Stores the arguments for one of two composable calls and replays them when invoked. invoke turns
 * its two arguments into a Composer through CollectionFactory.composerOf and branches on kind. A
 * nonzero kind calls KondoProfileIconButtonKt.ProfileIconButton and zero calls
 * ActiveStatusRenderer.sideNavContextMenu, each casting the generic fields back to the types its
 * call takes.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;

/**
 * Field roles depend on kind. Nonzero: owner is UserActiveStatus, dependency is Function1,
 * receiver is AnimatedFloat, content is InteractionSource. Zero: owner is Function1, dependency
 * is Handler2, receiver is Function2, content is Modifier.
 */
public final class ActiveStatusLambda extends AbstractPanelLambda implements Function2 {
    public final int kind;
    public final boolean is2Pane;
    public final String label;
    public final Object owner;
    public final Object dependency;
    public final Object receiver;
    public final Object content;
    public final int count;
    public final int mode;

    /**
     * Arguments are stored by position, not by name: clickHandler becomes content, target becomes
     * receiver, style becomes owner, clickAction becomes dependency, modifier becomes kind,
     * disabled becomes is2Pane, actionLabel becomes count and isSelected becomes mode.
     */
    public ActiveStatusLambda(Object clickHandler, Object target, Object style,
            Object clickAction, String str, int actionLabel,
            int isSelected, int modifier, boolean disabled) {
        // Passes 2, matching the two arguments invoke takes as a Function2.
        super(2);
        this.kind = modifier;
        this.is2Pane = disabled;
        this.label = str;
        this.owner = style;
        this.dependency = clickAction;
        this.receiver = target;
        this.content = clickHandler;
        this.count = actionLabel;
        this.mode = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads the same fields and casts them to different types, so a field must
        // hold the type its kind expects or the cast throws ClassCastException.
        if (this.kind != 0) {
            Composer composer = CollectionFactory.composerOf(obj, obj2);
            boolean z = this.is2Pane;
            String string = this.label;
            UserActiveStatus status = (UserActiveStatus) this.owner;
            Function1 mutator = (Function1) this.dependency;
            State dimmer = (State) this.receiver;
            // count goes through RecomposeFlags.update before the call, while mode and is2Pane are
            // passed as stored.
            KondoProfileIconButtonKt.ProfileIconButton((androidx.compose.foundation.interaction.InteractionSource) this.content, composer,
                    dimmer, status, string, mutator, RecomposeFlags.update(this.count), this.mode, z);
        } else {
            Composer composer = CollectionFactory.composerOf(obj, obj2);
            boolean z = this.is2Pane;
            Function1 mutator = (Function1) this.owner;
            Handler2 clickHandler = (Handler2) this.dependency;
            String string = this.label;
            ActiveStatusRenderer.sideNavContextMenu(composer, (Modifier) this.content, clickHandler, string,
                    mutator, (Function2) this.receiver, RecomposeFlags.update(this.count),
                    this.mode, z);
        }
        // The call draws for its side effect, so invoke returns the NoValue singleton rather than
        // a result.
        return NoValue.INSTANCE;
    }
}
