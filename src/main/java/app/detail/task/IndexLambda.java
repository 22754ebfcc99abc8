/*
 * A one-argument function that reads its argument as an int index and looks that position up in
 * the held list. It discards the element and always returns null. ScreenContentLambda builds it
 * with a selector and a list, and passes it in the third argument slot of LazyListScope.p.
 */
package app.detail.task;

import java.util.List;

public final class IndexLambda extends T4.Lambda implements S4.c_2 {
    /**
     * Selects a branch in b, but the eleven numbered cases and the default do identical work, so
     * the value never changes the result.
     */
    public final int index;
    public final List items;

    public IndexLambda(int i, List list) {
        this.index = i;
        this.items = list;
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                // The element is fetched only for the lookup and its bounds check; nothing from it
                // reaches the result.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
