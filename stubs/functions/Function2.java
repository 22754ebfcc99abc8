// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2): a subtype of S4.Function2, which holds the bridges.
package functions;

public interface Function2 extends S4.Function2 {}
