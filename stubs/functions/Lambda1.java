// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Lambda1): a subtype of S4.Function1, which holds the bridges.
package functions;

public interface Lambda1 extends S4.Function1 {}
