// Stand-in for coil3.request.ImageRequest.Builder (obfuscated Q3.d_2): new(context); c = data, i =
// placeholderMemoryCacheKey, b() = its extras builder, a() = build(). A request without data gets
// coil's NullRequestData.
package Q3;

public final class d_2 {
    private final android.content.Context context;
    private final C3.k_2 extras = new C3.k_2();
    public Object c;
    public L3.b_2 i;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public C3.k_2 b() {
        return extras;
    }

    public g_2 a() {
        return new g_2(context, c != null ? c : NullRequestData.INSTANCE, i, extras.build());
    }

    /** coil3.request.NullRequestData. */
    public enum NullRequestData {
        INSTANCE;

        @Override
        public String toString() {
            return "NullRequestData";
        }
    }
}
