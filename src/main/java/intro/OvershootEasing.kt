/*
 * Adapts an Android overshoot interpolator with tension 4 into a Compose easing curve.
 */
package intro

import android.view.animation.OvershootInterpolator

import androidx.compose.animation.core.Easing

object OvershootEasing : Easing {
    override fun transform(fraction: Float): Float = OvershootInterpolator(4f).getInterpolation(fraction)
}
