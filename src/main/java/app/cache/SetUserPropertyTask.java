/*
 * Task that sends one fixed user property, origin "fcm" and name "_ln", with the given value
 * wrapped in an ObjectWrapper, to the zzcc read from service.g, passing the flag and the timestamp
 * field from ServiceCallTask.
 */
package app.cache;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzef;

import java.util.Objects;

/**
 * Task to set a user property in the measurement engine.
 */
public final class SetUserPropertyTask extends ServiceCallTask {
  public final zzef service;
  public final String origin;
  public final String name;
  public final Object value;
  public final boolean flag;

	public SetUserPropertyTask(zzef service, Object value) {
		super(service, true);
		this.service = service;
		origin = "fcm";
		name = "_ln";
		this.value = value;
		flag = true;
	}

  @Override
  public final void call() throws RemoteException {
    zzcc measurement = service.g;
    // A null service.g ends here with a NullPointerException saying "null reference", before any
    // remote call is made.
    Objects.requireNonNull(measurement, "null reference");
    measurement.setUserProperty(origin, name, new ObjectWrapper(value),
        flag, timestamp);
  }
}
