/*
 * Dispatches a dialog button click to one of many unrelated actions, chosen by the integer type
 * fixed at construction. The field target holds the object that action works on. onClick casts
 * target to whatever class its type expects, so a listener built with a mismatched target fails
 * with a ClassCastException only when the button is pressed. Most branches finish and return
 * inside the when. Types 11, 12, 13, 47 and 48 instead yield an OnDismissListener, which the
 * shared call after the when notifies with the clicked dialog, and types not listed do nothing.
 */
package com.facebook.redex

import X.ActionHolder
import X.ActivityDialogBuilder
import X.AnalyticsFactory
import X.BackupCodesUtil
import X.BloksDialogRequest
import X.BloksScreenFactory
import X.BottomSheetBuilder
import X.BottomSheetBuilderFactory
import X.BundleAccessor
import X.CardHolder
import X.CartIdResolver
import X.Checks
import X.CollectionSaveCallback
import X.CollectionSaver
import X.ConfirmationDialogFragment
import X.ContextCasts
import X.CreationPerfEventHelper
import X.DialogActionUtils
import X.DialogFlowState
import X.DialogPresenter
import X.DialogUtil
import X.DismissHolder
import X.EffectTestHolder
import X.EventHelper
import X.FundraiserHost
import X.FundraiserSticker
import X.IgtvHelper
import X.InstanceChecks
import X.LeadFormViewModel
import X.LeadGenFragment
import X.LeadGenLogger
import X.LinkEntryPoint
import X.LinkHelper
import X.ListUtil
import X.LocationPageCallback
import X.MediaItem
import X.ModuleContext
import X.ModuleListener
import X.ModuleRegistry
import X.NullChecks
import X.PbiaProfileState
import X.PromoteEligibilityHelper
import X.PromoteFlowHolder
import X.RouteRequest
import X.RuntimeHelpers
import X.ScrollTracker
import X.StickerHost
import X.StringUtils
import X.UrlRouter
import X.ViewFinder
import X.WebUrls
import X.ZeroArgFunction

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity

import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.modal.ModalActivity
import com.dalnera.profile.intf.UserDetailLaunchConfig

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0100000_10

/**
 * The class keeps no state besides type and target, so one instance can serve any number of
 * clicks, and target can be replaced between them.
 */
open class TypedDialogClickListener : DialogInterface.OnClickListener {
    // Selects which action onClick performs.
    @JvmField
    val type: Int

    /**
     * Branches that cast this to a non-null class throw if it is null. Types 28 to 31, 47, 48 and
     * 56 treat null as nothing to notify or invoke, and types 16, 18, 33 and 34 never read it.
     */
    @JvmField
    var target: Any?

