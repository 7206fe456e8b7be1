// Stand-in for Compose Material's Card and Divider in compiled Java form (CardKt, DividerKt); one concept each with l5.l_2 and d0.l0_2.
package androidx.compose.material

import androidx.compose.runtime.Composer

@JvmName("m106CardFjzlyU")
fun compiledCard(
    modifier: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
    content: Any, composer: Composer, changed: Int, defaults: Int,
) = l5.l_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults)
