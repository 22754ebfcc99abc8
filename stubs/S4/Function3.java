// Stand-in for kotlin.jvm.functions.Function3 (renamed S4.Function3): the real interface, with the letter
// method h (R8 name of invoke) and invoke bridged both ways; implementers override one of them.
// Raw, like the kotlin FunctionN, Lambda and FunctionReference types the first commit mixes it with.
package S4;

public interface Function3 extends kotlin.jvm.functions.Function3, E4.e_2 {
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
