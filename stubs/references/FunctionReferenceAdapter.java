// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (renamed
// references.FunctionReferenceAdapter): a bound reference such as viewModel::setGlassBlur. The merged
// class picked its target by variant; this one calls the method that name and JVM signature denote.
package references;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the target reflectively, matched by name and JVM descriptor in owner and its superclasses;
 * variant is ignored.
 */
public final class FunctionReferenceAdapter extends internal.FunctionReferenceBase implements functions.Function1 {
    private final Class<?> owner;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                MethodType methodType = MethodType.methodType(method.getReturnType(), method.getParameterTypes());
                if (!(method.getName() + methodType.toMethodDescriptorString()).equals(getSignature())) continue;
                method.setAccessible(true);
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException r) throw r;
                    if (e.getCause() instanceof Error error) throw error;
                    // Checked exceptions arrive wrapped, unlike a direct call.
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + getSignature());
    }
}
