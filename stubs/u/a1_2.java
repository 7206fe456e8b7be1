package u;

/** Stand-in for Compose foundation's RowScope (minified u.a1_2). */
public interface a1_2 extends androidx.compose.foundation.layout.RowScope {
}
