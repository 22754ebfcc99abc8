// Stand-in for kotlin.jvm.functions.Function0 (renamed S4.Function0): the real interface, with the letter
// method a (R8 name of invoke) and invoke bridged both ways; implementers override one of them.
// Raw, like the kotlin FunctionN, Lambda and FunctionReference types the first commit mixes it with.
package S4;

public interface Function0 extends kotlin.jvm.functions.Function0, E4.e_2 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
