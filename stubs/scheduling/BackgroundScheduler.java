// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler as renamed by the app (scheduling.BackgroundScheduler):
// twin of j5.e_2, which implements it.
package scheduling;

public interface BackgroundScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
