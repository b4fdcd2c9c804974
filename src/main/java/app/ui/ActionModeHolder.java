package app.ui;

import android.view.ActionMode;

/**
 * The text toolbar of a view: the action mode it shows while text is selected, or null while it
 * is hidden, and the callbacks that mode reports to.
 */
public final class ActionModeHolder {
    public ActionMode actionMode;
    public final TextActionModeCallback callback = new TextActionModeCallback();
    /**
     * What a tracked value is handed to once recorded; nothing by default. The values tracked,
     * by name, and the paint sources attached to the toolbar are kept here (guess: the dispatch
     * lambdas that call these only show the calls).
     */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> builder = value -> kotlin.Unit.INSTANCE;
    public final java.util.Map<String, Object> tracked = new java.util.LinkedHashMap<>();
    public final java.util.Set<PaintSource> sources = new java.util.LinkedHashSet<>();

    /** Records the value under the name, then hands it to the builder. */
    public static kotlin.Unit track(ActionModeHolder holder, String name, Object value, kotlin.jvm.functions.Function1 builder) {
        holder.tracked.put(name, value);
        builder.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit attach(ActionModeHolder holder, PaintSource source) {
        holder.sources.add(source);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit detach(ActionModeHolder holder, PaintSource source) {
        holder.sources.remove(source);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the action only while the reference is empty, keeping its result there; returns what the reference holds. */
    public static Object guard(kotlin.jvm.functions.Function0 action, kotlin.jvm.internal.Ref.ObjectRef ref) {
        if (ref.element == null) {
            ref.element = action.invoke();
        }
        return ref.element;
    }
}
