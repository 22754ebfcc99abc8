// Stand-in for kotlin.jvm.functions.Function2 (renamed S4.e_2): a subtype of S4.Function2, which holds the bridges.
package S4;

public interface e_2 extends Function2 {}
