/*
 * Runs up to twenty-eight distinct suspend bodies through one state-machine class: caseIndex picks
 * the body and label records where a suspended body resumes, while owner and argument hold the
 * captured values and, in some bodies, locals that must survive a suspension. invoke asks create
 * for a fresh task that copies the captured values, then drives that copy's invokeSuspend, so each
 * run starts at label 0 and this instance is left unchanged. Each suspending step sets label
 * before calling the suspending function and returns COROUTINE_SUSPENDED when that function does.
 * The resumed call re-enters invokeSuspend, checks the result with ResultChecks.throwOnFailure and
 * continues from the branch that label names. The bodies cover profile picture copying, sign-in,
 * telecom state updates, flow plumbing, emoji picker refresh, file sharing, preference storage and
 * periodic ticks.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.emoji2.emojipicker.EmojiPickerView
import com.agnoss.pbx.R
import java.io.File
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.linphone.core.tools.Log
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.fragment.AccountProfileFragment

/**
 * Several suspend lambdas sharing one class: [caseIndex] selects the body,
 * [label] is the point at which a body resumes.
 */
class SuspendLambdaTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in both create and invokeSuspend. Values 0 to 26 have their own branch, and
     * any other value falls to the last branch, which create rebuilds with 27.
     */
    val caseIndex: Int
    /**
     * The captured value fixed for each task; its type depends on caseIndex, for example an Intent
     * in case 1 or a File in case 26.
     */
    val argument: Any?
    var owner: Any? = null
    /**
     * Resume point of the body, starting at 0. Case 15 instead carries a count of recent items
     * here, since that body never suspends.
     */
    var label: Int = 0

    /**
     * Builds the case 15 task. count is stored in label and read back as the number of recent
     * items shown before the refresh.
     */
    constructor(view: EmojiPickerView, items: List<*>, count: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 15
        owner = view
        argument = items
        label = count
    }

    /**
     * Builds the case 9 task, which copies uri into file; the file is held in owner.
     */
    constructor(uri: Uri, file: File, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 9
        argument = uri
        owner = file
    }

    /**
     * Used for bodies that capture one value; owner stays null until create or the body sets it.
     */
    constructor(argument: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Used for bodies that capture two values, with the first kept in owner and the second in
     * argument.
     */
    constructor(owner: Any?, argument: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.argument = argument
    }

    /**
     * value is the lambda's parameter and continuation its completion, and the copy built by
     * create runs the body. For case 15 the body's result is dropped and Unit is returned. Every
     * other case returns whatever invokeSuspend gives back, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val task = create(continuation as Continuation<Any?>, value) as SuspendLambdaTask
        if (caseIndex == 15) {
            task.invokeSuspend(Unit)
            return Unit
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * Copies the captured values into a new task with label 0. Cases 7, 8, 10, 11, 13, 22 and the
     * last branch place value in owner, so it becomes the collector, sink or emitted item for that
     * run; the other cases ignore value. Case 15 also copies label, which there is a count rather
     * than a resume point.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> SuspendLambdaTask(owner as AccountProfileFragment, argument as Uri, completion, 0)
            1 -> SuspendLambdaTask(owner as AuthViewModel, argument as Intent, completion, 1)
            2 -> SuspendLambdaTask(argument as AuthViewModel, completion, 2)
            3 -> SuspendLambdaTask(owner as TelecomController, argument as TelecomRequest, completion, 3)
            4 -> SuspendLambdaTask(owner as TelecomController, argument as ConnectionState, completion, 4)
            5 -> SuspendLambdaTask(owner as TelecomConnection, argument as ConnectionState, completion, 5)
            6 -> SuspendLambdaTask(owner as TelecomConnection, argument as BooleanHolder, completion, 6)
            7 -> {
                val task = SuspendLambdaTask(argument as ChannelFlowSource, completion, 7)
                task.owner = value
                task
            }
            8 -> {
                val task = SuspendLambdaTask(argument as FlowOperator, completion, 8)
                task.owner = value
                task
            }
            9 -> SuspendLambdaTask(argument as Uri, owner as File, completion)
            10 -> {
                val task = SuspendLambdaTask(argument as PollingTarget, completion, 10)
                task.owner = value
                task
            }
            11 -> {
                val task = SuspendLambdaTask(argument as List<*>, completion, 11)
                task.owner = value
                task
            }
            12 -> SuspendLambdaTask(owner as Function2<*, *, *>, argument as ValueBox, completion, 12)
            13 -> {
                val task = SuspendLambdaTask(argument as ChannelSource, completion, 13)
                task.owner = value
                task
            }
            14 -> SuspendLambdaTask(owner as Context, argument as EmojiPickerView, completion, 14)
            15 -> SuspendLambdaTask(owner as EmojiPickerView, argument as List<*>, label, completion)
            16 -> SuspendLambdaTask(argument as FileViewerActivity, completion, 16)
            17 -> SuspendLambdaTask(owner as WindowLayoutObserver, argument as Activity, completion, 17)
            18 -> SuspendLambdaTask(owner as PreferenceStore, argument as EditBlock, completion, 18)
            19 -> SuspendLambdaTask(owner as PreferenceStore, argument as PreferenceKey, completion, 19)
            20 -> SuspendLambdaTask(owner as MainActivity, argument as Uri, completion, 20)
            21 -> SuspendLambdaTask(argument as MediaPlaybackModel, completion, 21)
            22 -> {
                val task = SuspendLambdaTask(argument as TimedViewModel, completion, 22)
                task.owner = value
                task
            }
            23 -> SuspendLambdaTask(owner as DetailsLoader, argument as LoadRequest, completion, 23)
            24 -> SuspendLambdaTask(argument as ItemListModel, completion, 24)
            25 -> SuspendLambdaTask(argument as ChannelWorker, completion, 25)
            26 -> SuspendLambdaTask(owner as String, argument as File, completion, 26)
            else -> {
                // Any caseIndex outside 0 to 26 is rebuilt as 27, which still lands in the last
                // branch of invokeSuspend.
                val task = SuspendLambdaTask(argument as ValueCollector, completion, 27)
                task.owner = value
                task
            }
        }
    }

    /**
     * Runs the body for caseIndex from the point that label names. result is the value of the call
     * that suspended, or Unit on the first run, and throwOnFailure rethrows it when that call
     * failed. A label that no branch expects raises IllegalStateException through error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Copies the picked picture to local storage on the IO dispatcher, then hands the
            // local path to the view model.
            0 -> {
                val fragment = owner as AccountProfileFragment
                val path: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(result)
                    path = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = fragment.requireContext()
                    val uri = argument as Uri
                    // label is set before the call so that, if withContext suspends, the resumed
                    // run takes the label 1 branch and receives the copied path as result.
                    label = 1
                    path = CoroutineCalls.withContext(Dispatchers.IO, FileCopyTask(uri, context, false, true, null), this)
                    if (path === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null path means the copy failed, and that is only logged.
                var localPath = path as String?
                if (localPath != null) {
                    Log.i("[Account Profile Fragment] Picture will be locally stored as [$localPath]")
                    // Bare paths get a file: scheme: /data/a.jpg becomes file:/data/a.jpg and
                    // data/a.jpg also becomes file:/data/a.jpg, while file: and content: values
                    // pass through unchanged.
                    if (!localPath.startsWith("file:") && !localPath.startsWith("content:")) {
                        localPath = if (localPath.startsWith("/")) "file:$localPath" else "file:/$localPath"
                    }
                    val viewModel = fragment.viewModel
                    // The view model update is posted to the core thread instead of running on
                    // this coroutine's thread.
                    AppExecutors.coreContext().postOnCoreThread(CoreThreadTask(viewModel, localPath, 1))
                } else {
                    Log.e("[Account Profile Fragment] Failed to copy [${argument as Uri}] to local storage")
                }
                Unit
            }
            // Finishes a sign-in from the returned Intent. The client turns the Intent into a
            // token, and completeSignIn receives that token; a ProvisioningException at any step
            // goes to handleSignInError.
            1 -> {
                val viewModel = owner as AuthViewModel
                try {
                    val token: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // A result with no sign-in in progress is turned into an
                            // ProvisioningException, so the catch below reports it through handleSignInError.
                            val client = viewModel.signInClient
                                ?: throw ProvisioningException(ErrorCode.PROTOCOL, "No sign-in in progress")
                            val intent = argument as Intent
                            label = 1
                            // The client is the one case 2 created and stored on the view model.
                            // label 1 is set first so that a suspended handleResult resumes with
                            // the token as result.
                            token = call { client.handleResult(intent) }
                            if (token === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            token = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The token may be null and is passed to completeSignIn as it is.
                    val idToken = token as String?
                    label = 2
                    // Label 2 is set first, so a resume after completeSignIn just returns. Only
                    // ProvisioningException is caught; other exceptions propagate.
                    if (call { AuthViewModel.completeSignIn(viewModel, idToken) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: ProvisioningException) {
                    // Errors are reported to the view model and not rethrown, so the body then
                    // completes with Unit.
                    viewModel.handleSignInError(e)
                }
                Unit
            }
            // Starts a sign-in. It checks the configuration, creates and caches the client if
            // needed, and publishes the Intent returned by startSignIn as a one-shot event.
            2 -> {
                val viewModel = argument as AuthViewModel
                try {
                    val events: ObservableLiveField<ConsumableEvent<Intent>>
                    val signInResult: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val config = viewModel.authConfig
                            // A missing config and any empty field among tenant, client and
                            // service address are both reported as NOT_CONFIGURED through
                            // handleSignInError.
                            if (config == null || !(config.tenantId.length > 0 && config.clientId.length > 0 && config.serviceAddress.length > 0)) {
                                throw ProvisioningException(ErrorCode.NOT_CONFIGURED, "auth.json has no tenant, client or service address")
                            }
                            if (config.tenantId.length > 0 && config.clientId.length > 0) {
                                // The client is created once and stored on the view model, where
                                // case 1 later reads it to handle the result.
                                var client = viewModel.signInClient
                                if (client == null) {
                                    val context = AppExecutors.coreContext().context
                                    client = MicrosoftSignInClient(context, config)
                                    viewModel.signInClient = client
                                }
                                events = viewModel.signInEvent
                                // The event field is parked in owner because it must survive the
                                // suspension of startSignIn; the label 1 branch reads it back.
                                owner = events
                                label = 1
                                signInResult = call { client.startSignIn() }
                                if (signInResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                // Unreachable: both IDs were already required to be set above.
                                Log.w("[Acme Auth ViewModel] No Microsoft IDs configured: skipping Microsoft entirely (debug build)")
                                label = 2
                                if (call { AuthViewModel.completeSignIn(viewModel, "debug-stand-in-id-token") } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                return Unit
                            }
                        }
                        1 -> {
                            events = owner as ObservableLiveField<ConsumableEvent<Intent>>
                            ResultChecks.throwOnFailure(result)
                            signInResult = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only a completed startSignIn reaches this point, and its result is published
                    // wrapped in ConsumableEvent.
                    events.set(ConsumableEvent(signInResult as Intent))
                } catch (e: ProvisioningException) {
                    viewModel.handleSignInError(e)
                }
                Unit
            }
            // Passes the request to the controller's handle and completes when handle does. On
            // resume, label 1 only checks the result.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = owner as TelecomController
                        val request = argument as TelecomRequest
                        label = 1
                        if (controller.handle(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Emits the new state to the controller's state flow. If emit suspends,
                        // the resumed label 1 branch only checks the result.
                        val stateFlow = (owner as TelecomController).stateFlow
                        val state = argument as ConnectionState
                        label = 1
                        if (stateFlow.emit(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Works like case 4, but uses the connection's own state flow.
                        val stateFlow = (owner as TelecomConnection).stateFlow
                        val state = argument as ConnectionState
                        label = 1
                        if (stateFlow.emit(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Waits up to 5000 ms for ConnectionWaitTask. On success the connection is made active
            // and its state set to ACTIVE. On timeout the shared BooleanHolder is set to true and
            // the connection is left as it was.
            6 -> {
                val connection = owner as TelecomConnection
                try {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val waitTask = ConnectionWaitTask(connection, null, 7)
                            label = 1
                            if (Timeouts.withTimeout(5000L, waitTask, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached only when the wait finished within the timeout.
                    connection.setActive()
                    connection.updateState(ConnectionState.ACTIVE)
                } catch (e: TimeoutCancellationException) {
                    (argument as BooleanHolder).value = true
                }
                Unit
            }
            // Collects the source into the producer channel that was passed to create as value.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = owner as ProducerChannel
                        val source = argument as ChannelFlowSource
                        label = 1
                        if (source.collectTo(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Collects the operator's flow into the collector that was passed to
                        // create as value, and completes when the flow does.
                        val collector = owner as ValueCollector
                        val operator = argument as FlowOperator
                        label = 1
                        if (operator.flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Copies uri into file through FileHelpers.shared. The copy's result is checked for
            // failure but otherwise discarded.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val helpers = FileHelpers.shared
                        val uri = argument as Uri
                        val file = owner as File
                        label = 1
                        if (call { helpers.copyUriToFile(uri, file) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // On resume, label 1 means the emit finished and the delay comes next, while label 2
            // means the delay finished and the loop condition is checked again. A first run that
            // finds no current value completes without emitting anything.
            10 -> {
                val collector = owner as ValueCollector
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // owner is reassigned before each suspension so that the collector is
                        // still available when the body resumes.
                        owner = collector
                        label = 2
                        if (Delays.delay(50L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits a tick every 50 ms for as long as the target is set
                while ((argument as PollingTarget).current != null) {
                    owner = collector
                    label = 1
                    if (collector.emit(Unit, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = collector
                    label = 2
                    if (Delays.delay(50L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Sends every element of the captured list to the sink that was passed to create as
            // value.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sink = owner as ElementSink
                        val list = argument as List<*>
                        label = 1
                        if (CollectionFlows.emitAll(list, sink, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls the captured block with the boxed value and returns what the block returns. A
            // COROUTINE_SUSPENDED from the block is returned as the branch value, and the resumed
            // run then returns the block's result from the label 1 branch.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = owner as Function2<Any?, Any?, Any?>
                        val value = (argument as ValueBox).value
                        label = 1
                        block.invoke(value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the source into the send target that was passed to create as value.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = owner as SendTarget
                        val source = argument as ChannelSource
                        label = 1
                        if (ChannelSource.collectInto(source, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Loads emoji data with the context, then switches to the main dispatcher to run
            // EmojiViewTask on the picker view. Label 1 resumes after loading and goes on to the
            // main-thread step; label 2 resumes after that step and returns.
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = AsyncHelpers.emojiLoader
                        val context = owner as Context
                        label = 1
                        if (loader.load(context, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val dispatcher = Dispatchers.Main
                val view = argument as EmojiPickerView
                val task = EmojiViewTask(view, null, 0)
                label = 2
                if (CoroutineCalls.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // Refreshes the recent emoji group and tells the adapter which rows were inserted,
            // removed or changed. The body never suspends, so result is only checked.
            15 -> {
                // Here label carries the number of recent items shown before the refresh
                val previousCount = label
                ResultChecks.throwOnFailure(result)
                val view = owner as EmojiPickerView
                val recentItems = view.recentItems
                // The recent list is replaced, not merged, with one EmojiItem per string in the
                // captured list.
                recentItems.clear()
                recentItems.addAll((argument as List<*>).map { EmojiItem(it as String, 0, 4) })
                val items = view.emojiPickerItems
                // When no picker items have been built yet, only the recent list is replaced. In
                // that case no adapter call is made and recentNeedsRefreshing keeps its value.
                if (items != null) {
                    val range = items.rangeOf(view.recentItemGroup)
                    // Example: range.first is 10 and previousCount is 3. Growing to 5 items
                    // inserts 2 rows at 13, and shrinking to 1 item removes 2 rows at 11. In both
                    // cases the rows still shared, min(3, new size), are then reported changed
                    // starting at 10.
                    if (view.recentItemGroup.size() > previousCount) {
                        val adapter = view.bodyAdapter
                        val start = range.first + previousCount
                        val count = view.recentItemGroup.size() - previousCount
                        adapter.notifyItemRangeInserted(start, count)
                    } else if (view.recentItemGroup.size() < previousCount) {
                        val adapter = view.bodyAdapter
                        val first = range.first
                        val start = view.recentItemGroup.size() + first
                        val count = previousCount - view.recentItemGroup.size()
                        adapter.notifyItemRangeRemoved(start, count)
                    }
                    val adapter = view.bodyAdapter
                    val first = range.first
                    val count = Math.min(previousCount, view.recentItemGroup.size())
                    adapter.notifyItemRangeChanged(first, count)
                    view.recentNeedsRefreshing = false
                }
                Unit
            }
            // Copies the viewed file to a shareable location on IO, then offers it through a SEND
            // chooser that uses a FileProvider URI.
            16 -> {
                val activity = argument as FileViewerActivity
                var filePath: String
                val copiedPath: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    filePath = owner as String
                    ResultChecks.throwOnFailure(result)
                    copiedPath = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    filePath = activity.viewModel.filePath()
                    // Same scheme rule as case 0: a bare path gains file: or file:/ depending on
                    // whether it starts with a slash.
                    if (!filePath.startsWith("file:") && !filePath.startsWith("content:")) {
                        filePath = if (filePath.startsWith("/")) "file:$filePath" else "file:/$filePath"
                    }
                    val baseContext = activity.baseContext
                    val uri = Uri.parse(filePath)
                    // filePath is kept in owner across the copy so that the failure log after a
                    // resume can name it.
                    owner = filePath
                    label = 1
                    copiedPath = CoroutineCalls.withContext(Dispatchers.IO, FileCopyTask(uri, baseContext, true, false, null), this)
                    if (copiedPath === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val localPath = copiedPath as String?
                if (localPath != null && localPath.length != 0) {
                    // A null or empty path from the copy counts as failure. The file is exposed
                    // through the FileProvider whose authority is the file_provider string
                    // resource.
                    val publicUri = FileProvider.getUriForFile(
                        activity.baseContext,
                        activity.getString(R.string.file_provider),
                        File(localPath)
                    )
                    Log.i("[File Viewer Activity] Public URI for file is [$publicUri], starting intent chooser")
                    val intent = Intent()
                    intent.action = "android.intent.action.SEND"
                    intent.putExtra("android.intent.extra.STREAM", publicUri)
                    // A missing file name or MIME type falls back to an empty string, so the
                    // subject extra and the intent type are still set.
                    val subject = activity.viewModel.fileName.current() as String?
                    intent.putExtra("android.intent.extra.SUBJECT", subject ?: "")
                    val mimeType = activity.viewModel.mimeType.current() as String?
                    intent.type = mimeType ?: ""
                    val chooser = Intent.createChooser(intent, null)
                    // If no app can handle the chooser, the error is logged and the body still
                    // completes normally.
                    try {
                        activity.startActivity(chooser)
                    } catch (e: ActivityNotFoundException) {
                        Log.e("[File Viewer Activity] Failed to start intent chooser: $e")
                    }
                } else {
                    Log.e("[File Viewer Activity] Failed to copy file [$filePath] to share!")
                }
                Unit
            }
            // Collects window layout changes for the activity and passes each distinct mapped
            // value to the observer's collector.
            17 -> {
                val observer = owner as WindowLayoutObserver
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val layoutFlow = observer.tracker.windowLayoutInfo(argument as Activity)
                        val mapped: ValueFlow = MappedFlow(layoutFlow, 25, observer)
                        // A StateFlowSource is used as it is; any other mapped flow is wrapped in
                        // DistinctFlow before collection.
                        val distinct: ValueFlow = if (mapped !is StateFlowSource) DistinctFlow(mapped) else mapped
                        val collector = CollectorTask(4, observer)
                        label = 1
                        if (distinct.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs an edit block through the data store's updateData and returns the resulting
            // PreferenceSnapshot.
            18 -> {
                val store = owner as PreferenceStore
                // Marks the current thread as being inside an edit() call
                val editing = store.editing
                val updated: Any? = if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the flag is already set, the call fails with IllegalStateException and
                    // leaves the flag as it is.
                    if (editing.get() == true) {
                        error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    // From here on, every exit path clears the flag again: a thrown exception, a
                    // failed resume and a completed update. Only a suspension returns with the
                    // flag still set.
                    editing.set(true)
                    val value = try {
                        val dataStore = store.dataStore
                        val block = argument as EditBlock
                        val editTask = EditTask(block, null, 9)
                        label = 1
                        dataStore.updateData(UpdateTask(editTask, null, 1), this)
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value
                }
                val preferences = try {
                    // A result that is not a PreferenceSnapshot throws ClassCastException, which
                    // also clears the flag before it propagates.
                    updated as PreferenceSnapshot
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                preferences
            }
            // Reads the first value of the underlying data flow and looks up the captured key in
            // it.
            19 -> {
                val preferences: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(result)
                    preferences = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val data = ((owner as PreferenceStore).dataStore.delegate as DelegateDataStore).data
                    label = 1
                    preferences = CoroutineCalls.first(data, this)
                    if (preferences === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val snapshot = preferences as PreferenceSnapshot?
                if (snapshot != null) {
                    val key = argument as PreferenceKey
                    var stored = snapshot.asMap()[key]
                    // Byte arrays are returned as copies, so callers cannot change the array held
                    // by the snapshot.
                    if (stored is ByteArray) {
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    // A null snapshot or an absent key gives -1L. Any other stored value is
                    // returned as it is.
                    if (stored != null) {
                        return stored
                    }
                }
                -1L
            }
            // Copies the uri on IO with the activity as context and returns the copy task's
            // result. A COROUTINE_SUSPENDED from withContext is returned as the branch value, and
            // the resumed run returns the result from label 1.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val activity = owner as MainActivity
                        val uri = argument as Uri
                        label = 1
                        CoroutineCalls.withContext(Dispatchers.IO, FileCopyTask(uri, activity, false, false, null), this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The ticker channel is read through an iterator, and the body ends once hasNext
            // reports no more elements. Ticks that arrive while no player exists, or while it is
            // paused, are consumed without an update.
            21 -> {
                val model = argument as MediaPlaybackModel
                val iterator: QueueChannelIterator
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    iterator = owner as QueueChannelIterator
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = model.ticker.channel
                    iterator = QueueChannelIterator(channel)
                    // The iterator is kept in owner so that a resumed hasNext continues with the
                    // same iterator.
                    owner = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Publishes the playback position on every tick while playing
                while (hasNext as Boolean) {
                    // The tick's value is taken only to consume it.
                    iterator.next()
                    if (model.mediaPlayer != null && model.requirePlayer().isPlaying) {
                        model.position.set(model.requirePlayer().currentPosition)
                    }
                    owner = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Uses the same label scheme as case 10. The loop compares running with true, so a
            // null or false value ends it before the next emit.
            22 -> {
                val collector = owner as ValueCollector
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        owner = collector
                        label = 2
                        if (Delays.delay(10L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits a tick every 10 ms for as long as the model is running
                while ((argument as TimedViewModel).running.current() == true) {
                    owner = collector
                    label = 1
                    if (collector.emit(Unit, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = collector
                    label = 2
                    if (Delays.delay(10L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Loads details for the request and returns the loader's result, passing
            // COROUTINE_SUSPENDED through unchanged as case 12 does.
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = owner as DetailsLoader
                        val request = argument as LoadRequest
                        label = 1
                        DetailsLoader.load(loader, request, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Refreshes each item of the current list in turn, waiting for each refresh to finish
            // before starting the next one.
            24 -> {
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    iterator = owner as Iterator<*>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null list is treated as empty, so the body then completes at once.
                    val items = (argument as ItemListModel).items.current() as List<*>?
                    iterator = (items ?: emptyList<Any?>()).iterator()
                }
                while (iterator.hasNext()) {
                    val item = iterator.next() as ListItemModel
                    // The iterator is saved in owner before each refresh, so after a resume the
                    // loop goes on with the next item.
                    owner = iterator
                    label = 1
                    if (call { item.refresh() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // The shared counter must be positive on the first run, or check throws
            // IllegalStateException. Example: with a counter of 3 that nothing else changes, three
            // elements are received and handled, and the third decrement reaches 0 and returns
            // Unit.
            25 -> {
                val worker = argument as ChannelWorker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        check(((worker.counter as AtomicHolder).value as AtomicInteger).get() > 0)
                    }
                    1, 2 -> {
                        // Label 1 means receive finished: the handler saved in owner gets the
                        // element, and the counter is then decremented just as in the loop.
                        if (label == 1) {
                            val handler = owner as SuspendLambdaTask
                            ResultChecks.throwOnFailure(result)
                            owner = null
                            label = 2
                            if (handler.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        if (((worker.counter as AtomicHolder).value as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Hands each received element to the handler until the counter runs out
                while (true) {
                    (worker.scope as TaskScope).currentContext().ensureActive()
                    // ensureActive throws when the worker's scope has been cancelled, which ends
                    // the loop between elements.
                    val handler = worker.handler as SuspendLambdaTask
                    val channel = worker.channel as QueueChannel
                    // The handler is stored in owner only while receive may suspend, and owner is
                    // cleared before the handler is invoked.
                    owner = handler
                    label = 1
                    val received = QueueChannel.receive(channel, this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = null
                    label = 2
                    if (handler.invoke(received, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (((worker.counter as AtomicHolder).value as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Writes the JSON string to the file through FileHelpers.shared and logs whether the
            // save succeeded; both outcomes are logged at info level.
            26 -> {
                val file = argument as File
                val saved: Any?
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultChecks.throwOnFailure(result)
                    saved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val helpers = FileHelpers.shared
                    val json = owner as String
                    label = 1
                    saved = call { helpers.saveToFile(json, file) }
                    if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (saved as Boolean) {
                    Log.i("[Single Sign On ViewModel] Service configuration saved as JSON as [${file.absolutePath}]")
                } else {
                    Log.i("[Single Sign On ViewModel] Failed to save service configuration as JSON as [${file.absolutePath}]")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val value = owner
                        val collector = argument as ValueCollector
                        label = 1
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
