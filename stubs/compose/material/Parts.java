package compose.material;

import androidx.compose.runtime.Composer;

import compose.Node;
import compose.Nodes;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in, shared by the material, navigation, image and paging names:
 * emits a node with its modifier's elements, calls composable slots, and reads the compiled default masks.
 */
public final class Parts {
    private Parts() {
    }

    public static Node emit(Composer composer, String kind, Object modifier, Consumer<Node> update, Runnable content) {
        return Nodes.emit(composer, kind, node -> {
            if (update != null) update.accept(node);
            modify(node, modifier);
        }, content);
    }

    /** Puts the modifier's node elements (click actions, descriptions...) on the node. */
    public static void modify(Node node, Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (compose.ui.Mod element : compose.ui.Mod.elements((androidx.compose.ui.Modifier) modifier)) element.applyTo(node);
        }
    }

    /** Calls a composable slot of no argument (Function2 of composer and changed flags), if given. */
    @SuppressWarnings("unchecked")
    public static void call(Object slot, Composer composer) {
        if (slot != null) ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }

    /** Calls a composable slot of one argument (a scope or a value), if given. */
    @SuppressWarnings("unchecked")
    public static void call(Object slot, Object arg, Composer composer) {
        if (slot != null) ((Function3<Object, Object, Object, Object>) slot).invoke(arg, composer, 0);
    }

    public static Runnable action(Function0<?> fn) {
        return fn == null ? null : fn::invoke;
    }

    /** A compiled $default call: bit index of defaults set means the parameter takes its default. */
    public static boolean flag(int defaults, int index, boolean value, boolean byDefault) {
        return (defaults & (1 << index)) != 0 ? byDefault : value;
    }
}
