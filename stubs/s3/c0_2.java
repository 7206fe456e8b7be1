package s3;

/**
 * Stand-in for paging-common's LoadState under its minified name (s3.c0_2; c_2 NotLoading, b_2 Loading with its
 * instance b, a_2 Error): the screens test these classes with instanceof, and the real sealed LoadState can't take
 * the name. t3.a_2 maps each real LoadState to one of these.
 */
public abstract class c0_2 {
    public final boolean a;

    c0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    public static c0_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new a_2(((androidx.paging.LoadState.Error) state).getError());
        }
        return state instanceof androidx.paging.LoadState.Loading ? b_2.b : new c_2(state.getEndOfPaginationReached());
    }

    public static final class c_2 extends c0_2 {
        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof c_2 && ((c_2) o).a == a;
        }

        @Override
        public int hashCode() {
            return a ? 1 : 0;
        }
    }

    public static final class b_2 extends c0_2 {
        public static final b_2 b = new b_2();

        private b_2() {
            super(false);
        }
    }

    public static final class a_2 extends c0_2 {
        public final Throwable b;

        public a_2(Throwable error) {
            super(false);
            this.b = error;
        }
    }
}
