package node;

/** Stand-in for ComposeUiNode.SetLayoutDirection's type under another name the code uses: n1.f_2.a_2 holds the one made. */
public interface UiNode$Companion$SetLayoutDirection {
}
