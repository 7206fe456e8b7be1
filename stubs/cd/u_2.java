package cd;

import com.google.gson.internal.ObjectConstructor;

/** Gson's ObjectConstructor under its minified name (c = construct): the code was compiled against a minified Gson. Hands on to the real interface. */
public interface u_2<T> extends ObjectConstructor<T> {
    Object c();

    @SuppressWarnings("unchecked")
    @Override
    default T construct() {
        return (T) c();
    }
}
