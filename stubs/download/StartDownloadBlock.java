package download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the compiled suspend lambda { task.start() } of the coroutine downloader: no
 * registry serves it. Launched as a coroutine body; start returns at once, so it never suspends.
 */
public final class StartDownloadBlock implements Function2<Object, Object, Object> {
    private final DownloadTask task;

    public StartDownloadBlock(DownloadTask task, Continuation<?> completion) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.start();
        return Unit.INSTANCE;
    }
}
