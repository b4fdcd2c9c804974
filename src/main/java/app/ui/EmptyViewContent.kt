/*
 * Draws the notification feed's empty state: one decorative icon centred in a full-width box with
 * 48dp above and below. EmptyViewKt calls it through the JvmName content.
 */
@file:JvmName("EmptyViewContent")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lorletix.panelapp.library.R

/** The feed with nothing to show: the notifications-off icon, centred. */
@Composable
@JvmName("content")
fun emptyView() {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        // contentDescription is null, so accessibility services treat the icon as decoration.
        Image(painter = painterResource(R.drawable.oc_icon_notifications_off_filled_24), contentDescription = null)
    }
}
