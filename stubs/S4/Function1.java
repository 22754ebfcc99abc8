// Stand-in for kotlin.jvm.functions.Function1 (renamed S4.Function1): the real interface, with the letter
// method b (R8 name of invoke) and invoke bridged both ways; implementers override one of them.
// Raw, like the kotlin FunctionN, Lambda and FunctionReference types the first commit mixes it with.
package S4;

public interface Function1 extends kotlin.jvm.functions.Function1, E4.e_2 {
    default Object b(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
