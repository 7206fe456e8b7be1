package n1;

/** Stand-in for ComposeUiNode.SetLayoutDirection (minified name): layout is not computed, so it sets nothing. */
public final class f_2$a_2$b implements node.UiNode$Companion$SetLayoutDirection, node.UiNode.Factory.LayoutDirectionSetter, node.UiNode.Defaults.DirectionSetter, node.ComposeUiNode.Companion.LayoutDirectionSetter {
}
