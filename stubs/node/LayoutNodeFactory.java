package node;

/** Stand-in for Compose's LayoutNode constructor type under another name the code uses: n1.w_2$a is the one made. */
public interface LayoutNodeFactory {
}
