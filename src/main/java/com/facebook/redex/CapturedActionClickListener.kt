/*
 * Runs one of eighteen unrelated click actions, picked by the integer kind given at construction,
 * using up to five values captured when the listener was built. Each branch casts the captured
 * slots to the types it needs, so a kind paired with slot values of the wrong types fails only
 * when the view is clicked. Most branches wrap their work in a PerfTracer begin/end pair and pass
 * the begin marker to end. Nothing is kept between clicks except the five mutable slots, and a
 * kind outside 0 to 17 makes a click do nothing.
 */
package com.facebook.redex

import X.ActionLogger3
import X.ActivityDialogBuilder
import X.AdsBaseFragment
import X.AnalyticsHelper2
import X.AnalyticsSession2
import X.AudioRowHolder
import X.AudioSelectionState
import X.AudioSource
import X.AutoShareCallback
import X.AutoShareRequests
import X.AutoShareSettingUpdater
import X.BundleFactory
import X.BundleUserSessionHelper
import X.ClickSource
import X.ClipsEditState
import X.ClipsItemUtil
import X.ClipsMidcardController
import X.ClipsViewerDelegate
import X.CoroutineLauncher2
import X.DialogFactory
import X.DialogUtil
import X.EffectsPageModel2
import X.EmojiUrls
import X.EventFormState
import X.EventHelper
import X.ExceptionFactory
import X.FeedEventLoggers
import X.FeedNotification
import X.FeedRowState
import X.FeedStory
import X.FragmentHost
import X.FragmentStackManager
import X.GuideItemCounter
import X.GuideNavigator
import X.ItemHolder
import X.LearnMoreLauncher
import X.LifecycleScopes
import X.LikesSheetAutoShareCallback
import X.LikesSheetController
import X.LikesSheetHeader
import X.LikesSheetItem
import X.LinkOpener
import X.LinkSheetHost
import X.LinkSheetState
import X.LinkTarget
import X.ListUtils
import X.MediaItem
import X.MediaItem2
import X.MediaListener
import X.MediaRowBinder
import X.MonetizationEligibility
import X.NullChecks
import X.PerfTracer
import X.ProductActionCallback
import X.ProductTagController
import X.ProductTagHandler
import X.ReelAction
import X.ReelItem
import X.ReelItemHolder
import X.ReelItemState
import X.SelectionHelpers
import X.ShareCompletionCallback
import X.ShareLinkDialogFragment
import X.ShareLinkListener
import X.ShareUpsellState
import X.ShareUpsellView
import X.StoryShareAction
import X.UpsellLogger
import X.UserSession
import X.WaveAnimationListener
import X.WaveAnimations
import X.WaveSender
import X.WaveState
import X.WaveViewHolder

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.guides.intf.GuideEntryPoint
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Product
import com.dalnera.profile.fragment.UserDetailDelegate
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.tagging.widget.TagsInteractiveLayout

import java.util.ArrayList

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0411000

/**
 * kind is fixed for the listener's lifetime and selects the branch in onClick; the five untyped
 * arguments are only checked against the types that branch expects when a click arrives.
 */
