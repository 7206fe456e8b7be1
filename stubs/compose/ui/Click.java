package compose.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in part of Compose foundation's clickable modifier: puts its action on the node it modifies. */
public final class Click extends Mod {
    public final Function0<?> action;

    public Click(Function0<?> action) {
        super("clickable", null);
        this.action = action;
    }

    @Override
    public void applyTo(compose.Node node) {
        node.onClick = action::invoke;
    }
}
