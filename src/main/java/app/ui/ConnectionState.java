package app.ui;

/**
 * The Horizon Plus tab's subscription state: the subscription status the status query last
 * reported (what HorizonPlusSubscriptionStatusQuery holds), the query that asks for it
 * (connection), and where that query is sent (subscriptions).
 */
public class ConnectionState extends HorizonPlusSubscriptionStatusQuery {
    public final Subscriptions subscriptions;
    public final TabMarker connection;

    public ConnectionState(FeatureFlags2 strings, GraphQlManager manager, TabMarker connection) {
        super(strings);
        this.subscriptions = new Subscriptions(manager);
        this.connection = connection;
    }

    /** Sends status queries through the GraphQL manager, the result going to a callback. */
    public static final class Subscriptions {
        public final GraphQlManager manager;

        public Subscriptions(GraphQlManager manager) {
            this.manager = manager;
        }

        /** Runs the query once the manager is ready; the callback gets its response. */
        public void subscribe(TabMarker query, ResultCallback2 callback, String friendlyName) {
            this.manager.execute(query, callback, friendlyName);
        }
    }
}
