// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): a subtype of S4.Function1, which holds the bridges.
package functions;

public interface Function1 extends S4.Function1 {}
