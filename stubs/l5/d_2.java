// Stand-in for kotlinx.serialization.UnknownFieldException (renamed l5.d_2). The real class is final, so this is a
// SerializationException that carries the real exception's message.
package l5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
