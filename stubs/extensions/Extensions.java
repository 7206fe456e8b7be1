package extensions;

/** Alias of R8-merged helpers (aj.p_2) used by the renamed code: background and viewModelScope. */
public final class Extensions {
    public static s0.i_2 background(androidx.compose.ui.Modifier m, long color) {
        return aj.p_2.h(m, color);
    }

    public static li.e0_2 viewModelScope(androidx.lifecycle.ViewModel vm) {
        return aj.p_2.n(vm);
    }

}
