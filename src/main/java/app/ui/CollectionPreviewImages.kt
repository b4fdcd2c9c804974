package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The preview of a collection tile's items: their images two to a row, rows sharing the height
 * equally and spaced 8 apart, as the tile's shadow lays out its sub-tiles. tag is the preview's
 * test tag and the images' description. (Guess: only the restart call that draws it is known.)
 */
@Composable
fun CollectionPreviewImages(modifier: Modifier, data: NavLibraryCollectionItemImageData, tag: String?) {
    val rows = (data.collectionImageData as List<*>).chunked(2)
    Column(
        modifier = if (tag != null) modifier.testTag(tag) else modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        rows.forEach { row ->
            Row(modifier = Modifier.weight(0.5f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { image ->
                    Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                        val url = (image as? TileImage)?.background
                        if (url != null) {
                            val request = CoreImageRequest(null, null, null, null, null, UrlImageModel(url), null)
                            val painter = DefaultImageLoading.INSTANCE.load(currentComposer, request, 0)
                            Image(
                                painter = painter,
                                contentDescription = tag,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
            }
        }
    }
}
