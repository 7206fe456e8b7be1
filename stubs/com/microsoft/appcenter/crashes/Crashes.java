package com.microsoft.appcenter.crashes;

/** Stand-in for AppCenter Crashes: AppCenter is not served by any registry. It is only named as a service to start. */
public final class Crashes {
    private Crashes() {
    }
}
