/*
 * Handles clicks for many unrelated screens through a single View.OnClickListener. The integer
 * caseId picks a branch in onClick, and target holds the object that branch casts and works on.
 * flag is a per-instance boolean whose meaning depends on the branch. Most branches wrap their
 * work in a PerfTracer begin/end pair, log analytics, and then show a dialog, navigate, launch a
 * coroutine or schedule a network request. Cases 4 and 15 set flag to true before scheduling a
 * load, so later clicks on the same instance return early. Cases 5 and 6 share a dialog tail after
 * the when block, and every other branch returns inside itself.
 */
package com.facebook.redex

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1
import com.dalnera.common.api.base.AnonACallbackShape0S2100000_I1
import com.dalnera.common.api.base.AnonACallbackShape1S0100000_I1_1
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable
import com.dalnera.music.common.model.MusicBrowseCategory

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2

import shared.AccountCenterEntryController
import shared.AccountFlagChecker
import shared.AccountTypeSelectionFragment
import X.ActivityHelper3
import shared.ActivityStarter
import X.AnalyticsEventBuilder2
import shared.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AudioClipState
import shared.BackupCodesUtil
import shared.BloksEnvironment
import shared.BloksParams
import X.BloksRequestFactory
import X.BottomSheetBuilderFactory
import X.BottomSheetController3
import shared.BundleFactory
import X.CallingEventBuilder
import X.CameraAnalyticsFactory
import X.CaptureType
import X.ConversionFlowHelper
import X.CoroutineLauncher2
import shared.CrossPostCallback
import shared.CrossPostFragment
import shared.CrossPostLifecycleListener
import shared.CrossPostSettingsUpdater
import shared.CrossPostToggleHolder
import shared.CrossPostToggleLogger
import shared.CrossPostingScreenQuery
import shared.DailyLimitClickListener
import shared.DailyLimitLogger
import shared.DailyLimitView
import shared.DialogBuilder
import shared.DialogButtonStyle
import shared.DialogFactory
import shared.DialogUtil
import shared.DirectThreadInviteLinkSettingsFragment
import shared.DurationFormatter
import X.EventHelper
import shared.ExceptionFactory
import shared.FragmentHolder3
import shared.FragmentRefresher
import shared.IntConstants
import shared.InviteLinkLogger
import X.LeadAdsLogger
import shared.LeadFormDraftState
import shared.LeadFormLogger
import shared.LeadFormPublishedState
import shared.LeadFormState
import shared.LoaderLifecycleListener
import shared.MarkerCallback
import shared.NullChecks
import shared.PerfTracer
import shared.PerformanceLoggerProvider
import shared.PhoneConfirmationFragment
import shared.PostCreationLauncher
import shared.PostCreationNuxFragment
import shared.Preconditions
import shared.ProfileEditFragment2
import shared.ProfileMediaFragment
import shared.ProgressHelper
import shared.RegistrationLogger
import shared.RequestScheduler
import shared.ResultMessage
import X.ScopeProvider2
import shared.ScreenTimeStore
import shared.ScreenTimeTracker
import shared.SetPrivateResponseParser
import shared.SetPublicResponseParser
import shared.SettingChangeWrapper
import X.SettingsEntryPoint
import shared.SettingsHostFragment
import shared.SettingsLoaderCallback
import shared.SettingsSource
import shared.SettingsSubFragment
import X.ShareFragment
import shared.ShowProgressRunnable
import shared.StringHelper
import shared.TagSettingsError
import shared.TagSettingsFormatter
import shared.TagSettingsHolder
import shared.TagSettingsResponse
import X.ThreadDetailsController
import X.UrlRouter
import shared.ViewFinder
import shared.ViewStateHelper

open class AnonCListenerShape1S0110000_I1 : View.OnClickListener {
    /**
     * Fixed at construction and never changed by this class. It selects the branch of onClick, and
     * any value outside 0 to 18 makes a click do nothing.
     */
    @JvmField
    val caseId: Int

    /**
     * The object the selected branch works on. Each branch casts it to one concrete type, such as
     * ThreadDetailsController for cases 5 and 6 or DailyLimitView for case 17, so a target of
     * another type makes the click throw ClassCastException. It is a var, but onClick only reads
     * it.
     */
    @JvmField
    var target: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Builds the case-15 listener for an account center entry. flag keeps its default of false, so
     * the first click runs the settings load, and the branch then sets flag so later clicks return
     * early.
     */
    constructor(controller: AccountCenterEntryController) {
        caseId = 15
        target = controller
    }

