package I4;

/**
 * Two-argument lambdas merged into one class and told apart by variant.
 */
public final class b_2 implements S4.e_2 {
    private final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override // S4.e_2
    public Object j(Object first, Object second) {
        int index = ((Number) first).intValue();
        return switch (variant) {
            // A playlist link found in a description becomes an episode named like the others.
            case 2 -> new app.model.EpisodeItem(index, "第 " + (index + 1) + " 集", (String) second);
            // The key of a hot-list item.
            case 10 -> "hot_" + index + "_" + ((app.model.DiscoverItem) second).id;
            default -> throw new IllegalStateException("no lambda variant " + variant);
        };
    }
}
