package compose;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

/**
 * Part of the Compose stand-in: how library composables (Text, Image, TextField, Button,
 * dialogs...) put a node of the screen tree at the current position of the composition.
 */
public final class Nodes {
   private Nodes() {
   }

   /**
    * Emits a node of the given kind here: made on the first composition and reused after it, cleared and
    * handed to update on every composition, with content (may be null) composed as its children.
    */
   public static Node emit(Composer composer, String kind, Consumer<Node> update, Runnable content) {
      Node node = composer.startNode(() -> new Node(kind));
      node.kind = kind;
      if (update != null) update.accept(node);
      if (content != null) content.run();
      composer.endNode();
      return node;
   }

   /** The composer of the running composition, for composables called without one (the Kotlin files). */
   public static Composer current() {
      return Composer.current();
   }
}
