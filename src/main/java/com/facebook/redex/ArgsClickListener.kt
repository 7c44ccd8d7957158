/*
 * Routes each click to one of many unrelated actions, chosen by actionId, with the three untyped
 * argument slots cast to whatever types that branch needs. A branch's casts only succeed if the
 * caller built the listener with objects that match that actionId; otherwise the click throws
 * ClassCastException. The actions include presenting a command, reporting radio-group selections,
 * hiding upsell banners, sharing or reporting media, loading images and launching view-model
 * coroutines. Most branches run between a PerfTracer.start or ContextHolder.trace call and a
 * PerfTracer.end call, passing the returned id through.
 */
package com.facebook.redex

import X.ActionPresenter
import X.ActionReporter
import X.AnalyticsHelper2
import X.BannerHolder
import X.BundleFactory
import X.ButtonHolder
import X.CardRowView
import X.CommentDraft
import X.ContextHolder
import X.CoroutineLauncher2
import X.DialogBuilderFactory2
import X.EligibilityChecker
import X.IdUtils
import X.ImageLoaderUtil
import X.IntConstants
import X.LikesUpsellState
import X.LiveSessionConfig
import X.MediaItem
import X.MediaItem2
import X.MenuActionHolder
import X.OptionHolder
import X.PerfTracer
import X.PreferencesHolder
import X.PrefsHelper
import X.PresentCommand
import X.PromoteActionHandler
import X.PromoteInfo
import X.RadioGroupUtil
import X.ScopeProvider2
import X.SelectionHolder
import X.SelectionResult
import X.ShareDelegate
import X.ShareDelegate2
import X.SharedPrefsProvider
import X.UpsellContainerHolder
import X.UpsellLogger
import X.UpsellState
import X.UserSession
import android.view.View
import com.facebook.browser.lite.extensions.autofill.model.AutofillData
import com.fbpay.w3c.CardDetails
import com.dalnera.business.promote.model.PromoteAdsManagerActionType
import com.dalnera.ui.widget.radiogroup.IgRadioGroup
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0110000

/**
 * Holds the branch selector and three argument slots. The slots are mutable, so they can be set
 * after construction, and each branch reads them again on every click.
 */