    /**
     * Dispatches on caseId. Every branch except the dialog paths of cases 5 and 6 returns inside
     * the when, and so does the else for unknown ids. As a result, the shared tail after the block
     * only ever sees a dialog and message that case 5 or 6 has just assigned.
     */
    final override fun onClick(view: View) {
        // Declared without a value. Only cases 5 and 6 assign dialog and messageRes, and Kotlin's
        // definite-assignment check holds because every path that skips those assignments returns
        // before the tail.
        val dialog: DialogBuilder
        val messageRes: Int
        when (caseId) {
            // Shows a dialog on the anchor view's context. flag picks one of two title/message
            // string pairs, and the positive button gets a listener bound to the same anchor view.
            0 -> {
                // Each traced branch passes the id returned by begin to the end call on every exit
                // path. The numeric markers are opaque and must stay paired exactly as written.
                val traceId = PerfTracer.begin(-1209621006)
                val anchor = target as View
                val isEnabled = flag
                val builder = DialogFactory.createDialog(anchor.context)
                builder.setTitle(if (isEnabled) 2131898755 else 2131895427)
                builder.setMessage(if (isEnabled) 2131898754 else 2131895426)
                builder.setPositiveButton(AnonCListenerShape224S0100000_I1_12(anchor, 1), 2131898753)
                AnalyticsHelper2.showDialog(builder)
                PerfTracer.end(1487759768, traceId)
                return
            }
            // Hands the current toggle state to a coroutine started in the scope tied to the clip
            // state. The click returns right after the launch, without waiting for that work.
            1 -> {
                val traceId = PerfTracer.begin(1498342843)
                val clipState = target as AudioClipState
                val isChecked = flag
                val scope = ScopeProvider2.scopeOf(clipState)
                CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S0111000(clipState, null, isChecked), scope, 3)
                PerfTracer.end(352725161, traceId)
                return
            }
            // Logs the continue action only when the fragment has an event logger. Then flag true
            // starts post creation, while flag false opens MediaCaptureActivity for a result with
            // request code 100 and the user session attached to the intent.
            2 -> {
                val traceId = PerfTracer.begin(1910455701)
                val fragment = target as PostCreationNuxFragment
                val eventLogger = fragment.eventLogger
                if (eventLogger != null) {
                    val event = CallingEventBuilder.create("create_post")
                    event.entryPoint = fragment.entryPoint
                    CallingEventBuilder.logAction(eventLogger, event, "continue")
                }
                if (flag) {
                    val userSession = fragment.userSession
                    PostCreationLauncher(fragment, userSession, false).start()
                } else {
                    val intent = AnalyticsHelper3.createIntent(fragment.context, MediaCaptureActivity::class.java)
                    EventHelper.putUserSession(intent, fragment.userSession)
                    ActivityStarter.startForResult(fragment, intent, 100)
                }
                PerfTracer.end(1416790599, traceId)
                return
            }
            // flag means the professional choice. Both choices log the selection with
            // selected_account_type set to professional or personal. Only the professional path
            // marks the conversion session, advances the flow and logs a finish event; the
            // personal path routes to the settings destination instead.
            3 -> {
                val traceId = PerfTracer.begin(988759346)
                val fragment = target as AccountTypeSelectionFragment
                val selectionLogger = fragment.selectionLogger
                val isProfessional = flag
                val accountType = if (isProfessional) "professional" else "personal"
                val extras = AnalyticsHelper2.newHashMap()
                extras.put("selected_account_type", accountType)
                val eventLogger = selectionLogger.eventLogger
                val event = CallingEventBuilder.create("personal_or_professional_account_selection")
                event.entryPoint = selectionLogger.entryPoint
                CallingEventBuilder.logActionWithExtras(eventLogger, event, "continue", extras)
                if (isProfessional) {
                    val controller = fragment.conversionController
                    (controller as BusinessConversionActivity).conversionSession.professionalSelected = true
                    // Runs after professionalSelected was set on the BusinessConversionActivity's
                    // session, so the session already holds the choice when the flow advances. The
                    // cast above requires the conversion controller to be that activity.
                    controller.goToNextStep()
                    val finishLogger = fragment.selectionLogger
                    val finishEventLogger = finishLogger.eventLogger
                    val finishEvent = CallingEventBuilder.create("personal_or_professional_account_selection")
                    finishEvent.entryPoint = finishLogger.entryPoint
                    CallingEventBuilder.logFinish(finishEventLogger, finishEvent)
                } else {
                    val userSession = fragment.userSession
                    val arguments = userSession.settingsNavigator.buildSettingsDestination(fragment.hostActivity, null, userSession, "settings", true).destinationArguments
                    UrlRouter.instance.open(fragment.hostActivity, arguments, fragment.userSession, false)
                }
                PerfTracer.end(-516312222, traceId)
                return
            }
            // One-time load of the cross-posting settings screen. A true flag returns at once.
            // Otherwise the fragment is put into its loading state and flag is set before the
            // session checks and the request, so further taps on this instance return at the
            // guard.
            4 -> {
                val traceId = PerfTracer.begin(-864878473)
                if (flag) {
                    PerfTracer.end(-2092636205, traceId)
                    return
                }
                val fragment = target as CrossPostFragment
                CrossPostFragment.setLoading(fragment, true)
                // Set before the request is built. CrossPostCallback and
                // CrossPostLifecycleListener below are both given this listener instance.
                flag = true
                val userSession = fragment.userSession
                // userSession is read three times and checked each time. If it is null at any
                // read, the click ends with the error from Preconditions.throwUninitialized or the
                // NullPointerException after it, and by then setLoading(true) and flag = true have
                // already run.
                if (userSession == null) {
                    Preconditions.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val progress = ProgressHelper.create(fragment, userSession, null)
                val requestSession = fragment.userSession
                if (requestSession == null) {
                    Preconditions.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val environment = BloksEnvironment.instance
                val params = BloksParams(environment)
                params.putParam("entrypoint", "ig_reels_cross_posting_settings")
                val paramsSession = fragment.userSession
                if (paramsSession == null) {
                    Preconditions.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val screenParams = BottomSheetBuilderFactory.buildParams(params, environment, params, paramsSession)
                // The Bloks request targets the fxcal settings async screen. Its params carry
                // entrypoint ig_reels_cross_posting_settings and are combined with the environment
                // and session by buildParams.
                val request = BloksRequestFactory.create(requestSession, "com.bloks.www.fxcal.settings.async", CrossPostingScreenQuery(screenParams))
                request.callback = CrossPostCallback(this, progress, fragment)
                // The loader id returned by scheduling is passed to CrossPostLifecycleListener
                // together with this listener and the fragment.
                val scheduleAndGetLoaderId = fragment.scheduleAndGetLoaderId(request)
                fragment.registerLifecycleListener(CrossPostLifecycleListener(this, fragment, scheduleAndGetLoaderId))
                PerfTracer.end(1044254298, traceId)
                return
            }
            // Opens the group invite-link settings for admins, or for anyone when flag is true. A
            // non-admin with flag false gets a dialog instead, which the shared tail finishes.
            // Example: flag=false with isAdmin=false shows the dialog, while flag=false with
            // isAdmin=true navigates.
            5 -> {
                val controller = target as ThreadDetailsController
                if (!flag && !ThreadDetailsController.isAdmin(controller)) {
                    dialog = DialogFactory.createDialog(controller.context)
                    dialog.setTitle(2131892094)
                    messageRes = 2131892093
                } else {
                    val threadInfo = controller.threadInfo
                    // threadInfo must be present on this path. checkNotNull runs on it before its
                    // threadKey is read, and threadKey is checked again before it goes into the
                    // bundle.
                    NullChecks.checkNotNull(threadInfo)
                    val threadKey = threadInfo.threadKey
                    val isAdmin = ThreadDetailsController.isAdmin(controller)
                    val currentInfo = controller.threadInfo
                    val inviteLinkMode = currentInfo.groupInviteLinkMode
                    val inviteLink = currentInfo.groupInviteLink
                    Preconditions.checkNotNull(threadKey, 0)
                    // The invite-link settings fragment receives four values: the thread key
                    // wrapped in ThreadTargetParcelable, the admin state, the invite-link mode and
                    // the current link string.
                    val arguments = BundleFactory.newBundle()
                    arguments.putParcelable("DirectThreadInviteLinkSettingsFragment.THREAD_ID", ThreadTargetParcelable(threadKey))
                    arguments.putBoolean("DirectThreadInviteLinkSettingsFragment.IS_ADMIN", isAdmin)
                    arguments.putBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_LINK_MODE", inviteLinkMode)
                    arguments.putString("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_LINK", inviteLink)
                    val activity = controller.activity
                    val userSession = controller.userSession
                    val navigator = ViewFinder.newNavigator(activity, userSession)
                    navigator.setFragment(arguments, DirectThreadInviteLinkSettingsFragment())
                    navigator.commit()
                    // The open is logged after the navigation commit. This path then returns, so
                    // it never reaches the shared dialog tail.
                    InviteLinkLogger.get(controller, userSession).logOpen(threadKey)
                    return
                }
            }
            // A true flag opens the invite link directly with a null second argument. Otherwise a
            // dialog is built from a non-null context, and, like case 5, the shared tail adds its
            // message, OK button and dismiss behavior.
            6 -> {
                val controller = target as ThreadDetailsController
                if (flag) {
                    ThreadDetailsController.openInviteLink(controller, null)
                    return
                }
                val context = controller.context
                Preconditions.checkNotNull(context, 0)
                dialog = DialogFactory.createDialog(context)
                dialog.setTitle(2131889602)
                messageRes = 2131889600
            }
            // Logs the toggle as the inverse of flag, so a listener created with flag=true logs
            // false. Case 8 does the same through logDefaultToggle. Neither case changes flag, so
            // repeated taps log the same value.
            7 -> {
                val traceId = PerfTracer.begin(1843686800)
                val holder = target as CrossPostToggleHolder
                val userSession = holder.userSession
                val moduleName = holder.moduleName
                val isEnabled = !flag
                CrossPostToggleLogger.logToggle(holder.context, userSession, moduleName, isEnabled)
                PerfTracer.end(614415001, traceId)
                return
            }
            8 -> {
                val traceId = PerfTracer.begin(73835471)
                val holder = target as CrossPostToggleHolder
                val userSession = holder.userSession
                val moduleName = holder.moduleName
                val isEnabled = !flag
                CrossPostToggleLogger.logDefaultToggle(holder.context, userSession, moduleName, isEnabled)
                PerfTracer.end(-725748963, traceId)
                return
            }
            // flag selects the welcome-message step; when it is false, the click runs the form
            // review and submit step.
            9 -> {
                val traceId = PerfTracer.begin(-650708276)
                val isWelcomeStep = flag
                var thirdChecked = false
                if (isWelcomeStep) {
                    val fragment = target as ShareFragment
                    val state = fragment.getState()
                    // Only a draft form logs welcome_message_set. A published state skips that
                    // log, but both states end welcome-message editing.
                    if (state !is LeadFormPublishedState) {
                        val draftState = state as LeadFormDraftState
                        LeadAdsLogger.logEvent(draftState.userSession, draftState.formId, "lead_gen_create_form", "welcome_message_set")
                    }
                    ViewStateHelper.setValue(fragment.getState().welcomeMessageEditing, false)
                } else {
                    val fragment = target as ShareFragment
                    val state = fragment.getState()
                    // The context here comes from the clicked view rather than the fragment, and
                    // it is later passed to submitForm.
                    val context = ExceptionFactory.contextOf(view)
                    val firstButton = fragment.firstOptionButton
                    // A missing option button counts as unchecked. For example, if only the first
                    // button exists and is checked, the form submits with (true, false, false).
                    val firstChecked = firstButton != null && firstButton.isChecked
                    val secondButton = fragment.secondOptionButton
                    val secondChecked = secondButton != null && secondButton.isChecked
                    val thirdButton = fragment.thirdOptionButton
                    if (thirdButton != null && thirdButton.isChecked) {
                        thirdChecked = true
                    }
                    // While the form state reports loading, the click does nothing beyond ending
                    // the trace.
                    if (!AnalyticsHelper2.isTrue(state.isLoading.value)) {
                        val isPublished = state is LeadFormPublishedState
                        if (!isPublished) {
                            val draftState = state as LeadFormDraftState
                            LeadAdsLogger.logEvent(draftState.userSession, draftState.formId, "lead_gen_create_form", "review_form")
                        } else {
                            val publishedState = state as LeadFormPublishedState
                            LeadFormLogger.logEvent(publishedState.userSession, publishedState.formId, "lead_gen_create_form", "review_form", LeadFormState.getLoggingExtras(publishedState))
                        }
                        // Blankness is judged by StringHelper.isBlank on the current welcome
                        // message. When a welcome message is required and blank, the form is not
                        // submitted and a coroutine carrying DEFAULT_TYPE runs instead; the error
                        // log in that path is written only for drafts.
                        val hasWelcomeMessage = !StringHelper.isBlank(state.getWelcomeMessage())
                        if (AnalyticsHelper2.isTrue(state.welcomeMessageRequired.value) && !hasWelcomeMessage) {
                            if (!isPublished) {
                                val draftState = state as LeadFormDraftState
                                LeadAdsLogger.logEvent(draftState.userSession, draftState.formId, "lead_gen_create_form", "require_welcome_message_error")
                            }
                            val errorType = IntConstants.DEFAULT_TYPE
                            val scope = ScopeProvider2.scopeOf(state)
                            CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0201000_2(state, errorType, null), scope, 3)
                        } else {
                            // Submission happens before the follow-up coroutine is launched on the
                            // same state scope.
                            state.submitForm(context, firstChecked, secondChecked, thirdChecked)
                            val scope = ScopeProvider2.scopeOf(state)
                            CoroutineLauncher2.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(state, null, 24), scope, 3)
                        }
                    }
                }
                PerfTracer.end(1979365332, traceId)
                return
            }
            // With flag true, the target must be a SettingsHostFragment: SettingsSubFragment opens
            // with the host's arguments, and requireArguments throws if the host has none. With
            // flag false, any Fragment works, because the branch only shows a toast.
            10 -> {
                val traceId = PerfTracer.begin(2011324586)
                if (flag) {
                    ActivityHelper3.prepare()
                    val host = target as SettingsHostFragment
                    val arguments = host.requireArguments()
                    val child = SettingsSubFragment()
                    ExceptionFactory.showFragment(child, BottomSheetBuilderFactory.attachArguments(arguments, child, host), host.userSession)
                } else {
                    val fragment = target as Fragment
                    BottomSheetBuilderFactory.showToast(fragment.requireContext(), fragment, 2131900341)
                }
                PerfTracer.end(-1549984223, traceId)
                return
            }
            // A null userSession or resultsListController aborts with an exception before any
            // state changes. The capture type becomes CLIPS when flag is true and NORMAL
            // otherwise. The results list is then reset before the bookmarked playlists category
            // is shown.
            11 -> {
                val traceId = PerfTracer.begin(1747251464)
                val holder = target as FragmentHolder3
                val userSession = holder.userSession
                if (userSession == null) {
                    AnalyticsHelper2.throwMissingSession()
                    throw NullPointerException()
                }
                CameraAnalyticsFactory.get(userSession).setCaptureType(if (flag) CaptureType.CLIPS else CaptureType.NORMAL)
                val controller = holder.resultsListController
                if (controller == null) {
                    Preconditions.throwUninitialized("resultsListController")
                    throw NullPointerException()
                }
                controller.reset()
                controller.showCategory(MusicBrowseCategory.create("playlists", "bookmarked", controller.context.getString(2131895139)))
                PerfTracer.end(-525495390, traceId)
                return
            }
            // makePrivate is the inverse of flag. The privacy choice is logged first with the
            // private option's checked state. A request is sent only when the matching option is
            // checked; otherwise the flow moves straight to the next step. Example: flag=false
            // with privateOption checked posts accounts/set_private/, while flag=true with
            // publicOption unchecked calls goToNextStep without a request.
            12 -> {
                val traceId = PerfTracer.begin(-1902025596)
                val fragment = target as PhoneConfirmationFragment
                val makePrivate = !flag
                val registrationLogger = RegistrationLogger.instance
                val userSession = fragment.userSession
                val userId = userSession.getUserId()
                registrationLogger.logPrivacySelection(userSession, null, AnalyticsHelper2.getRegistrationFlow(), fragment.privateOption.isChecked, null, "nux_account_privacy", userId)
                // One callback instance serves both the set_private and set_public requests.
                val callback = AnonACallbackShape1S0100000_I1_1(fragment, 11)
                if (makePrivate) {
                    if (fragment.privateOption.isChecked) {
                        val requestSession = fragment.userSession
                        val builder = AnalyticsHelper2.newPostRequest(requestSession)
                        // The private request sends both default_to_private and
                        // new_registration_user as true, while the public request below sends only
                        // new_registration_user.
                        builder.setPath("accounts/set_private/")
                        builder.addBooleanParam("default_to_private", true)
                        builder.addBooleanParam("new_registration_user", true)
                        builder.responseParser = SetPrivateResponseParser(requestSession)
                        val request = BackupCodesUtil.buildRequest(builder)
                        request.callback = callback
                        fragment.schedule(request)
                    } else {
                        PhoneConfirmationFragment.goToNextStep(fragment)
                    }
                } else if (fragment.publicOption.isChecked) {
                    val requestSession = fragment.userSession
                    val builder = AnalyticsHelper2.newPostRequest(requestSession)
                    builder.setPath("accounts/set_public/")
                    builder.addBooleanParam("new_registration_user", true)
                    builder.responseParser = SetPublicResponseParser(requestSession)
                    val request = BackupCodesUtil.buildRequest(builder)
                    request.callback = callback
                    fragment.schedule(request)
                } else {
                    PhoneConfirmationFragment.goToNextStep(fragment)
                }
                PerfTracer.end(-1491251004, traceId)
                return
            }
            // Opens ProfileMediaFragment through a navigator built from the fragment's activity,
            // with arg_is_pinning_enabled taken from flag.
            13 -> {
                val traceId = PerfTracer.begin(-868192032)
                val fragment = target as ProfileEditFragment2
                val navigator = ViewFinder.newNavigator(fragment.requireActivity(), fragment.userSession)
                AnalyticsHelper3.prepare()
                val pinningEnabled = flag
                val arguments = BundleFactory.newBundle()
                arguments.putBoolean("arg_is_pinning_enabled", pinningEnabled)
                ViewFinder.navigateTo(arguments, ProfileMediaFragment(), navigator)
                PerfTracer.end(-432238321, traceId)
                return
            }
            // Confirmation dialog whose title and message pair is chosen by flag. The red bold
            // button is bound to the fragment, a cancel button is added, and the dialog can be
            // cancelled by back or by touching outside it.
            14 -> {
                val traceId = PerfTracer.begin(126284321)
                val fragment = target as Fragment
                val builder = ExceptionFactory.createDialogFor(fragment)
                val isEnabled = flag
                builder.setTitle(if (isEnabled) 2131898600 else 2131898597)
                builder.setMessage(if (isEnabled) 2131898599 else 2131898596)
                val label = fragment.resources.getString(2131888977)
                builder.addButton(AnonCListenerShape217S0100000_I1_5(fragment, 14), DialogButtonStyle.RED_BOLD, label, true)
                FragmentRefresher.addCancelButton(builder)
                builder.setCancelable(true)
                builder.setCanceledOnTouchOutside(true)
                AnalyticsHelper2.showDialog(builder)
                PerfTracer.end(-1223931974, traceId)
                return
            }
            // Same one-time pattern as case 4, for the app-settings entry. Flag true returns.
            // Otherwise the flow is marked started, a navigation event may be logged, the
            // settings-opened state is saved, and progress is shown on the UI thread. flag is set
            // before the Bloks request is built.
            15 -> {
                val traceId = PerfTracer.begin(349805225)
                if (flag) {
                    PerfTracer.end(1183758305, traceId)
                    return
                }
                val controller = target as AccountCenterEntryController
                val userSession = controller.userSession
                ConversionFlowHelper.markStarted(userSession)
                val eventType = SettingsEntryPoint.SETTINGS_ENTRYPOINT_NAVIGATE
                val source = SettingsSource.APP_SETTINGS
                // The analytics event is skipped for flagged accounts. viewer_account_id is the
                // user id string parsed to a long.
                if (!AccountFlagChecker.isFlagged(userSession.getUserId())) {
                    val event = AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(userSession), "fxcal_settings_product")
                    event.setLong("viewer_account_id", AnalyticsHelper2.parseLong(userSession.getUserId()))
                    event.setEnum(eventType, "event")
                    event.setEnum(source, "entry_point")
                    event.log()
                }
                CrossPostSettingsUpdater.setSettingsOpened(userSession, true)
                controller.hostActivity.runOnUiThread(ShowProgressRunnable(controller, true))
                flag = true
                val performanceLogger = PerformanceLoggerProvider.logger
                // The performance marker starts before the request is built. The same logger is
                // later passed to MarkerCallback along with this listener and the progress object.
                performanceLogger.markerStart(857808852)
                val loaderScheduler = controller.loaderScheduler
                val progress = DialogUtil.createProgress(loaderScheduler, userSession)
                val environment = BloksEnvironment.instance
                val params = BloksParams(environment)
                params.putParam("entrypoint", "app_settings")
                val screenParams = BottomSheetBuilderFactory.buildParams(params, environment, params, userSession)
                // Unlike case 4, SettingsLoaderCallback, built from the screen params and the
                // controller, is the query argument and MarkerCallback is the request callback.
                // Scheduling and lifecycle registration go through the controller's
                // loaderScheduler rather than a fragment.
                val request = BloksRequestFactory.create(userSession, "com.bloks.www.fxcal.settings.async", SettingsLoaderCallback(screenParams, controller))
                request.callback = MarkerCallback(performanceLogger, this, progress)
                val scheduleAndGetLoaderId = loaderScheduler.scheduleAndGetLoaderId(request)
                loaderScheduler.registerLifecycleListener(LoaderLifecycleListener(this, scheduleAndGetLoaderId))
                PerfTracer.end(-1585995171, traceId)
                return
            }
            // Passes flag to the owner's onChange. A wrapper with no listener makes the click a
            // no-op apart from tracing.
            16 -> {
                val traceId = PerfTracer.begin(-2067004309)
                val listener = (target as SettingChangeWrapper).listener
                if (listener != null) {
                    val isChecked = flag
                    listener.owner.onChange.invoke(isChecked)
                }
                PerfTracer.end(-486360477, traceId)
                return
            }
            // Without a userSession, nothing happens and the trace ends with its own marker. flag
            // true removes the daily limit. flag false sets a new limit in seconds from the view's
            // hours and minutes.
            17 -> {
                val traceId = PerfTracer.begin(-2068501298)
                val limitView = target as DailyLimitView
                val userSession = limitView.userSession
                val endMarker: Int
                if (userSession == null) {
                    endMarker = -1413988303
                } else {
                    if (flag) {
                        // The previous limit is read before it is overwritten with 0. Both removal
                        // logs therefore report that old value alongside the current usage.
                        val previousLimit = ScreenTimeStore.getDailyLimit(userSession)
                        ScreenTimeStore.setDailyLimit(limitView.userSession, 0L)
                        ScreenTimeTracker.getInstance(limitView.context, limitView.userSession).disable()
                        DailyLimitView.showToast(limitView, 2131898001)
                        ScreenTimeTracker.getInstance(limitView.context, limitView.userSession)
                        val usage = ScreenTimeTracker.getUsageSeconds()
                        DailyLimitLogger.logLimitRemoved(limitView.userSession, "daily_limit", usage, previousLimit)
                        DailyLimitLogger.logLimitCleared(limitView.userSession, "daily_limit", usage, previousLimit)
                    } else {
                        // Example: hours=1 and minutes=30 give 3600 + 1800 = 5400 seconds.
                        val newLimit = limitView.hours * 3600L + limitView.minutes * 60L
                        ScreenTimeTracker.getInstance(limitView.context, userSession)
                        val usage = ScreenTimeTracker.getUsageSeconds()
                        val previousLimit = ScreenTimeStore.getDailyLimit(limitView.userSession)
                        // The limit is applied directly only when usage is strictly below it.
                        // Usage of 6000 against a new limit of 5400, or usage exactly equal to it,
                        // shows a confirmation dialog instead. That dialog's positive listener
                        // receives newLimit, usage and previousLimit.
                        if (usage < newLimit) {
                            ScreenTimeStore.setDailyLimit(limitView.userSession, newLimit)
                            ScreenTimeTracker.getInstance(limitView.context, limitView.userSession).enable()
                            DailyLimitView.showToast(limitView, 2131898013)
                            DailyLimitLogger.logEvent(limitView.userSession, IntConstants.LIMIT_SET_EVENT, null, previousLimit, usage, null, null)
                        } else {
                            val builder = DialogFactory.createDialog(limitView.context)
                            builder.setTitle(2131888833)
                            val resources = limitView.resources
                            val formatArgs = BundleFactory.newArgumentArray()
                            // The new limit fills the first format argument, and the formatted
                            // current usage is passed separately to formatString.
                            formatArgs[0] = DurationFormatter.format(limitView.resources, newLimit)
                            builder.setMessageText(ViewFinder.formatString(resources, DurationFormatter.format(limitView.resources, usage), formatArgs, 1, 2131888832))
                            builder.setPositiveButton(DailyLimitClickListener(limitView, newLimit, usage, previousLimit), 2131895524)
                            BottomSheetBuilderFactory.addNegativeButton(builder, limitView, 73, 2131887656)
                            builder.setCancelable(true)
                            builder.setCanceledOnTouchOutside(true)
                            AnalyticsHelper2.showDialog(builder)
                        }
                        // Logged on both the direct-set path and the dialog path, after whichever
                        // one ran.
                        DailyLimitLogger.logEvent(limitView.userSession, IntConstants.LIMIT_EDIT_EVENT, null, previousLimit, usage, null, null)
                    }
                    endMarker = -824990188
                }
                PerfTracer.end(endMarker, traceId)
                return
            }
            // flag true saves the user-tag setting, and flag false saves the tag review
            // preference. Both paths put the holder into LOADING before the request and give the
            // callback a success text and an error text.
            18 -> {
                val traceId = PerfTracer.begin(-1988673244)
                val isTagSetting = flag
                val holder = target as TagSettingsHolder
                if (isTagSetting) {
                    val message = ResultMessage()
                    message.text = DialogFactory.getString(holder, 2131900711)
                    val newValue = holder.newValue
                    val primary = IntConstants.DEFAULT_TYPE
                    // Compared by reference with ===. A newValue matching neither constant keeps
                    // the generic text set above.
                    if (newValue === primary) {
                        message.text = DialogFactory.getString(holder, 2131900713)
                    } else {
                        val secondary = IntConstants.ALTERNATE_TYPE
                        if (newValue === secondary) {
                            message.text = DialogFactory.getString(holder, 2131900712)
                        }
                    }
                    val errorText = DialogFactory.getString(holder, 2131900465)
                    BackupCodesUtil.setState(holder, BottomSheetController3.LOADING)
                    val extras = AnalyticsHelper2.newHashMap()
                    extras.put("original_value", TagSettingsFormatter.toLogValue(holder.originalValue))
                    extras.put("new_value", TagSettingsFormatter.toLogValue(holder.newValue))
                    val logger = holder.logger
                    if (logger != null) {
                        logger.logAction("upsell_bottom_sheet", holder.moduleName, holder.entryPoint, "save_setting", extras)
                    }
                    val userSession = holder.userSession
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession()
                        throw NullPointerException()
                    }
                    val builder = AnalyticsHelper3.newRequest(userSession)
                    // The same DEFAULT_TYPE constant used for the message choice is passed to
                    // setMethod.
                    builder.setMethod(primary)
                    builder.setPath("usertags/user_tagee_setting/")
                    builder.addStringParam("user_tagee_setting", TagSettingsFormatter.toApiValue(holder.newValue))
                    builder.setResponseTypes(TagSettingsResponse::class.java, TagSettingsError::class.java, true)
                    val request = builder.build()
                    request.callback = AnonACallbackShape0S1200000_I1(holder, message, errorText, 17)
                    RequestScheduler.schedule(request)
                } else {
                    val successText = DialogFactory.getString(holder, 2131900708)
                    val errorText = DialogFactory.getString(holder, 2131900465)
                    BackupCodesUtil.setState(holder, BottomSheetController3.LOADING)
                    // The review preference is sent as an int, 1 when holder.reviewEnabled is true
                    // and 0 otherwise, on a request with a signed body.
                    val enabledValue = if (holder.reviewEnabled) 1 else 0
                    val userSession = holder.userSession
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession()
                        throw NullPointerException()
                    }
                    val builder = AnalyticsHelper2.newPostRequest(userSession)
                    builder.setPath("usertags/review_preference/")
                    FragmentRefresher.setSignedBody(builder)
                    builder.addIntParam("enabled", enabledValue)
                    val request = ViewFinder.buildRequest(builder)
                    request.callback = AnonACallbackShape0S2100000_I1(holder, successText, errorText, 2)
                    RequestScheduler.scheduleWithPriority(request, 1936676532, 3, true, false)
                }
                PerfTracer.end(-35781619, traceId)
                return
            }
            else -> return
        }
        // Cases 5 and 6 end here to finish and show their dialog.
        dialog.setMessage(messageRes)
        // The OK button and dismiss behavior are added after the message, and the dialog is shown
        // last. This tail is reached only with the dialog from case 5 or case 6.
        BundleFactory.addOkButton(dialog)
        DialogFactory.applyDismissBehavior(dialog)
        AnalyticsHelper2.showDialog(dialog)
    }

    /**
     * General constructor that can take any case id. It sets flag explicitly, unlike the two
     * single-argument constructors, which leave it false.
     */
    constructor(caseId: Int, target: Any?, flag: Boolean) {
        this.caseId = caseId
        this.target = target
        this.flag = flag
    }

    /**
     * Builds the case-4 listener for a cross-post fragment with flag false, so the first click
     * starts the settings load.
     */
    constructor(fragment: CrossPostFragment) {
        caseId = 4
        target = fragment
    }
}
