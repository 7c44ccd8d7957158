/*
 * Bundles a hundred zero-argument bodies into one class. Each instance holds one captured object
 * in state and an integer kind. invoke switches on kind, casts state to the type that branch
 * expects and runs that branch. Most branches build a helper from the captured fragment, host,
 * view model or session, look up a child view by id, or read a fragment argument; a few toggle
 * mute flags or launch a coroutine and return Unit. Constructors fix kind once, from the caller or
 * from a per-type constant, so the branch an instance runs is chosen at construction. Any kind
 * outside 0 to 99 returns null.
 */
package kotlin.jvm.internal

import X.LiveViewerSession
import X.LiveBroadcastHost
import X.FragmentHolder
import X.LiveRoomHost
import X.LiveCommentRequest
import X.LiveCommentSource
import X.LiveCommentItem
import X.LiveShareSheet
import X.MapBuilder
import X.ScheduleFormController
import X.LiveSetupViewModel
import X.FlowPayloadWrapper
import X.LiveScheduleCreateSection
import X.LiveScheduleEditHost
import X.LiveScheduleCreateHost
import X.LiveScheduleHeader
import X.LiveScheduleCombiner
import X.LiveAudioToggle
import X.LiveViewersFetcher
import X.LiveVideoToggle
import X.Cleaner
import X.LiveCommentsDelegate
import X.BroadcastFragment
import X.LiveReactionsController
import X.ControllerHolder
import X.LiveMuteStateHolder
import X.LiveHostWaveDelegate
import X.LiveMuteControls
import X.LiveAnalyticsFormatter
import X.LiveReactionsBinder
import X.LiveModeratorActions
import X.ArgumentsUnwrapper
import X.ModelStoreOwner
import X.UserSession
import X.AnalyticsEventBuilder2
import X.LambdaBase
import X.ZeroArgFunction
import X.EventBus4
import X.LiveRealtimeHolder
import X.CoroutineLauncher2
import X.LiveRoleRowHolder
import X.LiveSubscriber
import X.LiveFeatureHost
import X.BroadcastViewModel
import X.LiveMediaHost
import X.LiveEventSource
import X.ScopeProvider2
import X.ExhaustiveErrorFactory
import X.LiveSchedulingFlags
import X.LiveReactionsSource
import X.LiveViewUtils
import X.LiveSchedulingMenu
import X.LiveScheduleEditController
import X.LiveSchedulingEntry
import X.LiveSchedulingHost
import X.LiveSchedulingAdapter
import X.LiveEditHost
import X.LiveSchedulingBinder
import X.LiveSchedulingDetails
import X.LiveModalHost
import X.IgtvChannelState
import X.LiveBinderSource
import X.LiveSourceFactory

import android.os.Parcelable
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.dalnera.androie.R
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder
import com.dalnera.request.FragmentCallback

import java.util.UUID

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000_5

/**
 * Zero-argument lambda over a single captured object; [kind] selects which body [invoke] runs.
 */
