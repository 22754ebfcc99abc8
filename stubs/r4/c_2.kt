// Stand-in for androidx.datastore.preferences.core.PreferencesKt (renamed r4.c_2): b = edit, handing on
// to the real function. Kotlin, so that .kt callers can call b as a suspend function; Java sees
// b(dataStore, transform, continuation).
package r4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class c_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
            dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
    }
}