    constructor(listener: DialogInterface.OnDismissListener?, type: Int) {
        // This overload stores the dismiss listener as target exactly as the general constructor
        // does, so it suits the types that read target as an OnDismissListener.
        this.type = type
        target = listener
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Only types 42 and 43 read which, and they act only for -1. Every other type acts on any
     * button.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // This value is used only by branches that fall through. Any branch that returns skips the
        // notification at the end.
        val listener: DialogInterface.OnDismissListener? = when (type) {
            // Each of these types holds a zero-argument function and just runs it. A null target
            // throws here, unlike type 56.
            0, 1, 2, 3, 4, 5, 7, 20, 21, 22, 25, 37, 38, 39, 49, 50, 51, 52, 53, 54, 55 -> {
                (target as ZeroArgFunction)
                    .invoke()
                return
            }
            // Runs the callback reached through the holder's controller and ignores the dialog.
            6 -> {
                (target as ActionHolder)
                    .controller
                    .callback
                    .invoke()
                return
            }
            // Both types open the same fixed help address, using a dialog builder made from the
            // promote state's activity and session.
            8, 9 -> {
                val promoteState = (target as PromoteFlowHolder).state

                val builder = ActivityDialogBuilder.forUrl(promoteState.activity, promoteState.userSession, LinkEntryPoint.PROMOTE, "https://www.facebook.com/business/help/131439120265224")

                builder.show()
                return
            }
            10 -> {
                val cardHolder = target as CardHolder
                val fundraiserCardRepository = cardHolder.repository

                // Fails fast if the holder has no repository. A missing card state after that
                // raises IllegalStateException with the same message as the other required-value
                // checks.
                Checks.requireNonNull(fundraiserCardRepository)

                val clickedCardState = fundraiserCardRepository.cardState
                    ?: throw RuntimeHelpers.illegalState("Required value was null.")

                val scrollTracker = clickedCardState.scrollTracker

                // The flag is set before refresh is called, so the refresh runs with the pending
                // scroll already recorded.
                scrollTracker.pendingScroll = true

                ScrollTracker.refresh(scrollTracker)
                return
            }
            // These types take no action here. They yield the holder's dismiss listener for the
            // shared call after the when, which skips a null listener.
            11, 12, 13 -> {
                (target as DismissHolder).dismissListener
            }
            // Notifies the target directly with the clicked dialog. Unlike types 28 to 31, the
            // cast is non-null, so a null target throws.
            14 -> {
                (target as DialogInterface.OnDismissListener)
                    .onDismiss(dialog)
                return
            }
            15 -> {
                val effectTestHolder = target as EffectTestHolder

                val activity = effectTestHolder.activity

                // Checks the activity before it is handed to the dialog builder.
                InstanceChecks.notNull(activity)
                val userSession = effectTestHolder.userSession

                val builder = ActivityDialogBuilder.forUrl(activity, userSession, LinkEntryPoint.EFFECT_TEST_LINK_CONSENT, "https://www.facebook.com/legal/camera_effects_platform_terms")

                // The session and the module name are both applied after the builder is created
                // and before show, so the shown link carries both.
                LinkHelper.applySession(builder, userSession)

                builder.setModuleName(effectTestHolder.moduleName)
                builder.show()
                return
            }
            // Passes target to the helper first and only then dismisses the dialog.
            23, 24 -> {
                CreationPerfEventHelper.handleDismiss(target)
                dialog.dismiss()
                return
            }
            // These types only close the dialog.
            16, 18, 33, 34 -> {
                dialog.dismiss()
                return
            }
            17 -> {
                // Only the first two references of the holder are read, as a sticker host and a
                // fundraiser sticker.
                val leadFormCaptureLambdaHolder = target as LeadFormCaptureLambdaHolder

                val stickerContext = (leadFormCaptureLambdaHolder.firstRef as StickerHost).stickerContext

                val fundraiserId = (leadFormCaptureLambdaHolder.secondRef as FundraiserSticker).fundraiserId

                val userSession = stickerContext.userSession
                val activity = stickerContext.activity

                val hashMap = RuntimeHelpers.newHashMap()

                // Screen parameters hold the fundraiser id, a fixed source name, and is_prefetch
                // as the string False rather than a boolean.
                hashMap["fundraiser_id"] = fundraiserId
                hashMap["source_name"] = "sticker_tray"
                hashMap["is_prefetch"] = "False"

                val request = BloksDialogRequest.create("com.dalnera.social_impact.fundraiser.personal.component.view", hashMap)
                val configBuilder = DialogUtil.newConfigBuilder(userSession)

                // Enabled is turned off both through the builder and directly on its config before
                // build. The screen below is then created from that config object, not from
                // build's result.
                configBuilder.setEnabled(false)

                val config: IgBloksScreenConfig = configBuilder.config
                config.enabled = false
                configBuilder.build()

                BackupCodesUtil.showScreen(activity, BloksScreenFactory.create(config, request), userSession, "bloks")
                return
            }
            19 -> {
                // Reads the first and third references; the second is not used by this type.
                val tripleRefClickListener = target as TripleRefClickListener

                val stickerContext = (tripleRefClickListener.firstRef as FundraiserHost).stickerContext

                val recipient = tripleRefClickListener.thirdRef as MediaItem

                val userSession = stickerContext.userSession
                val profileFactory = CartIdResolver.getProfileFactory()

                val id = recipient.getId()

                // isViewer tells whether the recipient id is the session's own user. It fills two
                // flags of the launch config, and isSameUser fills another.
                val isViewer = RuntimeHelpers.isViewer(userSession, id)

                val userId = userSession.userId
                val isSameUser = BundleAccessor.isSameUser(userSession, userId, id)

                // The launch config carries the viewer's user id, the two fixed fundraiser-sticker
                // source names and the recipient id. Every other field is null or false.
                val inflateParams = profileFactory.createBundle(UserDetailLaunchConfig(null, null, null, null, null, userId, "fundraiser_sticker_recipient_search", "fundraiser_sticker_search", null, id, null, null, null, null, null, null, null, null, null, null, null, null, isViewer, false, false, false, false, isSameUser, false, false, isViewer, false, false))

                val context: Context = stickerContext.context

                // The launcher gets the Activity found from the sticker context and is then
                // launched against that same context, opening the profile in ModalActivity.
                DialogActionUtils.newModalLauncher(ContextCasts.findContext(context, Activity::class.java), inflateParams, userSession, ModalActivity::class.java, "profile").launch(context)
                return
            }
            26 -> {
                val dialogFlowState = target as DialogFlowState

                // The cancel listener is optional. The cancel is logged whether or not one is set,
                // with the flow's origin, source name and enabled flag.
                dialogFlowState.cancelListener?.onCancel()

                val userSession = dialogFlowState.userSession

                PromoteEligibilityHelper.logCancel(userSession, dialogFlowState.origin, dialogFlowState.sourceName, dialogFlowState.enabled)
                return
            }
            27 -> {
                (target as BottomSheetBuilder)
                    .show()
                return
            }
            28, 29, 31 -> {
                // Checks the dialog argument and then notifies the possibly null target. Type 30
                // does the same without the check.
                NullChecks.checkArgument(dialog, 0)
                (target as DialogInterface.OnDismissListener?)?.onDismiss(dialog)
                return
            }
            30 -> {
                (target as DialogInterface.OnDismissListener?)?.onDismiss(dialog)
                return
            }
            32 -> {
                val conversionLeadGenFragment = target as LeadGenFragment
                val logger = conversionLeadGenFragment.logger

                // Logger and entry point are both required. Either one missing throws
                // NullPointerException after the helper call, before any event is submitted or
                // save observed.
                if (logger == null) {
                    BottomSheetBuilderFactory.throwNullPointer()

                    throw NullPointerException()
                }

                val ownerId = conversionLeadGenFragment.ownerId

                val selectedForm = conversionLeadGenFragment.selectedForm

                // A missing selected form is allowed. Its id is then null, and the event is
                // submitted without a wrapped id.
                val selectedFormId = selectedForm?.formId

                val entryPoint = conversionLeadGenFragment.entryPoint

                if (entryPoint == null) {
                    NullChecks.throwUninitialized("leadGenEntryPoint")

                    throw NullPointerException()
                }

                EventHelper.submit(LeadGenLogger.createEvent(logger, ownerId, "lead_gen_manage_lead_forms", "update_selection", "click", AnalyticsFactory.entryPointName(entryPoint)), selectedFormId?.let { it: String ->
                    RuntimeHelpers.wrap(it)
                })

                // The selected form is read again after logging. This id is the one captured by
                // the view model lambda and the observer.
                val conversionLeadGenForm = conversionLeadGenFragment.selectedForm

                val capturedFormId = conversionLeadGenForm?.formId

                val kFunction1 = LambdaGroupingLambdaShape0S1100000(conversionLeadGenFragment, capturedFormId, 5)

                // The view model is resolved lazily; reading lazy.value below is what first
                // obtains it.
                val lazy = ActivityDialogBuilder.lazyViewModel(conversionLeadGenFragment, LambdaGroupingLambdaShape10S0100000_10(conversionLeadGenFragment, 23), kFunction1, ViewFinder.kotlinClass(LeadFormViewModel::class.java), 24)

                // A progress sheet is made non-cancelable and handed to the observer together with
                // the form id.
                val fullscreenBottomSheet = BottomSheetBuilderFactory.createProgressDialog(conversionLeadGenFragment)

                ListUtil.setMessage(conversionLeadGenFragment.requireContext(), fullscreenBottomSheet, 2131896353)

                fullscreenBottomSheet.setCancelable(false)

                (lazy.value as LeadFormViewModel).saveResult.observe(conversionLeadGenFragment.viewLifecycleOwner, LeadFormObserver(fullscreenBottomSheet, conversionLeadGenFragment, capturedFormId, 3))
                return
            }
            35 -> {
                val editLocationPageInfoFragment = target as ConfirmationDialogFragment
                val pageEvent = ConfirmationDialogFragment.newEvent(editLocationPageInfoFragment)

                // The start step of the edit_location_page flow is logged before the page editor
                // opens.
                pageEvent.step = "start_step"
                pageEvent.flow = "edit_location_page"

                BottomSheetBuilderFactory.logEvent(pageEvent, editLocationPageInfoFragment)

                val activity: FragmentActivity? = editLocationPageInfoFragment.getActivity()

                val userSession = editLocationPageInfoFragment.userSession

                // For example, page id 42 gives the base URL followed by /pages/edit/info/42.
                val editUrl = StringUtils.concatThree(WebUrls.baseUrl(), "/pages/edit/info/", editLocationPageInfoFragment.pageId)

                val builder = ActivityDialogBuilder.forUrl(activity, userSession, LinkEntryPoint.LOCATION_PAGE_INFO_EDIT_BUTTON, editUrl)

                LinkHelper.applySession(builder, editLocationPageInfoFragment.userSession)

                // Shown through the fragment with 0, rather than by show() as in the other link
                // branches.
                builder.showFromFragment(editLocationPageInfoFragment, 0)
                return
            }
            36 -> {
                // The dialog is dismissed before routing. The route gets the request's activity,
                // null, and the host's session.
                dialog.dismiss()
                val router = UrlRouter.instance
                val routeRequest = target as RouteRequest

                router.route(routeRequest.activity, null, routeRequest.host.userSession)
                return
            }
            40 -> {
                val reportClickListener = target as ReportClickListener

                // The report listener's own target carries the profile state.
                val pbiaProfileState = (reportClickListener.target as PbiaProfileState)

                val profile = pbiaProfileState.profile

                // Without a profile, nothing is logged and no report starts.
                if (profile != null) {
                    val userSession = pbiaProfileState.userSession

                    InstanceChecks.notNull(profile)

                    val reportTarget = IgtvHelper.targetFor(profile.getOwner().getState(userSession).getType())

                    val currentProfile = pbiaProfileState.profile

                    InstanceChecks.notNull(currentProfile)

                    val event = IgtvHelper.createReportEvent(pbiaProfileState, reportTarget, userSession, "report", BackupCodesUtil.resolveId(currentProfile.getOwner(), pbiaProfileState.userSession))

                    // The event is sent only when shouldLog approves it, but the report flow below
                    // starts either way.
                    if (RuntimeHelpers.shouldLog(event)) {
                        event.send()
                    }

                    val userSession2 = pbiaProfileState.userSession
                    val fragmentActivity: FragmentActivity = pbiaProfileState.requireActivity()
                    val reportedId = BackupCodesUtil.resolveId(pbiaProfileState.profile.getOwner(), pbiaProfileState.userSession)

                    // The report context is built for the profile owner's resolved id. Its
                    // callback and enabled flag are set before start, which receives null.
                    val moduleContext = ModuleContext(fragmentActivity, pbiaProfileState, userSession2, ModuleListener.PROFILE, ModuleRegistry.USER, reportedId)

                    moduleContext.callback = LocationPageCallback(pbiaProfileState)
                    moduleContext.enabled = true

                    moduleContext.start(null)
                }
                return
            }
            42 -> {
                // -1 is DialogInterface.BUTTON_POSITIVE
                if (which == -1) {
                    CollectionSaver.confirm((target as CollectionSaver))
                }
                return
            }
            43 -> {
                // Opens the question author's profile only for the positive button. A missing
                // response or author throws IllegalStateException instead of doing nothing.
                if (which == -1) {
                    val collectionSaver = (target as CollectionSaver)
                    val response = collectionSaver.response
                    if (response != null) {
                        val author = response.question.author
                        if (author != null) {
                            DialogPresenter.instance.show(collectionSaver.activity, collectionSaver.userSession, author, null, collectionSaver.analyticsModule.moduleName, author.getUsername())
                            return
                        }
                    }
                    throw RuntimeHelpers.illegalState("Required value was null.")
                }
                return
            }
            44 -> {
                val collectionSaver = (target as CollectionSaver)
                val userSession = collectionSaver.userSession
                val activity = collectionSaver.activity
                val analyticsModule = collectionSaver.analyticsModule
                val response = collectionSaver.response

                // Response, question and response id must all be present, and any null ends in
                // IllegalStateException. Unlike 42 and 43, this type acts on any button.
                if (response != null) {
                    val question = response.question
                    if (question != null) {
                        val responseId = question.responseId
                        if (responseId != null) {
                            val moduleContext = ModuleContext(activity, analyticsModule, userSession, ModuleListener.STORY, ModuleRegistry.STORY_QUESTION_RESPONSE, responseId)

                            val currentResponse = collectionSaver.response
                            // The user is read again from response and is null if the response has
                            // become null since.
                            moduleContext.user = if (currentResponse != null) currentResponse.question.author else null

                            ModuleContext.startWithCallback(moduleContext, CollectionSaveCallback(collectionSaver))
                            return
                        }
                    }
                }
                throw RuntimeHelpers.illegalState("Required value was null.")
            }
            45 -> {
                // Types 45 and 46 decline or cancel whichever button was pressed.
                CollectionSaver.decline((target as CollectionSaver))
                return
            }
            46 -> {
                CollectionSaver.cancel((target as CollectionSaver))
                return
            }
            47, 48 -> {
                // Falls through to the shared notification. A null target means nothing is
                // notified.
                target as DialogInterface.OnDismissListener?
            }
            // A null function is ignored here, unlike the function types of the first branch,
            // which throw on null.
            56 -> {
                ((target as ZeroArgFunction?
                        ?: return))
                    .invoke()
                return
            }
            else -> return
        }
        // Reached only by types 11, 12, 13, 47 and 48.
        listener?.onDismiss(dialog)
    }
}
