/*
 * Runs the content as one pass over keyed groups, whose slot lists hold remembered values, and
 * builds the compose.Node tree as it goes. Compose instead records changes and applies them
 * through an Applier. Here nodes and their child lists take effect during the pass, and only
 * RememberObserver callbacks and side effects wait for applyChanges after it.
 */
package androidx.compose.runtime;

import compose.Composition;
import compose.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer: the code was compiled against a minified Compose that no
 * registry serves. Groups keyed as the code keys them hold remembered slots that survive recomposition; node
 * groups build the screen tree of compose.Node. The whole content is recomposed on a state write, so nothing is
 * skipped. g0.h_2 adds the other names.
 */
public class Composer {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public final Object Empty = g0.h_2.a_2.b;
      public final Object EMPTY = g0.h_2.a_2.b;

      public Object getEmpty() {
         return g0.h_2.a_2.b;
      }
   }

   static final class Group {
      final int key;
      final Object dataKey;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      Node node;

      Group(int key, Object dataKey) {
         this.key = key;
         this.dataKey = dataKey;
      }
   }

   private static final class Frame {
      final Group group;
      final boolean inserting;
      int child;
      int slot;

      Frame(Group group, boolean inserting) {
         this.group = group;
         this.inserting = inserting;
      }
   }

   private static final class NodeFrame {
      final Node node;
      final List<Node> children = new ArrayList<>();

      NodeFrame(Node node) {
         this.node = node;
      }
   }

   private static Composer current;

   public final Composition composition;
   private final Group root = new Group(0, null);
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<NodeFrame> nodes = new ArrayList<>();
   private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
   final List<RememberObserver> remembered = new ArrayList<>();
   final List<RememberObserver> forgotten = new ArrayList<>();
   final List<Runnable> sideEffects = new ArrayList<>();
   private final Object applier = new g0.d_2();

   protected Composer(Composition composition) {
      this.composition = composition;
   }

   /** The composer of the composition running now (for composables written without a composer argument). */
   public static Composer current() {
      if (current == null) throw new IllegalStateException("not in a composition");
      return current;
   }

   /** Runs content as the whole composition under the root node and applies what it remembered and forgot. */
   public void compose(Node rootNode, Map<Object, Object> rootLocals, Runnable content) {
      Composer outer = current;
      current = this;
      frames.clear();
      nodes.clear();
      provided.clear();
      frames.add(new Frame(root, false));
      nodes.add(new NodeFrame(rootNode));
      provided.add(rootLocals);
      try {
         content.run();
         endGroup();
         closeNode();
      } finally {
         current = outer;
      }
      applyChanges();
   }

   private void applyChanges() {
      List<RememberObserver> gone = new ArrayList<>(forgotten);
      List<RememberObserver> added = new ArrayList<>(remembered);
      List<Runnable> effects = new ArrayList<>(sideEffects);
      forgotten.clear();
      remembered.clear();
      sideEffects.clear();
      for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
      for (RememberObserver observer : added) observer.onRemembered();
      for (Runnable effect : effects) effect.run();
   }

   /** Forgets everything the composition remembered (the activity is gone). */
   public void dispose() {
      forget(root);
      root.children.clear();
      root.slots.clear();
      applyChanges();
   }

   private void forget(Group group) {
      for (int i = group.children.size() - 1; i >= 0; i--) forget(group.children.get(i));
      for (int i = group.slots.size() - 1; i >= 0; i--) forgetSlot(group.slots.get(i));
   }

   private void forgetSlot(Object value) {
      if (value instanceof RememberObserver) {
         if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
      }
   }

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   // Groups

   public void startGroup(int key, Object dataKey) {
      Frame f = top();
      List<Group> children = f.group.children;
      Group group = null;
      if (!f.inserting) {
         for (int i = f.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
               group = g;
               if (i != f.child) {
                  children.remove(i);
                  children.add(f.child, g);
               }
               break;
            }
         }
      }
      boolean inserting = f.inserting || group == null;
      if (group == null) {
         group = new Group(key, dataKey);
         children.add(f.child, group);
      }
      f.child++;
      frames.add(new Frame(group, inserting));
   }

   public void startGroup(int key) {
      startGroup(key, null);
   }

   public void endGroup() {
      Frame f = frames.remove(frames.size() - 1);
      List<Group> children = f.group.children;
      while (children.size() > f.child) forget(children.remove(children.size() - 1));
      List<Object> slots = f.group.slots;
      while (slots.size() > f.slot) forgetSlot(slots.remove(slots.size() - 1));
   }

   public void startReplaceableGroup(int key) {
      startGroup(key, null);
   }

   public void endReplaceableGroup() {
      endGroup();
   }

   public void startMovableGroup(int key, Object dataKey) {
      startGroup(key, dataKey);
   }

   public void endMovableGroup() {
      endGroup();
   }

   public Composer startRestartGroup(int key) {
      startGroup(key, null);
      return this;
   }

   /** The scope a composable registers its restart lambda in; the stand-in recomposes from the root instead. */
   public g0.v1_2 endRestartGroup() {
      endGroup();
      return new g0.v1_2();
   }

   /**
    * Gives false always in this stub, so compiled composables always run their bodies; in Compose
    * it is true when a group's inputs are unchanged and its content may be skipped.
    */
   public boolean getSkipping() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   public void skipToGroupEnd() {
      Frame f = top();
      f.child = f.group.children.size();
      f.slot = f.group.slots.size();
   }

   public boolean getInserting() {
      return top().inserting;
   }

   public boolean isInserting() {
      return top().inserting;
   }

   // Slots

   public Object rememberedValue() {
      Frame f = top();
      List<Object> slots = f.group.slots;
      if (f.slot < slots.size()) return slots.get(f.slot++);
      slots.add(g0.h_2.a_2.b);
      f.slot++;
      return g0.h_2.a_2.b;
   }

   public void updateRememberedValue(Object value) {
      Frame f = top();
      Object old = f.group.slots.set(f.slot - 1, value);
      if (old != value) {
         forgetSlot(old);
         if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
      }
   }

   /** remember: the slot's value, made by init the first time. */
   public Object cache(boolean invalid, java.util.function.Supplier<Object> init) {
      Object value = rememberedValue();
      if (invalid || value == g0.h_2.a_2.b) {
         value = init.get();
         updateRememberedValue(value);
      }
      return value;
   }

   public boolean changed(Object value) {
      Object old = rememberedValue();
      if (old == g0.h_2.a_2.b || !Objects.equals(old, value)) {
         Frame f = top();
         f.group.slots.set(f.slot - 1, value);
         return true;
      }
      return false;
   }

   public boolean changed(int value) {
      return changed((Object) value);
   }

   public boolean changed(long value) {
      return changed((Object) value);
   }

   public boolean changed(float value) {
      return changed((Object) value);
   }

   public boolean changed(double value) {
      return changed((Object) value);
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   public boolean changedInstance(Object value) {
      return changed(value);
   }

   // Nodes

   public void startNode() {
      startGroup(125, null);
   }

   public void startReusableNode() {
      startNode();
   }

   /** Creates the node of the group just started: factory is a Function0 making a compose.Node. */
   public void createNode(Object factory) {
      Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
      top().group.node = node;
      openNode(node);
   }

   public void useNode() {
      openNode(top().group.node);
   }

   /** Starts a node group whose node is made by factory the first time, then reused. */
   public Node startNode(java.util.function.Supplier<? extends Node> factory) {
      startNode();
      Node node = top().group.node;
      if (node == null) {
         node = factory.get();
         top().group.node = node;
      }
      openNode(node);
      return node;
   }

   private void openNode(Node node) {
      node.reset();
      nodes.get(nodes.size() - 1).children.add(node);
      nodes.add(new NodeFrame(node));
   }

   public void endNode() {
      closeNode();
      endGroup();
   }

   /**
    * Replaces the node's children with those opened during this pass, in order, rather than
    * applying inserts, moves and removals through an Applier as Compose does.
    */
   private void closeNode() {
      NodeFrame f = nodes.remove(nodes.size() - 1);
      f.node.children.clear();
      for (Node child : f.children) {
         child.parent = f.node;
         f.node.children.add(child);
      }
   }

   /** The node whose content is being composed. */
   public Node currentNode() {
      return nodes.get(nodes.size() - 1).node;
   }

   public void disableReusing() {
   }

   public void enableReusing() {
   }

   public Object getApplier() {
      return applier;
   }

   public Object applier() {
      return applier;
   }

   // Composition locals

   public Object consume(CompositionLocal local) {
      for (int i = provided.size() - 1; i >= 0; i--) {
         Map<Object, Object> values = provided.get(i);
         if (values.containsKey(local)) return values.get(local);
      }
      return local.getDefaultValue();
   }

   public void startProviders(ProvidedValue[] values) {
      Map<Object, Object> map = new HashMap<>();
      for (ProvidedValue value : values) map.put(value.local, value.value);
      provided.add(map);
   }

   public void endProviders() {
      provided.remove(provided.size() - 1);
   }

   /** A SideEffect: runs once this composition has been applied. */
   public void recordSideEffect(Runnable effect) {
      sideEffects.add(effect);
   }
}