public class LambdaGroupingLambdaShape29S0100000_29 : LambdaBase, ZeroArgFunction {
    /**
     * The captured object that most branches read. Each branch casts it to its own expected type,
     * so a state that does not match the branch for kind fails with ClassCastException when invoke
     * runs, not at construction.
     */
    @JvmField
    var state: Any?
    @JvmField val kind: Int
    /**
     * Returns whatever the branch produces as Any?: a new object, a found View, an argument value,
     * Unit for side-effect branches, or null for unknown kinds and for lookups that find nothing.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            // Calls the captured function first and asks its result for the view model store. Kind
            // 3 does the same, so both kinds give the same result for the same function.
            0 -> { val f = state as ZeroArgFunction; return (f.invoke() as ModelStoreOwner).getViewModelStore() }
            // Reads the payload, picks a scope for it, and hands a continuation over that payload
            // to CoroutineLauncher2.launch, then returns Unit after that call.
            1 -> { val self = state as LiveSetupViewModel; val payload = self.payloadLazy.getValue() as FlowPayloadWrapper; val scope = ScopeProvider2.scopeFor(payload); CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(payload, null), scope, 3); return Unit }
            // Returns the captured object unchanged with no cast, so this branch accepts any
            // state; the Fragment constructor presets it.
            2 -> return state
            3 -> { val f = state as ZeroArgFunction; return (f.invoke() as ModelStoreOwner).getViewModelStore() }
            // Chooses by viewMode ordinal: 0 gives LiveViewersFetcher with session and broadcast
            // info, 1 gives LiveAudioToggle, 2 gives LiveVideoToggle. Any other ordinal throws the
            // ExhaustiveErrorFactory error, so a new mode value needs a case here.
            4 -> { val self = state as LiveSetupViewModel; val mode = self.viewMode; when (mode.ordinal) { 0 -> { return LiveViewersFetcher(self.userSession, self.broadcastInfo) } 1 -> { return LiveAudioToggle(self.userSession) } 2 -> { return LiveVideoToggle(self.userSession) } else -> throw ExhaustiveErrorFactory() } }
            // Kinds 5, 6 and 7 each allocate a fresh all-null array sized like the captured one,
            // e.g. a 3-element state yields [null, null, null]; the captured array is only
            // measured.
            5 -> { val n = (state as Array<*>).size; return arrayOfNulls<Any>(n) }
            6 -> { val n = (state as Array<*>).size; return arrayOfNulls<Any>(n) }
            7 -> { val n = (state as Array<*>).size; return arrayOfNulls<Any>(n) }
            // Passes the negated audio flag to applyAudioMuted with false as the second argument,
            // so two calls return to the starting state; kind 9 does the same for video.
            8 -> { val self = state as LiveMuteStateHolder; self.applyAudioMuted(!self.audioMuted, false); return Unit }
            9 -> { val self = state as LiveMuteStateHolder; self.applyVideoMuted(!self.videoMuted, false); return Unit }
            // Kinds 10, 11, 16 and 17 look up the audio or video button under the captured root;
            // findViewById returns null when the id is absent.
            10 -> { val root = state as View; return root.findViewById<View>(R.id.iglive_audio_button) }
            11 -> { val root = state as View; return root.findViewById<View>(R.id.iglive_video_button) }
            // Kinds 12 and 13 build a new helper on each call from the fragment's host and
            // session; the comments delegate gets only the user id.
            12 -> { val self = state as BroadcastFragment; return LiveViewerSession(self.fragmentHost, self.userSession) }
            13 -> { val self = state as BroadcastFragment; return LiveCommentsDelegate(self.fragmentHost, self.userSession.userId) }
            // Flips audioMuted, stores and logs the new value, then switches the icon and its
            // content description to match before telling muteCallback and muteStateSink.
            // audioIconHolder must yield an ImageView or the cast throws. Starting unmuted, one
            // call sets audioMuted to true and shows the off icon.
            14 -> { val self = state as LiveMuteControls; val wasAudioMuted = self.audioMuted; val newMuted = !wasAudioMuted; if (newMuted != wasAudioMuted) { self.audioMuted = newMuted; self.logger.logMessage("toggleAudioMute: $newMuted", ""); val icon = self.audioIconHolder.getValue() as ImageView; icon.setImageResource(if (self.audioMuted) R.drawable.instagram_microphone_off_outline_44 else R.drawable.instagram_microphone_outline_44); icon.setContentDescription(icon.context.getString(if (newMuted) 2131900539 else 2131895161)); self.muteCallback.onAudioMuteChanged(newMuted); self.muteStateSink.update(self.videoMuted) }; return Unit }
            // Same order as kind 14 for video: flip videoMuted, log, swap the icon from
            // videoIconHolder and its description, then notify onVideoMuteChanged and the sink
            // with the new video flag.
            15 -> { val self = state as LiveMuteControls; val wasVideoMuted = self.videoMuted; val newMuted = !wasVideoMuted; if (newMuted != wasVideoMuted) { self.videoMuted = newMuted; self.logger.logMessage("toggleVideoMute: $newMuted", ""); val icon = self.videoIconHolder.getValue() as ImageView; icon.setImageResource(if (self.videoMuted) R.drawable.instagram_video_chat_off_outline_44 else R.drawable.instagram_video_chat_outline_44); icon.setContentDescription(icon.context.getString(if (newMuted) 2131899314 else 2131892311)); self.muteCallback.onVideoMuteChanged(newMuted); self.muteStateSink.update(self.videoMuted) }; return Unit }
            16 -> { val root = state as View; return root.findViewById<View>(R.id.iglive_audio_button) }
            17 -> { val root = state as View; return root.findViewById<View>(R.id.iglive_video_button) }
            // Wraps the host in a new LiveHostWaveDelegate; the LiveBroadcastHost constructor
            // presets this kind.
            18 -> { val self = state as LiveBroadcastHost; return LiveHostWaveDelegate(self) }
            // Kinds 19 to 22 pass the captured UserSession to a getInstance-style accessor and
            // return its result unchanged.
            19 -> { val userSession = state as UserSession; return EventBus4.getInstance(userSession) }
            20 -> { val userSession = state as UserSession; return RealtimeClientManager.getInstance(userSession) }
            21 -> { val userSession = state as UserSession; return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(userSession) }
            22 -> { val userSession = state as UserSession; return LiveRealtimeHolder.getInstance(userSession) }
            // Casts state to LiveMediaHost and wraps it in a new LiveReactionsBinder.
            23 -> { val m = state as LiveMediaHost; return LiveReactionsBinder(m) }
            // Takes the first comment's text and a map built from the whole comment list. Each !!
            // throws NullPointerException if the thread, its list or its first entry is null, and
            // an empty list throws IndexOutOfBoundsException at index 0, so the thread must hold
            // at least one comment.
            24 -> { val self = state as LiveCommentSource; val d = self.broadcastInfo; return LiveCommentRequest(self.fragmentHost, self.userSession, self.threadId, d.broadcastId, d.ownerId, (d.commentThread!!.comments!![0]!! as LiveCommentItem).text(), MapBuilder.fromList(d.commentThread!!.comments!!)) }
            // Kinds 25 and 26 fetch the same per-session holders as kinds 21 and 22, taking the
            // session from the reactions controller.
            25 -> { val m = state as LiveReactionsController; return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(m.userSession) }
            26 -> { val m = state as LiveReactionsController; return LiveRealtimeHolder.getInstance(m.userSession) }
            // Reads the wave root from commentWaveStubHolder and returns null when it is null. If
            // the back-button stub is still present it is inflated, which replaces the stub in the
            // hierarchy with its layout; otherwise the result of findViewById for that id is
            // returned.
            27 -> { val waveRoot = ((state as LiveReactionsController).commentWaveStubHolder.getValue()) as View?; if (waveRoot != null) { val stub = waveRoot.findViewById<View>(R.id.iglive_comment_wave_back_button_stub) as ViewStub?; return if (stub != null) stub.inflate() else waveRoot.findViewById<View>(R.id.iglive_comment_wave_back_button_stub) }; return null }
            // Searches the activity's decor root for the overlay stub. While the stub exists, the
            // layout is set before inflate, since ViewStub uses it at inflation time, and the
            // inflated view is returned; once the stub is gone, reaction_overlay is looked up
            // instead.
            28 -> { val m = state as LiveReactionsController; val container = m.activityHost.rootActivity.window.decorView.rootView; if (container != null) { val stub = container.findViewById<View>(R.id.reaction_overlay_stub) as ViewStub?; if (stub != null) { stub.setLayoutResource(R.layout.layout_iglive_viewer_wave_reaction_overlay); return stub.inflate() }; return container.findViewById<View>(R.id.reaction_overlay) }; return null }
            // Builds an analytics event from the entry and session; the LiveSchedulingEntry
            // constructor presets this kind.
            29 -> { val self = state as LiveSchedulingEntry; return AnalyticsEventBuilder2.build(self.entry, self.userSession) }
            30 -> { val self = state as LiveSchedulingDetails; return LiveSchedulingBinder(self) }
            // Reads two labels by resource id from the section's context and passes them, with
            // form model and session, to a new ScheduleFormController; the trailing booleans are
            // fixed at false and true.
            31 -> { val self = state as LiveScheduleCreateSection; val ctx = self.context; val startLabel = ctx.getString(2131893870); val endLabel = ctx.getString(2131893872); return ScheduleFormController(ctx, self.formModel, self.userSession, startLabel, endLabel, false, true) }
            // Kinds 32, 39, 46, 47 and 52 build a FragmentCallback for the captured fragment and
            // its parent fragment manager, differing only in the integer 6 to 10.
            // parentFragmentManager throws IllegalStateException if the fragment has no manager.
            32 -> { val self = state as Fragment; return FragmentCallback(self.parentFragmentManager, self, 6) }
            // requireActivity and requireContext throw IllegalStateException when the fragment is
            // not attached.
            33 -> { val self = state as LiveScheduleCreateHost; return LiveModalHost(self.requireActivity(), LiveScheduleCreateHost.userSessionOf(self), self.requireContext()) }
            // Reuses creation_session_id when present, otherwise generates a random UUID string.
            // The new id is not written back to the arguments, so each call without the argument
            // returns a different id; kind 45 behaves the same.
            34 -> { val args = (state as Fragment).requireArguments(); var sessionId = args.getString("creation_session_id"); val sessionIdNonNull = sessionId ?: run { val uuid = UUID.randomUUID(); uuid.toString() }; sessionId = sessionIdNonNull; return sessionId }
            35 -> { val self = state as LiveScheduleCreateHost; return LiveScheduleHeader(self) }
            // Passes the host's current title and start time with null as the last argument; kinds
            // 50 and 67 pass the upcoming event's id there instead.
            36 -> { val self = state as LiveScheduleCreateHost; return LiveSchedulingEntry(self, LiveScheduleCreateHost.userSessionOf(self), self.titleState.getValue() as String, self.startTimeState.getValue() as String, null) }
            37 -> { val self = state as LiveScheduleCreateHost; return LiveSchedulingDetails(self, LiveScheduleCreateHost.userSessionOf(self), self.startTimeState.getValue() as String) }
            // Each getValue result is cast to its expected type and throws ClassCastException on
            // mismatch. The modal host is passed before header, section and edit controller,
            // though it is read last.
            38 -> { val self = state as LiveScheduleCreateHost; val session = LiveScheduleCreateHost.userSessionOf(self); val header = self.headerState.getValue() as LiveScheduleHeader; val section = self.sectionState.getValue() as LiveScheduleCreateSection; val edit = self.editState.getValue() as LiveScheduleEditController; val modal = self.modalState.getValue() as LiveModalHost; return LiveScheduleCombiner(self, session, modal, header, section, edit) }
            39 -> { val self = state as Fragment; return FragmentCallback(self.parentFragmentManager, self, 7) }
            // Kinds 40, 53, 60 and 66 return prior_module_name; !! throws NullPointerException
            // when the key is missing, and requireArguments throws IllegalStateException when
            // there are no arguments.
            40 -> { val args = (state as Fragment).requireArguments(); return args.getString("prior_module_name")!! }
            // Uses the activity as context when LiveSchedulingFlags is enabled for the session and
            // the fragment context otherwise; kind 54 repeats this for the edit host.
            41 -> { val self = state as LiveScheduleCreateHost; val sectionContext = if (LiveSchedulingFlags.isEnabled(LiveScheduleCreateHost.userSessionOf(self))) self.requireActivity() else self.requireContext(); return LiveScheduleCreateSection(sectionContext, LiveScheduleCreateHost.userSessionOf(self), self.entryState.getValue() as LiveSchedulingEntry, self) }
            // The last string is a fixed module name for the edit controller; kind 55 passes the
            // edit-flow name.
            42 -> { val self = state as LiveScheduleCreateHost; return LiveScheduleEditController(self.requireActivity(), self, LiveScheduleCreateHost.userSessionOf(self), self.entryState.getValue() as LiveSchedulingEntry, "ig_live_scheduling_creation") }
            // Kinds 43, 57, 63 and 70 unwrap requireArguments, which throws if arguments are
            // absent; kinds 78 and 95 to 97 pass the nullable arguments property instead.
            43 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.requireArguments()) }
            44 -> { val self = state as LiveScheduleEditHost; return LiveModalHost(self.requireActivity(), LiveScheduleEditHost.userSessionOf(self), self.requireContext()) }
            45 -> { val args = (state as Fragment).requireArguments(); var sessionId = args.getString("creation_session_id"); sessionId = sessionId ?: UUID.randomUUID().toString(); return sessionId }
            46 -> { val self = state as Fragment; return FragmentCallback(self.parentFragmentManager, self, 8) }
            47 -> { val self = state as Fragment; return FragmentCallback(self.parentFragmentManager, self, 9) }
            48 -> { val self = state as LiveScheduleEditHost; return LiveScheduleHeader(self) }
            // Returns is_modal, defaulting to false when the key is absent.
            49 -> { val args = (state as Fragment).requireArguments(); return args.getBoolean("is_modal", false) }
            50 -> { val self = state as LiveScheduleEditHost; return LiveSchedulingEntry(self, LiveScheduleEditHost.userSessionOf(self), self.titleState.getValue() as String, self.startTimeState.getValue() as String, (self.upcomingState.getValue() as UpcomingEvent).id) }
            51 -> { val self = state as LiveScheduleEditHost; val session = LiveScheduleEditHost.userSessionOf(self); val header = self.headerState.getValue() as LiveScheduleHeader; val section = self.sectionState.getValue() as LiveScheduleCreateSection; val edit = self.editState.getValue() as LiveScheduleEditController; val modal = self.modalState.getValue() as LiveModalHost; return LiveScheduleCombiner(self, session, modal, header, section, edit) }
            52 -> { val self = state as Fragment; return FragmentCallback(self.parentFragmentManager, self, 10) }
            53 -> { val args = (state as Fragment).requireArguments(); return args.getString("prior_module_name")!! }
            54 -> { val self = state as LiveScheduleEditHost; val sectionContext = if (LiveSchedulingFlags.isEnabled(LiveScheduleEditHost.userSessionOf(self))) self.requireActivity() else self.requireContext(); return LiveScheduleCreateSection(sectionContext, LiveScheduleEditHost.userSessionOf(self), self.entryState.getValue() as LiveSchedulingEntry, self) }
            55 -> { val self = state as LiveScheduleEditHost; return LiveScheduleEditController(self.requireActivity(), self, LiveScheduleEditHost.userSessionOf(self), self.entryState.getValue() as LiveSchedulingEntry, "ig_live_scheduling_edit") }
            // Kinds 56 and 69 return the upcoming_live parcelable and throw NullPointerException
            // when it is missing.
            56 -> { val args = (state as Fragment).requireArguments(); return args.getParcelable<Parcelable>("upcoming_live")!! }
            57 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.requireArguments()) }
            // The menu is read from menuState at call time, so the adapter gets whatever menu that
            // holder yields then.
            58 -> { val self = state as LiveSchedulingHost; return LiveSchedulingAdapter(self.requireContext(), LiveSchedulingHost.userSessionOf(self), self.menuState.getValue() as LiveSchedulingMenu) }
            59 -> { val self = state as LiveSchedulingHost; return LiveSchedulingDetails(self, LiveSchedulingHost.userSessionOf(self), self.startTimeState.getValue() as String) }
            60 -> { val args = (state as Fragment).requireArguments(); return args.getString("prior_module_name")!! }
            61 -> { val self = state as LiveSchedulingHost; return LiveSchedulingMenu(self) }
            62 -> { val self = state as LiveSchedulingHost; return LiveSchedulingEntry(self, LiveSchedulingHost.userSessionOf(self), self.titleState.getValue() as String, self.startTimeState.getValue() as String, null) }
            63 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.requireArguments()) }
            // Unlike kinds 34 and 45, a missing creation_session_id is not replaced by a UUID; !!
            // throws NullPointerException.
            64 -> { val args = (state as Fragment).requireArguments(); return args.getString("creation_session_id")!! }
            65 -> { val self = state as LiveEditHost; return LiveSchedulingDetails(self, LiveEditHost.userSessionOf(self), self.startTimeState.getValue() as String) }
            66 -> { val args = (state as Fragment).requireArguments(); return args.getString("prior_module_name")!! }
            67 -> { val self = state as LiveEditHost; return LiveSchedulingEntry(self, LiveEditHost.userSessionOf(self), self.titleState.getValue() as String, self.startTimeState.getValue() as String, (self.upcomingState.getValue() as UpcomingEvent).id) }
            // Reads the upcoming event twice: once for its media url, null when media is null, and
            // once to pass the event itself, along with two fixed source names.
            68 -> { val self = state as LiveEditHost; val url = (self.upcomingState.getValue() as UpcomingEvent).media?.url; val session = LiveEditHost.userSessionOf(self); return LiveShareSheet(self, self.upcomingState.getValue() as UpcomingEvent, session, url, "ig_live_scheduling_share", "schedule_creation_flow") }
            69 -> { val args = (state as Fragment).requireArguments(); return args.getParcelable<Parcelable>("upcoming_live")!! }
            70 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.requireArguments()) }
            // Delegates the lookup to LiveViewUtils.findView instead of findViewById; kind 80 does
            // the same for the emoji overlay stub.
            71 -> { val root = state as View; return LiveViewUtils.findView(root, R.id.iglive_capture_debug_textview) }
            // Throws NullPointerException with a cast message when the viewers list stub is
            // missing; the stub is returned without being inflated.
            72 -> { val m = state as Cleaner; val stub = m.contentView.findViewById<View?>(R.id.iglive_viewers_list_stub); if (stub == null) throw NullPointerException("null cannot be cast to non-null type android.view.ViewStub"); return stub }
            // Returns null when the fragment has no view or the stub is missing; otherwise sets
            // the layout before inflating and returns the empty container inside the inflated
            // layout.
            73 -> { val f = state as Fragment; val view = f.getView(); if (view == null) return null; val stubView = view.findViewById<View?>(R.id.recycler_null_state_view_stub); if (stubView == null) return null; val stub = stubView as ViewStub; stub.setLayoutResource(R.layout.layout_iglive_moderator_actions_fragment); val inflated = stub.inflate(); return if (inflated == null) null else inflated.findViewById<View>(R.id.moderator_actions_empty_container) }
            // Kinds 74 and 75 mirror kinds 12 and 13, using the room host itself as fragment host
            // together with its session.
            74 -> { val m = state as LiveRoomHost; return LiveViewerSession(m, m.session) }
            75 -> { val m = state as LiveRoomHost; return LiveCommentsDelegate(m, m.session.userId) }
            // Kind 76 calls the static refresh on the channel state; kind 77 returns Unit early
            // when waveController is null and otherwise binds it to the channel id and media item.
            76 -> { val self = state as IgtvChannelState; IgtvChannelState.refresh(self); return Unit }
            77 -> { val self = state as IgtvChannelState; val controller = self.waveController ?: return Unit; controller.bind(self.channelId, self.mediaItem); return Unit }
            78 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.arguments) }
            // Kinds 79 and 81 to 89 each return one child view by id from the captured row root,
            // or null when it is absent.
            79 -> { val root = state as View; return root.findViewById<View>(R.id.donation_amount) }
            80 -> { val root = state as View; return LiveViewUtils.findView(root, R.id.profile_emoji_overlay_stub) }
            81 -> { val root = state as View; return root.findViewById<View>(R.id.profile_picture) }
            82 -> { val root = state as View; return root.findViewById<View>(R.id.username) }
            83 -> { val root = state as View; return root.findViewById<View>(R.id.wave_button) }
            84 -> { val root = state as View; return root.findViewById<View>(R.id.row_role) }
            85 -> { val root = state as View; return root.findViewById<View>(R.id.row_subtitle) }
            86 -> { val root = state as View; return root.findViewById<View>(R.id.row_recipient_checkbox) }
            87 -> { val root = state as View; return root.findViewById<View>(R.id.row_user_imageview) }
            88 -> { val root = state as View; return root.findViewById<View>(R.id.row_user_container) }
            89 -> { val root = state as View; return root.findViewById<View>(R.id.row_title) }
            // Kinds 90 and 91 ignore state and throw NullPointerException with the message
            // titleView on each call.
            90 -> throw NullPointerException("titleView")
            91 -> throw NullPointerException("titleView")
            // Kind 92 builds a role row holder from the session; kind 93 builds the same comments
            // delegate as kinds 13 and 75 from the view model's host and user id.
            92 -> { val self = state as BroadcastViewModel; return LiveRoleRowHolder(self.userSession) }
            93 -> { val q = state as BroadcastViewModel; return LiveCommentsDelegate(q.fragmentHost, q.userSession.userId) }
            // Builds moderator actions from the holder's activity, request and session; the
            // ControllerHolder constructor presets this kind.
            94 -> { val o = state as ControllerHolder; return LiveModeratorActions(o.activity, o.request, o.userSession) }
            95 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.arguments) }
            96 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.arguments) }
            97 -> { val self = state as Fragment; return ArgumentsUnwrapper.unwrap(self.arguments) }
            // Kinds 98 and 99 resolve the fragment through FragmentHolder.fragmentOf and pass it
            // to a subscriber factory or an analytics formatter.
            98 -> { val host = state as FragmentHolder; return LiveSubscriber.create(FragmentHolder.fragmentOf(host)) }
            99 -> { val host = state as FragmentHolder; return LiveAnalyticsFormatter.format(FragmentHolder.fragmentOf(host)) }
            else -> return null
        }
    }

    /**
     * Each constructor stores one object in state and sets kind. A caller-supplied kind must
     * select a branch that casts state to this constructor's type; for UserSession that is 19 to
     * 22.
     */
    constructor(userSession: UserSession, kind: Int) : super(0) {
        this.kind = kind
        state = userSession
    }

