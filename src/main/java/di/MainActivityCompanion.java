package di;

/**
 * MainActivity's Kotlin companion object; it holds nothing.
 */
public final class MainActivityCompanion {
}
