// Stand-in for kotlin.jvm.functions.Function5 (renamed S4.h_2); no caller uses a letter method.
package S4;

public interface h_2 extends kotlin.jvm.functions.Function5, E4.e_2 {}
