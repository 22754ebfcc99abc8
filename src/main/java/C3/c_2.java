package C3;

/**
 * A no-argument action chosen by kind; kind 8 is the hero page's favourite button (app.image.Task kind 8, the
 * same action: the item's favourite flag is toggled in the Discover view model's scope).
 */
public final class c_2 implements S4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new app.image.Task(this.kind, this.first, this.second).invoke();
    }
}
