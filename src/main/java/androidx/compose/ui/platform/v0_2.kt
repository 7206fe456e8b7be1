package androidx.compose.ui.platform

import search.SearchService

/** Holds the catalogue search service. */
class v0_2(@JvmField val service: SearchService)