    /**
     * Matches kinds 0 and 3, which call this function and read its view model store.
     */
    constructor(function: ZeroArgFunction, kind: Int) : super(0) {
        this.kind = kind
        state = function
    }

    /**
     * Presets kind 23, whose branch casts state to LiveMediaHost.
     */
    constructor(host: LiveFeatureHost) : super(0) {
        kind = 23
        state = host
    }

    /**
     * Matches kinds 92 and 93.
     */
    constructor(viewModel: BroadcastViewModel, kind: Int) : super(0) {
        this.kind = kind
        state = viewModel
    }

    /**
     * Presets kind 95, whose branch casts state to Fragment and unwraps its arguments.
     */
    constructor(source: LiveEventSource) : super(0) {
        kind = 95
        state = source
    }

    /**
     * Presets kind 97, the same argument-unwrapping body as kinds 95 and 96.
     */
    constructor(source: LiveReactionsSource) : super(0) {
        kind = 97
        state = source
    }

    /**
     * Presets kind 29, the analytics-event branch.
     */
    constructor(entry: LiveSchedulingEntry) : super(0) {
        kind = 29
        state = entry
    }

    /**
     * Matches kinds 58 to 64; 60, 63 and 64 use the host only as a Fragment to read arguments.
     */
    constructor(host: LiveSchedulingHost, kind: Int) : super(0) {
        this.kind = kind
        state = host
    }

