// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed internal.FunctionReferenceBase): the
// same base as T4.h_2.
package internal;

public abstract class FunctionReferenceBase extends T4.h_2 {
    protected FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
