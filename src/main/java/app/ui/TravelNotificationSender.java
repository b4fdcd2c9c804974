package app.ui;

/** Sends the travel notification mutation through the GraphQL manager it holds. */
public final class TravelNotificationSender {
    public final GraphQlManager graphQlManager;

    public TravelNotificationSender(GraphQlManager graphQlManager) {
        this.graphQlManager = graphQlManager;
    }
}
