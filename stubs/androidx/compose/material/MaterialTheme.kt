// Stand-in for Compose Material's MaterialTheme.typography and LocalTypography under their real names: the Typography that
// LocalTypography (d0.w5_2.a_5) gives.
package androidx.compose.material

val LocalTypography: g0.o2_2<d0.v5_2> get() = d0.w5_2.a_5

object MaterialTheme {
    val typography: Typography get() = compose.Nodes.current().consume(LocalTypography) as Typography
}
