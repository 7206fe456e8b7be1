package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope; g0.v1_2 is the class made. */
public interface ScopeUpdateScope {
   void updateScope(kotlin.jvm.functions.Function2 block);
}
