package t1;

/** Stand-in for Compose's SpanStyle (minified t1.t_2): the colour of a run of an annotated string. */
public final class t_2 {
    public final long color;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
