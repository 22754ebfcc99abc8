/*
 * Wraps one mutable int; equality and hash both follow count, so changing count while an instance
 * sits in a hashed collection breaks lookups.
 */
package app.counter;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return A5.b_2.l(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
