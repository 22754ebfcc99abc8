// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated z0.O_2). Nothing is measured in the
// Compose stand-in: a policy set on a node (B0.k_2.f) names the node's kind through ui.Node.Kind.
package z0;

public interface O_2 extends ui.Node.Kind {
}
