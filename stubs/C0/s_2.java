// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (obfuscated C0.s_2): a bound
// reference of arity 1 such as viewModel::setAutoSkipEnabled (an S4.c_2 / Function1), calling the method that
// the name and JVM signature denote (see C0.r_2).
package C0;

public final class s_2 extends internal.FunctionReferenceBase implements S4.c_2 {
    private final Class<?> owner;

    public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object b(Object argument) {
        return r_2.call(owner, getSignature(), getBoundReceiver(), argument);
    }
}
