package material;

/** Typography (d0.v5_2) under another made-up name (fields body1, body2); the class every typography local makes. */
public class TypographyStyles extends TypeScale {
    public final t1.z_2 body1 = body1Style;
}
