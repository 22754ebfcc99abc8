// Stand-in for coil3.transition.CrossfadeTransition.Factory (obfuscated S3.b_2): new(durationMillis).
package S3;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
    }
}
