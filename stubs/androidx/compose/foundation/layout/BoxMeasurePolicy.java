// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (real name): the policy of a Box
// node, keeping its content alignment. Nothing is measured; it names its node "Box". It is the
// z0.O_2 that u.o_2.d gives and the measure.LayoutPolicy that layout.BoxPolicies.boxPolicy gives.
package androidx.compose.foundation.layout;

public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) implements measure.LayoutPolicy {
    @Override
    public String nodeKind() {
        return "Box";
    }
}
