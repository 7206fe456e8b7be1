package compose;

/**
 * Part of the Compose stand-in: a Modifier element that puts what it means for the screen
 * tree (a click action, a description...) on the node it is applied to.
 */
public interface NodeElement {
   void applyTo(Node node);
}
