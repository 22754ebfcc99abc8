// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated u.h0_2): the policy of a
// Row node, keeping its horizontal arrangement and vertical alignment. Nothing is measured; it names
// its node "Row". Also layout.RowMeasure and layout.MeasurePolicy.
package u;

public record h0_2(Object arrangement, Object alignment) implements layout.RowMeasure, layout.MeasurePolicy {
    @Override
    public String nodeKind() {
        return "Row";
    }
}
