package app.lambda;

import app.model.SourceKind;

import java.util.Map;

/**
 * Small lambdas merged into one class and told apart by kind.
 */
public final class LambdaGroup implements S4.c_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override // S4.c_2
    public final Object b(Object obj) {
        // Kind 13 labels one skip reason of an import summary: the kind's label and its count.
        Map.Entry entry = (Map.Entry) obj;
        return ((SourceKind) entry.getKey()).label + " " + entry.getValue();
    }
}
