package app.ui;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/**
 * A route argument's definition: its type, its default value and whether that default is given.
 * Nulls are not allowed.
 */
public final class TabPageValue {
    public final ValueHolder2<Object> type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public TabPageValue(ValueHolder2<Object> type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** The argument as the navigation graph takes it. */
    @SuppressWarnings("unchecked")
    public NavArgument toNavArgument() {
        return new NavArgument((NavType<Object>) (NavType) this.type, false, this.defaultValue, this.defaultValuePresent, false);
    }
}
