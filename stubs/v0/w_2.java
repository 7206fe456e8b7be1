package v0;

/** Stand-in for Compose's FocusRequester (minified v0.w_2): there is no keyboard focus to move, so it only names the field it is attached to. */
public final class w_2 {
}
