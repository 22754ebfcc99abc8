// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed T4.a_2; j = receiver): a subclass of
// the real class. The constructor keeps the argument order its callers use.
package T4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object j;

    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
