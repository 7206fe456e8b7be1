/*
 * Wraps a unit-returning Action as a zero-argument Lambda whose run calls the wrapped callback
 * once and returns Unit.
 */
package app.mediadetail;

import functions.Action;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshCallback extends Lambda implements Action {

    public final Action<Unit> onClick;

    public RefreshCallback(Action<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object run() {
        this.onClick.run();
        return Unit.INSTANCE;
    }
}
