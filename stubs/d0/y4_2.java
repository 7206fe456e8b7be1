package d0;

/** Stand-in for Compose Material's TextFieldColors (minified d0.y4_2): colours are not drawn, only carried. */
public class y4_2 {
    public final long textColor;

    public y4_2(long textColor) {
        this.textColor = textColor;
    }
}
