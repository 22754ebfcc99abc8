// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed T4.s_2; j = element). The real class is final.
package T4;

public final class s_2 implements java.io.Serializable {
    public int j;
}
