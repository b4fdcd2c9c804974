package app.ui

/**
 * The search step of the results flow: SearchLambda(executor, null, 14) is the CoroutineTask2 case
 * that expands a query and merges its local and remote matches into one flow.
 */
typealias SearchLambda = CoroutineTask2
