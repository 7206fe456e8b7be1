package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in for what a Compose screen shows: one plain node of the screen tree that the
 * Compose stand-in's composition builds (layouts, texts, images, fields, buttons, lists, dialogs, snackbars).
 * No sizes or drawing: it records what is shown and what a tap, a typed text or a back press does.
 */
public class Node {
   public String kind;
   public String text;
   public String description;
   /** A drawable id (Integer) or an image URL/model. */
   public Object image;
   /** The Android view an AndroidView node shows. */
   public Object view;
   public Runnable onClick;
   public Consumer<String> onValueChange;
   /** What a back press does while this node (a dialog, a sheet) is shown. */
   public Runnable onDismiss;
   public boolean enabled = true;
   public Node parent;
   public final List<Node> children = new ArrayList<>();

   public Node(String kind) {
      this.kind = kind;
   }

   /** Clears what the last composition put on this node; the next one sets it again. */
   public void reset() {
      text = null;
      description = null;
      image = null;
      onClick = null;
      onValueChange = null;
      onDismiss = null;
      enabled = true;
   }

   /** The subtree as indented text; layouts that carry nothing but children are folded away; tappable nodes are numbered #1, #2... */
   public String dump() {
      StringBuilder out = new StringBuilder();
      dump(out, 0, new int[1]);
      return out.toString();
   }

   private void dump(StringBuilder out, int depth, int[] taps) {
      boolean plain = "layout".equals(kind) && text == null && description == null && image == null && onClick == null && onValueChange == null;
      if (!plain || parent == null) {
         out.append("  ".repeat(depth)).append(this).append(onClick != null ? " #" + ++taps[0] : "").append('\n');
         depth++;
      }
      for (Node child : children) {
         child.dump(out, depth, taps);
      }
   }

   @Override
   public String toString() {
      StringBuilder line = new StringBuilder(kind);
      if (text != null) line.append(" \"").append(text).append('"');
      if (description != null) line.append(" [").append(description).append(']');
      if (image != null) line.append(" image=").append(image instanceof Integer ? imageName() : image);
      if (onClick != null) line.append(enabled ? " (tap)" : " (disabled)");
      if (onValueChange != null) line.append(" (type)");
      return line.toString();
   }

   /** A drawable's resource name, as the activity's resources give it. */
   private String imageName() {
      return Screen.activity().getResources().getResourceEntryName((Integer) image);
   }

   /**
    * "#N": the N-th tappable node as the dump numbers them; else the first node, depth first, whose text, description
    * or drawable name equals s; failing that, the first that contains it.
    */
   public Node find(String s) {
      if (s.matches("#\\d+")) {
         List<Node> taps = collect(n -> n.onClick != null, new ArrayList<>());
         int n = Integer.parseInt(s.substring(1));
         return n >= 1 && n <= taps.size() ? taps.get(n - 1) : null;
      }
      Node exact = find(s, true);
      return exact != null ? exact : find(s, false);
   }

   private Node find(String s, boolean exact) {
      if (matches(text, s, exact) || matches(description, s, exact) || image instanceof Integer && matches(imageName(), s, exact)) return this;
      for (Node child : children) {
         Node hit = child.find(s, exact);
         if (hit != null) return hit;
      }
      return null;
   }

   private static boolean matches(String value, String s, boolean exact) {
      return value != null && (exact ? value.equals(s) : value.contains(s));
   }

   /** Every node of the subtree, depth first, of the given kind. */
   public List<Node> findAll(String kind) {
      return collect(n -> kind.equals(n.kind), new ArrayList<>());
   }

   private List<Node> collect(Predicate<Node> which, List<Node> out) {
      if (which.test(this)) out.add(this);
      for (Node child : children) child.collect(which, out);
      return out;
   }

   /**
    * Runs the nearest click action from this node up its ancestors; false if none is enabled. As Compose's hit test
    * does, a node without a click of its own hands the tap to a childless clickable layer under it in the same box.
    */
   public boolean click() {
      for (Node n = this; n != null; n = n.parent) {
         Node hit = n.onClick != null ? n : n.layerUnder();
         if (hit != null) {
            if (!hit.enabled) return false;
            hit.onClick.run();
            return true;
         }
      }
      return false;
   }

   private Node layerUnder() {
      if (parent == null || !"box".equals(parent.kind)) return null;
      for (int i = parent.children.indexOf(this) - 1; i >= 0; i--) {
         Node layer = parent.children.get(i);
         if (layer.onClick != null && layer.children.isEmpty()) return layer;
      }
      return null;
   }

   /** Hands the text to the nearest value-change action from this node up, or down its subtree. */
   public boolean type(String value) {
      for (Node n = this; n != null; n = n.parent) {
         if (n.onValueChange != null) {
            n.onValueChange.accept(value);
            return true;
         }
      }
      List<Node> fields = new ArrayList<>();
      for (Node child : children) child.collectTyping(fields);
      if (fields.isEmpty()) return false;
      fields.get(0).onValueChange.accept(value);
      return true;
   }

   private void collectTyping(List<Node> out) {
      if (onValueChange != null) out.add(this);
      for (Node child : children) child.collectTyping(out);
   }
}