    /**
     * Matches kinds 65 to 70.
     */
    constructor(host: LiveEditHost, kind: Int) : super(0) {
        this.kind = kind
        state = host
    }

    /**
     * Presets kind 30, which wraps the details in a LiveSchedulingBinder.
     */
    constructor(details: LiveSchedulingDetails) : super(0) {
        kind = 30
        state = details
    }

    /**
     * Matches kinds 76 and 77.
     */
    constructor(channelState: IgtvChannelState, kind: Int) : super(0) {
        this.kind = kind
        state = channelState
    }

    /**
     * Presets kind 96, an argument-unwrapping branch.
     */
    constructor(source: LiveBinderSource) : super(0) {
        kind = 96
        state = source
    }

    /**
     * Presets kind 78, which unwraps the nullable arguments property.
     */
    constructor(factory: LiveSourceFactory) : super(0) {
        kind = 78
        state = factory
    }

    /**
     * Presets kind 18, the wave delegate branch.
     */
    constructor(host: LiveBroadcastHost) : super(0) {
        kind = 18
        state = host
    }

    /**
     * Matches kinds 98 and 99.
     */
    constructor(holder: FragmentHolder, kind: Int) : super(0) {
        this.kind = kind
        state = holder
    }

    /**
     * Matches kinds 74 and 75.
     */
    constructor(host: LiveRoomHost, kind: Int) : super(0) {
        this.kind = kind
        state = host
    }

