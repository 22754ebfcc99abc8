// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityScope (the receiver of an offset { }
// block): an interface the one Density type Y0.c_2 extends.
package unit;

public interface DensityScope {
}