open class CapturedActionClickListener(
    val kind: Int,
    c0: Any?,
    c1: Any?,
    c2: Any?,
    c3: Any?,
    c4: Any?,
) : View.OnClickListener {
    /**
     * The slots are var, so they can be reassigned after construction, and onClick reads whatever
     * they hold at the time of each click.
     */
    var captured0: Any? = c0
    var captured1: Any? = c1
    var captured2: Any? = c2
    // The last two constructor arguments are stored in swapped slots.
    var captured3: Any? = c4
    var captured4: Any? = c3

    /**
     * Dispatches on kind with a when that has no else branch, so unknown kinds fall through
     * silently, and every handled branch returns right after its work.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The marker returned by begin is passed to the matching end call, which pairs the
                // two trace events; if a call in between throws, end is not reached.
                val marker = PerfTracer.begin(-612774973)
                // The guide passed to openGuide is built at click time from the counter in
                // captured3, so it reflects the counter's state when tapped, not when the listener
                // was made.
                GuideNavigator.instance.openGuide(
                    captured2 as FragmentActivity,
                    GuideEntryPoint.QUICK_PROMOTION,
                    (captured3 as GuideItemCounter).buildGuide(),
                    captured4 as UserSession,
                    (captured1 as AdsBaseFragment).moduleName,
                )
                PerfTracer.end(398804883, marker)
                return
            }
            1 -> {
                (captured0 as ClipsViewerDelegate).onItemSelected(
                    captured4 as ClipsViewerConfig,
                    captured1 as ItemHolder,
                    captured2 as ClipsEditState,
                    captured3 as EffectsPageModel2,
                )
                return
            }
            2 -> {
                val marker = PerfTracer.begin(-375797906)
                // The tap is forwarded only when isTappable accepts the config and item; otherwise
                // the branch just closes the trace.
                if (ClipsItemUtil.isTappable(
                        captured2 as ClipsViewerConfig,
                        captured0 as ItemHolder,
                    )
                ) {
                    (captured3 as ClipsViewerDelegate).onItemTapped(
                        captured0 as ItemHolder,
                        captured1 as ClipsEditState,
                        (captured0 as ItemHolder).forSession(captured4 as UserSession),
                        ClipsItemUtil.positionOf(captured0 as ItemHolder),
                        "name",
                    )
                }
                PerfTracer.end(-37131138, marker)
                return
            }
            3 -> {
                val marker = PerfTracer.begin(-441702107)
                val controller = captured2 as ClipsMidcardController
                val row = captured3 as AudioRowHolder
                val activity = row.titleView
                val audio = captured0 as AudioSource
                val helper = captured4 as AudioSelectionState
                // takeFirst keeps as many audio sources from captured1 as the row currently shows
                // items, e.g. a 10-element list with 3 row items gives the first 3.
                val audioSources = ListUtils.takeFirst(captured1 as Iterable<*>, row.items.size)
                AnalyticsHelper2.bindLabel(activity, audio)
                // The selection is updated before isSelected is read, so isPlaying reflects the
                // state after this tap, and the label and coroutine below both use that new value.
                val launchMask = SelectionHelpers.updateSelection(helper, audioSources, 2)
                val isPlaying = helper.isSelected(audio.audioKey())
                ClipsMidcardController.updateLabel(controller.labelController, activity, isPlaying)
                val scope = LifecycleScopes.scopeOf(controller.lifecycle)
                // The coroutine is bound to the controller's lifecycle scope, and launchMask from
                // updateSelection is passed as the last launch argument.
                CoroutineLauncher2.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape1S0411000(
                        helper, audio, controller, activity, null, isPlaying
                    ),
                    scope,
                    launchMask,
                )
                // The controller is told about the selection only after the label is updated and
                // the coroutine launched, so it sees the same isPlaying value as both.
                controller.onAudioSelected(audio, audioSources, isPlaying)
                PerfTracer.end(-173367928, marker)
                return
            }
            4 -> {
                val marker = PerfTracer.begin(-1697746877)
                // The controller comes from the holder in captured4, not from a captured slot, so
                // it is looked up at click time.
                val controller = (captured4 as ReelItemHolder).controller
                val reelItem = captured2 as ReelItem
                val action = captured0 as ReelAction
                controller.onAction(action, captured1 as ReelItemState, reelItem, captured3 as Reel)
                PerfTracer.end(663619580, marker)
                return
            }
            5 -> {
                (captured0 as MediaListener).onMediaEvent(
                    (captured3 as MediaRowBinder).target,
                    captured1 as MediaItem2,
                    captured2 as EventFormState,
                    (captured4 as AdsBaseFragment).moduleName,
                    null, null, null,
                )
                return
            }
            6 -> {
                val marker = PerfTracer.begin(-1691178303)
                val activity = captured0 as Activity
                // The click is logged with the "learn_more_button" label before the learn-more
                // screen opens, and both calls use the same session from captured4.
                ActionLogger3.logClick(
                    captured2 as ClickSource,
                    captured3 as MediaItem2,
                    captured1 as EffectsPageModel2,
                    captured4 as UserSession,
                    null,
                    "learn_more_button",
                )
                LearnMoreLauncher.open(activity, captured4 as UserSession)
                PerfTracer.end(1455347612, marker)
                return
            }
            7 -> {
                val marker = PerfTracer.begin(523606596)
                val shareView = captured2 as ShareUpsellView
                // The confirm button shows loading and is disabled before the request starts,
                // which keeps a second tap from sending another update while this one runs.
                shareView.autoShareConfirmButton.setLoading(true)
                shareView.autoShareConfirmButton.setEnabled(false)
                val userSession = captured4 as UserSession
                val fragmentHost = captured1 as FragmentHost
                val upsellState = captured3 as ShareUpsellState
                val fragment = captured0 as ReelDashboardFragment
                val result = AutoShareCallback(fragmentHost, upsellState, shareView, fragment)
                // The update asks for auto-share to be turned on (true) from the story viewers
                // dashboard; AutoShareCallback receives the host, upsell state, view and fragment
                // to handle the result.
                AutoShareSettingUpdater(userSession, result).update(
                    true, "ig_story_viewers_dashboard",
                )
                PerfTracer.end(2124336201, marker)
                return
            }
            8 -> {
                val marker = PerfTracer.begin(134501193)
                val shareView = captured2 as ShareUpsellView
                // Same guard as the auto-share branch, but on the share button, so only the share
                // button is blocked while the share runs.
                shareView.shareButton.setLoading(true)
                shareView.shareButton.setEnabled(false)
                val userSession = captured4 as UserSession
                val fragmentHost = captured1 as FragmentHost
                val fragment = captured0 as ReelDashboardFragment
                val upsellState = captured3 as ShareUpsellState
                val completion = ShareCompletionCallback(upsellState, shareView, fragment)
                // The share action takes its auto-share flag from the upsell state at click time.
                val shareAction = StoryShareAction(fragmentHost, completion, userSession, upsellState.autoShareEnabled)
                val reelItem = upsellState.reelItem
                // Log the upsell click
                val mediaItem = reelItem.media
                // The upsell click is logged only when the reel item has media and monetization is
                // not enabled for the session; in both other cases the share still starts.
                if (mediaItem != null) {
                    if (!MonetizationEligibility.isEnabled(shareAction.userSession)) {
                        UpsellLogger.log(
                            shareAction.userSession,
                            "ig_story_viewers_dashboard_bottom_upsell",
                            "ig_story_viewers_dashboard",
                            "primary_click",
                            mediaItem.details.mediaId,
                            null, 1,
                        )
                    }
                }
                // The share starts after the optional logging, so a logged click always comes
                // before the share request.
                StoryShareAction.start(shareAction, reelItem)
                PerfTracer.end(213562415, marker)
                return
            }
            9 -> {
                val marker = PerfTracer.begin(-1016210299)
                val feedRow = captured2 as FeedRowState
                // The row is marked clicked and the analytics session updated before the event is
                // logged.
                feedRow.clicked = true
                (captured3 as AnalyticsSession2).update(8)
                // Missing primary id, story id and secondary id are logged as empty strings, but
                // the notification key is forced non-null, so a null key throws before anything is
                // logged.
                FeedEventLoggers.instance.logClick(
                    captured4 as UserSession,
                    feedRow.primaryId ?: "",
                    (captured1 as FeedStory).id ?: "",
                    "activity_feed",
                    (captured0 as FeedNotification).position.toString(),
                    (captured0 as FeedNotification).key!!,
                    feedRow.secondaryId ?: "",
                    feedRow.extras,
                )
                PerfTracer.end(-1928615261, marker)
                return
            }
            10 -> {
                // When the link sheet belongs to the viewer's own profile, the self-profile
                // handler runs and the branch returns; otherwise the other user's profile handler
                // gets the two media values.
                if ((captured0 as LinkSheetState).isSelf) {
                    (captured1 as UserDetailDelegate).onProfileLinkClicked(
                        captured2 as AdsBaseFragment,
                        "user_profile_link_bottom_sheet",
                    )
                    return
                }
                (captured1 as UserDetailDelegate).onUserProfileLinkClicked(
                    captured4 as MediaItem2,
                    captured3 as MediaItem,
                    "user_profile_link_bottom_sheet",
                )
                return
            }
            11 -> {
                val marker = PerfTracer.begin(1649186461)
                // captured3 may be of any type; ActivityDialogBuilder.asString turns it into the
                // string argument passed with the link URL.
                LinkOpener.open(
                    captured0 as Activity,
                    (captured2 as LinkTarget).url,
                    captured4 as UserSession,
                    ActivityDialogBuilder.asString(captured3),
                    (captured1 as AdsBaseFragment).moduleName,
                )
                PerfTracer.end(-1826641451, marker)
                return
            }
            12 -> {
                val marker = PerfTracer.begin(860080232)
                // The upsell click is logged before any UI change, with -1 as its last numeric
                // argument, unlike the 1 used in the story dashboard branch.
                UpsellLogger.log(
                    captured4 as UserSession,
                    "self_post_likes_sheet_feed_upsell",
                    "likes_sheet",
                    "primary_click",
                    EventHelper.mediaIdOf((captured3 as LikesSheetItem).media),
                    "likes_sheet_turn_on_auto_sharing",
                    -1,
                )
                val header = captured2 as LikesSheetHeader
                header.autoShareButton.setLoading(true)
                header.autoShareButton.setEnabled(false)
                (captured1 as LikesSheetController).adapter.notifyDataSetChanged()
                val builder = AutoShareRequests.create(captured4 as UserSession)
                // The callback receives this listener instance, and the request asks to turn
                // auto-sharing on with the "likes_sheet" source.
                builder.callback = LikesSheetAutoShareCallback(this)
                builder.submit(
                    captured4 as UserSession,
                    "likes_sheet",
                    true,
                )
                PerfTracer.end(-1443240399, marker)
                return
            }
            13 -> {
                val marker = PerfTracer.begin(-1117406747)
                val context = captured0 as Context
                // The dialog's title, message and button text are string resource ids; the message
                // is formatted with the media item's display name.
                val dialogBuilder = DialogFactory.newDialogBuilder(context)
                dialogBuilder.setTitle(2131887099)
                dialogBuilder.setMessage(
                    ExceptionFactory.formatString(
                        context,
                        (captured1 as MediaItem).displayName(),
                        arrayOfNulls<Any>(1),
                        0,
                        2131887097,
                    ),
                )
                DialogUtil.addButton(
                    IndexedClickListener(this, 16), dialogBuilder, 2131887098,
                )
                // Both the back action and a touch outside the dialog close it without a button
                // press.
                dialogBuilder.setCancelable(true)
                dialogBuilder.setCanceledOnTouchOutside(true)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.end(1539315397, marker)
                return
            }
            14 -> {
                val marker = PerfTracer.begin(1454323303)
                (captured0 as ProductTagController).onProductClick(
                    captured1 as Product,
                    ProductActionCallback(
                        captured1 as Product,
                        captured3 as UserSession,
                        captured0 as ProductTagController,
                        captured4 as ProductTagHandler,
                        captured2 as ProductTagHandler,
                    ),
                )
                PerfTracer.end(-472127926, marker)
                return
            }
            15 -> {
                val marker = PerfTracer.begin(1712754535)
                val taggingActivity = captured0 as TaggingActivity
                // When the tagging activity reports it should finish, it finishes and no tags are
                // applied; otherwise the suggested lists are applied first and then the tapped
                // suggestion's product tag is added.
                if (taggingActivity.shouldFinish()) {
                    taggingActivity.finishTagging()
                } else {
                    taggingActivity.applySuggestedTags(
                        captured4 as TagsInteractiveLayout,
                        captured1 as ArrayList<*>,
                        captured2 as ArrayList<*>,
                    )
                    (captured4 as TagsInteractiveLayout).addTag(
                        (captured3 as MediaSuggestedProductTag).productTag,
                    )
                }
                PerfTracer.end(-401259516, marker)
                return
            }
            16 -> {
                // Unlike the other branches, the first four slots are read as nullable types here;
                // only captured4 must be non-null.
                val userSession = captured0 as UserSession?
                val targetFragment = captured1 as ShareLinkListener?
                val targetFragment2 = captured2 as Fragment?
                val fragmentManager = captured3 as FragmentStackManager?
                val dialog = captured4 as LinkSheetHost
                val shareLinkDialogFragment = ShareLinkDialogFragment()
                val args = BundleFactory.newBundle()
                // The session is put into the argument bundle before setArguments, so the dialog
                // fragment has it when it is created.
                BundleUserSessionHelper.putSession(args, userSession)
                shareLinkDialogFragment.setArguments(args)
                if (targetFragment != null) {
                    shareLinkDialogFragment.listener = targetFragment
                }
                // With a target fragment, the dialog is presented through that fragment's own
                // fragment manager, which must not be null; without one, the manager from
                // captured3 is used.
                if (targetFragment2 != null) {
                    shareLinkDialogFragment.setTargetFragment(targetFragment2, 0)
                    val fm = targetFragment2.fragmentManager
                    NullChecks.checkNotNull(fm)
                    shareLinkDialogFragment.present(fm, null)
                } else {
                    shareLinkDialogFragment.present(fragmentManager, null)
                }
                // The sheet host is notified only after present has been called on one of the two
                // paths.
                dialog.onSheetShown()
                return
            }
            17 -> {
                val marker = PerfTracer.begin(-1779200038)
                (captured4 as View).setOnClickListener(null)
                val waveState = captured1 as WaveState
                // The pending count is reset to zero before the wave is sent for the state's
                // thread id.
                waveState.pendingCount = 0
                (captured2 as WaveSender).sendWave(waveState.threadId)

                val holder = captured3 as WaveViewHolder
                val view2 = holder.emojiStub
                (view2.inflate() as IgImageView).setUrl(
                    EmojiUrls.forEmoji("\uD83D\uDC4B"),
                    captured0 as AdsBaseFragment,
                )
                WaveAnimations.animateIn(
                    view2.inflate(),
                    WaveAnimationListener(holder, waveState),
                )
                // The label stub is inflated only to be hidden, and tracing ends after the
                // animations start.
                WaveAnimations.hide(holder.labelStub.inflate())
                PerfTracer.end(-158263359, marker)
            }
        }
    }
}
