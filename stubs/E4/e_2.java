// Stand-in for kotlin.Function (renamed E4.e_2), the marker supertype of the S4 function interfaces. It
// does not extend kotlin.Function itself: first-commit types mix raw and parameterized FunctionN under it.
package E4;

public interface e_2 {}
