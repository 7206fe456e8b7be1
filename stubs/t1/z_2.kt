package t1

/**
 * Stand-in for Compose's TextStyle (minified t1.z_2): text is not laid out, so a style keeps its colour, size, weight
 * and alignment only. Kotlin, so that the Kotlin screens' copy(textAlign = ...) takes named arguments.
 */
class z_2(
    @JvmField val color: Long, @JvmField val fontSize: Float, @JvmField val fontWeight: Any?, @JvmField val textAlign: e2.h_2?,
) : text.TextAppearance, text.TextStyle, typography.TextLook {
    fun copy(color: Long = this.color, fontWeight: Any? = this.fontWeight, textAlign: e2.h_2? = this.textAlign) =
        z_2(color, fontSize, fontWeight, textAlign)

    companion object {
        /** copy$default(color, fontSize, textAlign); bits of mask mark omitted arguments. */
        @JvmStatic
        fun a(style: z_2, color: Long, fontWeight: Any?, textAlign: e2.h_2?, mask: Int): z_2 = style.copy(
            if (mask and 1 != 0) style.color else color, if (mask and 8 != 0) style.fontWeight else fontWeight,
            if (mask and 0x8000 != 0) style.textAlign else textAlign,
        )
    }
}
