/*
 * Handles a click by choosing one of ten behaviours from the integer kind and casting the stored
 * target to the type that behaviour needs. Most kinds open a bottom sheet: media actions, hashtag
 * reporting, shopping, a camera preview picker, or a live-badge entry. The other kinds post to a
 * host's event bus, show a confirmation dialog, or stop or close a live broadcast fragment. Kinds
 * 1 to 9 wrap their work in a PerfTracer start/end pair. Kind 0 does no tracing, and kind 6 closes
 * its own trace before it returns. Any other kind does nothing.
 */
package com.facebook.redex

import X.AnalyticsEventHelper
import X.AnalyticsHelper2
import X.BottomSheetBuilderFactory
import X.BottomSheetController
import X.BottomSheetFragment
import X.BundleArgsUtils
import X.BundleFactory
import X.ButtonStyle2
import X.CameraPreviewEvent
import X.CameraPreviewFlags
import X.CameraPreviewHolder
import X.ClaimStrings
import X.DialogControllerImpl
import X.DialogFactory
import X.DialogUtil
import X.EntryPointFactory
import X.EventHelper
import X.ExceptionFactory
import X.HashtagDismissListener
import X.HashtagReportArgs
import X.HashtagReportCallback
import X.HashtagReportFragment
import X.HashtagReportHelper
import X.IntConstants
import X.LiveBroadcastFragment
import X.LiveEntryPoint
import X.LiveEventType
import X.LiveSurface
import X.LiveUrlUtil
import X.MediaActionsFragment
import X.NullChecks
import X.OptionalValueUtil
import X.PerfTracer
import X.Preconditions
import X.ProductListFooter
import X.ProductListState
import X.ReportCoordinator
import X.ReportSingletons
import X.ReviewSheetEvent
import X.ReviewSheetHelper
import X.SheetBuilderFactory
import X.SheetMenuItemBuilder
import X.ShopAdapterHolder
import X.ShopHostView
import X.ShopProductController
import X.ShopTagHolder
import X.ShoppingManager
import X.ShoppingSessionArgs

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.androie.R
import com.dalnera.model.hashtag.Hashtag

import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3

/**
 * The kind is fixed at construction, while the target stays writable. When a click arrives, the
 * target is cast to the type its kind expects, so a null target or one of the wrong type throws
 * from that cast.
 */
