package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy, the type its callers name; the one implementation is compose.ui.Policy (l1.f0_2). */
public interface MeasurePolicy {
}
