package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** The modifier that hands a grid's nested scrolling to connection, through dispatcher when one is given. */
class OverscrollHandler(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) :
    Modifier by Modifier.nestedScroll(connection, dispatcher)
