// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): a subtype of S4.a_2 (so of S4.Function0, which holds the bridges), as callers cast these objects to S4.a_2.
package functions;

public interface Function0 extends S4.a_2 {}
