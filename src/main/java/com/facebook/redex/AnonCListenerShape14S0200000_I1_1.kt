/*
 * Dispatches a view click to one of thirty-seven behaviours chosen by `type`, reading `receiver`
 * and `payload` as the two objects the branch needs and casting them to the classes that branch
 * expects. The branches forward clicks to listeners and controllers for toolbar menus, onboarding
 * steps, timeline and segment editing, upload selection toggles, gallery folders, link copying,
 * and product and selection rows. Each of types 0 to 36 opens a ClickTracer token with its own id
 * and closes it with a matching marker. Some close it inline before returning, others through the
 * shared end call. The constructors differ only in how their arguments map onto the two fields,
 * and the toolbar constructor builds its own payload.
 */
package com.facebook.redex

import X.ActionAvailability
import X.AdjustmentButton
import X.ClickForwarder
import X.ClickLogger
import X.ClickTracer
import X.ClipboardUtil
import X.CloseEvent
import X.CopyLinkRow
import X.EditorController
import X.EditorState
import X.EventDispatcherHolder
import X.FolderHeader
import X.FragmentHelpers
import X.GalleryView
import X.IntegerEnums
import X.LinkItem
import X.LinkModel
import X.ListCellLogging
import X.LoggingHelpers
import X.MapUtils
import X.NavigationMenuItem
import X.NuxFragment
import X.NuxStateUpdater
import X.NuxStep
import X.NuxUiState
import X.NuxViewModel
import X.OpenEvent
import X.PayLoggerProvider
import X.ProductClickListener
import X.ProductDetailsController
import X.ProductGroupCallback
import X.ProductGroupModel
import X.ProductGroupPickerFragment
import X.ProductGroupRow
import X.ProductRow
import X.ProductRowDelegate
import X.ProductRowModel
import X.ProductTileListener
import X.ResultItem
import X.ResultListener
import X.ScreenEvent
import X.SegmentAction
import X.SegmentActionHelper
import X.SegmentEntry
import X.SegmentSelectedState
import X.SegmentStore
import X.SegmentsViewModel
import X.SelectableItem
import X.SelectionRowDelegate
import X.SelectionViewModel
import X.SessionUtils
import X.ShoppingPlugin
import X.StaticHelpers
import X.StatusButtonListener
import X.StatusModel
import X.StringTable
import X.TimelineAction
import X.TimelineFragment
import X.TimelineHolder
import X.TimelineItem
import X.TimelineViewModel
import X.ToastUtil
import X.ToggleModel
import X.ToolbarWrapper
import X.UploadEditFragment
import X.UploadGalleryFragment
import X.UploadPreviewFragment
import X.UploadState
import X.ViewRef
import X.VisibilityMode
import X.VisibilitySettingsFragment

import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.calrovex.widget.listcell.ListCell
import com.dalnera.igds.components.mediabutton.IgdsMediaToggleButton
import com.dalnera.igds.components.search.InlineSearchBox
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductGroup
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.ui.widget.mediapicker.Folder

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1000000

/**
 * Click listener holding two objects; [type] selects which behaviour runs on a click.
 */
open class AnonCListenerShape14S0200000_I1_1 : View.OnClickListener {
    /**
     * Values outside 0 to 36 make onClick return with no effect and no trace.
     */
    @JvmField
    val type: Int

