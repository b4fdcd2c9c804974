/*
 * GraphQL call input whose only state is an integer kind fixed at construction.
 */
package app.ui;

public final class GraphQlCallInputVariant extends GraphQlCallInputBase {
    public final int kind;

    public GraphQlCallInputVariant(int i) {
        this.kind = i;
    }
}