class ArgsClickListener(
    @JvmField val actionId: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?
) : View.OnClickListener {

    /**
     * The when has no else branch, so an actionId outside 0 to 16 makes the click do nothing.
     */
    override fun onClick(view: View) {
        // Each traced branch assigns this id from its start call and hands it to its end call.
        // Branches 6 and 7 never assign it.
        val id: Int
        when (actionId) {
            // Branches 0 and 1 do the same thing and differ only in their trace constants.
            0 -> {
                id = PerfTracer.start(-1463153764)
                val presenter = secondArg as ActionPresenter
                presenter.present(firstArg as PresentCommand)
                PerfTracer.end(-1926536887, id)
            }
            1 -> {
                id = PerfTracer.start(-1577620821)
                val presenter = secondArg as ActionPresenter
                presenter.present(firstArg as PresentCommand)
                PerfTracer.end(-389398361, id)
            }
            2 -> {
                id = PerfTracer.start(-2002680798)
                // The radio group may be null, and a selected value of -1 means no option is
                // chosen. In either case this part of the result stays null.
                val radioGroup = secondArg as IgRadioGroup?
                var selectedCardId: AutofillData? = null
                if (radioGroup != null && radioGroup.selected != -1) {
                    // The value comes from the tag of the chosen child view, not from the view
                    // itself.
                    selectedCardId = RadioGroupUtil.getChildAt(radioGroup, radioGroup.selected).tag as AutofillData?
                }
                var selectedPaymentCard: CardDetails? = null
                val radioGroup2 = firstArg as IgRadioGroup?
                if (radioGroup2 != null && radioGroup2.selected != -1) {
                    // Here the chosen child must be a CardRowView, and its cardDetails supply the
                    // payment card.
                    selectedPaymentCard = (RadioGroupUtil.getChildAt(radioGroup2, radioGroup2.selected) as CardRowView).cardDetails
                }
                val selectionHolder = thirdArg as SelectionHolder
                val listener = selectionHolder.listener
                if (listener != null) {
                    // With nothing selected in either group the listener gets null. With only a
                    // card chosen it gets SelectionResult(null, card).
                    listener.onSelected(
                        if (selectedCardId == null && selectedPaymentCard == null) null
                        else SelectionResult(selectedCardId, selectedPaymentCard)
                    )
                }
                // Dismisses the holder whether or not a listener was set.
                selectionHolder.dismiss()
                PerfTracer.end(-436915421, id)
            }
            3 -> {
                id = PerfTracer.start(1883381852)
                val actionHandler = secondArg as PromoteActionHandler
                val promoteInfo = firstArg as PromoteInfo
                // The action type comes from thirdArg and is passed along with the promote info.
                actionHandler.onAction(thirdArg as PromoteAdsManagerActionType, promoteInfo)
                PerfTracer.end(-1818207869, id)
            }
            4 -> {
                id = PerfTracer.start(-1780063154)
                val session = firstArg as UserSession
                // Stores the dismissal in the session's preferences before hiding the container,
                // so the flag is saved even though the view only goes away for now.
                PrefsHelper.putBoolean(PrefsHelper.prefsFor(session), "fx_cal_story_viewers_dashboard_upsell_dismissed", true)
                val container = thirdArg as UpsellContainerHolder
                container.container.visibility = View.GONE
                val upsellState = secondArg as UpsellState
                // Branches 4 and 5 differ only in this action string ("hide_auto_share" here,
                // "hide" below). The sixth argument is "is_facebook_connected" only when
                // upsellState.connected is true, otherwise null.
                UpsellLogger.logAction(
                    session,
                    "ig_story_viewers_dashboard_bottom_upsell",
                    "ig_story_viewers_dashboard",
                    "hide_auto_share",
                    IdUtils.idOf(upsellState.media.user),
                    if (upsellState.connected) "is_facebook_connected" else null,
                    1
                )
                PerfTracer.end(-269701810, id)
            }
            5 -> {
                id = PerfTracer.start(1625479656)
                val session = firstArg as UserSession
                PrefsHelper.putBoolean(PrefsHelper.prefsFor(session), "fx_cal_story_viewers_dashboard_upsell_dismissed", true)
                val container = thirdArg as UpsellContainerHolder
                container.container.visibility = View.GONE
                val upsellState = secondArg as UpsellState
                UpsellLogger.logAction(
                    session,
                    "ig_story_viewers_dashboard_bottom_upsell",
                    "ig_story_viewers_dashboard",
                    "hide",
                    IdUtils.idOf(upsellState.media.user),
                    if (upsellState.connected) "is_facebook_connected" else null,
                    1
                )
                PerfTracer.end(-2039376023, id)
            }
            6 -> {
                val shareDelegate = thirdArg as ShareDelegate
                val session = secondArg as UserSession
                val actionReporter = firstArg as ActionReporter
                // Only a video whose owner passes EligibilityChecker for this session is sent. Any
                // other item is reported, with the last flag set to true.
                if (!shareDelegate.item.isVideo || !EligibilityChecker.check(shareDelegate.item.owner(), session)) {
                    actionReporter.report(shareDelegate.item, shareDelegate.token, null, true)
                } else {
                    shareDelegate.send(view.context, shareDelegate.target, shareDelegate.analytics, shareDelegate.item, null, session, shareDelegate.text)
                }
            }
            7 -> {
                val shareDelegate2 = thirdArg as ShareDelegate2
                val session = secondArg as UserSession
                val actionReporter = firstArg as ActionReporter
                // Works like branch 6 but adds a fallback for items that are not videos or not
                // eligible.
                if (!shareDelegate2.item.isVideo || !EligibilityChecker.check(shareDelegate2.item.owner(), session)) {
                    val broadcastInfo = shareDelegate2.item.broadcastInfo()
                    // Without broadcast info the item is reported, and the last flag here is false
                    // rather than true.
                    if (broadcastInfo == null) {
                        actionReporter.report(shareDelegate2.item, shareDelegate2.token, null, false)
                    } else {
                        val prefs = SharedPrefsProvider.forSession(session).prefs
                        // A missing key reads as false, so the item is only sent when the session
                        // preferences hold true under the broadcast info's key.
                        if (!prefs.getBoolean(broadcastInfo.key, false)) {
                            actionReporter.report(shareDelegate2.item, shareDelegate2.token, null, false)
                        } else {
                            shareDelegate2.send(view.context, shareDelegate2.target, shareDelegate2.analytics, shareDelegate2.item, null, session, shareDelegate2.text)
                        }
                    }
                } else {
                    shareDelegate2.send(view.context, shareDelegate2.target, shareDelegate2.analytics, shareDelegate2.item, null, session, shareDelegate2.text)
                }
            }
            8 -> {
                id = PerfTracer.start(1187181202)
                val banner = thirdArg as BannerHolder
                banner.container.visibility = View.GONE
                val session = firstArg as UserSession
                // Gets preferences through PreferencesHolder and BundleFactory, unlike the
                // PrefsHelper.prefsFor path used in branches 4 and 5.
                val prefs = BundleFactory.prefsOf(PreferencesHolder.forSession(session))
                PrefsHelper.putBoolean(prefs, "fb_feed_crossposting_like_sheet_upsell_has_dismissed", true)
                // Branch 8 logs the id of a MediaItem2 taken straight from secondArg, and its
                // action string is "hide". Branch 9 logs the media of a LikesUpsellState with
                // "hide_auto_share".
                UpsellLogger.logAction(session, "self_post_likes_sheet_feed_upsell", "likes_sheet", "hide", IdUtils.idOf(secondArg as MediaItem2), null, -1)
                PerfTracer.end(-712275058, id)
            }
            9 -> {
                id = PerfTracer.start(1627053548)
                val banner = thirdArg as BannerHolder
                banner.container.visibility = View.GONE
                val session = firstArg as UserSession
                val prefs = BundleFactory.prefsOf(PreferencesHolder.forSession(session))
                PrefsHelper.putBoolean(prefs, "fb_feed_crossposting_like_sheet_upsell_has_dismissed", true)
                UpsellLogger.logAction(session, "self_post_likes_sheet_feed_upsell", "likes_sheet", "hide_auto_share", IdUtils.idOf((secondArg as LikesUpsellState).media), null, -1)
                PerfTracer.end(-1385543686, id)
            }
            10 -> {
                // Branches 10 and 11 do no work besides opening a trace through ContextHolder with
                // this listener and closing it.
                id = ContextHolder.trace(this, 2040622006)
                PerfTracer.end(-109977999, id)
            }
            11 -> {
                id = ContextHolder.trace(this, -1238487930)
                PerfTracer.end(-1676013557, id)
            }
            12 -> {
                id = PerfTracer.start(1973347851)
                (thirdArg as ButtonHolder).view.setOnClickListener(null)
                // The ButtonHolder's view has just had its click listener cleared, so later taps
                // on that view reach no listener. This happens even when no image is loaded.
                val contextHolder = (firstArg as MenuActionHolder).contextHolder
                val performFollowAction = (secondArg as OptionHolder).target
                val url = performFollowAction.url
                // With a null url nothing is loaded, but the listener stays cleared.
                if (url != null) {
                    ImageLoaderUtil.load(contextHolder.context, url, LambdaGroupingLambdaShape1S0110000(performFollowAction, true), true)
                }
                PerfTracer.end(-1140161280, id)
            }
            13 -> {
                id = PerfTracer.start(-1768815698)
                (thirdArg as ButtonHolder).view.setOnClickListener(null)
                val contextHolder = (firstArg as MenuActionHolder).contextHolder
                val likeAction = (secondArg as OptionHolder).target
                val url = likeAction.url
                if (url != null) {
                    // Branch 13 passes false in both places where branch 12 passes true.
                    ImageLoaderUtil.load(contextHolder.context, url, LambdaGroupingLambdaShape1S0110000(likeAction, false), false)
                }
                PerfTracer.end(1280210001, id)
            }
            14 -> {
                id = PerfTracer.start(1596982124)
                val viewModel = LiveSessionConfig.viewModelOf(firstArg as LiveSessionConfig)
                val item = secondArg as MediaItem
                // A non-null thirdArg picks IntConstants.FIRST, and null picks IntConstants.SIXTH.
                // The same value goes to both the log call and the coroutine.
                val itemId = if (thirdArg != null) IntConstants.FIRST else IntConstants.SIXTH
                val sessionStateDelegate = viewModel.sessionStateDelegate
                // Logging is skipped when the view model has no session state delegate, but the
                // coroutine below is still launched.
                if (sessionStateDelegate != null) {
                    sessionStateDelegate.logEvent(itemId, item.id, AnalyticsHelper2.isSameType(item.typeCode(), IntConstants.FIRST))
                }
                val scope = ScopeProvider2.scopeOf(viewModel)
                // The work runs as a coroutine in the view model's scope, so onClick returns
                // before it finishes.
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0301000_1(item, viewModel, itemId, null), scope, 3)
                PerfTracer.end(1311452014, id)
            }
            15 -> {
                id = PerfTracer.start(1306395797)
                val viewModel = LiveSessionConfig.viewModelOf(firstArg as LiveSessionConfig)
                val item = secondArg as MediaItem
                val draft = thirdArg as CommentDraft
                // The scope here comes from DialogBuilderFactory2 and depends on the item, whereas
                // branches 14 and 16 use ScopeProvider2.scopeOf(viewModel).
                val scope = DialogBuilderFactory2.scopeFor(viewModel, item)
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0301000_1(item, draft, viewModel, null, 43), scope, 3)
                PerfTracer.end(306551802, id)
            }
            16 -> {
                id = PerfTracer.start(-382114064)
                val viewModel = LiveSessionConfig.viewModelOf(firstArg as LiveSessionConfig)
                val item = secondArg as MediaItem
                val draft = thirdArg as CommentDraft
                // The comment draft is logged synchronously, before the coroutine that handles it
                // is launched.
                AnalyticsHelper2.logCommentDraft(item, draft)
                val scope = ScopeProvider2.scopeOf(viewModel)
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0301000_1(viewModel, draft, item, null, 40), scope, 3)
                PerfTracer.end(75821878, id)
            }
        }
    }

}
