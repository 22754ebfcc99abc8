// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Lambda0): a subtype of S4.Function0, which holds the bridges.
package functions;

public interface Lambda0 extends S4.Function0 {}
