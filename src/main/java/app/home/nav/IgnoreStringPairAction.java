package app.home.nav;

import bi.p_2;
import ci.m_2;
import ci.n_2;
import ph.t_2;

/**
 * Shared no-op taking two arguments. Both are cast to String, and a non-String throws
 * ClassCastException.
 */
public final class IgnoreStringPairAction extends n_2 implements p_2 {
    public static final IgnoreStringPairAction INSTANCE = new IgnoreStringPairAction();

    public IgnoreStringPairAction() {
        super(2);
    }

    @Override
    public final Object k0(Object first, Object second) {
        m_2.f((String) first, "<anonymous parameter 0>");
        m_2.f((String) second, "<anonymous parameter 1>");
        return t_2.a;
    }
}
