// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2): a subtype of S4.e_2 (so of S4.Function2, which holds the bridges), as callers cast these objects to S4.e_2.
package functions;

public interface Function2 extends S4.e_2 {}
