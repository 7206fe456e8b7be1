package repository

import app.network.api.ContentApi

/** The daily content-serve call of the download worker. */
class ContentRepository(@JvmField val api: ContentApi)
