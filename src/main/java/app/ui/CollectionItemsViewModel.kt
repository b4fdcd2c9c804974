package app.ui

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase

/**
 * The state holder of a collection's items screen: the use case that builds the library items,
 * the source they are built for, and the tag its load failures are logged under.
 */
class CollectionItemsViewModel(
    @JvmField val createLibraryItemUseCase: CreateLibraryItemUseCase,
    @JvmField val source: String?,
    @JvmField val logTag: String,
)
