/*
 * A full-width Box with top padding centres a single image, and the null content description keeps
 * the image out of accessibility announcements.
 */
@file:JvmName("EmptyStateKt")

package emptystate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.filmtoserial.R

/** What an empty list shows: the search_looking picture, centred, 60 below the top. */
fun EmptyState(composer: Composer, changed: Int) {
    // fillMaxWidth comes before padding, so the Box spans the whole width and centres the image on
    // the screen's horizontal middle.
    Box(Modifier.fillMaxWidth().padding(top = 60.dp), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.search_looking), null)
    }
}
