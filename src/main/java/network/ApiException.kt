package network

import java.io.IOException

/** An error answer from the API: its HTTP code and message. */
class ApiException(val code: Int, message: String) : IOException(message)
