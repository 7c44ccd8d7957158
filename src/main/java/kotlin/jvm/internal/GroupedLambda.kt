/*
 * Packs many small zero-argument actions and value providers into one function object: each
 * constructor stores a numeric id and one captured receiver, and invoke switches on that id to run
 * the matching body against the receiver. Constructors with a fixed id tie a receiver type to
 * exactly one body, while constructors taking an id let one receiver type drive several bodies. A
 * body recovers its receiver with an unchecked cast, so the id and the receiver passed at
 * construction must agree or invoke fails with a ClassCastException. Some bodies build new
 * instances of this class around their own receiver and pass them to launchers or key-store
 * helpers, or invoke them at once. The three helper methods at the end are only reached through
 * invoke, and each casts receiver the same way.
 */
package kotlin.jvm.internal

import X.Analytics
import X.AsyncResult
import X.BaseDialogFragment
import X.BottomSheetContent
import X.BottomSheetDialogController
import X.BrowserLiteFragment
import X.BrowserLiteParams
import X.CardType
import X.CaskHolder
import X.ClickDelegate
import X.ClickEventMap
import X.ConfirmationNode
import X.ConfirmationUtils
import X.Contributor
import X.DesignSystem
import X.DesignSystemNode
import X.DispatcherHolder
import X.EcpBottomSheet
import X.EcpFragment
import X.EcpLaunchFactory
import X.EcpUrlFragment
import X.EcpViewModel
import X.Element
import X.ErrorDialogState
import X.EventBuilder
import X.EventHandler
import X.ExecutionState
import X.ExpandableBottomSheetDialog
import X.Flag
import X.FloatWrapper
import X.FormFragment
import X.FormViewModel
import X.FragmentHolder
import X.FragmentHost
import X.FragmentNav
import X.FrameAwaiter
import X.GraphQLNode
import X.Index
import X.IndexedKey
import X.IntConstants
import X.ItemList
import X.ItemsHolder
import X.KeyStoreHolder
import X.KeyedItem
import X.LambdaBase
import X.LayerView
import X.LayoutState
import X.ListenerWrapper
import X.LoggingClickDelegate
import X.MapCapacity
import X.Measurable
import X.MeasureHolder
import X.ModelHost
import X.ModifierHost
import X.MusicTabAdapter
import X.NoOpEvent
import X.NodeOwner
import X.Notifier
import X.NuxFragment
import X.OneArgFunction
import X.PageSourceOwner
import X.PaymentCardViewModel
import X.PaymentException
import X.PaymentRequestUpdateEvent
import X.RangeUtils
import X.RecomposerState
import X.RestorationPolicy
import X.ScheduledTask
import X.Scheduler
import X.ScopeHolder
import X.ScopeRef
import X.ScrollPosition
import X.ScrollingState
import X.ServerError
import X.SpanHolder
import X.StateBinder
import X.TextHost
import X.TextSnapshot
import X.ThreadNameHolder
import X.ThreadTagBuilder
import X.ToggleHolder
import X.Updater
import X.UserSession
import X.ValueWrapper
import X.ViewHandle
import X.ViewHolderRef
import X.ViewHolderState
import X.ViewModelHost
import X.VisibilityHolder
import X.VmRootFallback
import X.VmRootLookup
import X.VmRootOwnerProvider
import X.WrapperLauncher
import X.ZeroArgFunction

import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Parcelable
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.fragment.app.Fragment
import androidx.lifecycle.CoroutineLiveData

import com.facebook.graphservice.modelutil.GraphServiceModel
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.expresscheckout.models.ECPLaunchParams
import com.fbpay.logging.LoggingContext
import com.dalnera.androie.R

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.crypto.Cipher

/**
 * Many zero-argument lambdas grouped into one class: [lambdaId] selects the body run by [invoke]
 * and [receiver] holds the captured value.
 */
class GroupedLambda : LambdaBase, ZeroArgFunction {
    /**
     * Chooses the branch of invoke; set once per constructor and never changed, so one instance
     * always runs the same body.
     */
    @JvmField
    val lambdaId: Int

    /**
     * The captured value that the selected body casts to its expected type; it is a mutable field,
     * so code that reassigns it changes what later calls to invoke act on.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Holds no receiver; id 12 makes invoke return the constant 0L, so this instance works as a
     * provider of a zero Long.
     */
    constructor() : super(0) {
        lambdaId = 12
        receiver = null
    }

    /**
     * Id 57 returns DispatcherHolder.DEFAULT without reading the session, so the session is only
     * carried along.
     */
    constructor(session: UserSession) : super(0) {
        lambdaId = 57
        receiver = session
    }

    /**
     * Used for ids whose bodies call the wrapped function, either returning its result (13, 22,
     * 27, 43), returning true after it (2, 3, 11) or wrapping the result in a ValueWrapper (54).
     */
    constructor(function: ZeroArgFunction, id: Int) : super(0) {
        lambdaId = id
        receiver = function
    }

    /**
     * Used for ids 29 and 33, which call the one-argument function with false or with
     * LayerView.defaultValue.
     */
    constructor(function: OneArgFunction, id: Int) : super(0) {
        lambdaId = id
        receiver = function
    }

    /**
     * Id 58 emits NoOpEvent.INSTANCE on the notifier before returning the default dispatcher
     * holder.
     */
    constructor(notifier: Notifier) : super(0) {
        lambdaId = 58
        receiver = notifier
    }

    /**
     * Serves id 7, which reports whether scrolling or an active overscroll effect is in progress,
     * and id 9, which hands back the raw state value.
     */
    constructor(scrollingState: ScrollingState, id: Int) : super(0) {
        lambdaId = id
        receiver = scrollingState
    }

    /**
     * Serves ids 92 to 99, each of which derives one piece of dialog content or one decision from
     * the current error.
     */
    constructor(errorState: ErrorDialogState, id: Int) : super(0) {
        lambdaId = id
        receiver = errorState
    }

    constructor(adapter: MusicTabAdapter) : super(0) {
        lambdaId = 49
        receiver = adapter
    }

    constructor(paymentCard: PaymentCardViewModel) : super(0) {
        lambdaId = 91
        receiver = paymentCard
    }

