package util

/** The feedback line for a failed action: the action's own text, then the error's message when it has one. */
fun messageWithCause(message: String, error: Throwable): String {
  val cause = error.message
  return if (cause.isNullOrBlank()) message else "$message：$cause"
}
