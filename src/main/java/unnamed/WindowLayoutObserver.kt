/*
 * Watches an activity's window layout for folding features. registerLayoutStateChangeCallback
 * launches case 17 of SuspendLambdaTask in the caller's scope. MappedFlow, DistinctFlow and
 * CollectorTask are the stages a layout flow passes through: MappedFlow keeps the first
 * FoldingFeature of each layout and drops layouts without one, DistinctFlow skips a feature equal
 * to the one before, and CollectorTask hands each remaining feature to the listener.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** Watches an activity's window layout and tells [listener] each new folding feature (17). */
class WindowLayoutObserver(context: Context, private val listener: (FoldingFeature) -> Unit) {
    val tracker: WindowInfoTracker = WindowInfoTracker.getOrCreate(context)

    fun registerLayoutStateChangeCallback(activity: Activity, scope: CoroutineScope): Job =
        scope.launch { SuspendLambdaTask(this@WindowLayoutObserver, activity, null, 17).runTask(this) }

    /**
     * Returns null when the layout has no FoldingFeature; MappedFlow's mapNotNull drops those
     * layouts.
     */
    fun foldingFeature(info: WindowLayoutInfo): FoldingFeature? = info.displayFeatures.firstOrNull { it is FoldingFeature } as FoldingFeature?

    fun onFoldingFeature(feature: FoldingFeature) = listener(feature)
}

@Suppress("FunctionName")
fun MappedFlow(flow: Flow<WindowLayoutInfo>, caseIndex: Int, observer: WindowLayoutObserver): Flow<Any?> =
    flow.mapNotNull { observer.foldingFeature(it) }

@Suppress("FunctionName")
fun DistinctFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

class CollectorTask(private val caseIndex: Int, private val observer: WindowLayoutObserver) : FlowCollector<Any?> {
    // The cast holds for values coming from MappedFlow, which emits only FoldingFeature instances.
    override suspend fun emit(value: Any?) = observer.onFoldingFeature(value as FoldingFeature)
}
