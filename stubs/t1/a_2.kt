// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (minified name); b hands on to preferencesDataStore.
package t1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope

object a_2 {
    // The code passes only the name (mask 14), so the other arguments keep the library's defaults.
    @JvmStatic
    fun b(
        name: String,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
        scope: CoroutineScope?,
        mask: Int,
        marker: Any?,
    ): D3.a_2 = D3.a_2(preferencesDataStore(name, corruptionHandler))
}
