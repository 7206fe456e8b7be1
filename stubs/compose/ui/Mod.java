package compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Stand-in part of Compose's Modifier: one link of the chain, either two modifiers joined or one element. Elements that change the node (clicks, descriptions) override applyTo. */
public class Mod implements s0.i_2, compose.NodeElement {
    private final Modifier outer, inner;
    public final String name;
    public final Object value;

    private Mod(Modifier outer, Modifier inner, String name, Object value) {
        this.outer = outer;
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    public Mod(String name, Object value) {
        this(null, null, name, value);
    }

    public static s0.i_2 then(Modifier a, Modifier b) {
        if (!(a instanceof Mod)) return b instanceof s0.i_2 ? (s0.i_2) b : new Mod(null, b, null, null);
        if (!(b instanceof Mod)) return (Mod) a;
        return new Mod(a, b, null, null);
    }

    /** A modifier element that only records what the screen asked for (sizes and drawing are not computed). */
    public static s0.i_2 look(Modifier m, String name, Object value) {
        return then(m, new Mod(name, value));
    }

    public static List<Mod> elements(Modifier m) {
        List<Mod> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Modifier m, List<Mod> out) {
        if (!(m instanceof Mod)) return;
        Mod mod = (Mod) m;
        if (mod.name == null) {
            collect(mod.outer, out);
            collect(mod.inner, out);
        } else {
            out.add(mod);
        }
    }

    /** Puts what this element does on the node it modifies; plain looks do nothing. */
    @Override
    public void applyTo(compose.Node node) {
    }

    /** Applies every element of the chain to the node. */
    public static void applyAll(Modifier m, compose.Node node) {
        if (m != null) for (Mod mod : elements(m)) mod.applyTo(node);
    }

    /** Emits a layout node (Box, Column, Row, Spacer) with this modifier applied and content (may be null) as its children. */
    public static compose.Node layout(Object composer, String kind, Modifier m, Runnable content) {
        return compose.Nodes.emit((androidx.compose.runtime.Composer) composer, kind, node -> applyAll(m, node), content);
    }

    @Override
    public String toString() {
        return name == null ? String.valueOf(elements(this)) : name + (value == null ? "" : "(" + value + ")");
    }
}
