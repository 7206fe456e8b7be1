package compose;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: one activity's composition. It composes the content given
 * to setContent under a root node and composes it again on the main looper after a state write.
 */
public final class Composition {
   private static final List<Composition> LIVE = new ArrayList<>();
   private static Handler handler;
   private static boolean scheduled;

   public final ComponentActivity owner;
   public final Node root = new Node("screen");
   private final Map<Object, Object> locals = new HashMap<>();
   private final g0.h_2 composer = new g0.h_2(this);
   private Function2<Object, Object, ?> content;
   private boolean invalid;
   private boolean disposed;

   private Composition(ComponentActivity owner) {
      this.owner = owner;
   }

   /** setContent: composes content for the activity now and keeps composing it while the activity lives. New content
    *  starts from an empty slot table; compositions of an earlier Application (a previous test) are disposed. */
   @SuppressWarnings("unchecked")
   public static Composition setContent(ComponentActivity activity, Object content) {
      for (Composition stale : new ArrayList<>(LIVE)) {
         if (stale.owner.getApplication() != activity.getApplication()) stale.dispose();
      }
      Composition composition = of(activity);
      if (composition != null && composition.content != content) {
         composition.composer.dispose();
      }
      if (composition == null) {
         composition = new Composition(activity);
         LIVE.add(composition);
         Composition created = composition;
         activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) created.dispose();
         });
      }
      composition.content = (Function2<Object, Object, ?>) content;
      composition.recompose();
      return composition;
   }

   /** The live composition of the activity, or null. */
   public static Composition of(Object activity) {
      for (Composition composition : LIVE) {
         if (composition.owner == activity) return composition;
      }
      return null;
   }

   /** The composition set up last that is still live, or null. */
   public static Composition latest() {
      return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
   }

   public void recompose() {
      invalid = false;
      composer.compose(root, locals, () -> content.invoke(composer, 0));
   }

   public void dispose() {
      if (disposed) return;
      disposed = true;
      LIVE.remove(this);
      composer.dispose();
      root.children.clear();
   }

   /** A state was written: every live composition is composed again on the main looper. */
   public static void invalidate() {
      if (handler == null) handler = new Handler(Looper.getMainLooper());
      if (Looper.myLooper() != Looper.getMainLooper()) {
         handler.post(Composition::invalidate);
         return;
      }
      for (Composition composition : LIVE) composition.invalid = true;
      if (!scheduled && !LIVE.isEmpty()) {
         scheduled = true;
         handler.post(Composition::runPending);
      }
   }

   /** Composes now what a state write left pending; true if anything was composed. */
   public static boolean runPending() {
      scheduled = false;
      boolean ran = false;
      for (Composition composition : new ArrayList<>(LIVE)) {
         if (composition.invalid && !composition.disposed) {
            composition.recompose();
            ran = true;
         }
      }
      return ran;
   }
}
