package n1;

/** Stand-in for ComposeUiNode.SetDensity (minified name): layout is not computed, so it sets nothing. */
public final class f_2$a_2$a implements node.UiNode$Companion$SetDensity, node.UiNode.Factory.DensitySetter, node.UiNode.Defaults.DensitySetter, node.ComposeUiNode.Companion.DensitySetter {
}
