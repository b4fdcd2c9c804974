/*
 * Abstract GraphQlCallInput subtype that adds no members; GraphQlCallInputVariant extends it.
 */
package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

public abstract class GraphQlCallInputBase extends GraphQlCallInput {
}
