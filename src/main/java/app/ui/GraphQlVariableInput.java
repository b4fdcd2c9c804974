/*
 * GraphQL call input that extends GraphQlCallInput directly and stores only an integer kind.
 */
package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class GraphQlVariableInput extends GraphQlCallInput {
    public final int kind;

    public GraphQlVariableInput(int i) {
        this.kind = i;
    }
}
