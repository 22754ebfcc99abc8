// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed T4.t_2; j = element). The real class is final.
package T4;

public final class t_2 implements java.io.Serializable {
    public long j;
}
