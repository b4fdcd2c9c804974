package app.ui;

/**
 * The GraphQL query executor that a realtime query's stream event handler binder
 * (ServiceRealtimeGraphQLQueryExecutor$2) belongs to. The binder only keeps it; no file calls a
 * member of it.
 */
public interface GraphQLQueryExecutor {
}
