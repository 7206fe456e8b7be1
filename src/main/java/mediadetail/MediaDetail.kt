@file:JvmName("MediaDetailKt")

package mediadetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.filmtoserial.R

/** The home screen's bottom bar: one button per tab of HomeNavHost, described by the tab's route, which it opens. */
fun MediaDetail(navController: q3.w_2, composer: Composer, changed: Int) {
    val tabs = listOf("home" to R.drawable.ic_logo, "category/2" to R.drawable.ic_local_play,
        "bookmarks" to R.drawable.ic_outer_saved)
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for ((route, icon) in tabs) {
            Image(painterResource(icon), route, Modifier.size(24.dp).clickable {
                navController.navigate(route) { popUpTo("home"); launchSingleTop = true }
            })
        }
    }
}
