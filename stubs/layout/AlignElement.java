package layout;

/** Alias of Compose's BoxChildData (align) used by the renamed code, recorded only. */
public final class AlignElement extends compose.ui.Mod {
    public AlignElement(Object alignment) {
        super("align", alignment);
    }
}
