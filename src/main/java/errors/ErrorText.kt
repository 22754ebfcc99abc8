package errors

/** The Discover screen's error line: the same text as util.messageWithCause. */
fun errorWithCause(message: String, error: Throwable): String = util.messageWithCause(message, error)
