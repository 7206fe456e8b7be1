@file:JvmName("GenreViews")

package genreviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.filmtoserial.R

/** One genre of the filter: its name, marked while selectedIds holds it; a tap runs onClick. */
fun genreItem(id: Int, name: String, selectedIds: List<Int>, selected: Boolean, onClick: bi.a_2<*>, composer: Composer, changed: Int, defaults: Int) {
    Text(name, Modifier.padding(8.dp).clickable { onClick.B() },
        colorResource(if (selectedIds.contains(id)) R.color.active_indicator else R.color.body_text))
}

/** The filter's confirm button: hands the selected genre ids to onApply, then runs onClose. */
@Suppress("UNCHECKED_CAST")
fun selectionBar(onApply: bi.l_2<*, *>, selection: List<Int>, onClose: bi.a_2<*>, composer: Composer, changed: Int) {
    Button({ (onApply as bi.l_2<List<Int>, Any?>).i(selection); onClose.B() }, Modifier.padding(16.dp)) {
        Text(stringResource(R.string.confirm))
    }
}
