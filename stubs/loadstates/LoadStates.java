package loadstates;

/** Stand-in for paging's CombinedLoadStates as the compiled screens read it from t3.a_2.f(): a refresh, b prepend, c append. */
public final class LoadStates {
    public final androidx.paging.LoadState a;
    public final androidx.paging.LoadState b;
    public final androidx.paging.LoadState c;

    public LoadStates(androidx.paging.LoadState refresh, androidx.paging.LoadState prepend, androidx.paging.LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
