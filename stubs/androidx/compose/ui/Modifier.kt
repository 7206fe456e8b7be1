// Stand-in for Compose's Modifier (also s0.i_2): Compose isn't served at a usable version, so modifiers are a plain chain (compose.ui.Mod).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
