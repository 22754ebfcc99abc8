/*
 * Stores the given SourceConfig through repository.insertSource, suspending until it returns.
 */
package app.source.sync

import app.model.SourceConfig

internal suspend fun SourceListViewModel.saveRule(rule: SourceConfig) {
    repository.insertSource(rule)
}
