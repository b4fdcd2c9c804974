package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * A GraphQL call input the program fills in by name.
 */
public final class CallInput extends GraphQlCallInput {

    /**
     * Sets input's value under key.
     */
    public static void put(CallInput input, Object value, String key) {
        input.A04(value, key);
    }

    /**
     * Sets input's string value under key.
     */
    public static void putString(CallInput input, String value, String key) {
        input.A04(value, key);
    }
}
