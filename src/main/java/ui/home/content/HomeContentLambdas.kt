/*
 * Defines two shared four-argument lambdas and exposes each under four names. The empty and error
 * cells of both the new and popular grids draw the search_looking image. The loading and
 * append-loading cells draw a skeleton card.
 */
package ui.home.content

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import app.skeleton.SkeletonCardComposables
import com.filmtoserial.R

/** The home grids' cells besides the items: nothing found (empty or failed) and loading placeholders. */
object HomeContentLambdas {
    private val nothingFound: Function4<Any?, Any?, Any?, Any?, Unit> = { _, _, _, _ -> Image(painterResource(R.drawable.search_looking), null) }
    /**
     * Only the third argument is used, cast to the composer type. The other arguments are ignored.
     */
    private val loading: Function4<Any?, Any?, Any?, Any?, Unit> = { _, _, composer, _ -> SkeletonCardComposables.SkeletonCard(null, composer as g0.h_2, 0, 1) }

    @JvmField val newEmptyItem = nothingFound
    @JvmField val newLoadingItem = loading
    @JvmField val newErrorItem = nothingFound
    @JvmField val newAppendLoadingItem = loading
    @JvmField val popularEmptyItem = nothingFound
    @JvmField val popularLoadingItem = loading
    @JvmField val popularErrorItem = nothingFound
    @JvmField val popularAppendLoadingItem = loading
}
