package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater steps on the layout node a body has just started, as Compose's Updater runs them: a
 * setter runs while inserting or when its value changed; an init block runs only while the node
 * is inserted.
 */
public final class ComposerLayoutApply {
    private ComposerLayoutApply() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void apply(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void setInt(Composer composer, int value, Function2 setter) {
        NodeUpdater.set(composer, Integer.valueOf(value), setter);
    }

    public static void setInt(Composer composer, Integer value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** Runs block on the current node once, when it is inserted. */
    public static void init(Composer composer, final Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new Function2<Object, Unit, Unit>() {
                @Override
                public Unit invoke(Object node, Unit unit) {
                    block.invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static void applyFactory(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setLayoutContent(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }
}
