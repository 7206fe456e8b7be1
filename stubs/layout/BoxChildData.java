package layout;

/** Alias of Compose's BoxChildData (align) used by the renamed code, recorded only. */
public final class BoxChildData extends compose.ui.Mod {
    public BoxChildData(Object alignment) {
        super("align", alignment);
    }
}
