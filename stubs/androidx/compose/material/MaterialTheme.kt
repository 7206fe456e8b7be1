// Stand-in for Compose Material's MaterialTheme.typography under its real name: the Typography that LocalTypography
// (d0.w5_2.a_5) gives.
package androidx.compose.material

object MaterialTheme {
    val typography: Typography get() = compose.Nodes.current().consume(LocalTypography) as Typography
}
