/*
 * Lays out a padded full-width row: a 24dp menu image, the app name and a 24dp search image. The
 * menu image opens the drawer, and the search image calls onSearch.
 */
@file:JvmName("MainTopBarKt")

package topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.filmtoserial.R
import kotlinx.coroutines.launch

/** The main screens' app bar: the menu button opens the drawer, then the app's name and the search button. */
fun MainTopBar(navController: q3.g_2, scope: li.e0_2, drawerState: d0.x2_2, onSearch: bi.a_2<*>, composer: Composer, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        // The drawer is opened inside a coroutine launched on the given scope, not directly in the
        // click handler.
        Image(painterResource(R.drawable.ic_menu), "menu", Modifier.size(24.dp).clickable { scope.launch { drawerState.open() } })
        Text(stringResource(R.string.app_name), Modifier.padding(horizontal = 16.dp), colorResource(R.color.body_text))
        Image(painterResource(R.drawable.ic_search), "search", Modifier.size(24.dp).clickable { onSearch.B() })
    }
}
