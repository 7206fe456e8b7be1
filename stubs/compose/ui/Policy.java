package compose.ui;

/** Stand-in part of Compose's layouts: the measure policy of a Column, Row or Box (l1.f0_2), kept as the kind of layout and its arrangement and alignment. */
public final class Policy implements l1.f0_2 {
    public final String kind;
    public final Object arrangement, alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
