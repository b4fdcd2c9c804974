package app.ui;

/**
 * Makes the empty GraphQL call inputs that mutations fill in by name. The three methods are the
 * same call under the names the callers use.
 */
public final class GraphQLCallInputBuilder {
    public static final GraphQLCallInputBuilder INSTANCE = new GraphQLCallInputBuilder();

    private GraphQLCallInputBuilder() {
    }

    public CallInput newInput() {
        return new CallInput();
    }

    public CallInput create() {
        return new CallInput();
    }

    public CallInput A00() {
        return new CallInput();
    }
}
