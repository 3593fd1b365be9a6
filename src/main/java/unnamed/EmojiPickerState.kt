package unnamed

import android.content.Context
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.emoji2.emojipicker.R
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Loads the emoji bundled with the picker: one list per category, one emoji (its first variant) per line. */
class EmojiLoader {
    @Volatile
    var categories: List<List<String>> = emptyList()

    fun load(context: Context, continuation: Continuation<Any?>): Any? = continuation.call {
        val resources = context.resources
        val ids = resources.obtainTypedArray(R.array.emoji_by_category_raw_resources)
        categories = (0 until ids.length()).map { i ->
            resources.openRawResource(ids.getResourceId(i, 0)).bufferedReader().useLines { lines ->
                lines.map { it.substringBefore(',') }.filter { it.isNotEmpty() }.toList()
            }
        }
        ids.recycle()
    }
}

object AsyncHelpers {
    val emojiLoader = EmojiLoader()
}

class EmojiItem(val emoji: String, val dataIndex: Int, val itemType: Int)

class ItemGroup(val items: List<EmojiItem>) {
    fun size() = items.size
}

/** The picker's body as groups of items, the recent group first. */
class EmojiPickerItems(private val groups: List<ItemGroup>) {
    fun rangeOf(group: ItemGroup): IntRange {
        val first = groups.takeWhile { it !== group }.sumOf { it.size() }
        return first until first + group.size()
    }
}

/**
 * The recent-emoji part of an EmojiPickerView, kept beside the view (the view keeps its own privately): the recent
 * items, the groups loaded by [load] (14), and [refreshRecent] (15), which tells the view's body adapter the
 * recent group's changed range.
 */
class EmojiPickerState private constructor(private val view: EmojiPickerView) {
    companion object {
        private val states = WeakHashMap<EmojiPickerView, EmojiPickerState>()

        fun of(view: EmojiPickerView) = synchronized(states) { states.getOrPut(view) { EmojiPickerState(view) } }
    }

    val recentItems = mutableListOf<EmojiItem>()
    val recentItemGroup = ItemGroup(recentItems)
    var emojiPickerItems: EmojiPickerItems? = null
    var recentNeedsRefreshing = true
    val bodyAdapter: RecyclerView.Adapter<*> get() = view.findViewById<RecyclerView>(R.id.emoji_picker_body).adapter!!

    fun load(): Job = CoroutineScope(Dispatchers.IO).launch { SuspendLambdaTask(view.context, view, null, 14).runTask(this) }

    suspend fun refreshRecent(recent: List<String>) =
        withContext(Dispatchers.Main) { SuspendLambdaTask(view, recent, recentItems.size, null).runTask(this) }
}

/** The view work after loading (0): the picker's groups, recent first, from the loaded categories. */
class EmojiViewTask(private val view: EmojiPickerView, completion: Continuation<Any?>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = EmojiPickerState.of(view)
        val categories = AsyncHelpers.emojiLoader.categories.map { emoji -> ItemGroup(emoji.map { EmojiItem(it, 0, 4) }) }
        state.emojiPickerItems = EmojiPickerItems(listOf(state.recentItemGroup) + categories)
        return Unit
    }
}

val EmojiPickerView.recentItems get() = EmojiPickerState.of(this).recentItems
val EmojiPickerView.emojiPickerItems get() = EmojiPickerState.of(this).emojiPickerItems
val EmojiPickerView.recentItemGroup get() = EmojiPickerState.of(this).recentItemGroup
val EmojiPickerView.bodyAdapter get() = EmojiPickerState.of(this).bodyAdapter
var EmojiPickerView.recentNeedsRefreshing
    get() = EmojiPickerState.of(this).recentNeedsRefreshing
    set(value) { EmojiPickerState.of(this).recentNeedsRefreshing = value }
