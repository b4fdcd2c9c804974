package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * The variables of one GraphQL request, by name. The runners copy value into the request's JSON.
 */
public class GraphQLVariables {
    public final GraphQlCallInput value = new GraphQlVariableInput(0);

    public static GraphQLVariables create() {
        return new GraphQLVariables();
    }

    public void put(String key, Object variable) {
        value.A04(variable, key);
    }

    public void putString(String key, String variable) {
        value.A04(variable, key);
    }

    public void putBoolean(boolean variable, String key) {
        value.A04(variable, key);
    }
}
