/*
 * Routes a tap on a row, option or button to one of many screen-specific actions, chosen by an
 * integer kind fixed at construction. Each instance carries two untyped object references and a
 * position, and onClick casts the references to the types its kind expects, so the constructor
 * call and the kind number must agree or the cast throws when the view is tapped. Most branches
 * open a click trace, do their work and fall through to one shared trace end, while a few return
 * early and never open one. Branches mutate state held by the objects passed in, such as
 * selections, counts, poll tallies and pagination offsets, or launch screens, sheets, coroutines
 * and analytics events.
 */
package com.facebook.redex

import X.ActionDialog
import X.ActionRow
import X.ActionSheetAdapter
import X.ActionSource
import X.ActivationCard
import X.ActivityDialogBuilder
import X.ActivityHelper
import X.AdapterNotifier
import X.AdsFragment
import X.AnalyticsEventBuilder2
import X.AnalyticsHelper2
import X.ArgKeys
import X.ArgsFactory
import X.AudioPageMetadataFactory
import X.AudioRowBinder
import X.AudioTrack
import X.AudioViewModel
import X.BackupCodesUtil
import X.BarType
import X.BottomSheetBuilder
import X.BottomSheetBuilderFactory
import X.BottomSheetConfig
import X.BottomSheetHost
import X.BottomSheetNavigator
import X.BundleAccessor
import X.BundleFactory
import X.BusinessTokenState
import X.CameraAnalyticsFactory
import X.CartIdResolver
import X.CheckRowHolder
import X.Checks
import X.ClassNames
import X.ClickTrace
import X.ClipsEntryPoint
import X.ClipsItem
import X.ClipsItemListener
import X.ClipsLogger
import X.ClipsMediaModel
import X.ClipsViewerState
import X.CommentActionDelegate
import X.CommentReportController
import X.CoroutineLauncher
import X.CreateMode
import X.CreatorBarHolder
import X.DialogActionUtils
import X.DialogBuilderFactory2
import X.DialogUtil
import X.ErrorLogger
import X.EventHelper
import X.EventPayload
import X.ExceptionFactory
import X.ExperimentGate
import X.FailedDeleteState
import X.FishEyeController
import X.FolderMover
import X.FolderToast
import X.FollowListOwner
import X.FollowLogger
import X.FollowRequestsFragment
import X.FollowRowController
import X.FragmentNavigator
import X.FragmentRefresher
import X.FriendshipService
import X.HoneyClientEvent
import X.IconActionHolder
import X.InboxThreadMenu
import X.InlineVideoPlayButtonView
import X.IntConstants
import X.InteropGate
import X.KeyboardUtils
import X.LaunchScope
import X.LeadFormQuestionController
import X.LoadableDrawable
import X.MediaItem
import X.MediaTapListener
import X.ModalIntentBuilder
import X.MultiSelectState
import X.MusicResultHolder
import X.MusicTrack
import X.NullChecks
import X.NuxBannerController
import X.NuxBinder
import X.OptimisticState
import X.OptionSelectListener
import X.PageState
import X.PaginatedListFragment
import X.PendingMediaStore
import X.PendingUploadState
import X.PlaceResult
import X.PollController
import X.PollListener
import X.PollOption
import X.PollOptionHolder
import X.PollState
import X.PollTally
import X.Preconditions
import X.PreferencesHolder
import X.ProductItem
import X.ProductLauncher
import X.ProfileOpener
import X.ProfileSuggestionListener
import X.ProgressOverlay
import X.PromoteConfigBuilder
import X.PromoteFlowIds
import X.PromoteMediaPickerFragment
import X.ReelDeleteQueue
import X.ReelItem
import X.ReelViewersAdapter
import X.RemediationActionListener
import X.RemediationHandler
import X.RemediationRegistry
import X.ReportCallback
import X.ReportEntryPoint
import X.ReportFlowLauncher
import X.ReportLogger
import X.ReportObjectType
import X.ResourceStrings
import X.RestrictLogger
import X.RowActionListener
import X.RowModel
import X.SearchResultListener
import X.SelectionPresenter
import X.SelectorAdapter
import X.SelectorHolder
import X.SelfRemediationBottomSheetFragment
import X.ShareTargetListener
import X.ShareTargetRow
import X.SheetCloseListener
import X.SheetDismissListener
import X.ShoppingHost
import X.StringConcat
import X.StringLookup
import X.SuggestedUserListener
import X.Suggestion
import X.SuggestionListener
import X.SuggestionRow
import X.TagRowController
import X.TagRowHolder
import X.TextActionHolder
import X.ThreadContextController
import X.ThreadContextItem
import X.ThreadIdentifier
import X.ThreadTarget
import X.ThumbnailAdapter
import X.ThumbnailHolder
import X.ThumbnailHost
import X.ToggleRowController
import X.ToggleRowModel
import X.UploadPolicy
import X.User
import X.UserRowListener
import X.UserSession
import X.VideoPlayer
import X.VideoPreviewController
import X.ViewAllClickHolder
import X.ViewAllHost
import X.ViewAllMode
import X.ViewFinder
import X.ZeroRatingNuxController

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuper
import com.google.common.collect.ImmutableList
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.common.api.base.MergedApiCallback
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.dalnera.leadgen.model.LeadFormCustomQuestion
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment

import java.util.Collections

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0202000

/**
 * Click listener shared by many screens; [kind] selects the behaviour, the two object
 * references and [index] are bound per screen.
 */
open class RowActionMergedClickListener : View.OnClickListener {
    /**
     * Selects the branch taken in onClick. It is a val and cannot change after construction, while
     * target, payload and index stay public and writable.
     */
    @JvmField
    val kind: Int

