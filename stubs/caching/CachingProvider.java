package caching;

import provision.InstanceProvider;

/** Stand-in for Dagger's DoubleCheck under a readable alias name: Hilt's runtime is not served under the names the generated code uses. Builds once, then returns the same instance. */
public final class CachingProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();
    private final InstanceProvider<T> delegate;
    private volatile Object instance = UNSET;

    private CachingProvider(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> delegate) {
        return delegate instanceof CachingProvider ? delegate : new CachingProvider<>(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
