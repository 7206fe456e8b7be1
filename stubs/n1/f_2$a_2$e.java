package n1;

/** Stand-in for ComposeUiNode.SetViewConfiguration (minified name): layout is not computed, so it sets nothing. */
public final class f_2$a_2$e implements node.UiNode$Companion$SetViewConfiguration, node.UiNode.Factory.ViewConfigurationSetter, node.UiNode.Defaults.ViewConfigurationSetter, node.ComposeUiNode.Companion.ViewConfigurationSetter {
}
