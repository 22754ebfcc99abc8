// Stand-in for kotlin.jvm.functions.Function1 (renamed S4.c_2): a subtype of S4.Function1, which holds the bridges.
package S4;

public interface c_2 extends Function1 {}
