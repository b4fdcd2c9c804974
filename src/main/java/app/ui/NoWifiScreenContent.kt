/*
 * Draws the no Wi-Fi state as a column that fills the given space and is centred both ways, with
 * the Wi-Fi off icon above the not-connected text. The JVM names let Java callers reach it as
 * NoWifiScreenContent.content.
 */
@file:JvmName("NoWifiScreenContent")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.lorletix.panelapp.library.R

/** The screen shown without Wi-Fi: the Wi-Fi off icon over "Wi-Fi not connected", centred. */
@Composable
@JvmName("content")
fun noWifiContent(modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null content description the icon is treated as decorative, so accessibility
        // services read only the text below it.
        Image(painter = painterResource(R.drawable.oc_icon_wifi_rounded_alt_off_filled_24), contentDescription = null)
        // The text style is looked up through the current composer.
        BasicText(text = stringResource(R.string.wifi_not_connected_description), style = TextStyleTokens.getCurrent(currentComposer))
    }
}
