package a4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under its minified name a4.b_2: the ads SDK's
 * Room code was compiled against minified androidx.sqlite. It is the real interface plus the
 * minified method names; {@link #of} views a real database as one. {@link #wrap} and
 * {@link #unwrap} do the same for the other a4 interfaces.
 */
public interface b_2 extends SupportSQLiteDatabase {

    default void y(String sql) {
        execSQL(sql);
    }

    default Cursor h0(String query) {
        return query(query);
    }

    default boolean C0() {
        return inTransaction();
    }

    static b_2 of(SupportSQLiteDatabase database) {
        return wrap(b_2.class, database);
    }

    /** Views a real object as the minified interface {@code type}: calls go to the real object. */
    static <T> T wrap(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Real(real)));
    }

    /** The real object behind a view made by {@link #wrap}. */
    @SuppressWarnings("unchecked")
    static <T> T unwrap(T object) {
        if (object != null && Proxy.isProxyClass(object.getClass()) && Proxy.getInvocationHandler(object) instanceof Real) {
            return (T) ((Real) Proxy.getInvocationHandler(object)).target;
        }
        return object;
    }

    final class Real implements InvocationHandler {
        final Object target;

        Real(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
