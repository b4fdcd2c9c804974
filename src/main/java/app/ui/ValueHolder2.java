package app.ui;

import android.os.Bundle;
import androidx.navigation.NavType;

/**
 * The type of a route argument: how its value is read from a route string and kept in the back
 * stack entry's arguments. IntegerState holds an int, StringState a string; EMPTY_VALUE, the base
 * type itself, holds a boolean flag (a route's focusTitle). Nulls are not allowed.
 */
public class ValueHolder2<T> extends NavType<T> {
    /** The boolean argument type. */
    public static final ValueHolder2<Boolean> EMPTY_VALUE = new ValueHolder2<>(0);

    public ValueHolder2(int flags) {
        super(false);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        if (this instanceof IntegerState) {
            bundle.putInt(key, ((Integer) value).intValue());
        } else if (this instanceof StringState) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putBoolean(key, ((Boolean) value).booleanValue());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(Bundle bundle, String key) {
        if (this instanceof IntegerState) {
            return (T) Integer.valueOf(bundle.getInt(key));
        }
        if (this instanceof StringState) {
            return (T) bundle.getString(key);
        }
        return (T) Boolean.valueOf(bundle.getBoolean(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parseValue(String value) {
        if (this instanceof IntegerState) {
            return (T) Integer.valueOf(Integer.parseInt(value));
        }
        if (this instanceof StringState) {
            return (T) value;
        }
        if ("true".equals(value)) {
            return (T) Boolean.TRUE;
        }
        if ("false".equals(value)) {
            return (T) Boolean.FALSE;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public String getName() {
        return this instanceof IntegerState ? "integer" : this instanceof StringState ? "string" : "boolean";
    }
}
