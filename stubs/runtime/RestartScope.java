package runtime;

/** Stand-in for Compose's ScopeUpdateScope under another name the code uses. */
public interface RestartScope extends ScopeUpdateScope {
   default void update(kotlin.jvm.functions.Function2 block) {
      updateScope(block);
   }
}