open class AnonCListenerShape89S0100000_I1_54(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Every path leaves either through an early return (kinds 0 and 6, and any unknown kind) or by
     * falling through to the shared markEnd at the bottom. Each falling branch must therefore
     * assign both token and i first.
     */
    final override fun onClick(view: View) {
        // Most branches open a click trace here; it is closed after the when with the branch's end id.
        val token: Int
        // This is the end id handed to markEnd. Each branch that falls through sets its own value,
        // and Kotlin's definite-assignment check rejects any branch that forgets it.
        val i: Int
        when (kind) {
            // The media-actions sheet opens only when the source has a current item and that item
            // carries feed media. Otherwise the click returns silently. No trace is recorded in
            // either case.
            0 -> {
                val shopProductController = target as ShopProductController
                val currentItem = shopProductController.mediaSource.getCurrentItem()
                if (currentItem != null) {
                    val feedMedia = currentItem.feedMedia
                    if (feedMedia != null) {
                        val activity = shopProductController.hostFragment.activity
                        val userSession = shopProductController.userSession
                        AnalyticsHelper2.checkArgs(activity, userSession)
                        val mediaActionsFragment = MediaActionsFragment()
                        val args = AnalyticsHelper2.createSessionBundle(userSession)
                        // The sheet learns which media to act on only from the "arg_media_id"
                        // string.
                        args.putString("arg_media_id", feedMedia.media.id)
                        mediaActionsFragment.arguments = args
                        val builder = BottomSheetBuilderFactory.newBuilder(userSession)
                        builder.style = BundleArgsUtils.getStyle(activity)
                        builder.contentFragment = mediaActionsFragment
                        // The controller returned by show is kept on the fragment itself.
                        mediaActionsFragment.sheetController = BottomSheetController.show(activity, mediaActionsFragment, builder.build())
                        return
                    }
                    return
                }
                return
            }
            1 -> {
                token = PerfTracer.markStart(-2116501258)
                val hashtagReportArgs = target as HashtagReportArgs
                val hashtag: Hashtag = hashtagReportArgs.hashtag
                // Logging is skipped for a hashtag without an id, but the report sheet still
                // opens, and that null id goes into the arguments.
                if (hashtag.id != null) {
                    val reportSession = hashtagReportArgs.userSession
                    HashtagReportHelper.getInstance(reportSession, false).logAction(hashtagReportArgs.analyticsModule, null, hashtag.id, null, null, AnalyticsHelper2.shouldLog(hashtagReportArgs.analyticsModule, hashtag.id))
                }
                val userSession = hashtagReportArgs.userSession
                val builder = BottomSheetBuilderFactory.newBuilder(userSession)
                val context = hashtagReportArgs.context
                builder.title = context.resources.getString(2131901256)
                DialogUtil.setDraggable(builder, true)
                builder.setMaxHeight(context, R.dimen.hashtag_reporting_bottom_sheet_height)
                val sheetController = builder.build()
                val singletons = ReportSingletons.INSTANCE
                // The shared report coordinator is created on the first report click and reused by
                // every later click.
                if (singletons.coordinator == null) {
                    singletons.coordinator = ReportCoordinator()
                }
                val fragment = HashtagReportFragment()
                val args = AnalyticsHelper2.createSessionBundle(userSession)
                val hashtagId = hashtag.id
                args.putString(ClaimStrings.get(209), hashtagId)
                args.putBoolean(ClaimStrings.get(253), true)
                args.putBoolean(ClaimStrings.get(13), false)
                args.putFloat(ClaimStrings.get(252), 0.7f)
                fragment.arguments = args
                // The callback receives the sheet controller that was built before show, so it
                // refers to the same sheet that opens below.
                fragment.callback = HashtagReportCallback(hashtagReportArgs, sheetController)
                NullChecks.verify(hashtagReportArgs.hostView)
                BottomSheetController.show(context, fragment, sheetController)
                // The dismiss listener is attached only after the sheet is shown, and only when a
                // dialog controller can be found for the context.
                val dialogController = EventHelper.findDialogController(context)
                if (dialogController != null) {
                    (dialogController as DialogControllerImpl).dismissListener = HashtagDismissListener(hashtagReportArgs)
                }
                i = 1380482946
            }
            2 -> {
                token = PerfTracer.markStart(22079422)
                // With no entry point, this branch posts nothing and only records the trace.
                val openReviewSheetReviewEntryPoint = (target as ProductListState).entryPoint
                if (openReviewSheetReviewEntryPoint != null) {
                    openReviewSheetReviewEntryPoint.host.eventBus.post(ReviewSheetEvent.INSTANCE)
                }
                i = 812626734
            }
            3 -> {
                token = PerfTracer.markStart(1888215991)
                val openReviewSheetReviewEntryPoint2 = (target as ProductListFooter).entryPoint
                if (openReviewSheetReviewEntryPoint2 != null) {
                    // This branch mirrors kind 2, but it sends false through the helper on the
                    // same host event bus.
                    ReviewSheetHelper.setVisible(openReviewSheetReviewEntryPoint2.host.eventBus, false)
                }
                i = 814157586
            }
            4 -> {
                token = PerfTracer.markStart(1762824919)
                val cameraPreviewHandlerB = (target as CameraPreviewHolder).handlerRef.handler
                val cameraPreviewState = cameraPreviewHandlerB.state
                // The flag is true only when the state exists and is active, so a missing state
                // counts as inactive.
                var active = false
                if (cameraPreviewState != null && cameraPreviewState.active) {
                    active = true
                }
                val cameraPreviewFlags = CameraPreviewFlags(active, ExceptionFactory.isNotNull(cameraPreviewHandlerB.selection.value))
                // Any sheet left from an earlier click is dismissed before a new one is built, so
                // the handler never holds two at once.
                val previousController = cameraPreviewHandlerB.sheetController
                if (previousController != null) {
                    previousController.dismiss()
                }
                val builder = SheetBuilderFactory.create(cameraPreviewHandlerB.owner, null, DialogFactory.getResources(cameraPreviewHandlerB.host).getString(2131895524), null, LambdaGroupingLambdaShape3S0000000_3(3), null, 0.0f, 0.0f, 2651, false, true, false, true)
                builder.expanded = true
                builder.backgroundColorRes = R.color.igds_elevated_background
                val sheetController = builder.build()
                // The new controller is saved on the handler so the next click can dismiss it. It
                // is also carried in the event posted just after.
                cameraPreviewHandlerB.sheetController = sheetController
                cameraPreviewHandlerB.events.post(CameraPreviewEvent(cameraPreviewFlags, sheetController, true, false))
                i = 438840201
            }
            5 -> {
                token = PerfTracer.markStart(-2124216467)
                val shoppingSessionArgs = target as ShoppingSessionArgs
                val userSession = shoppingSessionArgs.userSession
                val sheetController = BottomSheetBuilderFactory.newBuilder(userSession).build()
                val fragmentActivity = shoppingSessionArgs.activity
                // The shopping manager is initialized before the holder fragment is created and
                // shown.
                ShoppingManager.INSTANCE.initialize()
                val args = BundleFactory.create()
                val str = shoppingSessionArgs.sessionId
                val str2 = shoppingSessionArgs.analyticsModule.moduleName
                val fragment: Fragment = ShopAdapterHolder()
                BundleFactory.putSession(args, userSession)
                // The session id is stored under "shopping_session_id" along with the analytics
                // module name.
                AnalyticsEventHelper.putSessionInfo(args, "shopping_session_id", str, str2)
                fragment.arguments = args
                BottomSheetController.show(fragmentActivity, fragment, sheetController)
                i = -1032585077
            }
            6 -> {
                // Unlike the other traced kinds, this branch keeps its token in a local and ends
                // the trace itself, because it returns before the shared markEnd.
                val traceToken = PerfTracer.markStart(184006265)
                val shopHostView = target as ShopHostView
                val title = DialogFactory.getString(shopHostView.resources, 2131898041)
                val message = DialogFactory.getString(shopHostView.resources, 2131898040)
                val confirmLabel = DialogFactory.getString(shopHostView.resources, 2131898037)
                val buttonStyle2 = ButtonStyle2.RED_BOLD
                val cancelLabel = DialogFactory.getString(shopHostView.resources, 2131887656)
                // Only the confirm button gets a listener, which wraps a lambda over the host
                // view. The cancel button gets a label with no listener.
                val anonCListenerShape221S0100000_I1_9 = AnonCListenerShape221S0100000_I1_9(LambdaGroupingLambdaShape24S0100000_24(shopHostView, 74), 55)
                val dialogBuilder = ExceptionFactory.newDialogBuilder(shopHostView)
                dialogBuilder.title = title
                dialogBuilder.setMessage(message)
                dialogBuilder.setPositiveButton(anonCListenerShape221S0100000_I1_9, buttonStyle2, confirmLabel, true)
                dialogBuilder.setNegativeButton(null, cancelLabel)
                // Besides the cancel button, the dialog can also be dismissed with back or by a
                // touch outside it.
                dialogBuilder.setCancelable(true)
                dialogBuilder.setCanceledOnTouchOutside(true)
                AnalyticsHelper2.showDialog(dialogBuilder)
                PerfTracer.markEnd(-457431688, traceToken)
                return
            }
            7 -> {
                token = PerfTracer.markStart(431242838)
                val shopTagState = (target as ShopTagHolder).tagState
                // Each guard below ends the branch silently when it fails. Logging needs a
                // non-empty label and a broadcast id. The sheet push additionally needs a sheet
                // host and its controller.
                if (shopTagState != null) {
                    val shopTagController = shopTagState.controller
                    val liveBroadcastFragment = shopTagController.broadcastFragment
                    val context = shopTagController.context
                    val ownerId = shopTagState.ownerId
                    val label = shopTagState.label
                    val index = shopTagState.index
                    val isOwner = AnalyticsHelper2.isOwner(context, ownerId)
                    Preconditions.check(label, 2)
                    // An empty label skips both the sheet push and the logging.
                    if (LiveUrlUtil.getLength(label) != 0) {
                        val broadcastId = liveBroadcastFragment.broadcastId
                        if (broadcastId != null) {
                            val sheetHost = liveBroadcastFragment.sheetHost
                            if (sheetHost != null) {
                                val requireActivity2 = liveBroadcastFragment.requireActivity()
                                val sheetController = sheetHost.sheetController
                                if (sheetController != null) {
                                    // The factory result is cast to BottomSheetFragment below, so
                                    // a factory that returns any other fragment type throws at
                                    // that cast.
                                    val fragment: Fragment = EntryPointFactory.getInstance().getFragmentFactory().createFragment(index, IntConstants.ENTRY_SOURCE, null, broadcastId, ownerId, label, null, null, isOwner, false)
                                    val builder = BottomSheetBuilderFactory.newBuilder(sheetHost.userSession)
                                    builder.contentFragment = fragment as BottomSheetFragment
                                    builder.title = context.resources.getString(2131893938)
                                    builder.dragEnabled = false
                                    builder.heightRatio = 0.6f
                                    DialogUtil.setDraggable(builder, isOwner)
                                    val sheetMenuItemBuilder = SheetMenuItemBuilder(null, null, 127, false)
                                    sheetMenuItemBuilder.iconRes = R.drawable.instagram_chevron_left_outline_24
                                    sheetMenuItemBuilder.label = DialogFactory.getString(context.resources, 2131886983)
                                    sheetMenuItemBuilder.clickListener = AnonCListenerShape47S0100000_I1_12(requireActivity2, 23)
                                    builder.headerItem = sheetMenuItemBuilder.build()
                                    // The fragment is pushed onto the existing sheet rather than
                                    // opened as a new one.
                                    sheetController.push(fragment, builder)
                                }
                            }
                            // Logging runs whenever a broadcast id exists, even when no sheet
                            // could be pushed above.
                            val userSession = liveBroadcastFragment.userSession
                            // Logging needs a session, so a missing session ends the click with the
                            // helper's UninitializedPropertyAccessException.
                            if (userSession == null) {
                                AnalyticsHelper2.throwUninitialized()
                                // This line is reached only if the helper returns normally.
                                throw NullPointerException()
                            }
                            val liveLogger = OptionalValueUtil.getLogger(userSession)
                            val liveSurface = LiveSurface.LIVE
                            val liveEntryPoint = LiveEntryPoint.BADGES
                            liveLogger.log(LiveEventType.POST_LIVE, liveSurface, liveEntryPoint, ClaimStrings.get(222), broadcastId, null)
                        }
                    }
                }
                i = 1490659519
            }
            8 -> {
                token = PerfTracer.markStart(-1552611997)
                val liveBroadcastFragment = target as LiveBroadcastFragment
                // The flag is set before the listener is called, so the listener sees it. It is
                // set even when no listener is registered.
                liveBroadcastFragment.stopRequested = true
                val liveStopListener = liveBroadcastFragment.stopListener
                if (liveStopListener != null) {
                    liveStopListener.onStop()
                }
                i = -635876559
            }
            9 -> {
                token = PerfTracer.markStart(-2088351118)
                (target as LiveBroadcastFragment).close()
                i = -255483233
            }
            else -> return
        }
        // This is the shared end for kinds 1 to 5 and 7 to 9, pairing each branch's token with the
        // end id it chose.
        PerfTracer.markEnd(i, token)
    }
}