    /**
     * The expected class depends on type. For example, type 15 needs a LinkItem receiver with a
     * CopyLinkRow payload, and type 16 needs a LinkModel receiver with a Fragment payload.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    var payload: Any?

    constructor(holder: TimelineHolder?, item: TimelineItem?, type: Int) {
        this.type = type
        // Both branches store holder as receiver and item as payload, so every type ends up with
        // the same layout. Types 9 and 10 read back a TimelineHolder receiver and a TimelineItem
        // payload.
        if (9 - type != 0) {
            receiver = holder
            payload = item
        } else {
            payload = item
            receiver = holder
        }
    }

    /**
     * Branches that set markerId fall through to the shared ClickTracer.end at the bottom. The
     * others end their trace inline and return.
     */
    final override fun onClick(view: View) {
        val startToken: Int
        val endMarker: Int
        val token: Int
        val markerId: Int
        when (type) {
            0 -> {
                startToken = ClickTracer.begin(-1273257568)
                val wrapper = receiver as ToolbarWrapper
                val callback: Window.Callback? = wrapper.windowCallback
                // The menu item is delivered only when a window callback exists and the menu is
                // prepared. Otherwise the click is only traced.
                if (callback != null && wrapper.menuPrepared) {
                    callback.onMenuItemSelected(0, payload as NavigationMenuItem)
                }
                endMarker = 731736577
                ClickTracer.end(endMarker, startToken)
                return
            }
            1 -> {
                token = ClickTracer.begin(-1857294102)
                (receiver as ClickForwarder).listener.onClick((payload as ViewRef).view)
                markerId = 2124435701
            }
            2 -> {
                token = ClickTracer.begin(-536561549)
                val nuxViewModel = (receiver as NuxFragment).nuxViewModel
                val item = payload
                // The selection is stored before refresh and the step check, so both see the newly
                // clicked item.
                nuxViewModel.selectedItem.set(item)
                nuxViewModel.refresh()
                // At the last step the state is rebuilt from scratch as loaded. Otherwise
                // NuxStateUpdater transforms the current value, which must already be a NuxUiState
                // for the cast to hold.
                val atStep = NuxViewModel.isAtStep(nuxViewModel, NuxStep.LAST)
                val uiState = nuxViewModel.uiState
                val newState: NuxUiState
                if (atStep) {
                    newState = NuxUiState.loaded(NuxViewModel.buildState(nuxViewModel))
                } else {
                    val current = uiState.get() as NuxUiState
                    newState = NuxUiState.update(NuxStateUpdater(nuxViewModel), current)
                }
                uiState.set(newState)
                markerId = -415676243
            }
            3 -> {
                startToken = ClickTracer.begin(-1361785223)
                val cell = receiver as ListCell
                // The pay event needs both a logging name and a logging context. The wrapped
                // listener runs either way.
                if (cell.loggingName != null && cell.loggingContext != null) {
                    PayLoggerProvider.get().logger.logEvent("user_click_fbpayui_atomic", ListCellLogging.buildParams(cell))
                }
                (payload as View.OnClickListener).onClick(view)
                endMarker = 1111294350
                ClickTracer.end(endMarker, startToken)
                return
            }
            4 -> {
                token = ClickTracer.begin(2054666974)
                (receiver as View.OnClickListener).onClick(view)
                markerId = -895907890
            }
            5 -> {
                token = ClickTracer.begin(-253379970)
                (receiver as ResultListener).onResult((payload as DataClassGroupingCSuperShape0S1100000).value as ResultItem)
                markerId = 1978788590
            }
            6 -> {
                token = ClickTracer.begin(911473775)
                val mode = payload as VisibilityMode
                val fragment = receiver as VisibilitySettingsFragment
                val currentMode = fragment.selectedVisibilityMode
                // The modes are compared by identity, so tapping the mode already selected changes
                // nothing.
                if (mode !== currentMode) {
                    VisibilitySettingsFragment.selectVisibilityMode(fragment, mode)
                }
                markerId = 689634324
            }
            7 -> {
                startToken = ClickTracer.begin(-651300317)
                // A disabled action shows a toast from a string resource instead of changing the
                // toggle state.
                if ((payload as ActionAvailability).enabled) {
                    val viewModel = (receiver as TimelineFragment).viewModel.value as TimelineViewModel
                    val flag: Boolean = StaticHelpers.selectionFlag()
                    viewModel.toggleState.set(flag)
                } else {
                    ToastUtil.showRes(view.context, 2131888034, 0)
                }
                endMarker = -935859926
                ClickTracer.end(endMarker, startToken)
                return
            }
            8 -> {
                startToken = ClickTracer.begin(1693293506)
                if ((payload as TimelineAction).enabled) {
                    (receiver as TimelineHolder).controller.reset()
                } else {
                    ToastUtil.showRes(view.context, 2131888034, 0)
                }
                endMarker = 1080173453
                ClickTracer.end(endMarker, startToken)
                return
            }
            9 -> {
                startToken = ClickTracer.begin(-304050096)
                val item = payload as TimelineItem
                // Item type 0 resets the mode to default, types 1 and 3 select the item against
                // the secondary target, type 2 resets the controller, and any other value does
                // nothing. For example, an item of type 3 leads to select(secondaryTarget, item).
                when (item.type.toInt()) {
                    0 -> (receiver as TimelineHolder).controller.setMode(IntegerEnums.DEFAULT)
                    1, 3 -> {
                        val holder = receiver as TimelineHolder
                        holder.controller.select(holder.secondaryTarget, item)
                    }
                    2 -> (receiver as TimelineHolder).controller.reset()
                    else -> {
                    }
                }
                endMarker = -1151166311
                ClickTracer.end(endMarker, startToken)
                return
            }
            10 -> {
                startToken = ClickTracer.begin(-1209738027)
                val holder = receiver as TimelineHolder
                // This is the same select call as item types 1 and 3 of branch 9, but against the
                // primary target.
                holder.controller.select(holder.primaryTarget, payload as TimelineItem)
                endMarker = 1429738811
                ClickTracer.end(endMarker, startToken)
                return
            }
            11 -> {
                startToken = ClickTracer.begin(-439947895)
                val controller = receiver as EditorController
                val segments = payload as SegmentsViewModel
                val state = controller.state.get() as EditorState?
                if (state is SegmentSelectedState) {
                    val index = state.selectedIndex()
                    // With more than one entry at the index, a SegmentAction carries the stored
                    // position, falling back to 0 when the store or entry is missing. For example,
                    // a count of 3 with no store dispatches SegmentAction(index, 0). A count of 1
                    // or less goes to the helper instead.
                    if (segments.getCountAt(index) > 1) {
                        val store = segments.segments.get() as SegmentStore?
                        val entry = if (store != null) store.get(index) as SegmentEntry? else null
                        val position = if (entry != null) entry.position else 0
                        controller.dispatch(SegmentAction(index, position))
                    } else {
                        SegmentActionHelper.handle(segments, controller, index)
                    }
                }
                endMarker = -1730779620
                ClickTracer.end(endMarker, startToken)
                return
            }
            12 -> {
                val traceToken = ClickTracer.begin(1626649025)
                val toggle = receiver as View
                // The new value is the inverse of the toggle's current state. The media flag is
                // set only when pending media exists, but the toggle view flips either way.
                val selected = !toggle.isSelected
                val fragment = payload as UploadEditFragment
                val media: PendingMedia? = fragment.getPendingMedia(fragment.context)
                if (media != null) {
                    media.selectedForPost = selected
                }
                toggle.isSelected = selected
                val toast: Toast? = fragment.toast
                if (toast != null) {
                    // The previous toast is cancelled first, so quick repeated taps replace the
                    // message instead of queueing several.
                    toast.cancel()
                }
                // The message resource follows the new selection state, and the same pair is used
                // by branch 20.
                val messageRes = if (selected) 2131900903 else 2131900904
                fragment.toast = ToastUtil.showText(fragment.context, fragment.getString(messageRes), 0)
                val previewController = fragment.previewController
                if (selected) {
                    previewController.onSelected()
                } else {
                    previewController.onDeselected()
                }
                ClickTracer.end(-723537263, traceToken)
                return
            }
            13 -> {
                token = ClickTracer.begin(503907606)
                val controller = (payload as AdjustmentButton).controller
                // The receiver holds an integer key. Keys 6, 7, 11 and 19 each add 6 to their own
                // counter, and any other key only triggers the refresh. For example, key 11 with a
                // counter of 0 leaves it at 6.
                val key = StaticHelpers.intValueOf(receiver)
                val state = controller.editor.state
                if (key == 6) {
                    state.countForKey6 += 6
                } else if (key == 7) {
                    state.countForKey7 += 6
                } else if (key == 11) {
                    state.countForKey11 += 6
                } else if (key == 19) {
                    state.countForKey19 += 6
                }
                state.refresh()
                markerId = 1832226302
            }
            14 -> {
                token = ClickTracer.begin(966168866)
                ((payload as DataClassGroupingCSuperShape0S0200000).first as View.OnClickListener).onClick(receiver as View)
                markerId = -19223538
            }
            15 -> {
                token = ClickTracer.begin(-1053641314)
                val fragment: Fragment = (payload as CopyLinkRow).fragment
                val link = receiver as LinkItem
                // Branches 15 and 16 both copy text and show the same confirmation string. Branch
                // 16 gets its context through requireContext, which throws IllegalStateException
                // when the fragment is not attached.
                ClipboardUtil.copy(fragment.context, link.url)
                ToastUtil.showMessage(fragment.context, fragment.getString(2131888565))
                markerId = 1262358668
            }
            16 -> {
                token = ClickTracer.begin(1589993962)
                val fragment = payload as Fragment
                val link = receiver as LinkModel
                val context: Context = fragment.requireContext()
                ClipboardUtil.copy(context, link.text)
                ToastUtil.showMessage(context, fragment.getString(2131888565))
                markerId = 953016997
            }
            17 -> {
                token = ClickTracer.begin(-862721282)
                val product: Product? = (receiver as ProductRowModel).product
                // A row without a product is traced but opens nothing.
                if (product != null) {
                    ProductDetailsController.openProduct(payload as ProductDetailsController, product)
                }
                markerId = 437151015
            }
            18 -> {
                token = ClickTracer.begin(-402488539)
                val listener = payload as View.OnClickListener?
                if (listener != null) {
                    listener.onClick(view)
                }
                val toggle = receiver as View
                toggle.isSelected = !toggle.isSelected
                markerId = -922613253
            }
            19 -> {
                token = ClickTracer.begin(1686472641)
                val listener = payload as View.OnClickListener?
                if (listener != null) {
                    listener.onClick(view)
                }
                markerId = 1472118719
            }
            20 -> {
                val traceToken = ClickTracer.begin(-548085347)
                // Unlike branch 12, which flips the receiver, this branch flips the clicked view
                // itself and copies the result into the upload state's pending media.
                val selected = !view.isSelected
                view.isSelected = selected
                val fragment = receiver as UploadPreviewFragment
                ((fragment.viewModel.value as IGTVUploadViewModel).uploadState as UploadState).pendingMedia.selectedForPost = selected
                val toast: Toast? = fragment.toast
                if (toast != null) {
                    toast.cancel()
                }
                val messageRes = if (selected) 2131900903 else 2131900904
                // The toast takes its context from the payload view rather than from the fragment.
                fragment.toast = ToastUtil.showText((payload as View).context, fragment.getString(messageRes), 0)
                val delegate = fragment.videoPreviewDelegate
                if (selected) {
                    val player = delegate.player
                    // The preview player may be absent, in which case only the flag, view and
                    // toast change.
                    if (player != null) {
                        player.onSelected()
                    }
                } else {
                    val player = delegate.player
                    if (player != null) {
                        player.onDeselected()
                    }
                }
                ClickTracer.end(-514514173, traceToken)
                return
            }
            21 -> {
                token = ClickTracer.begin(1635115219)
                val gallery = receiver as GalleryView
                val currentId = gallery.currentFolder.id
                val folder = payload as Folder
                // Folders are compared by id, so reselecting the current folder does nothing. The
                // header title is updated only when its view exists.
                if (currentId != folder.id) {
                    GalleryView.selectFolder(gallery, folder)
                    val titleView: TextView? = (gallery.header.value as FolderHeader).titleView
                    if (titleView != null) {
                        titleView.text = folder.name
                    }
                }
                markerId = -1903282933
            }
            22 -> {
                startToken = ClickTracer.begin(870541797)
                val fragment = receiver as UploadGalleryFragment
                (fragment.viewModel.value as IGTVUploadViewModel).onItemSelected(fragment, payload)
                endMarker = 541361015
                ClickTracer.end(endMarker, startToken)
                return
            }
            23 -> {
                token = ClickTracer.begin(-142600295)
                if ((payload as ToggleModel).enabled) {
                    (receiver as View.OnClickListener).onClick(view)
                }
                markerId = 1934071395
            }
            24 -> {
                token = ClickTracer.begin(400489440)
                // Status 0, 1 and 2 map to the idle, loading and done callbacks; any other status
                // is only traced.
                when ((payload as StatusModel).status.toInt()) {
                    0 -> (receiver as StatusButtonListener).onIdleClick()
                    1 -> (receiver as StatusButtonListener).onLoadingClick()
                    2 -> (receiver as StatusButtonListener).onDoneClick()
                    else -> {
                    }
                }
                markerId = -1981148487
            }
            25 -> {
                token = ClickTracer.begin(-700783619)
                // Only a payload that is the same object as IntegerEnums.DEFAULT posts an open
                // event. Any other payload, null included, posts the shared close instance.
                val event: ScreenEvent = if (payload === IntegerEnums.DEFAULT) OpenEvent() else CloseEvent.INSTANCE
                (receiver as EventDispatcherHolder).dispatcher.post(event)
                markerId = -1324956901
            }
            26 -> {
                token = ClickTracer.begin(-998476596)
                (payload as ProductTileListener).onProductClick(receiver as Product)
                markerId = 1954970802
            }
            27 -> {
                token = ClickTracer.begin(-1192446720)
                (payload as ProductTileListener).onProductActionClick(receiver as Product)
                markerId = -1843596469
            }
            28 -> {
                token = ClickTracer.begin(-1501238862)
                val handler = (receiver as ProductRow).clickHandler
                val product: Product = payload as Product
                // The product is handed to the picker fragment held by the row's click handler.
                ProductGroupPickerFragment.onProductSelected(product, handler.fragment)
                markerId = -1379945714
            }
            29 -> {
                token = ClickTracer.begin(1502508965)
                val handler = (receiver as ProductGroupRow).clickHandler
                val group: ProductGroup = (payload as ProductGroupModel).productGroup
                val fragment = handler.fragment
                val searchBox: InlineSearchBox? = fragment.searchBarController.searchBox
                // The inline search box is dismissed before the variant selector opens, and only
                // when a search box exists.
                if (searchBox != null) {
                    searchBox.dismiss()
                }
                ShoppingPlugin.instance.openVariantSelector(fragment.requireActivity(), group, SessionUtils.getSession(fragment.sessionHolder),
                        ProductGroupCallback(fragment), true)
                markerId = 1130782308
            }
            30 -> {
                token = ClickTracer.begin(1477657425)
                val delegate = payload as SelectionRowDelegate
                val itemId: String = (receiver as SelectableItem).id
                val fragment = delegate.fragment
                val viewModelLazy = fragment.viewModel
                (viewModelLazy.value as SelectionViewModel).toggleSelection(itemId)
                val actionBar = fragment.actionBar
                if (actionBar != null) {
                    actionBar.setPrimaryButton(FragmentHelpers.getString(fragment,
                            if (LoggingHelpers.hasEntries((viewModelLazy.value as SelectionViewModel).selectedItems())) 2131890799 else 2131899343),
                            AnonCListenerShape39S0100000_I1_4(fragment, 56))
                }
                markerId = 478400871
            }
            31 -> {
                token = ClickTracer.begin(2122989137)
                val delegate = payload as SelectionRowDelegate
                val itemId: String = (receiver as SelectableItem).id
                val viewModel = delegate.fragment.viewModel.value as SelectionViewModel
                // The state is rewritten only when the entry found for this id has a non-null
                // first component. The transform is keyed by the item id and applied to the
                // current state.
                if ((MapUtils.getRequired(itemId, SelectionViewModel.currentState(viewModel).itemsById as Map<*, *>)
                                as DataClassGroupingCSuperShape0S0200000).first != null) {
                    val transform = LambdaGroupingLambdaShape0S1000000(itemId, 28)
                    viewModel.state.set(transform.invoke(SelectionViewModel.currentState(viewModel)))
                }
                markerId = 898196417
            }
            32 -> {
                token = ClickTracer.begin(-1149238855)
                // The click is logged before the wrapped listener runs, so the log entry exists
                // even if the listener throws.
                ClickLogger.logClick(payload as ClickLogger, StringTable.get(643))
                (receiver as View.OnClickListener).onClick(view)
                markerId = -64891162
            }
            33 -> {
                token = ClickTracer.begin(-443980452)
                (payload as ProductRowDelegate).onPrimaryAction(receiver as Product)
                markerId = -1761009531
            }
            34 -> {
                token = ClickTracer.begin(-343480797)
                (payload as ProductRowDelegate).onSecondaryAction(receiver as Product)
                markerId = -1980871952
            }
            35 -> {
                // Type 35 only opens and closes its trace.
                token = ClickTracer.begin(-863473731)
                markerId = -340708953
            }
            36 -> {
                token = ClickTracer.begin(-344279110)
                (payload as ProductClickListener).onProductClicked(receiver as Product)
                markerId = -1496405269
            }
            else -> return
        }
        // Shared close for the branches that set markerId and token.
        ClickTracer.end(markerId, token)
    }

    /**
     * Always builds a type 0 listener. The menu item payload is created once here from the
     * toolbar's context and the wrapper's title.
     */
    constructor(wrapper: ToolbarWrapper) {
        type = 0
        receiver = wrapper
        val context = wrapper.toolbar.context
        val title: CharSequence? = wrapper.title
        payload = NavigationMenuItem(context, title)
    }

    /**
     * Takes the payload first and the receiver last, so the argument order differs from the field
     * roles.
     */
    constructor(payload: Any?, type: Int, receiver: Any?) {
        this.type = type
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The optional listener becomes the payload and the button the receiver. This is the layout
     * branches 18 and 19 read, with 18 also flipping the button's selected state.
     */
    constructor(listener: View.OnClickListener?, button: IgdsMediaToggleButton?, type: Int) {
        this.type = type
        payload = listener
        receiver = button
    }
}
