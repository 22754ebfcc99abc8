// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed T4.h_2): a subclass of the real class,
// base of the renamed function references (internal.FunctionReferenceBase and R8 reference classes).
package T4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
