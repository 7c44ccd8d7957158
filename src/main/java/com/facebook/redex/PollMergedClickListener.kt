/*
 * Routes a view click to one handler picked by the integer kind, which is fixed at construction,
 * while target holds the object that handler acts on. Kinds 0 to 127 each have a branch. Any other
 * kind returns without doing anything. Most branches wrap their work between ClickTracer.begin and
 * ClickTracer.end. A branch either closes its trace itself and returns, or sets cookie and marker
 * and falls through to the one shared end call at the bottom. The only state kept between clicks
 * is target. Because target is a var, it can be repointed, but each branch casts it to one fixed
 * type.
 */
package com.facebook.redex

import X.ActionButtonController
import X.ActionDispatcher
import X.ActivityUtils
import X.AddMembersController
import X.ArgKeyResolver
import X.BannerHolder
import X.ButtonProxy
import X.CaptureScreen
import X.CardHolder
import X.CheckableRow
import X.ChipDelegate
import X.ClearButtonController
import X.ClickTracer
import X.ClosableScreen
import X.CommentSheet
import X.ConfirmButtonController
import X.ConfirmDialogController
import X.ConfirmationSheet
import X.CoroutineLauncher2
import X.DiscardDialogController
import X.DismissButtonController
import X.DismissHolder
import X.EditorFragment
import X.EditorToolbar
import X.EligibilityBanner
import X.EligibilityPrompt
import X.EmptyReason
import X.EmptyStateRetry
import X.ErrorRetryDelegate
import X.ErrorStateHolder
import X.ExpandModuleHolder
import X.ExpandState
import X.ExpandToggle
import X.FilterDelegate
import X.FollowSheet
import X.FooterButtonDelegate
import X.FooterDelegate
import X.FragmentParent
import X.HapticButtonController
import X.HeaderActionDelegate
import X.HeaderTapHandler
import X.InsightsLoader
import X.InviteRow
import X.LikeSheet
import X.LinkOpener
import X.Logger
import X.LoggingHost
import X.MediaPickerDelegate
import X.MediaViewerSheet
import X.MenuItemHolder
import X.ModalController
import X.ModalLauncher
import X.MusicOverlaySearchController
import X.Navigator
import X.OptionSheet
import X.OverlayContainer
import X.PagerHelper
import X.PagerHost
import X.PagingFooterListener
import X.PagingList
import X.PlayerControlsView
import X.PollController
import X.Preconditions
import X.ProductTagController
import X.ProfileActionDelegate
import X.PromptDelegate
import X.ReactionSheet
import X.RecordButtonDelegate
import X.RefreshController
import X.ReloadHolder
import X.RemoveMembersController
import X.ReportButtonController
import X.RetryView
import X.RowClickedEvent
import X.RowDelegateImpl
import X.RowHolder
import X.SaveSheet
import X.ScopeProvider2
import X.ScreenHolder
import X.SearchBarDelegate
import X.SelectableItemViewHolder
import X.SelectionState
import X.SessionHolder
import X.ShareButtonController
import X.ShareTargetDelegate
import X.Sheet
import X.SheetHelper
import X.SheetLauncher
import X.SortDelegate
import X.StringLookup
import X.Strings
import X.TapState
import X.TextRowHolder
import X.ToggleDelegate
import X.ToggleState
import X.TooltipDelegate
import X.TrayHolder
import X.UpsellCard
import X.ViewModelOwner
import X.ViewUtils

import android.view.HapticFeedbackConstants
import android.view.View

import com.dalnera.rtc.activity.ClipsTogetherActivity
import com.dalnera.ui.widget.expandingtextview.ExpandingEllipsizingTextView
import com.dalnera.ui.widget.loadmore2.LoadMoreButton
import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

// One click listener shared by many screens: kind picks the handler, target is the object it acts on.
open class PollMergedClickListener(@JvmField var target: Any?, @JvmField val kind: Int) : View.OnClickListener {

