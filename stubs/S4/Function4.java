// Stand-in for kotlin.jvm.functions.Function4 (renamed S4.Function4): the real interface, with the letter
// method g (R8 name of invoke) and invoke bridged both ways; implementers override one of them.
// Raw, like the kotlin FunctionN, Lambda and FunctionReference types the first commit mixes it with.
package S4;

public interface Function4 extends kotlin.jvm.functions.Function4, E4.e_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
