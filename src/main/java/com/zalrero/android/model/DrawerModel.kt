package com.zalrero.android.model

/** One page of the drawer: id is the index the menu turns into a route, icon a drawable. */
data class DrawerModel(val id: Int, val icon: Int, val title: String) : java.io.Serializable
