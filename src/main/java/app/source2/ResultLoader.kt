/*
 * Returns the repository's JSON text for the stored keyword unchanged.
 */
package app.source2

class ResultLoader(private val repository: SourceRepository, private val keyword: String) {
    suspend fun load(): String {
        return repository.fetchJson(keyword)
    }
}