    constructor(owner: PageSourceOwner) : super(0) {
        lambdaId = 47
        receiver = owner
    }

    constructor(binder: StateBinder) : super(0) {
        lambdaId = 48
        receiver = binder
    }

    constructor(caskHolder: CaskHolder) : super(0) {
        lambdaId = 60
        receiver = caskHolder
    }

    constructor(holder: ThreadNameHolder) : super(0) {
        lambdaId = 56
        receiver = holder
    }

    /**
     * Ids 62 and 63 build the browser parameters and read their logging configuration.
     */
    constructor(browserFragment: BrowserLiteFragment, id: Int) : super(0) {
        lambdaId = id
        receiver = browserFragment
    }

    constructor(holder: FragmentHolder) : super(0) {
        lambdaId = 75
        receiver = holder
    }

    /**
     * Id 86 launches id 85, which opens the URL view model and then dismisses the fragment.
     */
    constructor(urlFragment: EcpUrlFragment, id: Int) : super(0) {
        lambdaId = id
        receiver = urlFragment
    }

    constructor(nuxFragment: NuxFragment, id: Int) : super(0) {
        lambdaId = id
        receiver = nuxFragment
    }

    /**
     * Ids 64 to 67 cover loading confirmation details, refreshing launch parameters, logging
     * dismissal and launching that logging.
     */
    constructor(ecpFragment: EcpFragment, id: Int) : super(0) {
        lambdaId = id
        receiver = ecpFragment
    }

    constructor(formFragment: FormFragment, id: Int) : super(0) {
        lambdaId = id
        receiver = formFragment
    }

    constructor(host: ViewModelHost, id: Int) : super(0) {
        lambdaId = id
        receiver = host
    }

    constructor(host: FragmentHost) : super(0) {
        lambdaId = 87
        receiver = host
    }

    constructor(host: ModelHost) : super(0) {
        lambdaId = 82
        receiver = host
    }

    constructor(handler: EventHandler) : super(0) {
        lambdaId = 61
        receiver = handler
    }

    /**
     * Ids 69 to 73 cover expanding, dismissing and showing the sheet, along with their logging.
     */
    constructor(sheet: EcpBottomSheet, id: Int) : super(0) {
        lambdaId = id
        receiver = sheet
    }

    /**
     * Ids 50 to 53 resolve the node's design system and visibility.
     */
    constructor(node: DesignSystemNode, id: Int) : super(0) {
        lambdaId = id
        receiver = node
    }

    constructor(textHost: TextHost) : super(0) {
        lambdaId = 41
        receiver = textHost
    }

    constructor(holder: VisibilityHolder) : super(0) {
        lambdaId = 23
        receiver = holder
    }

    constructor(itemList: ItemList) : super(0) {
        lambdaId = 18
        receiver = itemList
    }

    constructor(scheduler: Scheduler) : super(0) {
        lambdaId = 20
        receiver = scheduler
    }

    constructor(state: ExecutionState) : super(0) {
        lambdaId = 42
        receiver = state
    }

    constructor(holderState: ViewHolderState) : super(0) {
        lambdaId = 45
        receiver = holderState
    }

    constructor(ref: ViewHolderRef) : super(0) {
        lambdaId = 44
        receiver = ref
    }

    /**
     * Id 5 reads the current index and id 6 the count, each returned as a Float.
     */
    constructor(index: Index, id: Int) : super(0) {
        lambdaId = id
        receiver = index
    }

    /**
     * Id 8 derives a snapped range around the position and id 10 the position as a fractional
     * Float.
     */
    constructor(position: ScrollPosition, id: Int) : super(0) {
        lambdaId = id
        receiver = position
    }

    constructor(flag: Flag) : super(0) {
        lambdaId = 21
        receiver = flag
    }

    /**
     * Ids 37 and 38 return the largest primary or secondary measure among the held contributors.
     */
    constructor(holder: ItemsHolder, id: Int) : super(0) {
        lambdaId = id
        receiver = holder
    }

    constructor(handle: ViewHandle) : super(0) {
        lambdaId = 30
        receiver = handle
    }

    constructor(element: Element) : super(0) {
        lambdaId = 31
        receiver = element
    }

    constructor(layerView: LayerView) : super(0) {
        lambdaId = 32
        receiver = layerView
    }

    constructor(measureHolder: MeasureHolder) : super(0) {
        lambdaId = 28
        receiver = measureHolder
    }

    /**
     * The receiver is stored without a fixed id, so whichever id the caller passes decides how it
     * is cast in invoke.
     */
    constructor(owner: NodeOwner, id: Int) : super(0) {
        lambdaId = id
        receiver = owner
    }

    constructor(updater: Updater) : super(0) {
        lambdaId = 34
        receiver = updater
    }

    /**
     * Ids 0 and 1 both disable the toggle.
     */
    constructor(toggle: ToggleHolder, id: Int) : super(0) {
        lambdaId = id
        receiver = toggle
    }

    /**
     * Serves ids that need a Context, such as 39 for the input method service, 59 for the
     * Bluetooth manager and 88 to 90 for the key pair, and any other id the caller pairs with a
     * Context receiver.
     */
    constructor(context: Context, id: Int) : super(0) {
        lambdaId = id
        receiver = context
    }

    constructor(view: View) : super(0) {
        lambdaId = 4
        receiver = view
    }

    constructor(recomposer: Recomposer) : super(0) {
        lambdaId = 19
        receiver = recomposer
    }

    constructor(dispatcher: NestedScrollDispatcher) : super(0) {
        lambdaId = 26
        receiver = dispatcher
    }

    constructor(view: AndroidComposeView) : super(0) {
        lambdaId = 36
        receiver = view
    }

    constructor(service: TextInputServiceAndroid) : super(0) {
        lambdaId = 40
        receiver = service
    }

    constructor(data: CoroutineLiveData<*>) : super(0) {
        lambdaId = 46
        receiver = data
    }

    /**
     * Id 55 wraps the raw value in a FloatWrapper; any object can be captured, including null.
     */
    constructor(value: Any?) : super(0) {
        lambdaId = 55
        receiver = value
    }

