/*
 * An avatar's id and its image, both held as ints.
 */
package com.zalrero.android.model

data class AvatarModel(
    val id: Int,
    val image: Int
)
