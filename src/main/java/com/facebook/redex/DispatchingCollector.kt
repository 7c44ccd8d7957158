/*
 * Routes each value from a Kotlin flow to one of many handlers, chosen by the integer stateId
 * passed in at construction, and casts the held owner to whatever type that handler needs. Some
 * ids transform a fetch or load result and re-emit it into owner, which must then itself be a
 * FlowCollector. Others push the value into a state holder or live data on owner, or run screen
 * actions such as navigation, dialogs, web launches and analytics logging. The only state kept
 * between calls is owner and stateId. A stateId is paired with an owner of the wrong type only
 * when a value arrives, and the cast then throws ClassCastException.
 */
package com.facebook.redex

import X._17G

import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.StringValueData
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TaggedStateData
import com.google.common.collect.ImmutableList
import com.dalnera.brandedcontent.ads.repository.BCAApprovePostsForPromotionRepository
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.nux.aymh.viewmodel.AymhViewModel
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState

import java.util.Collections

import kotlin.Pair
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

import kotlinx.coroutines.flow.FlowCollector

import shared.AdsHelp
import shared.AdsPlugin
import shared.AdsSettingsFragment
import shared.Alerts
import shared.AnalyticsModules
import X.ApiResponse
import X.CoroutineLauncher
import shared.BloksActions
import shared.BloksOutlines
import shared.BloksRoute
import shared.BooleanCallback
import shared.BrandOnboardingCallback
import shared.BrandedContentEvent
import shared.BrandedContentGating
import shared.BrandedContentHubFragment
import shared.BrandedContentOnboardingPlugin
import shared.Bundles
import shared.BusinessCheckViewModel
import shared.BusinessInfo
import shared.ButtonStyle
import shared.CommonOutlines
import shared.CommonStrings
import shared.ConfirmationSheet
import shared.ConfirmationViewModel
import shared.ContextOutlines
import shared.CountListener
import shared.CountPair
import shared.CountPayload
import shared.CreatorOnboardingCallback
import shared.CreatorPlugin
import shared.DismissSheetRunnable
import shared.EligibilityCellTapped
import shared.EligibilityDecision
import shared.EligibilityEntry
import shared.EligibilityResponse
import shared.EligibilityStatus
import shared.ErrorWrapper
import shared.FanClubMembersFragment
import shared.FanClubPayoutsFragment
import shared.FanClubSettingsEvent
import shared.FanClubStatusFragment
import shared.FanClubToolsFragment
import shared.FetchFailure
import shared.FetchLoading
import shared.FetchState
import shared.FetchSuccess
import shared.FlowLogEvent
import shared.FormatOutlines
import shared.FragmentOutlines
import shared.GraphResponse
import shared.ItemsPayload
import shared.LaunchOutlines
import shared.LazyOutlines
import shared.ListPayload
import shared.LiveDataOutlines
import shared.LoadFailure
import X.LoadResult
import shared.LoadSuccess
import shared.LoadingState
import X.MobileConfig
import shared.ModalLauncher
import shared.ModalOutlines
import shared.ModuleStrings
import shared.MultiSelectHandler
import shared.NavigatorOutlines
import shared.ObjectOutlines
import shared.OnboardingEntryPoint
import shared.OnboardingIntroFragment
import shared.OnboardingNextStepFragment
import shared.OnboardingStepFragment
import shared.OnboardingSteps
import shared.OpenAdsHelp
import shared.OpenAdsOnboarding
import shared.OpenAdsSettings
import shared.OpenBadgesIncentives
import shared.OpenBadgesTips
import shared.OpenBrandOffboarding
import shared.OpenCreatorOffboarding
import shared.OpenDealOnboarding
import shared.OpenDealSettings
import shared.OpenDiscovery
import shared.OpenFanClubEligibility
import shared.OpenFanClubLearnMore
import shared.OpenFanClubMembers
import shared.OpenFanClubOnboarding
import shared.OpenFanClubPayouts
import shared.OpenFanClubSettings
import shared.OpenFanClubTools
import shared.OpenLearnMore
import shared.OpenPartnerDetails
import shared.OpenPartnerInbox
import shared.OpenPartnershipInbox
import shared.OpenPreferredBrandPartners
import shared.OpenSavedCreatorLists
import shared.OpenUserPayEligibility
import shared.OpenUserPayLearnMore
import shared.OpenUserPayOnboarding
import shared.OpenUserPayPayouts
import shared.PagedList
import shared.PagedListState
import shared.PagedPayload
import shared.PartnerDetailsFragment
import shared.PartnerInboxFragment
import shared.PartnerProgramSettingsFragment
import shared.PartnershipPlugin
import shared.ProductOnboardingFragments
import shared.ProductOnboardingLauncher
import shared.ProductOnboardingPlugin
import shared.ProductSearchFragment
import shared.ProductTaggingFragment
import shared.ProductType
import shared.ProductUnavailable
import shared.RefreshFanClubStatus
import shared.RequestState
import shared.SearchUnavailable
import shared.SelectionLimitReached
import X.SessionEventBus
import shared.ShoppingStateHolder
import shared.ShowConfirmationDialog
import shared.ShowPrimaryNotice
import shared.ShowSecondaryNotice
import shared.ShowTaggingVariantPicker
import shared.ShowVariantPicker
import shared.StartBadgesOnboarding
import shared.StartBrandOnboarding
import shared.StartCreatorOnboarding
import shared.StepDone
import shared.StepResult
import shared.StringOutlines
import shared.SyncCancelled
import shared.SyncCompleted
import shared.SyncEvent
import shared.SyncFailed
import shared.SyncResultForwarder
import shared.SyncStarted
import shared.TaggingFeedFragment
import shared.TaggingFeedTargets
import shared.TaggingPickerEvent
import shared.TaggingSearchUnavailable
import shared.Tasks
import shared.Toasts
import shared.UiOutlines
import shared.UserFetchErrorState
import shared.UserFetchFailed
import shared.UserFetchResult
import shared.UserFetched
import shared.UserFetchedState
import shared.UserInfoViewModel
import shared.UserPaySettingsEvent
import shared.UserPayPayoutsFragment
import shared.VariantPickerEvent
import shared.VariantPickerLauncher
import shared.VariantPickerListener
import shared.VariantSelectedEvent
import X.ViewModelScopes
import shared.WebEntryPoint

