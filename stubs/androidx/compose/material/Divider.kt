// Stand-in for Compose Material's Divider in compiled Java form (DividerKt); one concept with d0.l0_2.
package androidx.compose.material

import androidx.compose.runtime.Composer

@JvmName("m4DivideroMI9zvI")
fun compiledDivider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
    d0.l0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults)