    /**
     * Each click looks up its handler by kind and casts target to the type that handler expects. A
     * target of any other type throws ClassCastException, so a reassigned target must match the
     * kind it was built with. Kinds that are not listed do nothing and open no trace.
     */
    final override fun onClick(view: View) {
        // Traced handlers open a trace with ClickTracer.begin and close it with ClickTracer.end.
        val cookie: Int
        // Both locals are declared without a value. Kotlin's definite-assignment rule therefore
        // forces every branch that reaches the shared end call to set both cookie and marker, or
        // it will not compile. Branches that return early use a local clickCookie instead.
        val marker: Int
        // Kind is a val, so the branch chosen for this listener never changes. Only the object it
        // works on can change, through target.
        when (kind) {
            0 -> {
                // The value passed to begin is this branch's own opening ID, and begin hands back
                // the cookie. The marker set below is a separate closing ID, and the shared end
                // call pairs it with that cookie.
                cookie = ClickTracer.begin(1140852736)
                (target as PollController).timer.cancel()
                // There is no try/finally. If the handler above throws, marker is never set, the
                // shared end call never runs, and the exception leaves onClick with the trace
                // still open. The same holds for every fall-through branch.
                marker = -1585164923
            }
            1 -> {
                // Kinds 0 to 2 act on the same PollController and cancel the same timer. They
                // differ only in their begin and end IDs.
                cookie = ClickTracer.begin(-271321342)
                (target as PollController).timer.cancel()
                marker = -599964158
            }
            2 -> {
                cookie = ClickTracer.begin(534391059)
                (target as PollController).timer.cancel()
                marker = 559891064
            }
            3 -> {
                cookie = ClickTracer.begin(1160295988)
                // A missing listener makes the click a traced no-op. The same holds for kinds 36,
                // 37, 58, 106 and 127.
                val listener = (target as DismissHolder).listener
                listener?.onDismiss()
                marker = 418660275
            }
            4 -> {
                // This branch uses the early-return pattern. It opens a local clickCookie, closes
                // it with its own closing ID, and returns before the shared end call, so cookie
                // and marker are left unset.
                val clickCookie = ClickTracer.begin(933456892)
                // Kinds 4 and 5 act on the same target and differ only in the loading flag they
                // set.
                FragmentParent.setLoading(target as FragmentParent, true)
                ClickTracer.end(-1145810498, clickCookie)
                return
            }
            5 -> {
                val clickCookie = ClickTracer.begin(153070945)
                // This kind sets the loading flag to false, where kind 4 sets it to true.
                // FragmentParent.setLoading takes the target as its first argument instead of
                // being called on it.
                FragmentParent.setLoading(target as FragmentParent, false)
                ClickTracer.end(-304773287, clickCookie)
                return
            }
            6 -> {
                val clickCookie = ClickTracer.begin(-1223522010)
                val toggleState = target as ToggleState
                // The flag is set before refresh, so the refresh sees it enabled.
                toggleState.enabled = true
                // The refresh call takes the same ToggleState instance that was just changed, so
                // it works on the updated flag and not on a copy.
                ToggleState.refresh(toggleState)
                ClickTracer.end(-388480083, clickCookie)
                return
            }
            7 -> {
                // Kind 7 adds only the trace around the dispatcher. What the click does is decided
                // entirely inside ActionDispatcher.dispatch.
                cookie = ClickTracer.begin(-402550816)
                (target as ActionDispatcher).dispatch()
                marker = -1650044857
            }
            8 -> {
                // The presenter is read through the holder when the click happens, not stored when
                // the listener is built. If the holder's presenter is replaced later, the refresh
                // goes to the new one.
                cookie = ClickTracer.begin(-1422434525)
                (target as ScreenHolder).presenter.onRefresh()
                marker = 609546757
            }
            9 -> {
                cookie = ClickTracer.begin(-1943674016)
                // Kinds 9 to 11 pick among three fixed status strings. Kinds 113 to 115 pass the
                // same strings to the prompt in a different kind order.
                EligibilityBanner.selectStatus(target as EligibilityBanner, "not_eligible")
                marker = -370778747
            }
            10 -> {
                cookie = ClickTracer.begin(399392485)
                EligibilityBanner.selectStatus(target as EligibilityBanner, "eligible")
                marker = 270167105
            }
            11 -> {
                cookie = ClickTracer.begin(1831124424)
                EligibilityBanner.selectStatus(target as EligibilityBanner, "at_risk_of_becoming_ineligible")
                marker = -1706487003
            }
            12 -> {
                cookie = ClickTracer.begin(1913057909)
                (target as Navigator).goBack()
                marker = -681814115
            }
            13 -> {
                cookie = ClickTracer.begin(1829434881)
                // The view model is fetched once. That single instance is both the key for the
                // scope lookup and the value captured by the continuation object, so the scope and
                // the coroutine body refer to the same view model.
                val viewModel = (target as ViewModelOwner).viewModel()
                val scope = ScopeProvider2.scopeFor(viewModel)
                // The coroutine runs in the scope obtained for the view model, and its block
                // captures that view model.
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null), scope, 3)
                marker = 601111972
            }
            14 -> {
                cookie = ClickTracer.begin(-503216971)
                // Kinds 14 and 15 reach the same sheet controller through host.sheetController.
                // Kind 14 re-applies the sheet's mode, and kind 15 asks the controller to show the
                // sheet.
                val sheet = (target as SheetLauncher).host.sheetController.sheet
                // The sheet's current mode is passed back to update, so the mode stays the same.
                Sheet.update(sheet, sheet.mode)
                marker = -1569625004
            }
            15 -> {
                cookie = ClickTracer.begin(-565283940)
                (target as SheetLauncher).host.sheetController.show()
                marker = -1783764449
            }
            16 -> {
                cookie = ClickTracer.begin(260529201)
                // HeaderTapHandler is both the tap target and the owner of the TapState passed to
                // markTapped. The handler and its state therefore have to stay paired on the same
                // object.
                val handler = target as HeaderTapHandler
                // The tap is recorded on the shared state before the destination opens. Kinds 16
                // to 18 differ only in the destination.
                TapState.markTapped(handler.state)
                // The destination key comes from the lookup table, not from a literal string.
                HeaderTapHandler.openDestination(handler, StringLookup.lookup(376))
                marker = -191940575
            }
            17 -> {
                cookie = ClickTracer.begin(434302739)
                val handler = target as HeaderTapHandler
                TapState.markTapped(handler.state)
                // Kinds 17 and 18 pass literal destination keys. Kind 16 resolves its key through
                // StringLookup at click time, so a change to that table changes where kind 16
                // goes.
                HeaderTapHandler.openDestination(handler, "profile")
                marker = -635647079
            }
            18 -> {
                cookie = ClickTracer.begin(-1984961402)
                val handler = target as HeaderTapHandler
                TapState.markTapped(handler.state)
                HeaderTapHandler.openDestination(handler, "title")
                marker = 1500523876
            }
            19 -> {
                cookie = ClickTracer.begin(-179722945)
                // The controller is passed as an argument to its own static-style handleClick.
                // Kinds 38, 39, 47, 102 to 104 and 109 follow the same shape with their own
                // controller types.
                ActionButtonController.handleClick(target as ActionButtonController)
                marker = 2079815512
            }
            20 -> {
                val clickCookie = ClickTracer.begin(-477459027)
                // The mode value is passed straight through to SheetHelper.setMode, and this
                // listener defines no meaning for it.
                SheetHelper.setMode(target as SheetHelper, 0)
                ClickTracer.end(2063706980, clickCookie)
                return
            }
            21 -> {
                (target as LoggingHost).logger.logString(ArgKeyResolver.resolve(25))
                return
            }
            // Kinds 22 to 24 open no trace. Each forwards to one callback on the same
            // PagingFooterListener: load more, retry or close, in that order.
            22 -> {
                (target as PagingFooterListener).onLoadMore()
                return
            }
            23 -> {
                (target as PagingFooterListener).onRetry()
                return
            }
            24 -> {
                (target as PagingFooterListener).onClose()
                return
            }
            25 -> {
                cookie = ClickTracer.begin(-1233887575)
                // The nullable resultsListController is read once into a local, so the null check
                // and the reset below work on the same reference even if the field changes.
                val controller = (target as MusicOverlaySearchController).resultsListController
                // The controller is required here. Failing and then throwing also lets the
                // compiler treat it as non-null below.
                if (controller == null) {
                    Preconditions.fail("resultsListController")
                    throw NullPointerException()
                }
                // Reset happens only after the check above passes. With no controller,
                // Preconditions.fail runs and a NullPointerException leaves onClick before the
                // trace can close.
                controller.reset()
                marker = -681734028
            }
            26 -> {
                // Kind 26 hands the click to the search controller's own back handling, the same
                // path a back press would take.
                cookie = ClickTracer.begin(188683064)
                (target as MusicOverlaySearchController).onBackPressed()
                marker = 613781009
            }
            27 -> {
                val holder = target as SelectableItemViewHolder
                // The stored flag and the check view change before any listener runs. Listeners
                // therefore see the new selection state.
                if (holder.selected) {
                    holder.selected = false
                    holder.checkView.setSelected(false)
                    // Multi-select takes precedence over hasAction. When neither is set, only the
                    // visual state changes and no listener hears about it.
                    if (holder.multiSelect) {
                        val listener = holder.selectionListener
                        // The adapter position is read at click time, not at bind time. The
                        // listener gets the row's current place in the list.
                        val position = holder.bindingAdapterPosition
                        val item = holder.item
                        listener.onDeselected(holder.tag, item, holder.fakeId, position)
                        return
                    }
                    if (holder.hasAction) {
                        holder.selectionListener.onSingleDeselected(holder.item, holder.fakeId)
                        return
                    }
                    return
                }
                // This select path mirrors the deselect path above. The flag and the view change
                // first, then one of onSelected or onSingleSelected runs under the same
                // multiSelect-then-hasAction order.
                holder.selected = true
                holder.checkView.setSelected(true)
                if (holder.multiSelect) {
                    val listener = holder.selectionListener
                    val position = holder.bindingAdapterPosition
                    val item = holder.item
                    listener.onSelected(holder.tag, item, holder.fakeId, position)
                    return
                }
                if (holder.hasAction) {
                    holder.selectionListener.onSingleSelected(holder.item, holder.fakeId)
                    return
                }
                return
            }
            28 -> {
                val holder = target as SelectableItemViewHolder
                val listener = holder.selectionListener
                val position = holder.bindingAdapterPosition
                val item = holder.item
                // Here fakeId is read once and reused for both callbacks. The position is read
                // once for onDeselected and again for onChecked, so a row that moved in between
                // reports two different positions.
                val fakeId = holder.fakeId
                // This kind always reports a deselection with a null tag, whatever the current
                // selection.
                listener.onDeselected(null, item, fakeId, position)
                // onChecked follows only when state has been set. It reads the adapter position
                // again after onDeselected has run.
                if (holder.state != SelectionState.UNSET) {
                    val checkedPosition = holder.bindingAdapterPosition
                    listener.onChecked(holder.item, fakeId, checkedPosition)
                    return
                }
                return
            }
            29 -> {
                // Kind 29 only disables the pager. Nothing in this listener enables it again.
                val clickCookie = ClickTracer.begin(-1426258120)
                (target as PagerHost).pager.setEnabled(false)
                ClickTracer.end(1275632251, clickCookie)
                return
            }
            30 -> {
                val clickCookie = ClickTracer.begin(-1405625576)
                val holder = target as SessionHolder
                // A refresh is not started while the session status is LOADING. The trace still
                // opens and closes.
                if (holder.status != EmptyReason.LOADING) {
                    // A status of LOADING makes a repeated click a traced no-op, so only one
                    // refresh can start from this path while the holder reports loading.
                    SessionHolder.refresh(holder)
                }
                ClickTracer.end(-1095092349, clickCookie)
                return
            }
            31 -> {
                // The expand toggle decides for itself which direction to go. Kind 105 instead
                // reads the text view's state and chooses collapse or expand here.
                cookie = ClickTracer.begin(604596425)
                (target as ExpandToggle).toggle()
                marker = -828392645
            }
            32 -> {
                cookie = ClickTracer.begin(-249359604)
                // PagerHelper.handle takes the helper as its argument. This branch adds nothing
                // beyond the trace.
                PagerHelper.handle(target as PagerHelper)
                marker = 1265866377
            }
            33 -> {
                cookie = ClickTracer.begin(1279795541)
                (target as FooterDelegate).onFooterClicked()
                marker = -843015993
            }
            // Kind 34 opens no trace. It clears the overlays on the container and returns.
            34 -> {
                (target as OverlayContainer).clearOverlays()
                return
            }
            35 -> {
                cookie = ClickTracer.begin(-1557721494)
                // ModalController.start receives the controller itself, and kind 76 has the same
                // shape for ModalLauncher.
                ModalController.start(target as ModalController)
                marker = -788180221
            }
            36 -> {
                cookie = ClickTracer.begin(1299126418)
                val listener = (target as RowHolder).rowListener
                listener?.onRowClicked()
                marker = 700399286
            }
            37 -> {
                cookie = ClickTracer.begin(-1885349589)
                val listener = (target as CardHolder).cardListener
                listener?.onCardClicked()
                marker = -566872484
            }
            38 -> {
                cookie = ClickTracer.begin(431802906)
                // Share and report run through their own controllers' static-style handleClick,
                // with different trace IDs. Neither reads the clicked view.
                ShareButtonController.handleClick(target as ShareButtonController)
                marker = -1544555718
            }
            39 -> {
                cookie = ClickTracer.begin(1135367726)
                ReportButtonController.handleClick(target as ReportButtonController)
                marker = 835004912
            }
            40 -> {
                cookie = ClickTracer.begin(-746489788)
                // Kinds 40 and 41 run the same handler with separate trace IDs. Kinds 65 and 66,
                // 67 and 70, 74 and 75, 96 and 97, 123 and 124, and 125 and 126 pair up the same
                // way.
                ConfirmButtonController.handleClick(target as ConfirmButtonController)
                marker = 590809062
            }
            41 -> {
                cookie = ClickTracer.begin(-1702045019)
                ConfirmButtonController.handleClick(target as ConfirmButtonController)
                marker = 1184288493
            }
            42 -> {
                // Traced click that does nothing else.
                cookie = ClickTracer.begin(-455053328)
                marker = -687560101
            }
            43 -> {
                // Kinds 43 and 44 both retry. Kind 43 calls the RetryView directly, while kind 44
                // goes through the error holder's retryController.
                cookie = ClickTracer.begin(1397394674)
                (target as RetryView).retry()
                marker = 1007780766
            }
            44 -> {
                cookie = ClickTracer.begin(-1453474190)
                (target as ErrorStateHolder).retryController.retry()
                marker = 1302785624
            }
            45 -> {
                // The target is cast to the activity type and its onBackPressed is called
                // directly. The click acts like a back press on that activity.
                cookie = ClickTracer.begin(-1918784145)
                (target as ClipsTogetherActivity).onBackPressed()
                marker = -1240745224
            }
            // Kind 46 opens no trace. It forwards the click to the media picker delegate.
            46 -> {
                (target as MediaPickerDelegate).onPickMedia()
                return
            }
            47 -> {
                cookie = ClickTracer.begin(287224804)
                DismissButtonController.handleClick(target as DismissButtonController)
                marker = -488933751
            }
            48 -> {
                // Kinds 48 to 51 map one to one onto play, pause, skipNext and skipPrevious of the
                // same player. None of them reads the clicked view.
                cookie = ClickTracer.begin(-2112580180)
                (target as PlayerControlsView).player.play()
                marker = 1732901779
            }
            49 -> {
                cookie = ClickTracer.begin(984109688)
                (target as PlayerControlsView).player.pause()
                marker = -780693381
            }
            50 -> {
                cookie = ClickTracer.begin(-1594357930)
                (target as PlayerControlsView).player.skipNext()
                marker = 2035252827
            }
            51 -> {
                cookie = ClickTracer.begin(-70475127)
                (target as PlayerControlsView).player.skipPrevious()
                marker = -394644412
            }
            52 -> {
                cookie = ClickTracer.begin(-595214792)
                (target as HeaderActionDelegate).onHeaderAction()
                marker = 1684753985
            }
            53 -> {
                cookie = ClickTracer.begin(-593667703)
                (target as ProfileActionDelegate).onProfileAction()
                marker = -2046447078
            }
            54 -> {
                // Kinds 54 and 55 open no trace. They differ only in the listener callback and the
                // logged action name.
                val card = target as UpsellCard
                // For the upsell card, the bottom sheet is dismissed first and the listener runs
                // second. The event is logged last. Both the sheet and the listener may be absent,
                // but the event is always logged.
                val bottomSheet = ViewUtils.findBottomSheet(card)
                bottomSheet?.dismiss()
                val listener = card.listener
                listener?.onSecondaryClicked()
                // Session, entry point and position are read after the listener has returned. Any
                // value the listener changed on the card shows up in the logged event.
                val session = card.session
                val entryPoint = card.entryPoint
                val position = card.position
                // The step is read after the listener has run, so the log records any step change
                // the listener made.
                val step = card.currentStep()
                // The event name and entry point are shared by kinds 54 and 55. Only the action
                // string secondary_click or primary_click tells the two buttons apart in the log.
                Logger.logEvent(session, "unified_onboarding_upsell", entryPoint, "secondary_click", null, step, position)
                return
            }
            55 -> {
                val card = target as UpsellCard
                val bottomSheet = ViewUtils.findBottomSheet(card)
                bottomSheet?.dismiss()
                val listener = card.listener
                listener?.onPrimaryClicked()
                val session = card.session
                val entryPoint = card.entryPoint
                val position = card.position
                val step = card.currentStep()
                Logger.logEvent(session, "unified_onboarding_upsell", entryPoint, "primary_click", null, step, position)
                return
            }
            56 -> {
                cookie = ClickTracer.begin(1232884867)
                val viewerSheet = target as MediaViewerSheet
                // A click while the sheet is already exiting is ignored. Otherwise the exit
                // handler must be present, or the click fails.
                if (!viewerSheet.exiting) {
                    // The exit handler is read only when the sheet is not exiting. A null handler
                    // therefore fails only on a click that would otherwise have started the exit.
                    val handler = viewerSheet.exitHandler
                    if (handler == null) {
                        Preconditions.fail("exitHandler")
                        throw NullPointerException()
                    }
                    handler.onExit(viewerSheet)
                }
                marker = -2076845150
            }
            57 -> {
                val clickCookie = ClickTracer.begin(-1428526409)
                // Haptic feedback fires on the clicked view before the controller handles the
                // click.
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                // The controller sees only itself. The clicked view is used for the haptic tap and
                // is not passed on.
                HapticButtonController.handleClick(target as HapticButtonController)
                ClickTracer.end(-651845274, clickCookie)
                return
            }
            58 -> {
                cookie = ClickTracer.begin(687447211)
                val listener = (target as BannerHolder).bannerListener
                listener?.onBannerClicked()
                marker = 1099075696
            }
            59 -> {
                // callOnClick runs the listener attached to the delegate's button directly,
                // without the extra click actions of performClick. If that listener is another
                // instance of this class, it opens its own nested trace.
                cookie = ClickTracer.begin(-296237245)
                (target as ButtonProxy).delegate.button.callOnClick()
                marker = 2043636785
            }
            60 -> {
                // Kinds 60 to 62 map onto onCancel, onConfirm and onSkip of the same
                // PromptDelegate.
                cookie = ClickTracer.begin(1228131698)
                (target as PromptDelegate).onCancel()
                marker = 450590012
            }
            61 -> {
                cookie = ClickTracer.begin(895008751)
                (target as PromptDelegate).onConfirm()
                marker = 1769291620
            }
            62 -> {
                cookie = ClickTracer.begin(-615471871)
                (target as PromptDelegate).onSkip()
                marker = -14386986
            }
            63 -> {
                cookie = ClickTracer.begin(1191818708)
                (target as ToggleDelegate).onToggle()
                marker = -966568122
            }
            64 -> {
                // The expand listener is reached through the holder at click time and is not
                // null-checked here.
                cookie = ClickTracer.begin(1118793097)
                (target as ExpandModuleHolder).expandListener.onExpand()
                marker = -566665521
            }
            65 -> {
                // Kinds 65 to 72 all act on the holder's menuActions. Kinds 65 and 66 open, 67 and
                // 70 edit, 68 shares, 69 selects, 71 deletes and 72 hides.
                cookie = ClickTracer.begin(884987525)
                (target as MenuItemHolder).menuActions.open()
                marker = 1447734384
            }
            66 -> {
                cookie = ClickTracer.begin(1524424134)
                (target as MenuItemHolder).menuActions.open()
                marker = 180811531
            }
            67 -> {
                cookie = ClickTracer.begin(-531833896)
                (target as MenuItemHolder).menuActions.edit()
                marker = 789149544
            }
            68 -> {
                cookie = ClickTracer.begin(633999175)
                (target as MenuItemHolder).menuActions.share()
                marker = -290048873
            }
            69 -> {
                cookie = ClickTracer.begin(1653110394)
                // The actions object is read once, so the host callbacks and the item passed to
                // them come from the same menu actions instance.
                val actions = (target as MenuItemHolder).menuActions
                // The selected item is handed to the host's callbacks instead of being handled by
                // the menu actions themselves.
                actions.host.callbacks.onItemSelected(actions.item)
                marker = -222016571
            }
            70 -> {
                cookie = ClickTracer.begin(912485040)
                (target as MenuItemHolder).menuActions.edit()
                marker = -2040388452
            }
            71 -> {
                cookie = ClickTracer.begin(1103180459)
                (target as MenuItemHolder).menuActions.delete()
                marker = 1614624716
            }
            72 -> {
                cookie = ClickTracer.begin(-1918938612)
                (target as MenuItemHolder).menuActions.hide()
                marker = 1416604822
            }
            73 -> {
                val clickCookie = ClickTracer.begin(-84046455)
                // ConfirmationSheet, LikeSheet, CommentSheet and SaveSheet each expose sheetState
                // and closeSheet. Kinds 73 and 79 to 81 use those two members in the same order.
                val sheet = target as ConfirmationSheet
                // The sheet state is set before the sheet closes. Kinds 79 to 81 repeat this step
                // on their own sheet types.
                sheet.sheetState.setVisible(true, true)
                sheet.closeSheet()
                ClickTracer.end(1109720345, clickCookie)
                return
            }
            74 -> {
                cookie = ClickTracer.begin(-1128543103)
                (target as RefreshController).refresh()
                marker = 80933334
            }
            75 -> {
                cookie = ClickTracer.begin(-490753732)
                (target as RefreshController).refresh()
                marker = -1420832681
            }
            76 -> {
                cookie = ClickTracer.begin(1189184629)
                // As in kind 35, the launcher is passed to its own static-style method, and
                // nothing else happens in the branch.
                ModalLauncher.launch(target as ModalLauncher)
                marker = 95190965
            }
            77 -> {
                val clickCookie = ClickTracer.begin(-1999280635)
                val sheet = target as FollowSheet
                // The follow is issued before the sheet closes. Kinds 77 and 78 differ only in
                // their trace IDs.
                sheet.followController.follow(sheet.user)
                sheet.closeSheet()
                ClickTracer.end(785532808, clickCookie)
                return
            }
            78 -> {
                val clickCookie = ClickTracer.begin(1865707019)
                val sheet = target as FollowSheet
                sheet.followController.follow(sheet.user)
                sheet.closeSheet()
                ClickTracer.end(-1510140789, clickCookie)
                return
            }
            79 -> {
                val clickCookie = ClickTracer.begin(934901899)
                val sheet = target as LikeSheet
                sheet.sheetState.setVisible(true, true)
                sheet.closeSheet()
                ClickTracer.end(1887613675, clickCookie)
                return
            }
            80 -> {
                val clickCookie = ClickTracer.begin(42695789)
                val sheet = target as CommentSheet
                sheet.sheetState.setVisible(true, true)
                sheet.closeSheet()
                ClickTracer.end(-1665671322, clickCookie)
                return
            }
            81 -> {
                val clickCookie = ClickTracer.begin(-723218603)
                val sheet = target as SaveSheet
                sheet.sheetState.setVisible(true, true)
                sheet.closeSheet()
                ClickTracer.end(-1879165987, clickCookie)
                return
            }
            82 -> {
                cookie = ClickTracer.begin(-708948921)
                val sheet = target as OptionSheet
                // The option listener runs before the sheet closes.
                sheet.optionListener.onOptionSelected()
                // The sheet closes only after onOptionSelected returns. If the listener throws,
                // the sheet stays open and the trace is not closed.
                sheet.closeSheet()
                marker = -1277220211
            }
            83 -> {
                // Kind 83 only changes the sheet state and does not close the sheet. Kind 84
                // changes the same state and then submits the reaction.
                val clickCookie = ClickTracer.begin(-1341275554)
                (target as ReactionSheet).sheetState.setVisible(true, true)
                ClickTracer.end(-2075740978, clickCookie)
                return
            }
            84 -> {
                val clickCookie = ClickTracer.begin(-1427683397)
                val sheet = target as ReactionSheet
                sheet.sheetState.setVisible(true, true)
                // The reaction is submitted after the state change, so submitReaction sees the
                // sheet state this click set.
                ReactionSheet.submitReaction(sheet)
                ClickTracer.end(749924265, clickCookie)
                return
            }
            85 -> {
                val clickCookie = ClickTracer.begin(244103455)
                val loader = target as InsightsLoader
                // Kind 85 records the request and shows the loading state. Kind 86 only records
                // the request.
                loader.requestTracker.track(loader.requestKey)
                // The loading state is set only after the request is tracked. It is passed as an
                // argument to InsightsLoader.setLoadingState and not set on a field here.
                InsightsLoader.setLoadingState(loader, EmptyReason.LOADING)
                ClickTracer.end(-749126120, clickCookie)
                return
            }
            86 -> {
                val clickCookie = ClickTracer.begin(-1151448067)
                val loader = target as InsightsLoader
                loader.requestTracker.track(loader.requestKey)
                ClickTracer.end(411674724, clickCookie)
                return
            }
            87 -> {
                // The reload goes through the holder's reloader, which is reached at click time.
                cookie = ClickTracer.begin(-988675757)
                (target as ReloadHolder).reloader.reload()
                marker = -531059475
            }
            88 -> {
                val clickCookie = ClickTracer.begin(-1850821017)
                val retry = target as EmptyStateRetry
                // The empty view is put into LOADING before the fetch starts, so it cannot
                // overwrite any state the fetch sets.
                retry.emptyStateView.setState(EmptyReason.LOADING)
                // EmptyStateRetry.fetch receives the retry object itself, whose empty view was
                // just put into LOADING.
                EmptyStateRetry.fetch(retry)
                ClickTracer.end(330011135, clickCookie)
                return
            }
            89 -> {
                cookie = ClickTracer.begin(-1668108557)
                // The nullable cast lets a null target through, so the refresh is skipped but the
                // click is still traced. The same holds for kinds 92 to 94, 117 and 118.
                val controller = target as RefreshController?
                controller?.refresh()
                marker = -1576717163
            }
            90 -> {
                // The invite listener is called directly with no null check, unlike the nullable
                // listener kinds.
                cookie = ClickTracer.begin(1365396263)
                (target as InviteRow).inviteListener.onInvite()
                marker = 1996625217
            }
            91 -> {
                cookie = ClickTracer.begin(-535933083)
                // The target screen's activity is finished.
                ActivityUtils.finishActivity(target as ClosableScreen)
                marker = 837221475
            }
            92 -> {
                cookie = ClickTracer.begin(1509186075)
                val delegate = target as TooltipDelegate?
                delegate?.onTooltipClicked()
                marker = -992262929
            }
            93 -> {
                cookie = ClickTracer.begin(-1019067491)
                val delegate = target as ChipDelegate?
                delegate?.onChipClicked()
                marker = 652160463
            }
            94 -> {
                cookie = ClickTracer.begin(1469569700)
                val delegate = target as ChipDelegate?
                delegate?.onChipRemoved()
                marker = 1041344680
            }
            95 -> {
                // Kind 95 calls onRecordClicked with no arguments. Kinds 96 and 97 call a
                // different callback and pass it the clicked view.
                cookie = ClickTracer.begin(1660583133)
                (target as RecordButtonDelegate).onRecordClicked()
                marker = 484569218
            }
            96 -> {
                // The clicked view is handed to onRecordViewClicked, so the delegate can act on
                // the exact view that was tapped.
                val clickCookie = ClickTracer.begin(-1322570184)
                (target as RecordButtonDelegate).onRecordViewClicked(view)
                ClickTracer.end(-78880414, clickCookie)
                return
            }
            97 -> {
                val clickCookie = ClickTracer.begin(-1933103737)
                (target as RecordButtonDelegate).onRecordViewClicked(view)
                ClickTracer.end(896575274, clickCookie)
                return
            }
            98 -> {
                // Kinds 98 to 101 each forward to one delegate callback, for search, filter, sort
                // and share target, with nothing else in the branch.
                cookie = ClickTracer.begin(-1978456516)
                (target as SearchBarDelegate).onSearchClicked()
                marker = -437272620
            }
            99 -> {
                cookie = ClickTracer.begin(-1772398218)
                (target as FilterDelegate).onFilterClicked()
                marker = 1294621916
            }
            100 -> {
                cookie = ClickTracer.begin(879617966)
                (target as SortDelegate).onSortClicked()
                marker = -1655354136
            }
            101 -> {
                cookie = ClickTracer.begin(-251193801)
                (target as ShareTargetDelegate).onShareTargetClicked()
                marker = -1413083160
            }
            102 -> {
                cookie = ClickTracer.begin(-534748369)
                // Product tag, add members and remove members each run their controller's
                // static-style handleClick, with separate trace IDs.
                ProductTagController.handleClick(target as ProductTagController)
                marker = -461867328
            }
            103 -> {
                cookie = ClickTracer.begin(1039206800)
                AddMembersController.handleClick(target as AddMembersController)
                marker = -2063076485
            }
            104 -> {
                cookie = ClickTracer.begin(1288248009)
                RemoveMembersController.handleClick(target as RemoveMembersController)
                marker = 828153428
            }
            105 -> {
                val clickCookie = ClickTracer.begin(-455695248)
                val textView = target as ExpandingEllipsizingTextView
                // Any state other than EXPANDED expands, so repeated clicks alternate between
                // collapse and expand.
                if (textView.expandState == ExpandState.EXPANDED) {
                    // For example, an EXPANDED view collapses on the first click. It then expands
                    // on the next click from the collapsed state. The true argument is passed to
                    // both collapse and expand.
                    textView.collapse(true)
                } else {
                    textView.expand(true)
                }
                ClickTracer.end(-1891413650, clickCookie)
                return
            }
            106 -> {
                cookie = ClickTracer.begin(-1497025255)
                // The load more listener on the LoadMoreButton is nullable. A button without one
                // still records a traced click.
                val listener = (target as LoadMoreButton).loadMoreListener
                listener?.onLoadMore()
                marker = 72033080
            }
            107 -> {
                // CheckableRow.toggle decides the new checked state. The branch neither reads nor
                // sets it.
                cookie = ClickTracer.begin(-105439402)
                (target as CheckableRow).toggle()
                marker = -1336554324
            }
            108 -> {
                val clickCookie = ClickTracer.begin(-427926326)
                val pill = target as TypeaheadPill
                // The query is read once, so the text that is checked for emptiness is the same
                // text that is submitted.
                val query = pill.query
                // Empty text is never submitted, but the click is still traced.
                if (!Strings.isEmptyText(query)) {
                    pill.pillListener.onQuerySubmitted(query)
                }
                ClickTracer.end(57547648, clickCookie)
                return
            }
            109 -> {
                cookie = ClickTracer.begin(662379679)
                ClearButtonController.handleClick(target as ClearButtonController)
                marker = 839531422
            }
            110 -> {
                cookie = ClickTracer.begin(408197186)
                // Each tap while loading is still traced but requests nothing, so rapid taps
                // cannot queue extra page loads through this path.
                val list = target as PagingList
                // A page load is not requested while one is already loading.
                if (!list.loading) {
                    list.loadNextPage()
                }
                marker = -1150324584
            }
            111 -> {
                // Error retry and link opening each forward to a single delegate method with no
                // other step.
                cookie = ClickTracer.begin(1488130227)
                (target as ErrorRetryDelegate).onErrorRetry()
                marker = 86484166
            }
            112 -> {
                cookie = ClickTracer.begin(224239928)
                (target as LinkOpener).open()
                marker = -245088414
            }
            113 -> {
                val clickCookie = ClickTracer.begin(-1900125108)
                // Kinds 113 to 115 pass eligible, at_risk_of_becoming_ineligible and not_eligible
                // in that order. Kinds 9 to 11 pass not_eligible, eligible and
                // at_risk_of_becoming_ineligible.
                EligibilityPrompt.selectStatus(target as EligibilityPrompt, "eligible")
                ClickTracer.end(932937282, clickCookie)
                return
            }
            114 -> {
                val clickCookie = ClickTracer.begin(-58846817)
                EligibilityPrompt.selectStatus(target as EligibilityPrompt, "at_risk_of_becoming_ineligible")
                ClickTracer.end(-2117083503, clickCookie)
                return
            }
            115 -> {
                val clickCookie = ClickTracer.begin(545332781)
                EligibilityPrompt.selectStatus(target as EligibilityPrompt, "not_eligible")
                ClickTracer.end(-610268118, clickCookie)
                return
            }
            116 -> {
                cookie = ClickTracer.begin(1707888282)
                // The delegate is read from the holder once. Both the null check and the cast act
                // on that single reference.
                val rowDelegate = (target as TextRowHolder).rowDelegate
                // The row delegate is cast to RowDelegateImpl. A non-null delegate of any other
                // type throws. With no delegate, or no event sink, nothing is posted.
                if (rowDelegate != null) {
                    val sink = (rowDelegate as RowDelegateImpl).owner.eventSink
                    // A new event object is posted for every click.
                    sink?.post(RowClickedEvent())
                }
                marker = -1940348428
            }
            117 -> {
                cookie = ClickTracer.begin(-81009165)
                // With a null target, kinds 117 and 118 both skip their action, and the trace
                // still closes with their own marker.
                val delegate = target as FooterButtonDelegate?
                delegate?.onPrimaryAction()
                marker = -440029730
            }
            118 -> {
                cookie = ClickTracer.begin(-838202149)
                val delegate = target as FooterButtonDelegate?
                delegate?.onSecondaryAction()
                marker = 87655963
            }
            119 -> {
                val clickCookie = ClickTracer.begin(1545462627)
                val controller = target as ConfirmDialogController
                // The flag is set before dismiss, so code run on dismissal reads the final value.
                controller.confirmed = false
                // Dismiss runs on the dialog held by the controller, right after confirmed is
                // cleared.
                controller.dialog.dismiss()
                ClickTracer.end(-1703141062, clickCookie)
                return
            }
            120 -> {
                val clickCookie = ClickTracer.begin(743377663)
                val controller = target as DiscardDialogController
                // As in kind 119, the flag changes before the dialog closes. Kind 121 dismisses
                // the same dialog without touching discarded.
                controller.discarded = true
                controller.dialog.dismiss()
                ClickTracer.end(-6849203, clickCookie)
                return
            }
            121 -> {
                // Kind 121 reaches the same dialog as kind 120 through the
                // DiscardDialogController. Because it does not write discarded, any earlier value
                // stays in place.
                cookie = ClickTracer.begin(1646380784)
                (target as DiscardDialogController).dialog.dismiss()
                marker = 2011201029
            }
            122 -> {
                // The toolbar listener's onDone is called without a null check and gets no
                // arguments.
                cookie = ClickTracer.begin(846857501)
                (target as EditorToolbar).toolbarListener.onDone()
                marker = -320083878
            }
            123 -> {
                // Both cancel kinds pass null to onCaptureCancelled, so the listener cannot tell
                // which button was pressed.
                cookie = ClickTracer.begin(-916386053)
                (target as CaptureScreen).captureListener.onCaptureCancelled(null)
                marker = 855259981
            }
            124 -> {
                cookie = ClickTracer.begin(599545648)
                (target as CaptureScreen).captureListener.onCaptureCancelled(null)
                marker = -1706711958
            }
            125 -> {
                // Kinds 125 and 126 route the click through the editor fragment's own
                // onBackPressed.
                cookie = ClickTracer.begin(963020005)
                (target as EditorFragment).onBackPressed()
                marker = 1323757736
            }
            126 -> {
                cookie = ClickTracer.begin(1606340380)
                (target as EditorFragment).onBackPressed()
                marker = -30776175
            }
            127 -> {
                // Kind 127 is the last listed kind. Any higher kind reaches the else branch and
                // returns without a trace.
                cookie = ClickTracer.begin(-346999043)
                val listener = (target as TrayHolder).trayListener
                listener?.onTrayClicked()
                marker = 630698842
            }
            else -> return
        }
        // This single exit closes the trace for every branch that fell through. Its marker is the
        // value that branch chose, paired with the cookie that branch's begin call returned.
        ClickTracer.end(marker, cookie)
    }
}
