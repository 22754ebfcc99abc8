// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed T4.u_2; j = element). The real class is final.
package T4;

public final class u_2 implements java.io.Serializable {
    public Object j;
}
