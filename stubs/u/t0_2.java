package u;

/** Stand-in for Compose foundation's PaddingValues (minified u.t0_2). */
public interface t0_2 extends layout.Padding, layout.PaddingValues {
}
