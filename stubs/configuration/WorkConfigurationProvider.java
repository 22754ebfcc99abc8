// Stand-in for androidx.work.Configuration.Provider (renamed configuration.WorkConfigurationProvider): the real
// interface, so WorkManager initialises on demand from the application's configuration.
package configuration;

public interface WorkConfigurationProvider extends androidx.work.Configuration.Provider {
}
