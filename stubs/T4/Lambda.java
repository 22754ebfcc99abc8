// Stand-in for kotlin.jvm.internal.Lambda (renamed T4.Lambda): the same base as T4.k_2.
package T4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) { super(arity); }
}
