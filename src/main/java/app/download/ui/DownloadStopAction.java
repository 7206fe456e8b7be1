/*
 * Zero-argument callback that passes a new DownloadStopJob over repository, with null as its
 * second argument, to li.f_2.d in the given scope, then returns Unit.
 */
package app.download.ui;

public final class DownloadStopAction extends ci.n_2 implements bi.a_2 {
    public final li.e0_2 scope;
    public final d0.b4_2 repository;

    public DownloadStopAction(li.e0_2 scope, d0.b4_2 repository) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }

    @Override public final Object B() {
        li.f_2.d(scope, null, 0, new DownloadStopJob(repository, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
