// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed T4.r_2; j = element). The real class is final.
package T4;

public final class r_2 implements java.io.Serializable {
    public float j;
}