    /**
     * Presets kind 24, the comment request branch.
     */
    constructor(source: LiveCommentSource) : super(0) {
        kind = 24
        state = source
    }

    /**
     * Matches kinds 1 and 4.
     */
    constructor(viewModel: LiveSetupViewModel, kind: Int) : super(0) {
        this.kind = kind
        state = viewModel
    }

    /**
     * Presets kind 31, the form controller branch.
     */
    constructor(section: LiveScheduleCreateSection) : super(0) {
        kind = 31
        state = section
    }

    /**
     * Matches kinds 43 to 57, the edit-host branches.
     */
    constructor(host: LiveScheduleEditHost, kind: Int) : super(0) {
        this.kind = kind
        state = host
    }

    /**
     * Matches kinds 32 to 42; 32, 34, 39 and 40 use the host only as a Fragment.
     */
    constructor(host: LiveScheduleCreateHost, kind: Int) : super(0) {
        this.kind = kind
        state = host
    }

    /**
     * Presets kind 72, the viewers list stub lookup.
     */
    constructor(cleaner: Cleaner) : super(0) {
        kind = 72
        state = cleaner
    }

    /**
     * Matches kinds 12 and 13.
     */
    constructor(fragment: BroadcastFragment, kind: Int) : super(0) {
        this.kind = kind
        state = fragment
    }

