package n1;

/** Stand-in for ComposeUiNode.SetMeasurePolicy (minified name): layout is not computed, so it sets nothing. */
public final class f_2$a_2$c implements node.UiNode$Companion$SetMeasurePolicy, node.UiNode.Factory.MeasurePolicySetter, node.UiNode.Defaults.MeasurePolicySetter, node.ComposeUiNode.Companion.MeasurePolicySetter {
}
