package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

typealias PreferenceSnapshot = Preferences
typealias PreferenceKey = Preferences.Key<*>
typealias DelegateDataStore = DataStore<Preferences>

fun interface EditBlock {
    fun edit(preferences: MutablePreferences)
}

/** Runs the caller's edit on the preferences being written. */
class EditTask(private val block: EditBlock, completion: Continuation<Any?>?, private val caseIndex: Int) {
    fun run(preferences: MutablePreferences) = block.edit(preferences)
}

/** An update of the store: a mutable copy of the current preferences, edited. */
class UpdateTask(private val edit: EditTask, completion: Continuation<Any?>?, private val caseIndex: Int) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(current: Preferences): Preferences = current.toMutablePreferences().also { edit.run(it) }
}

class PreferenceDataStore(val delegate: DataStore<Preferences>) {
    fun updateData(task: UpdateTask, continuation: Continuation<Any?>): Any? = continuation.call { delegate.updateData(task) }
}

/** A preferences DataStore read and edited from blocking code: [editSync] (18) and [getSync] (19). */
class PreferenceStore(context: Context, name: String) {
    /** Set on the thread that is inside an edit. */
    val editing = ThreadLocal<Boolean>()
    val dataStore = PreferenceDataStore(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name) })

    fun editSync(block: EditBlock): Preferences = runBlocking { SuspendLambdaTask(this@PreferenceStore, block, null, 18).runTask(this) } as Preferences

    fun getSync(key: PreferenceKey): Any = runBlocking { SuspendLambdaTask(this@PreferenceStore, key, null, 19).runTask(this) }!!
}
