/*
 * Lays out a full-width row padded by 16dp. The 30dp arrow is the only clickable part, and the
 * title follows it.
 */
package logout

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
import androidx.compose.ui.unit.dp
import com.filmtoserial.R

/** A page's title row: a back arrow that runs onBack, then the title. */
object TitleBar {
    /**
     * Lets Java callers write TitleBar.showTitleBar without going through INSTANCE.
     */
    @JvmStatic
    fun showTitleBar(title: String, onBack: bi.a_2<*>, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // onBack.B() runs on every tap. The arrow's content description is "back".
            Image(painterResource(R.drawable.ic_back_arrow_green), "back", Modifier.size(30.dp).clickable { onBack.B() })
            // The title starts 8dp after the arrow, coloured from R.color.body_text.
            Text(title, Modifier.padding(start = 8.dp), colorResource(R.color.body_text))
        }
    }
}
