// Stand-in for kotlin.jvm.functions.Function0 (renamed S4.a_2): a subtype of S4.Function0, which holds the bridges,
// and of functions.Lambda0, the readable name the watch overlay takes its callbacks under.
package S4;

public interface a_2 extends Function0, functions.Lambda0 {}
