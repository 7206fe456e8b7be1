package t1;

/** Stand-in for Compose's TextStyle (minified t1.z_2): text is not laid out, so a style keeps its colour, size, weight and alignment only. */
public final class z_2 implements text.TextAppearance, text.TextStyle, typography.TextLook {
    public final long color;
    public final float fontSize;
    public final Object fontWeight;
    public final e2.h_2 textAlign;

    public z_2(long color, float fontSize, Object fontWeight, e2.h_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** copy$default(color, fontSize, textAlign); bits of mask mark omitted arguments. */
    public static z_2 a(z_2 style, long color, Object fontWeight, e2.h_2 textAlign, int mask) {
        return new z_2((mask & 1) != 0 ? style.color : color, style.fontSize, (mask & 8) != 0 ? style.fontWeight : fontWeight, (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
