/*
 * Immutable pair of a text width and a container width, compared, hashed and printed by both
 * fields.
 */
package app.section.ui;

public final class TextLayoutInfo {
    public final int containerWidth;
    public final int textWidth;

    /**
     * The constructor takes textWidth first and containerWidth second, the reverse of the field
     * declaration order, so positional calls must follow this signature.
     */
    public TextLayoutInfo(int textWidth, int containerWidth) {
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) other;
        if (this.textWidth != textLayoutInfo.textWidth) {
            return false;
        }
        if (this.containerWidth != textLayoutInfo.containerWidth) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both widths as textWidth × 31 + containerWidth, so 10 and 5 give 315; large
        // widths overflow and wrap within int.
        return (this.textWidth * 31) + this.containerWidth;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextLayoutInfo(textWidth=");
        sb.append(this.textWidth);
        sb.append(", containerWidth=");
        sb.append(this.containerWidth);
        sb.append(')');
        return sb.toString();
    }
}
