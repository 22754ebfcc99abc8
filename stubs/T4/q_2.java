// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed T4.q_2; j = element). The real class is final.
package T4;

public final class q_2 implements java.io.Serializable {
    public boolean j;
}
