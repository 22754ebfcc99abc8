// Stand-in for kotlin.Unit (renamed core.UnitResult): instance is the real kotlin.Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
