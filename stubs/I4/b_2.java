// Stand-in for an R8-merged group of two-argument lambdas (renamed I4.b_2; the variant picks the lambda).
// Only the two variants first-commit lines create are here, rebuilt from their call sites:
// 2 = mapIndexed step of VodResponseParser (m3u8 URL to an episode named like its other episodes),
// 10 = itemsIndexed key of the hot list in SearchListContent.
package I4;

public final class b_2 implements S4.e_2 {
    private final int variant;

    public b_2(int variant) { this.variant = variant; }

    @Override
    public Object j(Object first, Object second) {
        int index = ((Number) first).intValue();
        return switch (variant) {
            case 2 -> new app.model.EpisodeItem(index, "第 " + (index + 1) + " 集", (String) second);
            case 10 -> "hot_" + index + "_" + ((app.model.DiscoverItem) second).id;
            default -> throw new IllegalStateException("no lambda variant " + variant);
        };
    }
}
