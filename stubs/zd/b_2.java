package zd;

/** Stand-in for the AppCenter Crashes model (minified zd.b_2) that app.gallator.GallatorHolder keeps: AppCenter is not served by any registry, and no caller reads its members. */
public final class b_2 {
}
