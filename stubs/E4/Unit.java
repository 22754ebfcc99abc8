// Stand-in for kotlin.Unit (renamed E4.Unit): the same value as E4.z_2.a, i.e. the real kotlin.Unit.INSTANCE.
package E4;

public interface Unit {
    Unit a = z_2.a;
    Unit INSTANCE = z_2.a;
}
