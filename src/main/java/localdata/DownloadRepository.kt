package localdata

import app.download.DownloadDao

/** Downloads kept on the device. */
class DownloadRepository(@JvmField val dao: DownloadDao)
