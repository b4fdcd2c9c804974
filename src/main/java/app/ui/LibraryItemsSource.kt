package app.ui

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase

/** The source of a tab's library items, built through [createLibraryItemUseCase]. */
class LibraryItemsSource(@JvmField val createLibraryItemUseCase: CreateLibraryItemUseCase)
