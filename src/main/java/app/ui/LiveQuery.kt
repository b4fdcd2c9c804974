package app.ui

/** A GraphQL query that is sent again to observe changes of its answer. */
typealias LiveQuery<T> = GraphQLRequest<T>
