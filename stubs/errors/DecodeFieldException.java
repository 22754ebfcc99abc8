// Stand-in for kotlinx.serialization.UnknownFieldException (renamed errors.DecodeFieldException): the readable twin
// of l5.d_2.
package errors;

public class DecodeFieldException extends l5.d_2 {
    public DecodeFieldException(int index) {
        super(index);
    }
}
