package runtime;

/** Stand-in for Compose's ScopeUpdateScope under another name the code uses. */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
