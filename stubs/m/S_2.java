// Stand-in for an R8 outline (renamed m.S_2): a three-string concatenation, handed on to the shared outline
// app.playback.S_2. Plain Java.
package m;

public final class S_2 {
    private S_2() {}

    public static String f(String a, String b, String c) { return app.playback.S_2.f(a, b, c); }
}
