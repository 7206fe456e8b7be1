/*
 * Keeps only the text colour; Compose's DefaultTextFieldColors keeps every colour it is given.
 */
package d0;

/** Stand-in for Compose Material's DefaultTextFieldColors (minified d0.k0_2), built from the text colour and 21 others. */
public class k0_2 extends y4_2 {
    public k0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long backgroundColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long indicatorColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
        super(textColor);
    }
}
