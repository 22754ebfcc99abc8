// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated u.w_2): the policy of
// a Column node, keeping its vertical arrangement and horizontal alignment. Nothing is measured; it
// names its node "Column". Also layout.ColumnMeasure and layout.ColumnPolicy.
package u;

public record w_2(Object arrangement, Object alignment) implements layout.ColumnMeasure, layout.ColumnPolicy {
    @Override
    public String nodeKind() {
        return "Column";
    }
}
