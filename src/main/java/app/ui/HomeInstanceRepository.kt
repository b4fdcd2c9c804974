package app.ui

/** Answers whether the viewer is in their home instance, with the home instance live query. */
class HomeInstanceRepository(val queryExecutor: GraphQlManager)
