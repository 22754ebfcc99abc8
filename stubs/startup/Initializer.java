// Stand-in for androidx.startup.Initializer (renamed startup.Initializer): the real interface, which the app's own
// startup.AppInitializer creates and runs (create, after its dependencies()).
package startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
