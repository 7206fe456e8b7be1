package app.cache;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzef;

/** Stand-in for Google Play services measurement's task base (zzef.zza, renamed into app.cache): Play services are not served by Maven Central. Stamps its creation time and runs call(), logging a failure. */
public abstract class ServiceCallTask implements Runnable {
    public final long timestamp = System.currentTimeMillis();

    public ServiceCallTask(zzef service, boolean flag) {
    }

    public abstract void call() throws RemoteException;

    @Override
    public final void run() {
        try {
            call();
        } catch (Exception e) {
            Log.w("Measurement", "Task failed", e);
        }
    }
}
