package loadstates;

/** Stand-in for paging's CombinedLoadStates as the compiled screens read it from t3.a_2.f(): a refresh, b prepend, c append. */
public final class LoadStates {
    public final s3.c0_2 a;
    public final s3.c0_2 b;
    public final s3.c0_2 c;

    public LoadStates(s3.c0_2 refresh, s3.c0_2 prepend, s3.c0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
