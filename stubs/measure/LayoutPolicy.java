package measure;

/** Alias of Compose's MeasurePolicy used by the renamed code; the one implementation is compose.ui.Policy (l1.f0_2). */
public interface LayoutPolicy {
}
