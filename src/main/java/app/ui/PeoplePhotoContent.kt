@file:JvmName("PeoplePhotoContent")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * A person's photo, photoSize dp across and clipped to a circle, with the presence badge (when
 * there is one) at its bottom end. The badge is given a quarter of the photo as its size and 2 dp
 * as its gap (a guess: the callers give no badge size).
 */
@Composable
@JvmName("content")
fun peoplePhoto(modifier: Modifier, image: IconSource, badge: ProfileBadge?, photoSize: Float, contentDescription: String?) {
    Box(modifier = modifier.size(photoSize.dp)) {
        OCImage.renderImage(
            null, null, currentComposer, null, Modifier.fillMaxSize().clip(CircleShape), null, ContentScales.Crop,
            image, contentDescription, 0.0f, 0, 952,
        )
        if (badge != null) {
            Box(modifier = Modifier.align(Alignment.BottomEnd)) {
                badge.content.invoke(AnimationFloat(photoSize / 4f), AnimationFloat(2.0f), currentComposer, 0)
            }
        }
    }
}
