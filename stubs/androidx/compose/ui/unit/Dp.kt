// Stand-in for Compose's Dp: a length in density-independent pixels (Java passes it as a float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        /** The constructor a Java caller compiled against the real value class uses. */
        @JvmStatic
        @JvmName("m577constructorimpl")
        fun constructorImpl(value: Float): Float = value
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
