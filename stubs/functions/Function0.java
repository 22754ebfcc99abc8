// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): a subtype of S4.Function0, which holds the bridges.
package functions;

public interface Function0 extends S4.Function0 {}