    /**
     * Matches kinds 25 to 28.
     */
    constructor(controller: LiveReactionsController, kind: Int) : super(0) {
        this.kind = kind
        state = controller
    }

    /**
     * Presets kind 94, the moderator actions branch.
     */
    constructor(holder: ControllerHolder) : super(0) {
        kind = 94
        state = holder
    }

    /**
     * Matches kinds 8 and 9.
     */
    constructor(holder: LiveMuteStateHolder, kind: Int) : super(0) {
        this.kind = kind
        state = holder
    }

    /**
     * Matches kinds 14 and 15.
     */
    constructor(controls: LiveMuteControls, kind: Int) : super(0) {
        this.kind = kind
        state = controls
    }

    /**
     * Matches the view lookups: kinds 10, 11, 16, 17, 71 and 79 to 89.
     */
    constructor(view: View, kind: Int) : super(0) {
        this.kind = kind
        state = view
    }

    /**
     * Presets kind 2, which returns the fragment itself.
     */
    constructor(fragment: Fragment) : super(0) {
        kind = 2
        state = fragment
    }

    /**
     * Matches kinds 5 to 7; the array type is nullable here, but those branches cast state to a
     * non-null array.
     */
    constructor(streams: Array<*>?, kind: Int) : super(0) {
        this.kind = kind
        state = streams
    }
}
