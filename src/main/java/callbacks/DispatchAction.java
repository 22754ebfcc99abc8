package callbacks;

/**
 * A no-argument action of the sources screen, chosen by kind; kind 10 moves the home page's default Discover
 * source to the next one (app.image.Task kind 10, the same action).
 */
public final class DispatchAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new app.image.Task(this.kind, this.first, this.second).invoke();
    }
}
