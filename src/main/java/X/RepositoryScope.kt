package X

import kotlinx.coroutines.CoroutineScope

/** The scope a repository runs and shares its flows in, for as long as the repository lives. */
typealias RepositoryScope = CoroutineScope
