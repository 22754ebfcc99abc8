// Stand-in for kotlin.jvm.functions.Function3 (renamed S4.f_2): a subtype of S4.Function3, which holds the bridges.
package S4;

public interface f_2 extends Function3 {}
