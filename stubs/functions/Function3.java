// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3): a subtype of S4.f_2 (so of S4.Function3, which holds the bridges), as callers cast these objects to S4.f_2.
package functions;

public interface Function3 extends S4.f_2 {}
