// Stand-in for kotlin.jvm.functions.Function4 (renamed S4.g_2): a subtype of S4.Function4, which holds the bridges.
package S4;

public interface g_2 extends Function4 {}
