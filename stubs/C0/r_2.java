// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (obfuscated C0.r_2): a bound
// reference of arity 0 such as viewModel::retryCurrentEpisode (an S4.a_2 / Function0). The merged class picked
// its target by variant; this one calls the method that the name and JVM signature denote.
package C0;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 extends internal.FunctionReferenceBase implements S4.a_2 {
    private final Class<?> owner;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object a() {
        return call(owner, getSignature(), getBoundReceiver());
    }

    /** Calls the owner's method with this JVM signature on the receiver; Unit for void methods. */
    static Object call(Class<?> owner, String signature, Object receiver, Object... arguments) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                MethodType methodType = MethodType.methodType(method.getReturnType(), method.getParameterTypes());
                if (!(method.getName() + methodType.toMethodDescriptorString()).equals(signature)) {
                    continue;
                }
                method.setAccessible(true);
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r) {
                        throw r;
                    }
                    if (e.getCause() instanceof Error error) {
                        throw error;
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + signature);
    }
}
