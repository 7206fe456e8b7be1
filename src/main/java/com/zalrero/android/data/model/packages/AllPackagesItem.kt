/*
 * One package with its period in months, its price, its discounted price and its discount.
 */
package com.zalrero.android.data.model.packages

data class AllPackagesItem(
    val id: Int,
    val name: String,
    val periodInMonth: Int,
    val price: Int,
    val priceDiscount: Int,
    val discount: Int
)