    /**
     * First bound object; its expected type depends on kind. For example it is read as a
     * RowActionListener for kind 25 but as a RowModel for kind 24, so the first constructor places
     * it according to kind.
     */
    @JvmField
    var target: Any? = null

    /**
     * Second bound object, cast in onClick to whatever the kind needs. Branches that cast with a
     * nullable type accept null here and pass it on; the others throw on null.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Value passed through to the chosen action. In most kinds it is a list position, but kind 8
     * uses it as a folder value, kind 47 as a step size, and kinds 12 and 53 derive a stored count
     * from it.
     */
    @JvmField
    var index: Int = 0

    /**
     * Stores the row and the listener in the slots each kind reads. Only kinds 24 and 27 put the
     * row in target; for every other kind the listener goes to target and the row to payload, so a
     * kind-25 instance reads target as RowActionListener and payload as RowModel.
     */
    constructor(listener: RowActionListener, row: RowModel, position: Int, listenerKind: Int) {
        kind = listenerKind
        when (listenerKind) {
            // These kinds keep the row first and the listener second.
            24, 27 -> {
                target = row
                payload = listener
            }
            25, 26, 28 -> {
                target = listener
                payload = row
            }
            in 29..45 -> {
                target = listener
                payload = row
            }
            else -> {
                payload = row
                target = listener
            }
        }
        index = position
    }

