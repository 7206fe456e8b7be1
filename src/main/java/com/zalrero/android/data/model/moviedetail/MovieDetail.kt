/*
 * A movie's content, its series record and an untyped list of comments.
 */
package com.zalrero.android.data.model.moviedetail

data class MovieDetail(
    val content: Content,
    val contentSerie: ContentSerie,
    val pagedComments: List<Any>
)
