package cd;

/** Stand-in for Gson's ObjectConstructor under its minified name cd.u_2 (method c() is construct()): the code was compiled against a minified Gson; this hands on to the real interface. */
public interface u_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object c();

    @Override
    default Object construct() {
        return c();
    }
}
