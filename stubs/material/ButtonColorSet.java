package material;

/** ButtonColors (d0.n_2) under a made-up name. */
public class ButtonColorSet extends d0.n_2 {
    public ButtonColorSet(long backgroundColor, long contentColor) {
        super(backgroundColor, contentColor);
    }
}
