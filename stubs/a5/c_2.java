// Stand-in for kotlin.time.DurationUnit (obfuscated a5.c_2): the same units in the same order; real() is the
// real unit the stand-ins hand on with.
package a5;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
