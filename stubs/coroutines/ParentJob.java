// Stand-in for kotlinx.coroutines.CompletableJob as typed by the app (coroutines.ParentJob); implemented by c5.w0_2.
package coroutines;

public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
