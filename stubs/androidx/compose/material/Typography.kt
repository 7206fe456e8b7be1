// Stand-in for Compose Material's LocalTypography under its real name (TypographyKt.getLocalTypography in Java): d0.w5_2.a_5.
package androidx.compose.material

val LocalTypography: g0.o2_2<d0.v5_2> get() = d0.w5_2.a_5
