// Stand-in for Compose's KeyboardType: the kind of keyboard a field asks for.
package androidx.compose.ui.text.input

object KeyboardType {
    const val Text = 1
    const val Number = 3
}
