package provision;

/**
 * Stand-in for javax.inject.Provider (what Dagger's generated code hands around) under the alias
 * provision.InstanceProvider: the app's generated DI was compiled against it.
 */
public interface InstanceProvider<T> {

    T get();
}