    /**
     * Dispatches on lambdaId; each branch casts receiver to the type its constructor stored, and
     * an id with no branch returns null.
     */
    override fun invoke(): Any? {
        return when (lambdaId) {
            0, 1 -> {
                (receiver as ToggleHolder).isEnabled = false
                return Unit
            }

            2, 3, 11 -> {
                (receiver as ZeroArgFunction).invoke()
                return true
            }

            4 -> {
                // Walks up the view parents, starting from the direct parent of the captured view.
                var view: ViewParent? = (receiver as View).parent
                var result = false
                while (true) {
                    if (view == null) break
                    // Stops at the first parent that is not a ViewGroup, such as the view root,
                    // because only a ViewGroup can answer shouldDelayChildPressedState.
                    if (view !is ViewGroup) break
                    // The first ancestor that asks to delay the pressed state decides the result;
                    // for example, a scrolling container two levels up returns true even when the
                    // direct parent returns false.
                    if (view.shouldDelayChildPressedState()) {
                        result = true
                        break
                    }
                    view = view.parent
                }
                return result
            }

            5 -> {
                return (receiver as Index).current().toFloat()
            }

            6 -> {
                return ((receiver as Index).count.value as Number).toInt().toFloat()
            }

            7 -> {
                val state = (receiver as ScrollingState).value as ScrollingLogic
                // Enabled scrolling alone is enough to answer true, so the overscroll effect is
                // only consulted when scrolling is off.
                if (state.scrollableState.isEnabled()) {
                    return true
                }
                val flingBehavior = state.overscrollEffect
                // A missing overscroll effect counts the same as an inactive one.
                return if (flingBehavior != null && flingBehavior.isActive()) {
                    true
                } else {
                    false
                }
            }

            8 -> {
                var i = 30
                // Snaps the current position down to a multiple of 30 using integer division; for
                // example, a position of 95 gives 30 * 3 = 90.
                val current = i * ((receiver as ScrollPosition).current() / i)
                // The lower bound sits 100 below the snapped value and is clamped at zero, so 90
                // gives max(-10, 0) = 0.
                val min = Math.max(current - 100, 0)
                i = 100
                // The upper bound is the snapped value plus 30 plus 100, so 90 gives 220, and the
                // range passed on is (0, 220).
                return RangeUtils.clampedRange(min, current + 30 + i)
            }

            9 -> return (receiver as ScrollingState).value

            10 -> {
                // Adds the fraction, scaled down by 100000, to the integer position; for example,
                // position 3 with fraction 50000 gives 3.5f.
                return (receiver as ScrollPosition).current().toFloat() + (receiver as ScrollPosition).fraction().toFloat() / 100_000f
            }

            12 -> return 0L

            13, 22, 27, 43 -> return (receiver as ZeroArgFunction).invoke()

            14, 15, 30 -> return Unit

            16 -> return (receiver as SpanHolder).span.start

            17 -> return (receiver as SpanHolder).span.end

            18 -> {
                // Groups the list's items into sets by key, keeping the order in which items first
                // appear.
                val items = HashMap<Any, MutableCollection<KeyedItem>>()
                val itemList = (receiver as ItemList).items
                for (element in itemList) {
                    val item = element as KeyedItem
                    val payload = item.payload
                    // An item with a payload is keyed by IndexedKey(key, payload), so two items
                    // with the same key but different payloads fall into separate groups, while
                    // items without a payload group by the bare key.
                    val keyPref: Any = if (payload != null) {
                        IndexedKey(item.key, payload)
                    } else {
                        item.key
                    }
                    val byId = items[keyPref]
                    if (byId == null) {
                        // A LinkedHashSet keeps insertion order within a group and drops any item
                        // equal to one already added.
                        val newSet = LinkedHashSet<KeyedItem>()
                        items[keyPref] = newSet
                        newSet.add(item)
                    } else {
                        byId.add(item)
                    }
                }
                return items
            }

            19 -> {
                var pipelineAwaiter: FrameAwaiter? = null
                val recomposer = receiver as Recomposer

                // The state is derived and the shutdown check made while holding the recomposer's
                // lock, so they see a consistent state; the awaiter is resumed only after the lock
                // is released.
                synchronized(recomposer.stateLock) {
                    pipelineAwaiter = Recomposer.deriveStateLocked(recomposer)

                    // Any state at or below ShuttingDown throws, with the recomposer's close cause
                    // attached as the cause of the exception, before the awaiter is touched.
                    if ((recomposer.currentState.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        val shutdownCause = recomposer.closeCause
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(shutdownCause)
                        throw cancellationException
                    }
                }

                // A null awaiter, meaning deriveStateLocked returned none, is a no-op.
                pipelineAwaiter?.resumeWith(Unit)

                return Unit
            }

            20 -> {
                val callbacks = (receiver as Scheduler).callbacks
                val size = callbacks.size

                // Visits each scheduled task in the backing array, using the size read once before
                // the loop.
                if (size > 0) {
                    var index = 0

                    val data = callbacks.data

                    do {
                        val task = data[index] as ScheduledTask
                        val set = task.pending

                        if (!set.isEmpty()) {
                            // Delivers every pending item to the task's handler in set order, then
                            // clears the set, so each item is dispatched once per call.
                            for (item2 in set) {
                                task.handler.invoke(item2)
                            }

                            set.clear()
                        }

                        ++index
                    } while (index < size)
                }

                return Unit
            }

            21 -> {
                val flag = receiver as Flag

                // Marks the flag handled before running its action.
                flag.handled = true

                flag.action.invoke()

                return Unit
            }

            23 -> {
                (receiver as VisibilityHolder).host.setVisible(true)

                return Unit
            }

            24 -> {
                // Reads the scope through the holder without null checks, unlike id 25, which
                // tolerates each missing link.
                return ((receiver as ScopeRef).owner as ScopeHolder).scope.A01.invoke()
            }

            25 -> {
                // Each missing link, whether the receiver, its owner or the owner's scope, yields
                // null instead of throwing.
                val scopeRef = receiver as ScopeRef?
                if (scopeRef == null) {
                    return null
                }

                val owner = scopeRef.owner

                if (owner == null) {
                    return null
                } else {
                    val dispatcher = (owner as ScopeHolder).scope
                    if (dispatcher == null) {
                        return null
                    }
                    return dispatcher.A02
                }
            }

            26 -> {
                return (receiver as NestedScrollDispatcher).scope
            }

            28 -> {
                val measureHolder = receiver as MeasureHolder

                // A null root skips everything, so no placeable is marked dirty without a root to
                // remeasure.
                val f = measureHolder.root

                if (f != null) {
                    val iterator = measureHolder.placeables.entries.iterator()

                    while (iterator.hasNext()) {
                        val entry = iterator.next()

                        (entry.value as Measurable).dirty = true
                    }

                    // Skips the request when the root already needs remeasuring, which avoids
                    // asking twice.
                    if (f.layoutState != LayoutState.NeedsRemeasure) {
                        f.remeasure()
                    }
                }

                return Unit
            }

            29 -> {
                (receiver as OneArgFunction).invoke(false)

                return Unit
            }

            31 -> {
                val f2 = receiver as Element

                // Resets the element's depth, then parks each child's index at Int.MAX_VALUE after
                // saving it in previousIndex, so a change becomes visible once the measure scope
                // reassigns indices.
                f2.depth = 0

                val children = f2.children()

                val size2 = children.size

                if (size2 > 0) {
                    val childData = children.data

                    var index2 = 0

                    do {
                        val f3 = childData[index2] as Element
                        f3.previousIndex = f3.index
                        f3.index = Int.MAX_VALUE
                        ++index2
                    } while (index2 < size2)
                }

                // markAll runs between the two passes; the second pass compares each child's index
                // after it with the index saved before it.
                f2.owner.getMeasureScope().markAll()

                val children2 = f2.children()

                val size3 = children2.size

                if (size3 > 0) {
                    val childData2 = children2.data

                    var index3 = 0

                    do {
                        val f4 = childData2[index3] as Element
                        // Any child whose index moved invalidates the parent and the element
                        // itself; a child still at Int.MAX_VALUE is also passed to
                        // Element.resetIndex.
                        if (f4.previousIndex != f4.index) {
                            Element.invalidateParent(f2)
                            f2.invalidate()
                            if (f4.index == Int.MAX_VALUE) {
                                Element.resetIndex(f4)
                            }
                        }

                        ++index3
                    } while (index3 < size3)
                }

                return Unit
            }

            32 -> {
                val layer = (receiver as LayerView).layer

                layer?.invalidate()

                return Unit
            }

            33 -> {
                (receiver as OneArgFunction).invoke(LayerView.defaultValue)

                return Unit
            }

            34 -> {
                val updater = receiver as Updater

                (updater.owner() as ModifierHost).onNodePlaced(updater)

                return Unit
            }

            35 -> throw NullPointerException("onRemeasured-ozmzZPI")

            36 -> {
                val androidComposeView = receiver as AndroidComposeView

                val event = androidComposeView.previousMotionEvent

                if (event != null) {
                    val actionMasked = event.actionMasked

                    // Action 7 is ACTION_HOVER_MOVE and 9 is ACTION_HOVER_ENTER. Only these hover
                    // events stamp the uptime and post resendMotionEventRunnable.
                    if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                        androidComposeView.relayoutTime = SystemClock.uptimeMillis()
                        androidComposeView.post(androidComposeView.resendMotionEventRunnable)
                    }
                }

                return Unit
            }

            37 -> {
                var l = 0.0f
                val items = (receiver as ItemsHolder).items

                // An empty list leaves maxItem null, and the body returns 0f.
                var maxItem: Contributor? = if (items.isEmpty()) null else items[0] as Contributor

                if (maxItem != null) {
                    // A linear scan keeps the first contributor with the strictly largest primary
                    // measure; for example, 1.5, 4 and 2 give 4, and a tie keeps the earlier item.
                    var max = maxItem.measure.primary()
                    val last = items.size - 1
                    var k = 1
                    while (k <= last) {
                        val candidate = items[k] as Contributor

                        val primary = candidate.measure.primary()

                        if (max.compareTo(primary) < 0) {
                            maxItem = candidate
                            max = primary
                        }

                        ++k
                    }
                }

                // Reads the winning measure again from the chosen contributor, so the value
                // returned equals the maximum found.
                val d = maxItem?.measure?.primary()

                if (d == null) {
                    return l
                }

                l = d

                return l
            }

            38 -> {
                var l = 0.0f
                val items = (receiver as ItemsHolder).items

                // Mirrors id 37 but compares the secondary measure; a single item makes the range
                // 1..0 empty, so that item's value is returned.
                var maxItem: Contributor? = if (items.isEmpty()) null else items[0] as Contributor

                if (maxItem != null) {
                    var max = maxItem.measure.secondary()
                    for (k in 1..items.size - 1) {
                        val candidate = items[k] as Contributor

                        val secondary = candidate.measure.secondary()

                        if (max.compareTo(secondary) < 0) {
                            maxItem = candidate
                            max = secondary
                        }
                    }
                }

                val d = maxItem?.measure?.secondary()

                if (d == null) {
                    return l
                }

                l = d

                return l
            }

            39 -> {
                // Looks up the input method service by its name string, and the cast fails if the
                // service is not an InputMethodManager.
                val systemService = (receiver as Context).getSystemService("input_method")
                val inputMethodManager = systemService as InputMethodManager
                return inputMethodManager
            }

            40 -> {
                val view = (receiver as TextInputServiceAndroid).view
                // The second argument, false, asks BaseInputConnection not to act as a full
                // editor.
                return BaseInputConnection(view, false)
            }

            41 -> {
                val textHost = receiver as TextHost

                // Pairs the current text with the editor view's locale at the moment of the call.
                val textLocale = textHost.editor.view.textLocale

                val text = textHost.state.view.text

                return TextSnapshot(text, textLocale)
            }

            42 -> {
                val state = receiver as ExecutionState

                // Schedules the state again, with its key and callback, only while it is still
                // pending; otherwise nothing happens.
                if (state.pending) {
                    val scheduler = state.scheduler
                    val callback = state.callback
                    scheduler.schedule(state, state.key, callback)
                }

                return Unit
            }

            44 -> {
                val sparseArray = SparseArray<Parcelable>()

                // Requires a non-null holder, and the !! throws otherwise; a holder without a view
                // returns an empty SparseArray.
                val holder = (receiver as ViewHolderRef).holder!!

                val view = (holder as ViewHolderState).view

                if (view != null) {
                    // Saves the view hierarchy state into the new array, which the caller
                    // receives.
                    view.saveHierarchyState(sparseArray)
                }

                return sparseArray
            }

            45 -> {
                val holderState = receiver as ViewHolderState

                val view = holderState.view

                if (view != null) {
                    // The save callback runs only when a view is attached.
                    holderState.onSave.invoke(view)
                }

                return Unit
            }

            46 -> {
                (receiver as CoroutineLiveData<*>).blockRunner = null
                return Unit
            }

            47 -> {
                val owner = receiver as PageSourceOwner

                val loader = owner.loader
                // Builds a wrapper for the owner's callback and removes it from the loader's
                // listeners before dispatch.
                val listenerWrapper = ListenerWrapper(SourceOwnerCallback(owner, 1))

                val listeners = loader.listeners

                listeners.remove(listenerWrapper)

                // compareAndSet lets only the first call dispatch; later calls find the flag
                // already set and skip the loop.
                if (loader.isDispatched.compareAndSet(false, true)) {
                    for (listener in listeners) {
                        (listener as ListenerWrapper).callback.invoke()
                    }
                }

                return Unit
            }

            48 -> {
                // Marks the binder active.
                StateBinder.setActive(receiver as StateBinder, true)

                return Unit
            }

            49 -> {
                resetStateRestorationPolicy()

                return Unit
            }

            50 -> {
                val node = receiver as DesignSystemNode

                // Starts from the node's declared system and keeps it unless the parent's resolved
                // system overrides it.
                val declared = node.declaredSystemState.value as DesignSystem
                val ordinal = declared.ordinal

                // Only declared systems with ordinal 0 or 1 can be overridden; higher ordinals
                // return as declared.
                if (ordinal <= 1) {
                    val parent = node.parent()

                    if (parent != null) {
                        val parentSystem = parent.resolvedState.value as DesignSystem?

                        if (parentSystem != null) {
                            val parentOrdinal = parentSystem.ordinal

                            // The parent wins only with a higher ordinal: above 1 it is taken
                            // directly, while at 1, overriding a declared 0, it is taken only when
                            // the grandparent node's depth equals IntConstants.UNSET.
                            if (parentOrdinal > ordinal) {
                                if (parentOrdinal > 1) {
                                    return parentSystem
                                }

                                val parentNode = parent.parentNodeState.value as DesignSystemNode?

                                if (parentNode?.depth == IntConstants.UNSET) {
                                    return parentSystem
                                }
                            }
                        }
                    }

                    return declared
                }

                return declared
            }

            51 -> {
                val node = receiver as DesignSystemNode

                // Throws when findSystem returns null, so callers always get a non-null system.
                return DesignSystemNode.findSystem(node.resolvedState.value as DesignSystem?, node) ?: throw RuntimeException("Unable to find system?")
            }

            52 -> {
                val cls = (receiver as DesignSystemNode).view.javaClass

                // A class without a package, or without a package name, skips straight to the
                // simple-name check.
                val pkg = cls.`package`
                if (pkg != null) {
                    val str: String? = pkg.name
                    if (str != null) {
                        // Package-name prefixes are checked first and in a fixed order, and the
                        // first match wins.
                        if (str.startsWith("com.facebook.fds")) {
                            return DesignSystem.FDS
                        }
                        if (str.startsWith("com.facebook.fig")) {
                            return DesignSystem.FIG
                        }
                        if (str.startsWith("com.facebook.fbui")) {
                            return DesignSystem.FBUI
                        }
                        if (str.startsWith("com.facebook.geodesic")) {
                            return DesignSystem.GEO
                        }
                        if (str.startsWith("com.dalnera.igds")) {
                            return DesignSystem.IGDS
                        }
                    }
                }
                // Falls back to the class's simple name; only the package check can yield FBUI,
                // and a name with no known prefix is CUSTOM.
                val simpleName = cls.simpleName
                // Locale.US keeps uppercase conversion the same whatever the device's default
                // locale is.
                val locale = Locale.US
                val upperCase = simpleName.uppercase(locale)
                return if (upperCase.startsWith("FDS")) {
                    DesignSystem.FDS
                } else if (upperCase.startsWith("FIG")) {
                    DesignSystem.FIG
                } else if (upperCase.startsWith("GEO")) {
                    DesignSystem.GEO
                } else if (upperCase.startsWith("IGDS")) {
                    DesignSystem.IGDS
                } else {
                    DesignSystem.CUSTOM
                }
            }

            53 -> {
                val node = receiver as DesignSystemNode
                // A node is visible when its view is shown and it is either a root or its parent's
                // visible state is true.
                if ((node.view as View).isShown) {
                    val parent = node.parent()
                    if (parent == null) {
                        return true
                    } else {
                        val visibleState = parent.visibleState
                        if (visibleState.value as Boolean) {
                            return true
                        }
                    }
                }

                return false
            }

            54 -> {
                // Calls the wrapped function at once and wraps the result.
                val value = (receiver as ZeroArgFunction).invoke()

                return ValueWrapper(value)
            }

            55 -> {
                return FloatWrapper(receiver)
            }

            56 -> {
                val bw = ThreadTagBuilder()

                val str = (receiver as ThreadNameHolder).name

                // Stores the holder's name under the "thread_name" attribute of a new builder,
                // which is returned.
                val map = bw.attributes

                map.put("thread_name", str)

                return bw
            }

            57 -> return DispatcherHolder.DEFAULT

            58 -> {
                (receiver as Notifier).emit(NoOpEvent.INSTANCE)

                return DispatcherHolder.DEFAULT
            }

            59 -> {
                // Asks the application context for the "bluetooth" service.
                val context = (receiver as Context).applicationContext
                val systemService = context.getSystemService("bluetooth")

                // The safe cast turns a missing or unexpected service into null instead of an
                // exception.
                val bluetoothManager = systemService as? BluetoothManager

                return bluetoothManager
            }

            60 -> {
                val cask = (receiver as CaskHolder).cask

                // Any Exception thrown by cask.call becomes a null result.
                return try {
                    cask.call(null, 384226697)
                } catch (e: Exception) {
                    null
                }
            }

            61 -> {
                val handler = receiver as EventHandler

                val event = handler.event as PaymentRequestUpdateEvent

                // Reports the update event to handleUpdate with the current view-model value and a
                // fixed success event name.
                EventHandler.handleUpdate(event, handler, handler.otcViewModel.current(), "client_submit_ecpeventhandling_success", null)

                return Unit
            }

            62 -> {
                val browserFragment = receiver as BrowserLiteFragment

                val fragment = browserFragment.fragment as Fragment
                val activity = browserFragment.activity

                val appStyle = BrowserLiteFragment.appStyle

                val intent = browserFragment.host.intent

                // Logging is on by default when the intent lacks the extra.
                return BrowserLiteParams(fragment, activity, appStyle, intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_LOGGING_ENABLED", true))
            }

            63 -> {
                val browserFragment = receiver as BrowserLiteFragment

                // Reads the logging config from the current params, which must be a
                // BrowserLiteParams.
                return (browserFragment.params.value as BrowserLiteParams).loggingConfig
            }

            64 -> {
                val ecpFragment = receiver as EcpFragment
                val ecpViewModel = ecpFragment.ecpViewModel

                // Without launch params or their configuration the fragment is dismissed instead
                // of loading anything.
                val launchParams = ecpViewModel.launchParams.value as ECPLaunchParams?
                if (launchParams != null && launchParams.configuration != null) {
                    val viewModel = ecpFragment.ecpViewModel
                    val logger = Analytics.get().logger
                    val loggingContext = viewModel.loggingContext()
                    val session = viewModel.otcViewModel.current()
                    var confirmationNode: ConfirmationNode? = null
                    var confirmationParams: ECPConfirmationParams? = null

                    // Logs the init event before any confirmation data is read.
                    logger.logEvent("client_load_ecpconfirmation_init",
                        EventBuilder.build(null, null, null, null, null, session, loggingContext, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 1610612734))

                    // confirmationParams stays null unless every link from launch params to the
                    // GraphQL result is present, and that null is still posted to the source.
                    val source = viewModel.confirmationSource
                    val launchParams2 = viewModel.launchParams.value as ECPLaunchParams?
                    if (launchParams2 != null) {
                        val configuration = launchParams2.configuration
                        if (configuration != null) {
                            val upsellProvider = viewModel.upsellProvider
                            if (upsellProvider != null) {
                                val upsellSource = upsellProvider.upsellSource()
                                if (upsellSource != null) {
                                    val asyncResult = upsellSource.value as AsyncResult?
                                    if (asyncResult != null) {
                                        val result = asyncResult.result as GraphQLNode?
                                        if (result != null) {
                                            val model = result.getModel(-1372246316, GraphServiceModel::class.java, 494028889) as GraphServiceModel?
                                            if (model != null) {
                                                confirmationNode = model.getConfirmationNode()
                                            }
                                            // Once a result exists, the confirmation node, header
                                            // and title are required and checkNotNull throws if
                                            // any is absent.
                                            val node = checkNotNull(confirmationNode)
                                            val confirmationHeader = checkNotNull(result.getString(861951438))
                                            val subheaderText = result.getString(298916410)
                                            val titleText = checkNotNull(node.getString(3556653))
                                            val list = node.getList()
                                            // Takes the first entry of the node's list as the
                                            // payment method type, so that list must not be empty.
                                            val paymentMethodType = ConfirmationUtils.asList(list)[0] as String
                                            val detailText = result.getString(-617200343)
                                            val upsellSection = configuration.upsellSection
                                            val footerText = configuration.footer
                                            confirmationParams = ECPConfirmationParams(upsellSection, confirmationHeader, subheaderText, titleText, paymentMethodType, detailText, footerText)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Posts the params, or null, to the view model's confirmation source.
                    source.postValue(confirmationParams)
                    return Unit
                }

                FragmentNav.dismissEcp(ecpFragment)
                return Unit
            }

            65 -> {
                val ecpFragment = receiver as EcpFragment
                val viewModel = ecpFragment.ecpViewModel
                // Runs id 64 synchronously on the same fragment, before the launch params are
                // refreshed.
                GroupedLambda(ecpFragment, 64).invoke()
                viewModel.refreshLaunchParams()

                // Requires an upsell provider, then turns upsell on only when the refreshed launch
                // params carry a configuration.
                val upsellProvider = checkNotNull(viewModel.upsellProvider)
                val launchParams3 = viewModel.launchParams.value as ECPLaunchParams?
                val enableUpsell = launchParams3 != null && launchParams3.configuration != null

                upsellProvider.setUpsellEnabled(enableUpsell)

                return Unit
            }

            66 -> {
                // Logs the dismissal with the IntConstants.NONE reason.
                EcpFragment.logDismiss(receiver as EcpFragment, IntConstants.NONE)
                return Unit
            }

            67 -> {
                val ecpFragment = receiver as EcpFragment
                val viewContext = ecpFragment.viewContext
                // Launches id 66 in the fragment's view context, with StatelessGroupedLambda(79)
                // passed as the second action.
                WrapperLauncher.launch(viewContext, GroupedLambda(ecpFragment, 66), StatelessGroupedLambda(79))
                return Unit
            }

            68 -> {
                val fragment = receiver as Fragment
                // Builds the launch from the fragment's "ECP_LAUNCH_PARAMS" argument;
                // requireArguments throws when the fragment has no arguments.
                return EcpLaunchFactory.create(fragment, fragment.requireArguments().getParcelable<Parcelable>("ECP_LAUNCH_PARAMS") as ECPLaunchParams?)
            }

            69 -> {
                val sheet = receiver as EcpBottomSheet

                val dialog = (sheet as BaseDialogFragment).dialog
                // Other dialog types skip the behavior change, but the sheet is still marked not
                // visible.
                if (dialog is ExpandableBottomSheetDialog) {
                    // Ensures a behavior exists before the !! that follows.
                    if (dialog.behavior == null) {
                        ExpandableBottomSheetDialog.ensureBehavior(dialog)
                    }
                    dialog.behavior!!.setState(3)
                }

                sheet.sheetVisible = false
                return Unit
            }

            70, 72 -> {
                // Ids 70 and 72 share the dismissal logging in logBottomSheetDismiss, which also
                // dismisses the sheet.
                logBottomSheetDismiss()
                return Unit
            }

            71 -> {
                val sheet = receiver as EcpBottomSheet
                // With a ready context, dismissal goes through the launcher with logging;
                // otherwise the sheet is dismissed directly, with no logging.
                if (EcpBottomSheet.isContextReady(sheet)) {
                    val resourcesWrapper = sheet.contextResourcesWrapper
                    WrapperLauncher.launch(resourcesWrapper, GroupedLambda(sheet, 70), StatelessGroupedLambda(79))
                } else {
                    sheet.dismissSheet()
                }

                return Unit
            }

            73 -> {
                val sheet = receiver as EcpBottomSheet
                val resourcesWrapper = sheet.contextResourcesWrapper
                // Unlike id 71, the sheet's own dismiss callback is the second action here, and
                // the sheet is marked visible right after the launch call.
                WrapperLauncher.launch(resourcesWrapper, GroupedLambda(sheet, 72), sheet.dismissCallback)
                sheet.sheetVisible = true
                return Unit
            }

            74 -> {
                val fragment = receiver as Fragment

                // Looks for a root first in the parent-fragment chain, then on the activity, and
                // finally builds a VmRootFallback for the fragment.
                val vmRootContributor = VmRootLookup.find(fragment.parentFragment)
                if (vmRootContributor != null) {
                    // The contributor found is cast to EcpBottomSheet, and a null root state falls
                    // through to the activity check.
                    val root = (vmRootContributor as EcpBottomSheet).rootState.value
                    if (root != null) {
                        return root
                    }
                }

                val activity = fragment.activity
                return if (activity is VmRootOwnerProvider) {
                    ((activity as VmRootOwnerProvider) as EcpBottomSheet).rootState.value
                } else {
                    VmRootFallback(fragment)
                }
            }

            75, 83, 87 -> {
                val fragment = receiver as Fragment
                // Ids 75, 83 and 87 all finish the receiver fragment.
                FragmentNav.finishFragment(fragment)
                return Unit
            }

            76 -> {
                val fragment = receiver as Fragment
                val mParentFragment = fragment.parentFragment
                (mParentFragment as BottomSheetDialogController).dismissDialog()
                return Unit
            }

            77 -> {
                val formFragment = receiver as FormFragment
                val viewModel = formFragment.formFragmentViewModel

                // Only a valid form posts progress and may log; refresh runs either way.
                if (viewModel.formState().validState.value == true) {
                    viewModel.progressState.postValue(0)

                    val formParams = viewModel.formParams
                    // Logging happens only when the form options carry a click event.
                    if (formParams.options.clickEvent != null) {
                        val logger = Analytics.get().logger

                        val formParams1 = viewModel.formParams
                        val clickEvent = formParams1.options.clickEvent
                        val eventName = clickEvent?.eventName

                        val loggingContext = viewModel.loggingContext
                        val extra = clickEvent?.extra

                        val paymentId = formParams1.paymentId
                        // A present paymentId must be numeric, because toLong throws otherwise; an
                        // absent one logs as null.
                        val parsedId = paymentId?.toLong()

                        val session = viewModel.otcViewModel().current()

                        val formParams2 = viewModel.formParams

                        logger.logEvent(eventName, EventBuilder.build(null, null, null, null, FormViewModel.mapType(formParams2.paymentMethodType), session, loggingContext, null,
                            null, null, null, null, parsedId, null, null, null, null, extra, null, null, null,
                            null, null, null, null, null, null, null, null, null, 1610612468))
                    }
                }

                // Refreshes the form as the last step in both the valid and invalid cases.
                FormFragment.refresh(formFragment)
                return Unit
            }

            78 -> {
                val fragment = receiver as Fragment
                // Turns loading on before finishing the fragment.
                FragmentNav.setLoading(fragment, true)
                FragmentNav.finishFragment(fragment)
                return Unit
            }

            79 -> {
                // Dismisses with the IntConstants.NONE reason.
                NuxFragment.dismissWithReason(receiver as NuxFragment, IntConstants.NONE)
                return Unit
            }

            80, 81 -> {
                // Ids 80 and 81 both need a NuxFragment receiver.
                launchWrapperAction()
                return Unit
            }

            82 -> {
                val loggingContext = (receiver as ModelHost).loggingContext
                // Wraps the logging context in a click delegate and registers it in a one-entry
                // map under the delegate's own item type.
                val delegate: ClickDelegate = LoggingClickDelegate(loggingContext)
                val itemType = delegate.itemType
                val map = MapCapacity.singleMap(Pair(itemType, delegate))
                return ClickEventMap(map)
            }

            84 -> {
                (receiver as ViewModelHost).viewModel.refresh()
                return Unit
            }

            85 -> {
                val urlFragment = receiver as EcpUrlFragment
                val integer = IntConstants.NONE
                val urlViewModel = urlFragment.ecpUrlViewModel
                val loggingContext = urlFragment.loggingContext
                // Opens the URL view model with the logging context and a NONE code, and only then
                // dismisses the fragment.
                urlViewModel.open(loggingContext, integer)
                FragmentNav.dismissEcp(urlFragment)
                return Unit
            }

            86 -> {
                val urlFragment = receiver as EcpUrlFragment
                val viewContext = urlFragment.viewContext
                // Launches id 85 in the view context, with StatelessGroupedLambda(79) passed as
                // the second action.
                WrapperLauncher.launch(viewContext, GroupedLambda(urlFragment, 85), StatelessGroupedLambda(79))
                return Unit
            }

            88 -> {
                // Returns a key pair only when the alias exists and both its private key and its
                // certificate's public key are present; otherwise null.
                if (KeyStoreHolder.keyStore.containsAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")) {
                    val key = KeyStoreHolder.keyStore.getKey("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", null) as PrivateKey?
                    val certificate = KeyStoreHolder.keyStore.getCertificate("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                    val publicKey = certificate?.publicKey

                    if (key != null && publicKey != null) {
                        // As a side effect, sets up the shared KeyStoreHolder cipher to decrypt
                        // with the found private key before returning the pair.
                        KeyStoreHolder.cipher.init(Cipher.DECRYPT_MODE, key)
                        return KeyPair(publicKey, key)
                    }
                }
                return null
            }

            89 -> {
                // Generates an RSA pair inside the Android key store under the same alias that id
                // 88 reads, using ECB block mode and PKCS1 padding.
                val instance = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")

                val builder = KeyGenParameterSpec.Builder("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", 3).setBlockModes("ECB").setEncryptionPaddings("PKCS1Padding")
                instance.initialize(builder.build())
                return instance.generateKeyPair()
            }

            90 -> {
                val context = receiver as Context

                // Tries to load the existing key pair first; only when that yields null does it
                // run StatelessGroupedLambda(81) through withKey and then generate a new pair.
                val withKey = KeyStoreHolder.withKey(GroupedLambda(context, 88))
                if (withKey == null) {
                    KeyStoreHolder.withKey(StatelessGroupedLambda(81))
                    return KeyStoreHolder.withKey(GroupedLambda(context, 89))
                }

                return withKey
            }

            91 -> {
                val paymentCard = receiver as PaymentCardViewModel
                val context = paymentCard.context
                val cardType = paymentCard.cardType
                // Chooses one of two CVV drawables by card type.
                return context.getDrawable(if (cardType == CardType.AMERICAN_EXPRESS) R.drawable.billing_payment_assets_cvv_amex else R.drawable.billing_payment_assets_cvv_others)
            }

            92 -> {
                // The safe cast returns null when the error is not a ServerError.
                return (receiver as ErrorDialogState).error as? ServerError
            }

            93 -> {
                // Uses the server's title when it is non-empty; a null or empty title falls back
                // to the default title resource.
                return (((receiver as ErrorDialogState).errorState.value as ServerError?)?.userTitle?.takeIf { it.length > 0 }) ?: ((receiver as ErrorDialogState).context.getResources().getString(R.string.ecp_error_dialog_title))
            }

            94 -> {
                // Uses the server's message when it is non-empty, otherwise the default message
                // resource.
                return (((receiver as ErrorDialogState).errorState.value as ServerError?)?.userMessage?.takeIf { it.length > 0 }) ?: ((receiver as ErrorDialogState).context.getResources().getString(R.string.ecp_error_dialog_message))
            }

            95 -> {
                val state = receiver as ErrorDialogState
                val value = state.errorState.value as PaymentException?
                if (ErrorDialogState.actionCodes.contains(value?.code)) {
                    return state.actionState.value
                }
                return null
            }

            96 -> {
                val state = receiver as ErrorDialogState
                val value = state.errorState.value as ServerError?
                if (value?.subcode == IntConstants.NONE) {
                    return state.titleState.value ?: state.fallbackState.value
                }
                return null
            }

            97 -> {
                val state = receiver as ErrorDialogState
                val value = state.errorState.value as PaymentException?
                if (ErrorDialogState.retryCodes.contains(value?.code)) {
                    return state.actionState.value
                }
                return null
            }

            98 -> {
                // Returns true when the current error code is in retryCodes.
                return ErrorDialogState.retryCodes.contains(((receiver as ErrorDialogState).errorState.value as PaymentException?)?.code)
            }

            99 -> {
                val value = (receiver as ErrorDialogState).errorState.value as ServerError?
                var result = false
                // Dismissal needs an error with a positive errorCode whose code is in
                // dismissCodes; a null error gives false.
                if (value != null && value.errorCode > 0 && ErrorDialogState.dismissCodes.contains((value as PaymentException).code)) {
                    result = true
                }
                return result
            }

            else -> return null
        }
    }

    /**
     * Backs ids 80 and 81: launches id 79 for the same NuxFragment in its wrapper context, with
     * StatelessGroupedLambda(79) passed as the second action.
     */
    fun launchWrapperAction() {
        val nuxFragment = receiver as NuxFragment
        val wrapperContext = nuxFragment.wrapperContext
        WrapperLauncher.launch(wrapperContext, GroupedLambda(nuxFragment, 79), StatelessGroupedLambda(79))
    }

    /**
     * Backs id 49: switches PREVENT to ALLOW only when the adapter is not restoring, and leaves
     * any other policy unchanged.
     */
    fun resetStateRestorationPolicy() {
        val adapter = receiver as MusicTabAdapter
        if (adapter.mStateRestorationPolicy == RestorationPolicy.PREVENT && !adapter.isRestoring) {
            adapter.setStateRestorationPolicy(RestorationPolicy.ALLOW)
        }
    }

    /**
     * Backs ids 70 and 72; needs a "logging_context" argument, and the cast throws if it is
     * missing.
     */
    fun logBottomSheetDismiss() {
        val sheet = receiver as EcpBottomSheet
        val integer = IntConstants.NONE
        val loggingContext = sheet.requireArguments().getParcelable<Parcelable>("logging_context") as LoggingContext

        val fragment = sheet.childFragmentManager.findFragmentByTag("BOTTOM_SHEET_CONTENT_FRAGMENT_TAG")

        // The content fragment gets the first chance to handle the dismissal; a missing fragment,
        // or a result other than true, makes the view model record it instead.
        val b = if (fragment is BottomSheetContent) fragment.handleDismiss(loggingContext, integer) else null
        if (b != true) {
            (sheet.viewModel.value as EcpViewModel).recordDismiss(loggingContext, integer)
        }

        // The sheet is dismissed whichever path recorded the dismissal.
        sheet.dismissSheet()
    }
}
