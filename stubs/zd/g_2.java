package zd;

/** Stand-in for AppCenter's StartServiceLog under its minified name: AppCenter is not served by any registry. */
public final class g_2 extends logs.BaseItem {
    @Override
    public String typeName() {
        return "startService";
    }
}
