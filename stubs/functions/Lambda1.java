// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Lambda1): a subtype of S4.c_2 (so of S4.Function1, which holds the bridges), as callers cast these objects to S4.c_2.
package functions;

public interface Lambda1 extends S4.c_2 {}