/**
 * Collects a flow value and dispatches it to the handler identified by [stateId].
 */
class DispatchingCollector(
    @JvmField var owner: Any?,
    @JvmField val stateId: Int
) : FlowCollector<Any?> {

    /**
     * Runs once per value the upstream flow produces. It first picks a branch by stateId, then
     * casts value to the type that branch expects. Branches that re-emit suspend until the
     * downstream collector accepts the value, so upstream back-pressure passes straight through. A
     * value of an unexpected class fails the cast with ClassCastException rather than being
     * skipped.
     */
    override suspend fun emit(value: Any?) {
        // Several ids share one branch: 11 and 12, and 25, 27 and 28. Ids with no branch, negative
        // ones included, fall through to the empty else and the value is dropped.
        when (stateId) {
            // Maps the eligibility fetch state to a status for the downstream collector
            0 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchFailure -> EligibilityStatus.ERROR
                    is FetchSuccess -> (state.data as EligibilityResponse).decisions
                        ?.let { it.firstOrNull() as EligibilityEntry? }
                        ?.eligibilityDecision
                        ?.let {
                            // Only the first entry of the decisions list is read. A null list, an
                            // empty list, a null first entry or a null decision all reach the
                            // elvis and become ERROR. For example, decisions [ELIGIBLE,
                            // NOT_ELIGIBLE] gives ELIGIBLE, and an empty list gives ERROR.
                            when (it) {
                                // Each decision constant maps to the status constant of the same
                                // name, so a decision added without a matching line here ends in
                                // the throwing else.
                                EligibilityDecision.NOT_ELIGIBLE -> EligibilityStatus.NOT_ELIGIBLE
                                EligibilityDecision.ELIGIBLE -> EligibilityStatus.ELIGIBLE
                                EligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE -> EligibilityStatus.AT_RISK_OF_BECOMING_INELIGIBLE
                                EligibilityDecision.ELIGIBLE_PENDING_OPT_IN -> EligibilityStatus.ELIGIBLE_PENDING_OPT_IN
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } ?: EligibilityStatus.ERROR
                    is FetchLoading -> EligibilityStatus.LOADING
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // The value is handed unchanged to approvalState through CMl, and nothing is filtered,
            // null included.
            1 -> (owner as BCAApprovePostsForPromotionRepository).approvalState.CMl(value)
            // Handles branded content hub UI events. An event subtype with no branch below is
            // ignored by the trailing else. A value that is not a BrandedContentEvent at all fails
            // the cast.
            2 -> {
                val event = value as BrandedContentEvent
                when (event) {
                    is EligibilityCellTapped -> {
                        // Analytics is logged before navigation, so the tap is recorded even if
                        // pushing the fragment later fails.
                        val hub = owner as BrandedContentHubFragment
                        val session = BrandedContentHubFragment.getSession(hub)
                        val eligibilityStatus = event.eligibilityStatus
                        // The event carries the tapped cell's eligibility status, a fixed product
                        // type of branded_content and an explicitly null entry_point, and it is
                        // sent only by the log call at the end.
                        val analyticsEvent = CommonOutlines.newEvent(AnalyticsModules.loggerFor(hub, session), "ig_monetization_hub_product_eligibility_cell_tapped")
                        analyticsEvent.putString("eligibility_status", eligibilityStatus)
                        analyticsEvent.putString("product_type", "branded_content")
                        analyticsEvent.putNullable(null, "entry_point")
                        analyticsEvent.log()
                        // The onboarding fragment is created with the same status and a false
                        // final flag, and then pushed onto this navigator.
                        val navigator = NavigatorOutlines.newNavigator(hub.getActivity(), BrandedContentHubFragment.getSession(hub))
                        FragmentOutlines.pushFragment(
                            BrandedContentOnboardingPlugin.getInstance()
                                .newOnboardingFragment(BrandedContentHubFragment.getSession(hub), "branded_content", eligibilityStatus, false),
                            navigator
                        )
                    }
                    is OpenPartnerDetails -> {
                        // PartnershipPlugin.ensureLoaded runs before the PartnerDetailsFragment
                        // constructor, and the inbox branch below keeps the same order.
                        val hub = owner as BrandedContentHubFragment
                        val navigator = NavigatorOutlines.newNavigator(hub.getActivity(), BrandedContentHubFragment.getSession(hub))
                        PartnershipPlugin.ensureLoaded()
                        FragmentOutlines.pushFragment(PartnerDetailsFragment(), navigator)
                    }
                    is ShowConfirmationDialog -> {
                        // Only Fragment is required here, not the hub type, so any fragment owner
                        // can show this dialog.
                        val fragment = owner as Fragment
                        val dialog = UiOutlines.dialogBuilder(fragment)
                        dialog.setTitle(2131900210)
                        dialog.setMessage(2131900209)
                        // The primary button runs a MergedClickListener built from this fragment
                        // with selector 0. The secondary button gets a null listener.
                        dialog.setPrimaryButton(MergedClickListener(fragment, 0), ButtonStyle.BLUE_BOLD, 2131900208)
                        dialog.setSecondaryButton(null, ButtonStyle.DEFAULT, 2131887656)
                        CommonOutlines.showDialog(dialog)
                    }
                    is OpenPartnerInbox -> {
                        val hub = owner as BrandedContentHubFragment
                        val navigator = NavigatorOutlines.newNavigator(hub.getActivity(), BrandedContentHubFragment.getSession(hub))
                        PartnershipPlugin.ensureLoaded()
                        FragmentOutlines.pushFragment(PartnerInboxFragment(), navigator)
                    }
                    is OpenLearnMore -> {
                        // The web launcher takes both its target argument and its module name from
                        // ModuleStrings lookups, and nothing opens until launch is called.
                        val hub = owner as BrandedContentHubFragment
                        val webLauncher = LaunchOutlines.newWebLauncher(hub.getActivity(), BrandedContentHubFragment.getSession(hub), WebEntryPoint.BRANDED_CONTENT_LEARN_MORE, ModuleStrings.get(262))
                        webLauncher.setModule(ModuleStrings.get(90))
                        webLauncher.launch()
                    }
                    is StartCreatorOnboarding -> {
                        // The callback is attached to the request before Tasks.schedule hands it
                        // off, so the request already carries CreatorOnboardingCallback when it is
                        // scheduled.
                        val hub = owner as BrandedContentHubFragment
                        val request = BloksActions.newRequest(BrandedContentHubFragment.getSession(hub), "com.dalnera.branded_content.onboarding.creator.onboarding_handler", null)
                        request.callback = CreatorOnboardingCallback(hub)
                        Tasks.schedule(request)
                    }
                    is StartBrandOnboarding -> {
                        // This mirrors the creator branch above but uses the brand handler route
                        // and BrandOnboardingCallback.
                        val hub = owner as BrandedContentHubFragment
                        val request = BloksActions.newRequest(BrandedContentHubFragment.getSession(hub), "com.dalnera.branded_content.onboarding.brand.brand_onboarding_handler", null)
                        request.callback = BrandOnboardingCallback(hub)
                        Tasks.schedule(request)
                    }
                    is OpenSavedCreatorLists -> BrandedContentHubFragment.openScreen(owner as BrandedContentHubFragment, "com.dalnera.branded_content.wishlists.saved_creator_lists", 2131887059)
                    is OpenDealOnboarding -> {
                        // The onboarding fragment's arguments hold a single pair, the deal creator
                        // product type's server value, stored at index 0 of a one-slot array and
                        // turned into a Bundle.
                        val hub = owner as BrandedContentHubFragment
                        ProductOnboardingPlugin.preload()
                        ProductOnboardingLauncher()
                        val fragment = ProductOnboardingFragments.create()
                        val pairs = arrayOfNulls<Pair<String, Any?>>(1)
                        UiOutlines.putPair("ARGUMENT_PRODUCT_TYPE", ProductType.BRANDED_CONTENT_DEAL_CREATOR.serverValue, pairs, 0)
                        // The navigator is built from the object attachArguments returns, so the
                        // fragment gets its arguments before the navigator is created. Setting
                        // clearsBackStack before commit makes this transaction clear the back
                        // stack.
                        val navigator = NavigatorOutlines.newNavigator(LaunchOutlines.attachArguments(Bundles.fromPairs(pairs), fragment, hub), BrandedContentHubFragment.getSession(hub))
                        navigator.fragment = fragment
                        navigator.clearsBackStack = true
                        navigator.commit()
                    }
                    is OpenDealSettings -> {
                        // This branch opens the same product type as deal onboarding, but asks the
                        // plugin for the fragment with the SETTINGS entry point and a true final
                        // flag instead of building arguments by hand. It also clears the back
                        // stack.
                        val hub = owner as BrandedContentHubFragment
                        val entryPoint = OnboardingEntryPoint.SETTINGS
                        val navigator = NavigatorOutlines.newNavigator(hub.getActivity(), BrandedContentHubFragment.getSession(hub))
                        navigator.fragment = ProductOnboardingPlugin.get().newProductFragment(ProductType.BRANDED_CONTENT_DEAL_CREATOR, entryPoint, null, true)
                        navigator.clearsBackStack = true
                        navigator.commit()
                    }
                    is OpenPreferredBrandPartners -> {
                        // A MobileConfig boolean read for the session picks the screen. When the
                        // flag is true the search variant of the preferred partners route opens,
                        // otherwise the plain one. Both use the same title resource.
                        val hub = owner as BrandedContentHubFragment
                        BrandedContentHubFragment.openScreen(
                            hub,
                            if (CommonOutlines.toBoolean(MobileConfig.read(BrandedContentHubFragment.getSession(hub), CommonOutlines.defaultFlag(), "ig_bc_preferred_brand_partners_v2", "enabled", 36322078860775968L)))
                                "com.dalnera.branded_content.wishlists.preferred_brand_partners_search"
                            else
                                "com.dalnera.branded_content.wishlists.preferred_brand_partners",
                            2131887058
                        )
                    }
                    is OpenDiscovery -> BrandedContentHubFragment.openScreen(owner as BrandedContentHubFragment, "com.dalnera.branded_content.discovery.discovery_primary_screen", 2131887050)
                    is OpenPartnershipInbox -> {
                        // The modal carries an entry point of branded_content under the
                        // DirectFragment.ENTRY_POINT key. requireActivity throws if the hub is no
                        // longer attached.
                        val hub = owner as BrandedContentHubFragment
                        val bundle = ObjectOutlines.newBundle()
                        bundle.putString("DirectFragment.ENTRY_POINT", "branded_content")
                        val activity = hub.requireActivity()
                        val launcher = ModalOutlines.newModalLauncher(activity, bundle, BrandedContentHubFragment.getSession(hub), ModalActivity::class.java, "bc_partnership_inbox")
                        // The animation is set before configure and start, so the started modal
                        // picks up ModalActivity's default animation.
                        launcher.animation = ModalActivity.DEFAULT_ANIMATION
                        launcher.configure()
                        launcher.start(activity)
                    }
                    is ShowPrimaryNotice -> {
                        // An informational dialog with one button and no click listener. The
                        // secondary notice below has the same form with different resources.
                        val fragment = owner as Fragment
                        val dialog = UiOutlines.dialogBuilder(fragment)
                        dialog.setTitle(2131887293)
                        dialog.setMessage(2131887292)
                        dialog.setButton(null, 2131895524)
                        CommonOutlines.showDialog(dialog)
                    }
                    is ShowSecondaryNotice -> {
                        // Like the primary notice, only Fragment is required, and the single
                        // button has no click action.
                        val fragment = owner as Fragment
                        val dialog = UiOutlines.dialogBuilder(fragment)
                        dialog.setTitle(2131887285)
                        dialog.setMessage(2131887284)
                        dialog.setButton(null, 2131895524)
                        CommonOutlines.showDialog(dialog)
                    }
                    is OpenBrandOffboarding -> BrandedContentHubFragment.openScreen(owner as BrandedContentHubFragment, "com.dalnera.branded_content.offboarding.brand.offboarding_settings_screen", 2131887051)
                    is OpenCreatorOffboarding -> {
                        // The partner discovery gate picks the route. When it is on, the partner
                        // discovery settings screen opens instead of creator offboarding, and both
                        // routes use the same title resource.
                        val hub = owner as BrandedContentHubFragment
                        val partnerDiscoveryEnabled = BrandedContentGating.isPartnerDiscoveryEnabled(BrandedContentHubFragment.getSession(hub))
                        val route = if (partnerDiscoveryEnabled) "com.dalnera.branded_content.partner_discovery.partner_discovery_settings_screen" else "com.dalnera.branded_content.offboarding.creator.offboarding_settings_screen"
                        BrandedContentHubFragment.openScreen(hub, route, 2131887051)
                    }
                    else -> {}
                }
            }
            // Id 3 and id 8 both feed settingsState, so two different flows can write the same
            // holder.
            3 -> (owner as BrandedContentSettingsRepository).settingsState.CMl(value)
            // The value is forwarded unchanged into statusState, with no check for null.
            4 -> (owner as BrandedContentSettingsRepository).statusState.CMl(value)
            // Same mapping as case 0
            5 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchFailure -> EligibilityStatus.ERROR
                    is FetchSuccess -> (state.data as EligibilityResponse).decisions
                        ?.let { it.firstOrNull() as EligibilityEntry? }
                        ?.eligibilityDecision
                        ?.let {
                            when (it) {
                                EligibilityDecision.NOT_ELIGIBLE -> EligibilityStatus.NOT_ELIGIBLE
                                EligibilityDecision.ELIGIBLE -> EligibilityStatus.ELIGIBLE
                                EligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE -> EligibilityStatus.AT_RISK_OF_BECOMING_INELIGIBLE
                                EligibilityDecision.ELIGIBLE_PENDING_OPT_IN -> EligibilityStatus.ELIGIBLE_PENDING_OPT_IN
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } ?: EligibilityStatus.ERROR
                    is FetchLoading -> EligibilityStatus.LOADING
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Only non-null values are forwarded
            6 -> value?.let { nonNullValue ->
                (owner as BrandedContentSettingsRepository).latestState.CMl(nonNullValue)
            }
            // Loading and failure both emit null, so downstream cannot tell them apart. Success
            // passes the list payload's items through _17G.A09 before emitting.
            7 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchFailure -> null
                    is FetchSuccess -> _17G.A09(((state.data as GraphResponse).getData() as ListPayload).items)
                    is FetchLoading -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Same target as id 3. Whichever flow emits last leaves its value in settingsState.
            8 -> (owner as BrandedContentSettingsRepository).settingsState.CMl(value)
            // The sheet reacts only when CommonOutlines.isTrue accepts the value, and any other
            // value is ignored.
            9 -> {
                if (CommonOutlines.isTrue(value)) {
                    val sheet = owner as ConfirmationSheet
                    // The dismissal is posted to the main handler, so it runs later on the main
                    // thread. The confirmed state below is reset right away, before the sheet
                    // closes.
                    UiOutlines.mainHandler().post(DismissSheetRunnable(sheet))
                    (sheet.viewModel.value as ConfirmationViewModel).confirmedState.CMl(CommonOutlines.defaultFlag())
                }
            }
            // Builds TaggedStateData with tag 1 in the form (content, text, tag, loading). Success
            // gives (payload content, page info value or null, 1, false). Loading gives (null,
            // null, 1, true). Failure gives (null, error, 1, false), with the error string in the
            // same slot the page info uses on success.
            10 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchSuccess -> {
                        val payload = state.data as PagedPayload
                        TaggedStateData(payload.content, payload.pageInfo?.value, 1, false)
                    }
                    is FetchLoading -> TaggedStateData(null as Any?, null as String?, 1, true)
                    is FetchFailure -> TaggedStateData(null, state.error as String?, 1, false)
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Ids 11 and 12 map the same way into PagedListState, in the form (header flag, page
            // info value, header text, items, loading).
            11, 12 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchSuccess -> {
                        val page = state.data as PagedList
                        val header = page.header
                        // A missing header yields null flag and text, but the items still pass
                        // through.
                        PagedListState(header?.flag, page.pageInfo?.value, header?.text, page.items, false)
                    }
                    is FetchLoading -> PagedListState(null, null, null, null, true)
                    is FetchFailure -> PagedListState(null, state.error as String?, null, emptyList<Any>(), false)
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // A LoadResult that is neither success nor failure is ignored.
            13 -> {
                val result = value as LoadResult
                if (result is LoadSuccess) {
                    val viewModel = owner as BusinessCheckViewModel
                    val logger = viewModel.logger
                    // Success logs with the reason not_business before posting the details, so the
                    // log is written even when the payload or its details are null.
                    val logEvent = BusinessCheckViewModel.newLogEvent(viewModel)
                    logEvent.reason = "not_business"
                    FlowLogEvent.logSuccess(logger, logEvent)
                    // A null BusinessInfo posts null rather than failing, because of the nullable
                    // cast and safe call.
                    viewModel.businessInfo.postValue((result.data as BusinessInfo?)?.details)
                } else if (result is LoadFailure) {
                    val error = result.error
                    var errorMessage: String? = null
                    var errorType: String? = null
                    // Only an ErrorWrapper yields a message and type, read from its ApiResponse.
                    // Any other error leaves both null, and the same nulls go to the log and to
                    // errorMessage.
                    if (error is ErrorWrapper) {
                        errorMessage = (error.response as ApiResponse?)?.getErrorMessage()
                        errorType = (error.response as ApiResponse?)?.mErrorType
                    }
                    val viewModel = owner as BusinessCheckViewModel
                    val logger = viewModel.logger
                    val logEvent = BusinessCheckViewModel.newLogEvent(viewModel)
                    FlowLogEvent.setError(logEvent, "not_business", errorMessage, errorType)
                    FlowLogEvent.logFailure(logger, logEvent)
                    viewModel.errorMessage.postValue(errorMessage)
                    // failureEvent fires after errorMessage is posted, so observers of the event
                    // can read the message already set.
                    viewModel.failureEvent.postValue(CommonOutlines.signalValue())
                }
            }
            // Success copies the payload items into a Guava ImmutableList, which throws
            // NullPointerException on a null element. Every other result emits an empty
            // ImmutableList and never null.
            14 -> (owner as FlowCollector<Any?>).emit((value as LoadResult).let {
                if (it is LoadSuccess) {
                    ImmutableList.builder<Any>().apply { addAll((it.data as ItemsPayload).items) }.build()
                } else {
                    ImmutableList.of<Any>()
                }
            })
            // Builds TaggedStateData with tag 4 and a different slot order from id 10: the string
            // comes first and the list second. Success gives (page info value, items, 4, false).
            // Failure gives (error, empty list, 4, false).
            15 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchSuccess -> {
                        val page = state.data as PagedList
                        TaggedStateData(page.pageInfo?.value, page.items, 4, false)
                    }
                    is FetchLoading -> TaggedStateData(null as String?, null as List<*>?, 4, true)
                    is FetchFailure -> TaggedStateData(state.error as String?, emptyList<Any>(), 4, false)
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // RequestState is (text, success, loading). Success carries the StringValueData value
            // or null, loading is (null, false, true) and failure carries the error text with both
            // flags false.
            16 -> (owner as FlowCollector<Any?>).emit(
                when (val state = value as FetchState) {
                    is FetchSuccess -> RequestState((state.data as StringValueData?)?.value, true, false)
                    is FetchLoading -> RequestState(null, false, true)
                    is FetchFailure -> RequestState(state.error as String?, false, false)
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            // Only StepDone moves the onboarding fragment on. Every other result goes to
            // FragmentOutlines.handleOtherResult, which receives this collector rather than the
            // owner.
            17 -> {
                val result = value as StepResult
                when {
                    result is StepDone -> (owner as OnboardingStepFragment).onStepDone()
                    else -> FragmentOutlines.handleOtherResult(this, result)
                }
            }
            // Same shape as id 17, but on StepDone it advances through the intro fragment's static
            // goToNextStep.
            18 -> {
                val result = value as StepResult
                when {
                    result is StepDone -> OnboardingIntroFragment.goToNextStep(owner as OnboardingIntroFragment)
                    else -> FragmentOutlines.handleOtherResult(this, result)
                }
            }
            // The count pair goes straight to the listener, so no sum or conversion happens on
            // this path.
            19 -> (owner as CountListener).onCountsChanged(value as CountPair)
            // The two counts are added before conversion. For example, firstCount 2 and
            // secondCount 3 give 5, which is passed to UiOutlines.toFlag, and the result of that
            // is emitted.
            20 -> (owner as FlowCollector<Any?>).emit((value as CountPair).run { secondCount + firstCount }.let(UiOutlines::toFlag))
            // postValue is used, so the update is delivered to observers on the main thread even
            // when emit runs elsewhere.
            21 -> LiveDataOutlines.liveDataOf((owner as AymhViewModel).accountsState).postValue(value)
            // On StepDone the next step fragment is built from the view model, using the title
            // string resolved from its title resource, and committed without clearing the back
            // stack. Other results are handled as in id 17.
            22 -> {
                val result = value as StepResult
                when {
                    result is StepDone -> {
                        val host = owner as OnboardingNextStepFragment
                        val viewModel = host.productOnboardingViewModel
                        val nextFragment = viewModel.nextStepFragment(StringOutlines.getString(host, viewModel.getTitleRes()))
                        val navigator = NavigatorOutlines.newNavigator(host.getActivity(), CommonOutlines.sessionOf(host.session))
                        navigator.fragment = nextFragment
                        navigator.commit()
                    }
                    else -> FragmentOutlines.handleOtherResult(this, result)
                }
            }
            // value is not cast here, so a value of any other type matches no branch and is
            // ignored.
            23 -> {
                val event = value
                when {
                    event is OpenAdsSettings -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        // AdsPlugin.initialize runs before AdsSettingsFragment is constructed.
                        AdsPlugin.initialize()
                        navigator.fragment = AdsSettingsFragment()
                        navigator.commit()
                    }
                    event is OpenAdsHelp -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        AdsHelp.open(settings.requireActivity(), CommonOutlines.sessionOf(settings.session))
                    }
                    event is OpenAdsOnboarding -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        // The entry point name comes from the fragment's entryPoint. Enum valueOf
                        // throws IllegalArgumentException if that string is not a constant name.
                        val entryPoint = OnboardingEntryPoint.valueOf(LazyOutlines.stringValue(settings.entryPoint))
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        navigator.fragment = ProductOnboardingPlugin.get().newProductFragment(ProductType.IGTV_ADS, entryPoint, null, true)
                        navigator.commit()
                    }
                }
            }
            // A UserFetchResult that is neither fetched nor failed is ignored.
            24 -> {
                val result = value as UserFetchResult
                when {
                    result is UserFetched -> {
                        val viewModel = owner as UserInfoViewModel
                        // The user is stored on the view model before the state is posted, so an
                        // observer reacting to the state can already read it.
                        viewModel.user = result.user
                        viewModel.state.postValue(UserFetchedState(result))
                    }
                    result is UserFetchFailed -> {
                        val networkError = result.networkError
                        // The source is Network only when a network error is present. A failure
                        // with no network error is reported as Cache.
                        val source = if (networkError != null) "Network" else "Cache"
                        val user = result.user
                        val id: String?
                        val label: String
                        // The id is preferred and the username is the fallback. For example, id 42
                        // gives the suffix user id 42, and a null id with a username gives user
                        // name followed by that username.
                        if (user.getId() != null) {
                            id = user.getId()
                            label = "user id "
                        } else {
                            id = user.getUsername()
                            label = "user name "
                        }
                        // For example, a failure with no network error and id 42 produces Cache
                        // error fetching user info for user id 42.
                        val message = source + " error fetching user info for " + (label + id)
                        (owner as UserInfoViewModel).state.postValue(UserFetchErrorState(networkError, message))
                    }
                }
            }
            // Only completed syncs forward their result
            25, 27, 28 -> {
                // Started, failed and cancelled events are dropped on purpose. A SyncEvent subtype
                // not listed here throws NoWhenBranchMatchedException.
                when (val event = value as SyncEvent) {
                    is SyncStarted -> {}
                    is SyncFailed -> {}
                    is SyncCancelled -> {}
                    is SyncCompleted -> {
                        val result = event.result
                        val forwarder = owner as SyncResultForwarder
                        // results.emit suspends, so this collector waits until the forwarder's
                        // flow takes the result.
                        forwarder.results.emit(result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // There is no cast here, so a value of any type is allowed. SyncCompleted invokes the
            // callback with true and SyncFailed with false, and anything else causes no call at
            // all.
            26 -> {
                val completed = value is SyncCompleted
                if (completed || value is SyncFailed) {
                    (owner as BooleanCallback).invoke(completed)
                }
            }
            // SearchUnavailable is matched by equality, while the other events are matched by
            // type.
            29 -> {
                val event = value as VariantPickerEvent
                when {
                    event == SearchUnavailable -> {
                        val searchFragment = owner as ProductSearchFragment
                        ProductSearchFragment.showMessage(searchFragment, StringOutlines.getString(searchFragment, 2131895233))
                    }
                    event is SelectionLimitReached -> {
                        val searchFragment = owner as ProductSearchFragment
                        val args = ObjectOutlines.newArgs()
                        val limit = event.limit
                        // The selection limit is formatted into the message through an argument
                        // array, at slot 0, before it is shown on the search fragment.
                        val message = FormatOutlines.formatWithArg(searchFragment, limit, args, 0, 2131894199)
                        ProductSearchFragment.showMessage(searchFragment, message)
                    }
                    event is ShowVariantPicker -> {
                        val searchFragment = owner as ProductSearchFragment
                        // The keyboard is dismissed before the bottom sheet opens.
                        searchFragment.searchBox.dismissKeyboard()
                        // The listener is stored on the fragment and registered on the session
                        // event bus for VariantSelectedEvent before the modal starts, so a
                        // selection made in the sheet finds it already listening.
                        val listener = MergedEventListener(event, 5, searchFragment)
                        searchFragment.variantListener = listener
                        SessionEventBus.forSession(searchFragment.userSession).addListener(listener, VariantSelectedEvent::class.java)
                        // getContext with !! throws NullPointerException if the fragment is
                        // detached when this event arrives.
                        val context = searchFragment.getContext()!!
                        val productGroup = event.productGroup
                        val bundle = ObjectOutlines.newBundle()
                        bundle.putString(CommonStrings.get(7), CommonStrings.get(625))
                        bundle.putParcelable("product_group", productGroup)
                        bundle.putBoolean(CommonStrings.get(36), true)
                        // The sheet receives the whole product group plus its first product.
                        // UiOutlines.firstItem is applied to an unmodifiable view of the group's
                        // products.
                        bundle.putParcelable("product", UiOutlines.firstItem(Collections.unmodifiableList(productGroup.products)) as Parcelable?)
                        ModalLauncher.startModal(context, bundle, TransparentModalActivity::class.java, "bottom_sheet")
                    }
                    event is ProductUnavailable -> {
                        // This branch does not cast owner to a fragment type and only needs a
                        // context from it. The product name fills slot 0 of a one-element argument
                        // array for both the title and the message.
                        val context = ContextOutlines.requireContextOf(owner)
                        val productName = event.productName
                        val title = UiOutlines.formatString(context, productName, arrayOfNulls<Any>(1), 0, 2131887217)
                        val message = UiOutlines.formatString(context, productName, arrayOfNulls<Any>(1), 0, 2131887216)
                        Alerts.show(context, title, message)
                    }
                }
            }
            30 -> {
                val event = value as TaggingPickerEvent
                when {
                    // Matched by equality, like the search branch of id 29. A toast shows the same
                    // resource used there.
                    event == TaggingSearchUnavailable -> {
                        Toasts.show(ContextOutlines.contextOf(owner), 2131895233, 0)
                    }
                    event is ShowTaggingVariantPicker -> {
                        val taggingFragment = owner as ProductTaggingFragment
                        val productGroup = event.productGroup
                        val selection = event.selection
                        taggingFragment.searchBox.dismissKeyboard()
                        val launcher = VariantPickerLauncher.DEFAULT
                        val session = taggingFragment.userSession
                        // The context and fragment manager are both required with !!. The
                        // manager's value is not used, so that line only throws when the fragment
                        // has no manager.
                        val context = taggingFragment.getContext()!!
                        taggingFragment.mFragmentManager!!
                        // The listener is built from the product group, this fragment and the
                        // event's current selection, and is passed to the default launcher
                        // together with a title string and a true flag.
                        launcher.open(context, productGroup, session, VariantPickerListener(productGroup, taggingFragment, selection), taggingFragment.getString(2131887855), true)
                    }
                }
            }
            // If the feed fragment has no current target, the return exits emit entirely and the
            // multi-select handler is not updated for this value.
            31 -> {
                val taggingFeedMultiSelectState = value as TaggingFeedMultiSelectState
                val feedFragment = owner as TaggingFeedFragment
                val target = TaggingFeedTargets.currentTarget(feedFragment) ?: return
                // multiSelectHandler.value is read only after a target exists, so for a delegate
                // that initializes on first access, this is the point where it would first be
                // created.
                val multiSelectHandler = feedFragment.multiSelectHandler.value as MultiSelectHandler
                multiSelectHandler.update(target, taggingFeedMultiSelectState)
            }
            // Success emits the payload's count. Loading and failure both emit 0, so an error
            // cannot be told apart from an empty count.
            32 -> (owner as FlowCollector<Any?>).emit((value as FetchState).let {
                if (it is FetchSuccess) (it.data as CountPayload).count else 0
            })
            // Fan club settings events. Most branches cast owner to
            // PartnerProgramSettingsFragment, but the refresh branch expects a
            // FanClubStatusFragment, so the owner type depends on the event.
            33 -> {
                val event = value as FanClubSettingsEvent
                when {
                    // Onboarding opens with the event's product type and status and a fixed false
                    // final flag. The user pay eligibility branch passes the event's isModal
                    // instead.
                    event is OpenFanClubEligibility -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val productType = event.productType
                        val eligibilityStatus = event.eligibilityStatus
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        navigator.fragment = BrandedContentOnboardingPlugin.getInstance().newOnboardingFragment(CommonOutlines.sessionOf(settings.session), productType, eligibilityStatus, false)
                        navigator.commit()
                    }
                    event is OpenFanClubTools -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        // CreatorPlugin.warmUp runs before the fan club fragment is constructed,
                        // and the members and payouts branches keep this order.
                        CreatorPlugin.warmUp()
                        navigator.fragment = FanClubToolsFragment()
                        navigator.commit()
                    }
                    event is OpenFanClubOnboarding -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        // As in the ads branch, valueOf throws IllegalArgumentException if the
                        // stored entry point name does not match a constant.
                        val entryPoint = OnboardingEntryPoint.valueOf(LazyOutlines.stringValue(settings.entryPoint))
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        navigator.fragment = ProductOnboardingPlugin.get().newProductFragment(ProductType.FAN_CLUB_CREATOR, entryPoint, null, true)
                        navigator.commit()
                    }
                    event is RefreshFanClubStatus -> {
                        val statusFragment = owner as FanClubStatusFragment
                        // The refresh coroutine runs in the fragment's lifecycle scope, which ties
                        // it to that fragment's lifecycle.
                        val scope = ObjectOutlines.lifecycleScopeOf(statusFragment)
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(statusFragment, null), scope, 3)
                    }
                    event is OpenFanClubSettings -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        // The settings fragment comes from the creator plugin with the SETTINGS
                        // label, and no warm-up call happens first.
                        navigator.fragment = CreatorPlugin.instance().settingsFragment("SETTINGS")
                        navigator.commit()
                    }
                    event is OpenFanClubMembers -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        CreatorPlugin.warmUp()
                        navigator.fragment = FanClubMembersFragment()
                        navigator.commit()
                    }
                    event is OpenFanClubPayouts -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        CreatorPlugin.warmUp()
                        navigator.fragment = FanClubPayoutsFragment()
                        navigator.commit()
                    }
                    event is OpenFanClubLearnMore -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        // The URL comes from the event. The module name given to the launcher
                        // names the fan club settings screen.
                        val url = event.url
                        val webLauncher = LaunchOutlines.newWebLauncher(settings.requireActivity(), CommonOutlines.sessionOf(settings.session), WebEntryPoint.PARTNER_PROGRAM_LEARN_MORE, url)
                        webLauncher.setModule("UserPayFanclubSettingsFragment")
                        webLauncher.launch()
                    }
                }
            }
            34 -> {
                val event = value as UserPaySettingsEvent
                when {
                    // User pay settings events. Every branch here uses
                    // PartnerProgramSettingsFragment as owner, and an event that matches no branch
                    // is ignored.
                    event is OpenUserPayPayouts -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        CreatorPlugin.warmUp()
                        navigator.fragment = UserPayPayoutsFragment()
                        navigator.commit()
                    }
                    event is OpenUserPayOnboarding -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        // valueOf throws IllegalArgumentException if the entry point string is not
                        // a constant name.
                        val entryPoint = OnboardingEntryPoint.valueOf(LazyOutlines.stringValue(settings.entryPoint))
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        navigator.fragment = ProductOnboardingPlugin.get().newProductFragment(ProductType.USER_PAY, entryPoint, null, true)
                        navigator.commit()
                    }
                    event is OpenUserPayLearnMore -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val url = event.url
                        // The module name passed here differs from the fan club learn more branch,
                        // though both use the same web entry point.
                        val webLauncher = LaunchOutlines.newWebLauncher(settings.requireActivity(), CommonOutlines.sessionOf(settings.session), WebEntryPoint.PARTNER_PROGRAM_LEARN_MORE, url)
                        webLauncher.setModule("UserPaySettingsFragment")
                        webLauncher.launch()
                    }
                    event is OpenUserPayEligibility -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val productType = event.productType
                        val eligibilityStatus = event.eligibilityStatus
                        // isModal is passed through from the event, so the same onboarding
                        // fragment factory can open it either way.
                        val isModal = event.isModal
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        navigator.fragment = BrandedContentOnboardingPlugin.getInstance().newOnboardingFragment(CommonOutlines.sessionOf(settings.session), productType, eligibilityStatus, isModal)
                        navigator.commit()
                    }
                    event is OpenBadgesIncentives -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        CreatorPlugin.warmUp()
                        val session = CommonOutlines.sessionOf(settings.session)
                        // The Bloks fragment gets a title string resolved from this fragment's
                        // resources and a route built from the badges incentives path. The tips
                        // branch below repeats this with its own title and route.
                        val title = StringOutlines.getString(settings, 2131900761)
                        val route = BloksRoute.of("com.dalnera.user_pay.badges.screens.badges_milestone_incentives")
                        navigator.fragment = FragmentOutlines.bloksFragment(BloksOutlines.hostFor(session), route, title)
                        navigator.commit()
                    }
                    event is StartBadgesOnboarding -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val productType = ProductType.BADGES_INCENTIVES
                        // Entry is logged with the SETTINGS source before any step changes, using
                        // the fragment's logSource as a string.
                        settings.productOnboardingViewModel.logEntry(productType, "SETTINGS", null, LazyOutlines.stringValue(settings.logSource))
                        val viewModel = settings.productOnboardingViewModel
                        val title = StringOutlines.getString(settings, viewModel.getTitleRes())
                        val repository = viewModel.onboardingRepository
                        val currentType = viewModel.getProductType()
                        // When there is no next step info the step is reset to 0. Otherwise the
                        // repository moves to the reported step index. For example, stepIndex 2
                        // sets step 2 for the view model's current product type.
                        val info = OnboardingSteps.nextStepInfo(repository, currentType)
                        repository.setStep(currentType, if (info == null) 0 else info.stepIndex)
                        val scope = ViewModelScopes.scopeOf(viewModel)
                        // The coroutine starts only after the step is set, so it sees the updated
                        // step. It runs in the view model's scope with the resolved title.
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, title, null, 30), scope, 3)
                    }
                    event is OpenBadgesTips -> {
                        val settings = owner as PartnerProgramSettingsFragment
                        val navigator = NavigatorOutlines.newNavigator(settings.getActivity(), CommonOutlines.sessionOf(settings.session))
                        // As in the incentives branch, the creator plugin is warmed up before the
                        // Bloks fragment is created.
                        CreatorPlugin.warmUp()
                        val session = CommonOutlines.sessionOf(settings.session)
                        val title = StringOutlines.getString(settings, 2131900774)
                        val route = BloksRoute.of("com.dalnera.user_pay.badges.screens.badges_tips")
                        navigator.fragment = FragmentOutlines.bloksFragment(BloksOutlines.hostFor(session), route, title)
                        navigator.commit()
                    }
                }
            }
            // All three outcomes write the same state holder. Success stores the data, failure
            // stores the raw error and loading stores LoadingState.LOADING, so readers must check
            // the type of what they get.
            35 -> {
                val fetchState = value as FetchState
                when {
                    fetchState is FetchSuccess -> (owner as ShoppingStateHolder).state.CMl(fetchState.data)
                    fetchState is FetchFailure -> (owner as ShoppingStateHolder).state.CMl(fetchState.error)
                    fetchState is FetchLoading -> (owner as ShoppingStateHolder).state.CMl(LoadingState.LOADING)
                }
            }
            else -> {}
        }
    }
}
