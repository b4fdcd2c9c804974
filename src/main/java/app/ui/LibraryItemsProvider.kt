package app.ui

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase

/** Provides the library items of a list through [createLibraryItemUseCase]. */
class LibraryItemsProvider(@JvmField val createLibraryItemUseCase: CreateLibraryItemUseCase)