    /**
     * Dispatches on kind. Branches that set token and traceId break out to the final
     * ClickTrace.end call; kinds 3, 8, 24 to 28, 52, 67 and unknown kinds return without ever
     * beginning a trace, so they must not reach that call. token and traceId start at 0 and each
     * traced branch overwrites both.
     */
    final override fun onClick(view: View) {
        var token = 0
        var traceId = 0
        when (kind) {
            0 -> {
                token = ClickTrace.begin(191510812)
                val adapter = payload as SelectorAdapter
                // index picks the listener for this row. The option handed to it is the one at the
                // tapped position.
                val listener = adapter.listeners.get(index) as OptionSelectListener
                val options = (target as SelectorHolder).options
                val selected = index
                listener.onOptionSelected(ActivityDialogBuilder.itemAt(options, selected), selected)
                traceId = 240114193
            }
            1 -> {
                token = ClickTrace.begin(-358522603)
                // The controller may be null here because payload is cast nullable; it goes
                // straight to the static setChecked together with the row position and the model's
                // current checked value.
                val controller = payload as ToggleRowController?
                val checked = AnalyticsHelper2.isTrue((target as ToggleRowModel).checked)
                ToggleRowController.setChecked(controller, index, checked, true)
                traceId = 129484088
            }
            2 -> {
                // Logs a promote-flow media-selection event for the tab at index; no navigation
                // happens in this branch.
                token = ClickTrace.begin(-2038526218)
                val fragment: Fragment = target as PromoteMediaPickerFragment
                val session: UserSession = BundleAccessor.sessionFrom(fragment.mArguments)
                var entryPoint = fragment.requireArguments()
                    .getString("PromoteMediaPickerFragment.ARGUMENT_ENTRY_POINT")
                // A missing entry point is replaced with the default and soft-reported, so the
                // event is still logged instead of the click failing on the null string.
                if (entryPoint == null) {
                    entryPoint = "promote_media_picker"
                    ErrorLogger.softReport("promote_media_picker", "Missing entry point when enter promote creation")
                }
                // payload holds the tab-state strings and index selects the one for this tab,
                // which becomes media_tab_state in the configuration map.
                val tabState = BundleAccessor.stringAt(payload as List<*>?, index)
                val event: HoneyClientEvent =
                    USLEBaseEvent.promoteFlowEvent(AnalyticsEventBuilder2.sessionLogger(session))
                // Every event field is filled only when the event is sampled; when it is not,
                // nothing is logged and the branch only ends its trace.
                if (AnalyticsHelper2.isSampled(event)) {
                    val config: EventPayload = PromoteConfigBuilder()
                    config.putString("media_tab_state", tabState)
                    // The cached business-token flag is read from the session and stored in the
                    // same configuration map that is attached to the event as configurations
                    // below.
                    config.putBoolean(
                        "is_business_user_access_token_enabled_and_cached",
                        AnalyticsHelper2.isTrue(BusinessTokenState.cachedFlag(config, session))
                    )
                    BackupCodesUtil.setEntryPoint(event, entryPoint)
                    BackupCodesUtil.setFlowId(event, PromoteFlowIds.current())
                    DialogBuilderFactory2.setEventTab(event, "media_tab")
                    event.putMap(config, "configurations")
                    ArgsFactory.setStep(event, "media_selection")
                    event.log()
                }
                traceId = 637411593
            }
            3 -> {
                // Starts reporting a comment: builds a report launcher, then either hands off to
                // the Bloks flow when the experiment gate is on or shows the self-remediation
                // bottom sheet. No click trace is opened for this kind.
                val fragment = target as CommentThreadFragment
                val position = index
                val comment = payload as ClipsMediaModel
                // Bulk report mode is cleared first, so it is off even when the gate branch below
                // returns early.
                fragment.bulkReportMode = false
                fragment.commentLogger.logTap("comments_bulk_report_tapped", position)
                // The restrict entry is logged only when the author can be restricted; the same
                // check is made again below to decide whether the sheet shows restrict actions.
                if (fragment.reportController.canRestrictAuthor(comment)) {
                    RestrictLogger.logEntry(fragment.loggingHost, comment, "click", "comment_entry_point", null)
                }
                val controller: CommentReportController = fragment.reportController
                val delegate: CommentActionDelegate = fragment.adapterHost.actionDelegate
                val reportCallback = ReportCallback(controller, comment, delegate)
                val mediaRef: DataClassGroupingSuper? = comment.mediaRef
                val media = mediaRef?.value as MediaItem?
                val isMedia: Boolean
                val reportedId: String?
                // A comment attached to reportable media is reported as that media.
                if (media != null && media.isReportableAsMedia()) {
                    isMedia = true
                    reportedId = media.info.id
                } else {
                    isMedia = false
                    reportedId = comment.id
                }
                // Entry point and object type follow the same media-or-comment decision, e.g. a
                // comment on reportable media yields MEDIA_ENTRY, MEDIA and the media id, while
                // any other comment yields COMMENT_ENTRY, COMMENT and the comment id.
                val entryPoint = if (isMedia) ReportEntryPoint.MEDIA_ENTRY else ReportEntryPoint.COMMENT_ENTRY
                val objectType = if (isMedia) ReportObjectType.MEDIA else ReportObjectType.COMMENT
                val session: UserSession = controller.session
                val hostFragment: CommentThreadFragment = controller.fragment
                val activity: FragmentActivity? = hostFragment.activity
                val launcher = ReportFlowLauncher(activity, hostFragment, session, entryPoint, objectType, reportedId)
                launcher.reportedUser = comment.user
                launcher.callback = reportCallback
                // When this gate is enabled the Bloks flow takes over and none of the steps below
                // run, so reportStarted is not set and no report-start event is logged on that
                // path.
                if (AnalyticsHelper2.isEnabled(ExperimentGate.read(session, AnalyticsHelper2.defaultGateSpec(),
                        "igwb_exp_android_frx_comment_bloks_self_remediation",
                        "use_bloks_self_remediation", 36318827570597133L))) {
                    launcher.launchBloks(null)
                    return
                }
                // Sheet path: prepare the launcher, mark the report as started and log its start
                // before any sheet is built.
                launcher.prepare()
                controller.reportStarted = true
                val reportLogger = ReportLogger.get(session, false)
                val module: AdsFragment = controller.module
                val commentId = comment.id
                val userId = comment.user.id
                Preconditions.checkNotNullParameter(module, 0)
                Preconditions.checkNotNullParameter(commentId, 1)
                reportLogger.logReportStart(module, null, commentId, userId, null, false)
                ActivityHelper.commentLogger().logOpen(comment, session, IntConstants.REPORT_SOURCE, module.moduleName)
                // The controller's input is hidden before the sheet is built and shown.
                controller.inputController.hide()
                val builder: BottomSheetBuilder = BottomSheetBuilderFactory.create(session)
                builder.title = comment.user.getDisplayName()
                DialogUtil.setAllowFullScreen(builder, true)
                // The same 0.7 is written into the arguments bundle below as the initial opening
                // height ratio, so both places carry one value.
                builder.heightRatio = 0.7f
                val sheetConfig: BottomSheetConfig = builder.build()
                val registry = RemediationRegistry.INSTANCE
                // The registry handler is created on first use and reused by later clicks.
                if (registry.handler == null) {
                    registry.handler = RemediationHandler()
                }
                val canRestrict = controller.canRestrictAuthor(comment)
                val sheet = SelfRemediationBottomSheetFragment()
                val bundle: Bundle = AnalyticsHelper2.sessionBundle(session)
                val user: User = comment.user
                NullChecks.checkNotNull(user)
                bundle.putString("SelfRemediationBottomSheetFragment.COMMENTER_USER_ID", user.id)
                bundle.putString("SelfRemediationBottomSheetFragment.ARG_COMMENT_ID", comment.id)
                bundle.putString("SelfRemediationBottomSheetFragment.COMMENT_MEDIA_ID", comment.mediaId)
                bundle.putBoolean("SelfRemediationBottomSheetFragment.ARG_SHOW_RESTRICT_ACTIONS", canRestrict)
                bundle.putBoolean("ReportingConstants.ARG_IS_FULL_SCREEN_ENABLED", true)
                bundle.putBoolean("ReportingConstants.ARG_IS_ENCRYPTED_THREAD", false)
                bundle.putFloat("ReportingConstants.ARG_INITIAL_OPENING_HEIGHT_RATIO", 0.7f)
                bundle.putBoolean("SelfRemediationBottomSheetFragment.ARG_KEEP_OPEN_AFTER_ACTION", false)
                // Arguments, sheet config and both listeners are set on the fragment before it is
                // passed to show.
                sheet.arguments = bundle
                sheet.sheetConfig = sheetConfig
                // The dismiss listener and the action listener share the controller; the action
                // listener also gets the launcher so a remediation action can continue into the
                // report flow.
                sheet.dismissListener = SheetDismissListener(controller, delegate)
                sheet.actionListener = RemediationActionListener(controller, comment, sheetConfig, launcher)
                NullChecks.checkNotNull(hostFragment.activity)
                val context: Context = controller.context
                BottomSheetConfig.show(context, sheet, sheetConfig)
                // The close listener is attached only if a bottom-sheet host is found for the
                // context, and the cast assumes that host is a BottomSheetNavigator.
                val host: BottomSheetHost? = EventHelper.findBottomSheetHost(context)
                if (host != null) {
                    val closeListener = SheetCloseListener(controller, comment, delegate)
                    (host as BottomSheetNavigator).closeListener = closeListener
                    return
                }
                return
            }
            4 -> {
                token = ClickTrace.begin(-1977954624)
                // Both casts are nullable, so the controller's static click handler receives
                // whatever was bound, together with the position.
                ThreadContextController.onItemClicked(
                    payload as ThreadContextController?, target as ThreadContextItem?, index)
                traceId = 481203174
            }
            5 -> {
                token = ClickTrace.begin(2064599320)
                // Thumbnail selection. selectedIndex -1 means nothing was selected yet; tapping
                // the thumbnail that is already selected changes nothing and only records a
                // different trace id.
                val adapter = target as ThumbnailAdapter
                val previous = adapter.selectedIndex
                val position = index
                if (previous == position) {
                    traceId = -69317
                } else {
                    adapter.selectedIndex = position
                    // Both the old and the new rows are redrawn, e.g. moving from 2 to 4 notifies
                    // items 2 and 4, while moving from -1 notifies only the new row.
                    if (previous != -1) {
                        adapter.notifyItemChanged(previous)
                    }
                    adapter.notifyItemChanged(position)
                    val holder = payload as ThumbnailHolder
                    val drawable = holder.imageView.drawable as LoadableDrawable
                    val host: ThumbnailHost = adapter.host
                    val playButton: InlineVideoPlayButtonView = holder.playButton
                    val overlay: ProgressOverlay = holder.overlay
                    // Playback restarts only when the thumbnail's drawable has finished loading;
                    // otherwise the selection moves without touching the player.
                    if (!drawable.isLoading()) {
                        val preview: VideoPreviewController = host.controller
                        // The preview is marked not playing and the player reset and given the
                        // preview source before playVideo runs, so playback starts from a fresh
                        // player state.
                        preview.isPlaying = false
                        val player: VideoPlayer = preview.player
                        player.reset()
                        player.setSource(preview.source)
                        VideoPreviewController.playVideo(playButton, overlay, preview, preview.currentVideo)
                    }
                    traceId = 664264455
                }
            }
            6 -> {
                token = ClickTrace.begin(723173116)
                val state = payload as MultiSelectState
                var keepSelection = false
                // When a selection is required, the only selected item can't be unchecked.
                if (state.requireOne) {
                    val selected = state.selectedIds
                    // Compares the selected set with a set holding only this index, e.g.
                    // selectedIds {3} and index 3 keeps the box checked, while {3, 5} and index 3
                    // lets it be unchecked.
                    val single = Collections.singleton(index)
                    Preconditions.checkNotNull(single)
                    keepSelection = Preconditions.areEqual(selected, single)
                }
                if (keepSelection) {
                    traceId = -284334569
                } else {
                    (target as CheckRowHolder).checkBox.setChecked(!state.selectedIds.contains(index))
                    traceId = 1639711822
                }
            }
            7 -> {
                token = ClickTrace.begin(-788176539)
                (payload as ShareTargetListener).onTargetClicked(
                    KeyboardUtils.keyOf((target as ShareTargetRow).recipients), index)
                traceId = 254271978
            }
            8 -> {
                // Moves a direct thread to another folder. Only DirectThreadKey targets are
                // handled; any other or null target does nothing. index is passed to move and
                // logged as the folder value.
                val menu = target as InboxThreadMenu
                val threadTarget = payload as ThreadTarget?
                val position = index
                if (threadTarget is DirectThreadKey) {
                    val threadId = ThreadIdentifier.from(threadTarget).threadId
                    NullChecks.checkNotNull(threadId)
                    val context: Context = menu.hostContext
                    val activity: FragmentActivity = menu.hostActivity
                    val session: UserSession = menu.session
                    // When the interop gate blocks the action, nothing is moved, no toast is shown
                    // and nothing is logged.
                    if (!InteropGate.blocked(activity, context, menu, null, session, menu.folderState, true)) {
                        FolderMover.move(session, threadId, position)
                        FolderToast.show(context, session, position)
                        val isInterop = menu.threadState.isInterop
                        val listPosition: Number? = menu.position
                        val event: HoneyClientEvent = AnalyticsHelper2.newEvent(
                            AnalyticsEventBuilder2.moduleLogger(menu, session), "direct_thread_move")
                        // The boolean stored as is_interop is the return value of
                        // putNumberAndFlag, which also receives the folder number and the thread's
                        // interop flag.
                        event.putBoolean("is_interop",
                            EventHelper.putNumberAndFlag(event, BundleAccessor.boxInt(position), "folder", isInterop))
                        // The list position is added only when the menu has one.
                        if (listPosition != null) {
                            event.putNumber("position", BundleAccessor.boxInt(listPosition.toInt()))
                        }
                        event.log()
                        return
                    }
                }
                return
            }
            9 -> {
                token = ClickTrace.begin(613834763)
                // Logs the row tap with the user id and position, then asks the owner to refresh
                // that user.
                val owner: FollowListOwner = (payload as FollowRowController).owner
                val position = index
                val user = target as User
                val userId = user.id
                val session: UserSession = owner.session
                FollowLogger.logRowTap(owner.module, session, userId, position)
                owner.refreshUser(user.id)
                traceId = 1126874848
            }
            10 -> {
                token = ClickTrace.begin(-317709780)
                val position = index
                // -1 stands for no valid position; nothing is logged then, but the trace still
                // ends.
                if (position != -1) {
                    val controller = target as FishEyeController
                    val logger: ClipsLogger = controller.logger
                    val session: UserSession = controller.session
                    val state: ClipsViewerState = controller.viewerState
                    val statePosition = state.position
                    logger.logItemTap(null, null, session, payload as ClipsItem?, state.sessionId, "fish-eye",
                        state.containerModule, state.viewerSessionId, null, null, statePosition, position, position)
                }
                traceId = 1243785636
            }
            11 -> {
                token = ClickTrace.begin(-1598541507)
                val position = index
                // Same -1 guard as kind 10. Otherwise the controller scrolls to the tapped item
                // before the selection is logged with the viewer's current position and the tapped
                // one.
                if (position != -1) {
                    val controller = target as FishEyeController
                    FishEyeController.scrollTo(controller, position)
                    val logger: ClipsLogger = controller.logger
                    val state: ClipsViewerState = controller.viewerState
                    val entryPoint: ClipsEntryPoint = state.entryPoint
                    val statePosition = state.position
                    logger.logItemSelect(entryPoint, payload as ClipsItem?, state.sessionId, "fish-eye",
                        state.containerModule, state.viewerSessionId, statePosition, position)
                }
                traceId = 2118078698
            }
            12 -> {
                token = ClickTrace.begin(1394507567)
                val prefs = payload as PreferencesHolder?
                val count = index + 1
                FragmentRefresher.putIntAndApply(BundleFactory.editor(prefs), "zero_rating_feed_video_nux_count", count)
                val controller = target as ZeroRatingNuxController
                controller.nuxHolder.stub.setVisibility(8)
                controller.listener.onDismissed()
                traceId = 1676774383
            }
            // Kinds 13 to 15 pass a search result from payload and the position straight to the
            // listener, differing only in the result type and callback.
            13 -> {
                token = ClickTrace.begin(-617252393)
                (target as SearchResultListener).onUserClicked(payload as User?, index)
                traceId = -1584467591
            }
            14 -> {
                token = ClickTrace.begin(-1402673657)
                (target as SearchResultListener).onPlaceClicked(payload as PlaceResult?, index)
                traceId = 631448137
            }
            15 -> {
                token = ClickTrace.begin(1900989958)
                (target as SearchResultListener).onHashtagClicked(payload as Hashtag?, index)
                traceId = 740332511
            }
            // Kinds 16 and 17 both report a tap and 18 opens options; the second argument is null
            // in all three.
            16 -> {
                token = ClickTrace.begin(-542431670)
                (target as ClipsItemListener).onItemTapped(payload as ClipsItem?, null, index)
                traceId = -1551513956
            }
            17 -> {
                token = ClickTrace.begin(-404295021)
                (target as ClipsItemListener).onItemTapped(payload as ClipsItem?, null, index)
                traceId = 227691299
            }
            18 -> {
                token = ClickTrace.begin(171804506)
                (target as ClipsItemListener).onItemOptions(payload as ClipsItem?, null, index)
                traceId = -1632042602
            }
            19 -> {
                token = ClickTrace.begin(634027459)
                val host = payload as ShoppingHost
                val session: UserSession = host.session
                val activity: FragmentActivity = host.activity
                val position = index
                // Opens the product with the host's activity and session; the product comes from
                // target and may be null.
                ProductLauncher.open(activity, target as ProductItem?, session, position)
                traceId = 694196846
            }
            20 -> {
                token = ClickTrace.begin(1447379936)
                val holder = payload as CreatorBarHolder
                // The delegate gets both the holder's adapter position and this index, so it sees
                // which bar the item is in and which slot within it was tapped.
                holder.delegate.onCreatorBarItemClicked(holder.item, ActivityDialogBuilder.unwrap(target),
                    BarType.CREATOR_BAR.value, index, holder.bindingAdapterPosition)
                traceId = 1557344967
            }
            21 -> {
                token = ClickTrace.begin(603374786)
                // The multi-select flag is true only when the question type equals MULTI_SELECT;
                // the controller receives it with the chosen answer index.
                LeadFormQuestionController.onAnswerSelected(payload as LeadFormQuestionController?, index,
                    AnalyticsHelper2.equalsValue((target as LeadFormCustomQuestion).questionType, IntConstants.MULTI_SELECT))
                traceId = -2124683552
            }
            22 -> {
                token = ClickTrace.begin(-755939582)
                val viewModel: AudioViewModel = (payload as AudioRowBinder).viewModel
                val track = target as AudioTrack?
                val position = index
                // The work is handed to a coroutine built from the track, the view model and the
                // position, launched in the scope derived from the view model and track.
                val scope: LaunchScope = DialogBuilderFactory2.scopeOf(viewModel, track)
                CoroutineLauncher.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S0202000(track, viewModel, null, position), scope, 3)
                traceId = 1109041301
            }
            23 -> {
                token = ClickTrace.begin(-504450956)
                // Opens the audio page for the tapped track in a modal started for a result, then
                // logs a sampled audio-page event.
                val holder = payload as MusicResultHolder
                val track = target as MusicTrack
                Preconditions.checkNotNull(track)
                val position = index
                val controller: MusicOverlayResultsListController = holder.controller
                val metadata: AudioPageMetadata = AudioPageMetadataFactory.create(track, null)
                val containerModule = ResourceStrings.get(144)
                val sessionId = ExceptionFactory.newToken()
                Preconditions.checkNotNull(sessionId)
                // The selected track is recorded on the controller before the modal is started.
                controller.selectedTrack = track
                val bundle: Bundle = CartIdResolver.audioPageArgs().build(null, null, metadata, sessionId)
                bundle.putBoolean(ArgKeys.get(91), true)
                val session: UserSession = controller.session
                val fragment: Fragment = controller.fragment
                val modal: ModalIntentBuilder = DialogActionUtils.create(fragment.requireActivity(), bundle, session,
                    ModalActivity::class.java, "audio_page")
                modal.prepare()
                modal.startForResult(fragment, 9688)
                val event = USLEBaseEvent.musicAudioPageEvent(CameraAnalyticsFactory.get(session).logger)
                if (AnalyticsHelper2.isSampled(event)) {
                    event.putString("containermodule", containerModule)
                    event.putString("media_compound_key", track.id)
                    event.putEnum(ActionSource.TAP, "action_source")
                    event.putNumber("target_id", AnalyticsHelper2.boxLong(track.getTargetId()))
                    // A second fresh token is generated here, separate from the sessionId passed
                    // to the audio page arguments.
                    event.putString("media_tap_token", ExceptionFactory.newToken())
                    event.putNumber("container_id", null)
                    event.putNumber("media_index", BundleAccessor.boxInt(position))
                    event.putString("viewer_session_id", null)
                    event.setPageId(null)
                    event.setChainingId(null)
                    event.setReelId(null)
                    event.putNumber(StringLookup.get(320), null)
                    event.putEnum(null, ResourceStrings.get(11))
                    ViewFinder.fillDefaults(event)
                    event.log()
                }
                traceId = 936966900
            }
            24 -> {
                val row = target as RowModel
                val listener = payload as RowActionListener
                val position = index
                // Rows of type 192 that carry a hashtag go to the hashtag callback with its tag
                // name; every other row, including a type-192 row without a hashtag, falls through
                // to the profile callback.
                if (row.type == 192) {
                    val hashtag: Hashtag? = row.getHashtag()
                    if (hashtag != null) {
                        Checks.requireNonNull(hashtag)
                        listener.onHashtagRowClicked(row, hashtag.tagName, position)
                        return
                    }
                }
                val profileId = row.getProfileId()
                // Unlike kinds 26 and 27, this path has no empty-string fallback for a missing
                // profile id.
                Checks.requireNonNull(profileId)
                listener.onProfileClicked(row, profileId, position)
                return
            }
            25 -> {
                (target as RowActionListener).onRowClicked(payload as RowModel?, index)
                return
            }
            26 -> {
                val listener = target as RowActionListener
                val row = payload as RowModel
                val position = index
                val profileId = row.getProfileId()
                // A null profile id reaches the listener as an empty string, with no report.
                listener.onProfileClicked(row, profileId ?: "", position)
                return
            }
            27 -> {
                val row = target as RowModel
                val listener = payload as RowActionListener
                val position = index
                var profileId = row.getProfileId()
                // Same empty-string fallback as kind 26, but the missing id is soft-reported
                // first.
                if (profileId == null) {
                    ErrorLogger.softReport(ResourceStrings.get(145), "Profile ID should not be null.")
                    profileId = ""
                }
                listener.onProfileClicked(row, profileId, position)
                return
            }
            28 -> {
                (target as RowActionListener).onRowDismissed(payload as RowModel?, index, false)
                return
            }
            29 -> {
                token = BottomSheetBuilderFactory.beginClick(this, -1895051211)
                traceId = -1201360181
            }
            30 -> {
                token = BottomSheetBuilderFactory.beginClick(this, -295661012)
                traceId = -29785173
            }
            31 -> {
                // Kinds in 29 to 45 that call the listener read target as RowActionListener and
                // payload as RowModel, matching the constructor's ordering for that range.
                token = ClickTrace.begin(858038383)
                (target as RowActionListener).onFollowClicked(payload as RowModel?, index)
                traceId = -1161995785
            }
            32 -> {
                token = BottomSheetBuilderFactory.beginClick(this, 1390181123)
                traceId = -1512460563
            }
            33 -> {
                token = ClickTrace.begin(-83248326)
                (target as RowActionListener).onMessageClicked(payload as RowModel?, index)
                traceId = -1940084983
            }
            34 -> {
                token = ClickTrace.begin(-11601124)
                (target as RowActionListener).onUnfollowClicked(payload as RowModel?, index)
                traceId = -189479931
            }
            35 -> {
                token = ClickTrace.begin(-980676376)
                (target as RowActionListener).onRemoveClicked(payload as RowModel?, index)
                traceId = 1908598304
            }
            36 -> {
                token = ClickTrace.begin(565301502)
                (target as RowActionListener).onBlockClicked(payload as RowModel?, index)
                traceId = -618889809
            }
            37 -> {
                token = DialogBuilderFactory2.beginClick(this, 1180122171)
                traceId = 123702851
            }
            38 -> {
                token = DialogBuilderFactory2.beginClick(this, 362621259)
                traceId = 651032240
            }
            39 -> {
                token = DialogBuilderFactory2.beginClick(this, -615066826)
                traceId = 1316307511
            }
            40 -> {
                token = BottomSheetBuilderFactory.beginClick(this, 1508425758)
                traceId = -1009862314
            }
            41 -> {
                token = ClickTrace.begin(-1373587325)
                (target as RowActionListener).onActionClicked(payload as RowModel?, index)
                traceId = 618510033
            }
            42 -> {
                token = ClickTrace.begin(1527695877)
                (target as RowActionListener).onMoreClicked(payload as RowModel?, index)
                traceId = -351583275
            }
            43 -> {
                token = BottomSheetBuilderFactory.beginClick(this, -1980180954)
                traceId = 1163534012
            }
            44 -> {
                token = BottomSheetBuilderFactory.beginClick(this, 1780964574)
                traceId = 167201418
            }
            45 -> {
                token = ClickTrace.begin(672395089)
                (target as RowActionListener).onSubtitleClicked(payload as RowModel?, index)
                traceId = 1776698036
            }
            46 -> {
                token = ClickTrace.begin(1248702491)
                val row = payload as RowModel
                val link = row.getDeepLink()
                val listener = target as RowActionListener
                // A row with a deep link goes through the normal row callback; without one the
                // fallback callback gets null, the row, the row's title and the position.
                if (link != null) {
                    listener.onRowClicked(row, index)
                } else {
                    listener.onItemFallbackClicked(null, row, row.getTitle(), index)
                }
                traceId = -765143618
            }
            47 -> {
                token = ClickTrace.begin(-1897134210)
                // Advances a paginated list by index items, or fetches the next page first when
                // the buffer runs low.
                val fragment = target as PaginatedListFragment
                val state = payload as PageState
                val step = index
                val items = state.items
                val size = items.size
                val offset = state.offset
                val cursor = state.nextCursor
                // Fetch the next page when few loaded items remain, else just advance.
                if (size - offset < (if (state.largePages) 50 else 10) && cursor != null) {
                    PaginatedListFragment.fetchMore(fragment, state.query, cursor, false)
                } else {
                    val newOffset = offset + step
                    state.offset = newOffset
                    val newSize = items.size
                    // Example: 40 items, offset 35 and step 5 give newOffset 40, equal to the
                    // size, so shownCount grows by 4; offset 20 would give 25 and add the full 5.
                    state.shownCount += if (newOffset == newSize) step - 1 else step
                    // The adapter is notified after offset and shownCount change, so the list
                    // redraws with the new window.
                    AdapterNotifier.notifyChanged(fragment.adapter, -348973539)
                }
                traceId = -1944679452
            }
            48 -> {
                token = ClickTrace.begin(1986754425)
                // The optional listener receives the dialog and index as the chosen item; the
                // dialog is dismissed either way.
                val listener = payload as DialogInterface.OnClickListener?
                if (listener != null) {
                    listener.onClick((target as ActionDialog).dialog, index)
                }
                (target as ActionDialog).dialog.dismiss()
                traceId = 429074607
            }
            49 -> {
                token = ClickTrace.begin(-1541124970)
                (target as UserRowListener).onUserRowClicked(payload as User?, index)
                traceId = 1567001293
            }
            50 -> {
                token = ClickTrace.begin(-1132796872)
                // Retries a failed optimistic reel operation, then scrolls both pagers to the
                // tapped row.
                val fragment: ReelDashboardFragment = (target as ReelViewersAdapter).fragment
                val item = payload as ReelItem
                val position = index
                val state: OptimisticState? = item.optimisticState
                val context: Context = BottomSheetBuilderFactory.requireContext(fragment)
                // Pending uploads are retried through the media store and failed deletes through
                // the delete queue by reel id; any other state is thrown as an illegal-state error
                // naming its class, so the pagers do not move.
                if (state is PendingUploadState) {
                    val media: PendingMedia = state.media
                    PendingMediaStore.get(context, fragment.session).retry(UploadPolicy.forContext(context), media)
                } else {
                    if (state !is FailedDeleteState) {
                        NullChecks.checkNotNull(state)
                        throw BundleAccessor.illegalState(
                            StringConcat.concat("Unknown optimistic state: ", ClassNames.nameOf(state)))
                    }
                    val reelId = state.reelItem.reel.id
                    ReelDeleteQueue.get().retry(reelId)
                }
                val listViewPager: ReboundViewPager = fragment.mListViewPager
                // Both pagers take the position as a float, e.g. index 3 becomes 3.0f.
                val scrollPosition = position.toFloat()
                listViewPager.setCurrentPosition(scrollPosition)
                fragment.mImageViewPager.setCurrentPosition(scrollPosition)
                traceId = 885286861
            }
            51 -> {
                token = ClickTrace.begin(-409732345)
                val holder = payload as PollOptionHolder
                val position = index
                // Records a poll vote locally. Only the first tap changes state: once
                // selectedOption is set, later taps skip the update and report voted as false.
                val controller: PollController = holder.controller
                val poll: PollState = controller.poll
                NullChecks.checkNotNull(poll)
                val selected = poll.selectedOption
                var voted = false
                // Example: tapping option 1 on an unanswered poll with 10 votes sets
                // selectedOption to 1, voteCount to 11, raises option 1's tally by one and puts
                // the viewer first among its voters.
                if (selected == null) {
                    voted = true
                    poll.selectedOption = position
                    poll.voteCount++
                    val option = controller.options.get(position) as PollOption
                    val viewer: User = controller.viewer
                    NullChecks.checkNotNull(viewer)
                    val tally: PollTally = option.tally
                    tally.count++
                    val voters = BundleFactory.mutableCopy(ImmutableList.copyOf(tally.voters))
                    voters.add(0, viewer)
                    tally.voters = voters
                    PollController.refresh(controller, position)
                }
                val listener: PollListener = controller.listener
                NullChecks.checkNotNull(listener)
                val item: ReelItem = controller.item
                NullChecks.checkNotNull(item)
                // The listener is called on every tap, voted or not, with the same position.
                listener.onVote(item, controller.poll, position, voted)
                traceId = 930983405
            }
            52 -> {
                val holder = target as ViewAllClickHolder
                val position = index
                // When the host has a mode, the tapped position becomes the presenter's selection,
                // onSelect runs with view-all selection and the sheet is dismissed; with no mode
                // the tap does nothing. No trace is opened.
                val host: ViewAllHost = holder.host
                val mode: ViewAllMode? = host.mode
                if (mode != null) {
                    val presenter: SelectionPresenter = mode.presenter
                    presenter.selectedIndex = position
                    SelectionPresenter.onSelect(CreateMode.CREATE_MODE_VIEW_ALL_SELECTION, presenter, position)
                    BundleAccessor.sheetOf(host).dismiss()
                    return
                }
                return
            }
            53 -> {
                token = ClickTrace.begin(1398664005)
                (payload as PreferencesHolder).setNuxCount(index + 1)
                val controller = target as NuxBannerController
                val binder: NuxBinder = controller.binder
                val recyclerView: RecyclerView = controller.recyclerView
                val nuxId = controller.nuxId
                binder.bind(recyclerView, controller.items, nuxId, controller.extras)
                traceId = 43701283
            }
            54 -> {
                token = ClickTrace.begin(-1247453859)
                // A null listener makes the tap a no-op apart from the trace.
                val listener = target as MediaTapListener?
                if (listener != null) {
                    listener.onMediaTapped(payload as MediaItem?, index)
                }
                traceId = -293987999
            }
            55 -> {
                token = ClickTrace.begin(-1956944385)
                // Kind 55 uses the row's primary listener and 56 its secondary one; either may be
                // null, in which case the tap is ignored.
                val listener: SuggestionListener? = (payload as SuggestionRow).primaryListener
                if (listener != null) {
                    listener.onSuggestionClicked(target as Suggestion?, index)
                }
                traceId = 1653010176
            }
            56 -> {
                token = ClickTrace.begin(156200867)
                val listener: SuggestionListener? = (payload as SuggestionRow).secondaryListener
                if (listener != null) {
                    listener.onSuggestionClicked(target as Suggestion?, index)
                }
                traceId = -264866288
            }
            57 -> {
                token = ClickTrace.begin(8726874)
                ((target as ActionSheetAdapter).actions.get(index) as ActionRow).spec.onClick
                    .invoke((payload as TextActionHolder).anchor)
                traceId = -2140337873
            }
            58 -> {
                token = ClickTrace.begin(1128403340)
                ((target as ActionSheetAdapter).actions.get(index) as ActionRow).spec.onClick
                    .invoke((payload as IconActionHolder).anchor)
                traceId = -1914362982
            }
            59 -> {
                token = ClickTrace.begin(-2031035338)
                (target as SuggestedUserListener).onSuggestedUserClicked(payload as User?, index)
                traceId = 253556351
            }
            60 -> {
                token = ClickTrace.begin(814373402)
                (target as SuggestedUserListener).onSuggestedUserClicked(payload as User?, index)
                traceId = 534493288
            }
            61 -> {
                token = ClickTrace.begin(936113435)
                val tagId = (target as TagRowHolder).tag.id
                // Tags without an id are ignored; the trace still ends.
                if (tagId != null) {
                    val controller = payload as TagRowController
                    val position = index
                    controller.listener.onTagClicked(tagId, position)
                }
                traceId = 302530203
            }
            62 -> {
                token = ClickTrace.begin(490975325)
                val card = target as ActivationCard
                // The card handles the click first, so completed reflects its state after
                // onClicked.
                card.onClicked()
                val session = payload as UserSession?
                val position = index
                val completed = card.isCompleted(session)
                val event: HoneyClientEvent =
                    AnalyticsHelper2.newEvent(ActivityHelper.loggerFor(session), "ig_non_feed_activation_click")
                // The boolean stored as completed is the return value of putCardType, which also
                // writes the card type.
                event.putBoolean("completed", ActivityHelper.putCardType(event, "card_type", card.getCardType(), completed))
                event.putNumber("pos", BundleAccessor.boxInt(position))
                event.log()
                traceId = -120799918
            }
            63 -> {
                token = ClickTrace.begin(-453509136)
                val fragment = target as FollowRequestsFragment
                val position = index
                val user = payload as User
                // Logs the tap, then opens the user's profile with the viewer id and the
                // follow-request source strings; isSelf fills two flags of the launch config and
                // isSameUser one more.
                FollowLogger.logRowTap(fragment, fragment.session, user.id, position)
                val navigator: FragmentNavigator = ViewFinder.fragmentNavigator(fragment.activity, fragment.session)
                val opener: ProfileOpener = CartIdResolver.profileOpener()
                val session: UserSession = fragment.session
                val userId = user.id
                val isSelf = AnalyticsHelper2.isSelf(session, userId)
                val viewerId = session.userId
                val isSameUser = BundleAccessor.isSameUser(session, viewerId, userId)
                CartIdResolver.openProfile(navigator, opener,
                    UserDetailLaunchConfig(null, null, null, null, null, viewerId, "feed_follow_request_row",
                        "follow_requests", null, userId, null, null, null, null, null, null, null, null, null, null,
                        null, null, isSelf, false, false, false, false, isSameUser, false, false, isSelf, false, false))
                traceId = -422974964
            }
            64 -> {
                token = ClickTrace.begin(344672877)
                val fragment = target as FollowRequestsFragment
                val position = index
                val user = payload as User
                FollowLogger.logApprove(fragment, fragment.session, user.id, position)
                // The user's follow state changes locally and the adapter is redrawn right away,
                // while approve runs with a callback bound to the fragment and the user.
                user.setFollowState(false, true)
                val callback = MergedApiCallback(fragment, 8, user)
                FriendshipService.get(fragment.session).approve(fragment.activity, callback, user)
                AdapterNotifier.notifyChanged(FollowRequestsFragment.adapterOf(fragment), 689219641)
                traceId = 1193594235
            }
            65 -> {
                token = ClickTrace.begin(-2106545894)
                // Kinds 65 and 66 both hand the user and the position to the fragment's shared row
                // handler.
                val fragment = target as FollowRequestsFragment
                val position = index
                fragment.handleRowAction(payload as User?, position)
                traceId = 521552227
            }
            66 -> {
                token = ClickTrace.begin(108559845)
                val fragment = target as FollowRequestsFragment
                val position = index
                fragment.handleRowAction(payload as User?, position)
                traceId = -1493673900
            }
            67 -> {
                (target as ProfileSuggestionListener).onProfileSuggestionClicked(payload as User?, index)
                return
            }
            else -> return
        }
        // Reached only by branches that did not return; ends the trace with the id that branch
        // chose.
        ClickTrace.end(traceId, token)
    }

    /**
     * Binds the objects exactly as given, without reordering by kind, so the caller must pass
     * payload and target in the slots the kind reads.
     */
    constructor(position: Int, listenerKind: Int, payload: Any?, target: Any?) {
        kind = listenerKind
        this.target = target
        this.payload = payload
        index = position
    }
}
