/*
 * Calls repository.ensureSynced and suspends until that call returns.
 */
package app.source2

/**
 * 确保数据源已同步
 */
suspend fun refreshSourcesCoroutine(repository: SourceRepository) {
        repository.ensureSynced()
    }
