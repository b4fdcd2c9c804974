package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The string resources that composables read, as stringResource gives them: by id, or formatted
 * with the given arguments.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(Composer composer, int id) {
        return get(composer, id);
    }

    public static String stringRes(Composer composer, int id) {
        return get(composer, id);
    }

    public static String stringResource(Composer composer, int id) {
        return get(composer, id);
    }

    public static String resolve(Composer composer, int id) {
        return get(composer, id);
    }

    public static String getFormattedString(Composer composer, Object[] args, int id) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String stringResourceWithArg(Composer composer, Object arg, int id) {
        return getFormattedString(composer, new Object[] {arg}, id);
    }

    public static String stringResFormat(Composer composer, Object[] args, int id) {
        return getFormattedString(composer, args, id);
    }

    /** The string with item as its only format argument. */
    /**
     * The string of id formatted with the item's name: a navigation item's display name, as the item
     * dialogs' bodies name it ("Remove %1$s from your library?"); any other value as it is.
     */
    public static String stringResWithItem(Composer composer, Object item, int id) {
        Object name = item instanceof NavigationItem ? ((NavigationItem) item).displayName : item;
        return getFormattedString(composer, new Object[]{name}, id);
    }

    public static String getFormattedStringFor(Composer composer, Object item, int id) {
        return stringResWithItem(composer, item, id);
    }
    /** The string of id formatted with args (see getFormattedString). */
    public static String stringResource(Composer composer, Object[] args, int id) {
        return getFormattedString(composer, args, id);
    }

    /** The string of id formatted with args (see getFormattedString). */
    public static String getString(Composer composer, Object[] args, int id) {
        return getFormattedString(composer, args, id);
    }
}
