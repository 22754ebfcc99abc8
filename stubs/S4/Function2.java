// Stand-in for kotlin.jvm.functions.Function2 (renamed S4.Function2): the real interface, with the letter
// method j (R8 name of invoke) and invoke bridged both ways; implementers override one of them.
// Raw, like the kotlin FunctionN, Lambda and FunctionReference types the first commit mixes it with.
package S4;

public interface Function2 extends kotlin.jvm.functions.Function2, E4.e_2 {
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
