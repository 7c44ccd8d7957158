/*
 * Routes the lifecycle callbacks of an API request (start, success, failure, finish and the two
 * background hooks) to one of many unrelated handlers, picked by the integer kind given at
 * construction. Each handler reads its working objects from the three loosely typed slots payload,
 * target and tag, and casts them to the types that kind expects. The caller must therefore pair
 * each kind with matching objects, or the casts throw ClassCastException. A kind with no branch in
 * a given method falls back to the base callback's behaviour. Every branch brackets its work with
 * a PerfTracer begin/end pair, and most success branches nest a second pair around the main work.
 */
package com.dalnera.common.api.base

import X.ActiveSessionHolder
import X.ActivityDialogBuilder
import X.ActivityHelper
import X.ActivityHelper2
import X.ActivityHelper3
import X.AnalyticsEventBuilder2
import X.AnalyticsFactory
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnchorPosition
import X.ApiError
import X.ApiErrorResponse
import X.AppLogger
import X.ArchivePeopleHolder
import X.ArgsFactory
import X.ArgumentsUnwrapper
import X.AutoConfDialogHelper
import X.AutofillOptOutDomains
import X.AutofillStatus
import X.AutofillUpdateSettingsField
import X.BackgroundFailure
import X.BackupCodesUtil
import X.BaseCallback
import X.BirthdayStepFragment
import X.BottomSheetBuilderFactory
import X.BrowserCollectionRegistry
import X.BundleFactory
import X.CartIdResolver
import X.CollectionGroup
import X.ContactAttribute
import X.ContactRecord
import X.ContactShareTarget
import X.ContactSuggestionFragment
import X.ContactsCallback
import X.ContactsResult
import X.CoroutineScope
import X.DialogBuilderFactory2
import X.DialogFactory
import X.DialogShower
import X.DialogUtil
import X.DirectShareTargetFactory
import X.ErrorLogger
import X.EventHelper
import X.ExceptionFactory
import X.ExperimentValues
import X.FeatureFlags
import X.FeaturedAccountsEligibility
import X.FeaturedAccountsResponse
import X.FilteredProductSource
import X.FragmentRefresher
import X.GraphQLQueryResult
import X.GraphQLResponseWrapper
import X.IntConstants
import X.InterestOption
import X.InterestRepository
import X.InterestState
import X.ListUtil
import X.ListViewController
import X.LoginResponse
import X.MainThreadExecutor
import X.MapBuilder
import X.MediaGridFragment
import X.MediaItem
import X.MediaItemConverter
import X.ModuleDispatcher
import X.OneTapAccountResult
import X.PaymentErrorCollection
import X.PerfTracer
import X.Preconditions
import X.PreferencesHolder
import X.PreviewStyle
import X.ProductDetailsController
import X.ProductDetailsHolder
import X.ProductDetailsState
import X.ProductDetailsStateBuilder
import X.ProductGroupResult
import X.ProductListRefresh
import X.ProductLoaderHolder
import X.ProductPriceState
import X.ProductPriceStateBuilder
import X.ProductSectionHolder
import X.ProductSectionRegistry
import X.ProductSelector
import X.ProductVariantResult
import X.ProductVariantsManager
import X.ProfileEditFragment
import X.ProfileEditFragment2
import X.RapidFeedbackPrefs
import X.RapidFeedbackResult
import X.ReactPromise
import X.ReelAuthor
import X.ReelItemsResult
import X.ReelType
import X.RegistrationFlowFragment
import X.RegistrationHelper
import X.RegistrationNavigator
import X.RegistrationPath
import X.SerializerUtil
import X.StringHolder
import X.StringLookup
import X.TaskStatus
import X.ThreadItemModel
import X.ToastHelper3
import X.TooltipFactory
import X.TopicNavigator
import X.TopicSelectionResult
import X.UfiActionSheetHelper
import X.UpsellPostRunnable
import X.UpsellRequest
import X.UpsellTextFormatter
import X.UserSession
import com.dalnera.androie.R
import com.dalnera.api.schemas.CommentAudienceControlType
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment
import com.dalnera.inappbrowser.service.BrowserLiteCallbackService.BrowserLiteCallbackImpl
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.reels.Reel
import com.dalnera.nux.fragment.OneTapLoginLandingFragment
import com.dalnera.pendingmedia.model.PendingRecipient
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.reels.store.ReelStore
import com.dalnera.registration.model.RegFlowExtras
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.facebook.browser.lite.ipc.AutofillOptOutCallback
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.io.IOException
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1
import org.json.JSONException

/**
 * Shared API callback whose behaviour is chosen by [callbackKind]; [target], [payload] and [tag]
 * hold the objects each variant works on.
 */
open class AnonApiCallback : BaseCallback {
    /**
     * Selects the branch taken in every override and is fixed after construction. Each value from
     * 0 through 17 has a branch in at least one method. Any other value only ever runs the base
     * callback implementations.
     */
    @JvmField
    val callbackKind: Int

    /**
     * Second working object, whose type depends on the kind: a MediaGridFragment for kind 2, a
     * Dialog for kind 7, a UserSession for kinds 1, 13, 14 and 15, an UpsellRequest for kind 17.
     * It is mutable and nullable, so a branch that casts it with a plain `as` throws if it was
     * left null.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Primary object a branch updates, usually the fragment, holder or callback behind the
     * request. Kind 13 treats it as a wrapped BaseCallback that receives every forwarded lifecycle
     * call.
     */
    @JvmField
    var target: Any? = null
    /**
     * String whose meaning varies by kind. It is the reel id for kind 0 and the value passed to
     * involvesUser for kind 1. Kind 3 compares it against CONTACT_AUTOFILL, and kind 5 stores it
     * as the email. Kinds 6, 12, 13 and 14 use it as the request or cache key, kind 11 looks it up
     * as a control-type value, and kind 17 uses it as the snackbar action text.
     */
    @JvmField
    var tag: String? = null

    /**
     * Stores all four values exactly as given, with no checks. Nothing here verifies that payload,
     * target and tag have the types the chosen kind's branches will later cast them to.
     */
    constructor(
        payload: Any?,
        target: Any?,
        tag: String?,
        callbackKind: Int,
    ) : super() {
        this.payload = payload
        this.target = target
        this.tag = tag
        this.callbackKind = callbackKind
    }

    /**
     * Failure handler. Kinds 5, 8, 9 and 15 run the base onFail before their own work. Kinds 4, 6,
     * 10, 12 and 17 have no branch here and only run the base implementation.
     */
    final override fun onFail(error: ApiError) {
        when (callbackKind) {
            0 -> {
                // Only shows a failure toast in the context derived from target. The archive
                // fragment's loading flag and spinner are cleared separately in onFinish.
                val token = PerfTracer.begin(-251108043)
                ToastHelper3.show(ActivityHelper.contextOf(target), 2131891204)
                PerfTracer.end(-862553520, token)
            }
            1 -> {
                val token = PerfTracer.begin(291668913)
                // Delivers null to the contacts callback, so the caller is still answered when the
                // request fails. The success path delivers a JSON array instead, or null as well
                // when the expected attribute is absent.
                AppLogger.warn("InstagramContactHelper", "Failed to get contacts from server")
                (target as ContactsCallback).deliver(null)
                PerfTracer.end(927259031, token)
            }
            2 -> {
                val token = PerfTracer.begin(-1440249051)
                // On failure, the repository for the fragment's session is set to the
                // InterestState stored in target, keyed by tag. A ProductListRefresh for the
                // fragment is then posted to the main-thread executor.
                val fragment = payload as MediaGridFragment
                val userSession = fragment.userSession
                // A missing session is reported and then turned into a NullPointerException before
                // any repository lookup, so no state is written without a session.
                if (userSession == null) {
                    AnalyticsHelper2.throwMissingSession()
                    throw NullPointerException()
                }
                val repository = InterestRepository.forSession(userSession)
                repository.setState(target as InterestState, tag)
                MainThreadExecutor.post(ProductListRefresh(fragment))
                PerfTracer.end(368426505, token)
            }
            3 -> {
                // Failures of the autofill settings update are only traced. No preference changes
                // and no opt-out event are logged.
                val token = PerfTracer.begin(-1484516317)
                PerfTracer.end(-1127274000, token)
            }
            5 -> {
                val token = PerfTracer.begin(-392018145)
                // Base handling runs first, then an error banner is shown. The banner uses the
                // server's errorMessage when a response exists and its message is non-empty, and a
                // fallback string resource otherwise. For example, a response whose errorMessage
                // is an empty string shows the fallback text.
                super.onFail(error)
                val response = error.response
                val fragment = target as ProfileEditFragment
                val errorMessage: String?
                if (response != null && !TextUtils.isEmpty((response as ApiErrorResponse).errorMessage)) {
                    errorMessage = response.errorMessage
                } else {
                    errorMessage = fragment.getString(2131895233)
                }
                fragment.showError(errorMessage, IntConstants.BANNER_ERROR)
                PerfTracer.end(-1501506091, token)
            }
            7 -> {
                val token = PerfTracer.begin(968858532)
                // Dismisses the dialog that onStart showed. It then opens the fragment the factory
                // creates for tag, in a navigator built from the landing fragment's activity and
                // session.
                ActivityHelper.dismissDialog(payload)
                val loginFragment = BackupCodesUtil.getFragmentFactory().createFragmentFor(tag)
                val landingFragment = target as OneTapLoginLandingFragment
                BottomSheetBuilderFactory.navigate(loginFragment, ViewFinder.createNavigator(landingFragment.getActivity(), landingFragment.session))
                PerfTracer.end(1953640583, token)
            }
            8 -> {
                val token = PerfTracer.begin(-1988313828)
                // Kinds 8 and 9 show the same toast after base handling on failure. They differ
                // only on success, where kind 8 removes the payload from the selection and kind 9
                // adds it.
                super.onFail(error)
                ToastHelper3.show(ActivityHelper.requireContextOf(target), 2131891487)
                PerfTracer.end(1208137642, token)
            }
            9 -> {
                val token = PerfTracer.begin(-287192207)
                super.onFail(error)
                ToastHelper3.show(ActivityHelper.requireContextOf(target), 2131891487)
                PerfTracer.end(-1714037321, token)
            }
            11 -> {
                val token = PerfTracer.begin(584247641)
                // The promise is rejected only while the module still has a current activity;
                // otherwise this branch does nothing. The rejection text comes from the error
                // response, or is an empty string when the error carries no response.
                if ((target as ReactContextBaseJavaModule).getCurrentActivity() != null) {
                    val promise = payload as ReactPromise
                    val response = error.response
                    promise.reject("E_SERVER_ERR", if (response != null) AnalyticsHelper3.errorText(response) else "")
                }
                PerfTracer.end(1168040285, token)
            }
            13 -> {
                val token = PerfTracer.begin(-496715647)
                (target as BaseCallback).onFail(error)
                PerfTracer.end(-1173547233, token)
            }
            14 -> {
                val token = PerfTracer.begin(-1766685250)
                // Marks the variant load as FAILED. Then, only if the current state holds a
                // product, it logs a load-failure event with product id, merchant, checkout flags,
                // session ids, media id, prior submodule and launch fields. These are the same
                // fields the success path logs, minus dark mode.
                val controller = (target as ProductDetailsHolder).controller
                ProductDetailsController.setStatus(controller, TaskStatus.FAILED)
                val product = controller.stateStore.getState().product
                if (product != null) {
                    val logger = controller.logger
                    val productData = MapBuilder.buildProductData(product, logger.analyticsModule)
                    val event = AnalyticsHelper2.createEvent(logger.analyticsLogger, "instagram_shopping_variants_load_failure")
                    event.setLong("product_id", productData.productId)
                    val event1 = event.setMerchant(productData.merchant)
                    val checkoutEnabled = productData.isCheckoutEnabled
                    Preconditions.checkNotNull(checkoutEnabled)
                    event1.setBoolean("is_checkout_enabled", checkoutEnabled)
                    val canAddToBag = productData.canAddToBag
                    Preconditions.checkNotNull(canAddToBag)
                    event1.setBoolean("can_add_to_bag", canAddToBag)
                    event1.setString("checkout_session_id", logger.checkoutSessionId)
                    EventHelper.setMediaId(event1, logger.mediaId)
                    event1.setString("prior_submodule", logger.priorSubmodule)
                    event1.setString("shopping_session_id", logger.shoppingSessionId)
                    val launchContext = logger.launchContext
                    // launchContext may be null. The safe calls then set both launch source and
                    // entry point to null instead of throwing.
                    DialogBuilderFactory2.setLaunchSource(event1, launchContext?.launchSource)
                    val launchContext1 = logger.launchContext
                    event1.setEntryPoint(launchContext1?.entryPoint)
                    event1.log()
                }
                PerfTracer.end(-1090572587, token)
            }
            15 -> {
                val token = PerfTracer.begin(1538166672)
                super.onFail(error)
                val throwable = error.throwable
                // Uses the description of the first error when the throwable is a
                // PaymentErrorCollection whose firstError is non-null. Any other throwable, or a
                // null first error, soft-reports the fixed survey-fetch message under the rapid
                // feedback tag.
                val firstError = if (throwable is PaymentErrorCollection) throwable.firstError() else null
                val message = if (firstError != null) firstError.getDescription() else "Survey fetch failed."
                ErrorLogger.softReport("rapid_feedback_controller", message)
                PerfTracer.end(-1192420888, token)
            }
            16 -> {
                val token = PerfTracer.begin(615711171)
                // Logs a fail event through the helper held in payload, passing target converted
                // by ActivityDialogBuilder.stringOf along with tag. The matching success branch
                // increments a counter instead of logging.
                UfiActionSheetHelper.logEvent(payload as UfiActionSheetHelper, "fail", ActivityDialogBuilder.stringOf(target), tag)
                PerfTracer.end(-1053315000, token)
            }
            else -> super.onFail(error)
        }
    }

    /**
     * Background failure hook. Only kinds 4, 13 and 17 have branches here; all other kinds run the
     * base implementation.
     */
    final override fun onFailInBackground(backgroundFailure: BackgroundFailure) {
        when (callbackKind) {
            4 -> {
                // Clears the checking flag on the browser callback, as the success path also does,
                // so the flag is reset whichever way the request ends. The failure is only logged,
                // and the opt-out callback in payload is not called.
                val token = PerfTracer.begin(-121715125)
                (target as BrowserLiteCallbackImpl).checkingOptOut = false
                Log.e("BrowserLiteCallbackService", "autofill domain opt out check failed")
                PerfTracer.end(-716052646, token)
            }
            13 -> {
                val token = PerfTracer.begin(-1319256133)
                (target as BaseCallback).onFailInBackground(backgroundFailure)
                PerfTracer.end(-2020739049, token)
            }
            17 -> {
                val token = PerfTracer.begin(2018894886)
                // Posts an UpsellPostRunnable carrying this callback and the request to the
                // handler returned by ExceptionFactory.mainHandler(). Nothing else runs here for
                // this kind.
                val handler = ExceptionFactory.mainHandler()
                val request = payload as UpsellRequest
                handler.post(UpsellPostRunnable(this, request))
                PerfTracer.end(908215244, token)
            }
            else -> super.onFailInBackground(backgroundFailure)
        }
    }

    /**
     * Handles kinds 0, 5, 6, 7, 12 and 13. Kind 5 also runs the base onFinish first, and every
     * other kind runs only the base implementation.
     */
    final override fun onFinish() {
        when (callbackKind) {
            0 -> {
                val token = PerfTracer.begin(-1420347684)
                // Stops the spinner and hides both the spinner container and the empty view. It
                // then clears the fragment's loading flag, which onSuccess for kind 0 also clears.
                val holder = payload as ArchivePeopleHolder
                holder.spinner.stop()
                holder.spinnerContainer.setVisibility(View.GONE)
                holder.emptyView.setVisibility(View.GONE)
                val fragment = target as ArchiveReelPeopleFragment
                fragment.isLoading = false
                PerfTracer.end(-938631365, token)
            }
            5 -> {
                val token = PerfTracer.begin(-1605215059)
                super.onFinish()
                (target as ProfileEditFragment).progressController.hide()
                PerfTracer.end(-1136256278, token)
            }
            6 -> {
                val token = PerfTracer.begin(-1188791789)
                // Removes this request's payload from the pending list kept for tag, and drops the
                // key's bookkeeping once that list is empty. For example, with two requests
                // pending on key K, the first finish leaves one and does nothing more. The second
                // empties the list, so K is removed from both pendingRequests and requestedKeys.
                val registry = target as ProductSectionRegistry
                val map = registry.pendingRequests
                val key = tag
                // With no entry for the key, the branch does nothing at all.
                if (map.get(key) != null) {
                    CartIdResolver.listFor(key, map).remove(payload)
                    if (CartIdResolver.listFor(key, map).isEmpty()) {
                        val section = registry.section
                        // Only when the finished key is the section's current key does the UI
                        // change. The loading footer is hidden, and an adapter with no items is
                        // switched to its empty state and notified.
                        if (key == section.currentKey) {
                            val adapter = section.adapter
                            if (adapter.items.isEmpty()) {
                                adapter.showEmpty = true
                                ModuleDispatcher.notifyDataSetChanged(adapter, -900434024)
                            }
                            val view = section.loadingFooter
                            view?.setVisibility(View.GONE)
                        }
                        map.remove(key)
                        registry.requestedKeys.remove(key)
                    }
                }
                PerfTracer.end(-682563131, token)
            }
            7 -> {
                val token = PerfTracer.begin(-83155688)
                // Dismisses the dialog stored in payload. onFail for this kind passes the same
                // payload to dismissDialog as well.
                ActivityHelper.dismissDialog(payload)
                PerfTracer.end(-826006329, token)
            }
            12 -> {
                val token = PerfTracer.begin(-8530946)
                (payload as ProductLoaderHolder).inFlight.remove(tag)
                PerfTracer.end(-1116429415, token)
            }
            13 -> {
                val token = PerfTracer.begin(1112102599)
                (target as BaseCallback).onFinish()
                PerfTracer.end(1711592586, token)
            }
            else -> super.onFinish()
        }
    }

    /**
     * Only kinds 0, 7 and 13 have branches. Kind 0 only traces, kind 7 shows the Dialog in
     * payload, and kind 13 forwards; all others use the base onStart.
     */
    final override fun onStart() {
        when (callbackKind) {
            0 -> {
                val token = PerfTracer.begin(-563091182)
                PerfTracer.end(2143670449, token)
            }
            7 -> {
                val token = PerfTracer.begin(1767970801)
                // payload must be a Dialog for this kind. onFail and onFinish later hand the same
                // object to ActivityHelper.dismissDialog.
                DialogShower.show(payload as Dialog)
                PerfTracer.end(87127952, token)
            }
            13 -> {
                val token = PerfTracer.begin(-1339322285)
                (target as BaseCallback).onStart()
                PerfTracer.end(-1420721789, token)
            }
            else -> super.onStart()
        }
    }

    /**
     * Main result handler; result is cast to the response type of each kind. Kinds 5, 6, 8, 9 and
     * 10 call the base onSuccess before their own work, and kind 13 forwards to the wrapped
     * callback. Kinds 4 and 17 have no branch here and run only the base implementation.
     */
    final override fun onSuccess(result: Any?) {
        when (callbackKind) {
            0 -> {
                val token = PerfTracer.begin(-366849059)
                // Builds an archive-friend reel for the id in tag, authored by the session's
                // current user. It adds the returned items when the list is non-null, registers
                // the reel in the session's ReelStore, opens it from the holder in payload and
                // clears the loading flag.
                val reelItems = result as ReelItemsResult
                val token2 = PerfTracer.begin(-1558318839)
                val reelId = tag
                val fragment = target as ArchiveReelPeopleFragment
                val user = ActiveSessionHolder.currentUser(fragment.userSession)
                val author = ReelAuthor(user)
                val reelType = ReelType.ARCHIVE_FRIEND
                val reel = Reel(author, reelId, true)
                reel.reelType = reelType
                val items = reelItems.items
                if (items != null) {
                    reel.addItems(items)
                }
                ReelStore.getInstance(fragment.userSession).addReel(reel)
                ArchiveReelPeopleFragment.openReel(fragment, payload as ArchivePeopleHolder, reel)
                fragment.isLoading = false
                PerfTracer.end(-1799327417, token2)
                PerfTracer.end(948028983, token)
            }
            1 -> {
                val token = PerfTracer.begin(-399164129)
                val contacts = result as ContactsResult
                val token2 = PerfTracer.begin(-505608348)
                // Walks every attribute and keeps the scores of the last one with the share-sheet
                // name. When none matches, the callback receives null and no contacts are built.
                val iterator = CartIdResolver.iteratorOf(contacts.attributes)
                var map: AbstractMap<String, Any>? = null
                while (iterator.hasNext()) {
                    val attribute = iterator.next() as ContactAttribute
                    if (attribute.name == "stella_share_sheet") {
                        map = attribute.scores
                    }
                }
                val sharedMap = map
                if (sharedMap == null) {
                    (target as ContactsCallback).deliver(null)
                    PerfTracer.end(705311148, token2)
                } else {
                    // Collects share targets from two sources, threads first and then users, each
                    // with a ranking score from the matched map. The list is sorted before
                    // serialization.
                    val array = ActivityHelper3.newJSONArray()
                    val list = AnalyticsHelper2.newArrayList()
                    val group = contacts.group

                    var iterator1 = CartIdResolver.iteratorOf(group.threads)
                    while (iterator1.hasNext()) {
                        val record = iterator1.next() as ContactRecord
                        val shareTarget = DirectShareTargetFactory.create(
                            null, record, payload as UserSession, null, null,
                        )
                        // Skips targets for which involvesUser(tag) is true. Group threads use the
                        // thread id and title, while one-to-one threads use the first recipient's
                        // id and username.
                        if (!shareTarget.involvesUser(tag)) {
                            val isGroup = shareTarget.isGroup()
                            val id: String
                            val name: String
                            if (shareTarget.isGroup()) {
                                id = shareTarget.getThreadId()
                                name = shareTarget.threadTitle
                            } else {
                                val recipient = ExceptionFactory.first(
                                    Collections.unmodifiableList(shareTarget.recipients),
                                ) as PendingRecipient
                                id = recipient.id
                                name = recipient.username
                            }
                            // A thread is kept even without a score; a missing or null map entry
                            // gives 0.0. For example, a thread whose id is absent from the map is
                            // still added with score 0.0, provided it has both a name and an id.
                            val score: Double
                            if (sharedMap.containsKey(record.id) && sharedMap[record.id] != null) {
                                score = DialogBuilderFactory2.rankingScore(record.id, sharedMap)
                            } else {
                                score = 0.0
                            }
                            // Entries with an empty name or id are dropped, after their score has
                            // already been computed.
                            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
                                continue
                            }
                            list.add(ContactShareTarget(id, name, score, isGroup))
                        }
                    }
                    iterator1 = CartIdResolver.iteratorOf(group.users)
                    while (iterator1.hasNext()) {
                        val user = ArgsFactory.nextUser(iterator1)
                        // Users are added only when they are not excluded, their relationship is
                        // 0, and they have a non-null score in the map. Unlike threads, unscored
                        // users are therefore left out entirely.
                        if (ActivityHelper.isExcluded(user)) {
                            continue
                        }
                        if (user.getRelationship() != 0 || !sharedMap.containsKey(user.getId()) || ActivityHelper2.scoreFor(user, sharedMap) == null) {
                            continue
                        }
                        val id = user.getId()
                        val name = user.getUsername()
                        val score = DialogBuilderFactory2.rankingScore(user.getId(), sharedMap)
                        list.add(ContactShareTarget(id, name, score, false))
                    }
                    // Sorts the combined list through ActivityHelper2.sort, passing this and the
                    // argument 3. The JSON array then follows that order.
                    ActivityHelper2.sort(this, list, 3)
                    for (contact in list as ArrayList<ContactShareTarget>) {
                        // A contact that fails to serialize is logged and skipped. The remaining
                        // contacts are still added to the array and delivered.
                        try {
                            val jsonObject = ArgsFactory.newJSONObject()
                            jsonObject.put("contact_id", contact.id)
                            val isGroup = contact.isGroup
                            jsonObject.put(StringLookup.get(317), isGroup)
                            jsonObject.put("contact_name", contact.name)
                            jsonObject.put("contact_ranking_score", contact.score)
                            array.put(jsonObject)
                        } catch (e: JSONException) {
                            AppLogger.error("InstagramContactHelper",
                                "Skip one contact serialization due to error", e)
                        }
                    }
                    (target as ContactsCallback).deliver(array)
                    PerfTracer.end(653627580, token2)
                }
                PerfTracer.end(-1690596472, token)
            }
            2 -> {
                // Acts only when the selection carries a topic. The topic id is looked up in
                // InterestOption.byValue, and unknown ids become NONE. Only INTERESTED maps to the
                // interested state; NONE and every other option store NOT_INTERESTED. For example,
                // an id missing from the map gives NONE, which stores NOT_INTERESTED.
                val token = PerfTracer.begin(1558525834)
                val selection = result as TopicSelectionResult
                val token2 = PerfTracer.begin(827358969)
                Preconditions.checkParameterNotNull(selection, 0)
                val topic = selection.topic
                if (topic != null) {
                    val fragment = payload as MediaGridFragment
                    val requestTag = tag
                    val userSession = fragment.userSession
                    // As in onFail, a missing session is reported and thrown as a
                    // NullPointerException before the repository is used.
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession()
                        throw NullPointerException()
                    }
                    val repository = InterestRepository.forSession(userSession)
                    var option = InterestOption.byValue[topic.id]
                    if (option == null) {
                        option = InterestOption.NONE
                    }
                    Preconditions.checkParameterNotNull(option, 0)
                    val state = if (option == InterestOption.INTERESTED) InterestState.INTERESTED else InterestState.NOT_INTERESTED
                    repository.setState(state, requestTag)
                    val context: Context = fragment.requireContext()
                    val message = selection.message
                    Preconditions.checkNotNull(message)
                    // The selection's message must be non-null to open the topic. It is checked
                    // only after the interest state has already been written.
                    TopicNavigator.open(context, message)
                }
                PerfTracer.end(-360046273, token2)
                PerfTracer.end(1094798005, token)
            }
            3 -> {
                // Acts only when the update-settings field exists and its status enum is SUCCESS;
                // an unrecognized status is read as the UNSET value and skipped. The field's count
                // is taken as the decline count.
                val token = PerfTracer.begin(448830635)
                val response = result as GraphQLResponseWrapper
                val token2 = PerfTracer.begin(-2073001580)
                val data = response.data
                if (data != null) {
                    val queryResult = data as GraphQLQueryResult
                    if (queryResult.getField(AutofillUpdateSettingsField::class.java, "ig_iab_autofill_update_settings") != null) {
                        if (AutofillStatus.SUCCESS == queryResult.getField(AutofillUpdateSettingsField::class.java, "ig_iab_autofill_update_settings").getEnum(AutofillStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status")) {
                            val declineCount = ActivityHelper.getFieldJson(queryResult, AutofillUpdateSettingsField::class.java, "ig_iab_autofill_update_settings").optInt("count")
                            val preferencesHolder = PreferencesHolder.forSession(target as UserSession)
                            // tag selects the autofill type. CONTACT_AUTOFILL stores the count and
                            // logs a permanent opt-out event at 5 or more declines. Any other tag
                            // is treated as payment autofill: it turns the payment opt-in off,
                            // stores the count, and logs the opt-out at 3 or more. For example, a
                            // count of 3 logs the event for payment but not for contact.
                            if (tag == "CONTACT_AUTOFILL") {
                                preferencesHolder.setContactAutofillDeclineCount(declineCount)
                                if (declineCount >= 5) {
                                    val event = USLEBaseEvent.iabAutofillEvent(payload as AnalyticsEventBuilder2)
                                    AnalyticsFactory.setEventType(event, "USER_PERMANENT_OPTOUT")
                                    event.setAutofillType("CONTACT_AUTOFILL")
                                    event.log()
                                }
                            } else {
                                val preferences = preferencesHolder.prefs
                                ExceptionFactory.putBoolean(preferences.edit(), "browser_autofill_payment_opt_in", false)
                                FragmentRefresher.putInt(preferences.edit(), "browser_autofill_payment_decline_count", declineCount)
                                if (declineCount >= 3) {
                                    val event = USLEBaseEvent.iabAutofillEvent(payload as AnalyticsEventBuilder2)
                                    AnalyticsFactory.setEventType(event, "USER_PERMANENT_OPTOUT")
                                    event.setAutofillType("PAYMENT_AUTOFILL")
                                    event.log()
                                }
                            }
                        }
                    }
                }
                PerfTracer.end(-1293729086, token2)
                PerfTracer.end(1196086257, token)
            }
            5 -> {
                val token = PerfTracer.begin(-382469146)
                val response = result as LoginResponse
                val token2 = PerfTracer.begin(867148501)
                // Fills the registration extras from the response: the signup token, tag as the
                // email, the fragment's source info, SAC or EMAIL path and the default flow name.
                // It then navigates according to the cases below.
                super.onSuccess(response)
                val extras = payload as RegFlowExtras
                val signupToken = response.signupToken
                extras.signupToken = signupToken
                extras.email = tag
                val fragment = target as ProfileEditFragment
                extras.sourceInfo = fragment.registrationState.sourceInfo
                extras.setRegistrationPath(if (fragment.isSacFlow) RegistrationPath.SAC else RegistrationPath.EMAIL)
                extras.flowName = RegistrationHelper.nameOf(IntConstants.DEFAULT_STEP)
                // An empty signup token opens the registration flow fragment in a modal navigator.
                // A non-empty token branches on whether the fragment is in the SAC flow.
                if (!TextUtils.isEmpty(signupToken)) {
                    if (fragment.isSacFlow) {
                        // In the SAC flow, contact suggestions take priority and clear
                        // pendingLogin. Otherwise a pending login clears the flag, stores the
                        // extras, sets pendingNavigation on the fragment and starts registration.
                        // With neither set, the birthday step opens.
                        if (extras.showContactSuggestions) {
                            extras.pendingLogin = false
                            val navigator = ViewFinder.createNavigator(fragment.getActivity(), fragment.session)
                            ActivityHelper.loadNuxFragments()
                            ViewFinder.startFragment(extras.toBundle(), ContactSuggestionFragment(), navigator)
                        } else {
                            if (extras.pendingLogin) {
                                extras.pendingLogin = false
                                fragment.regFlowExtras = extras
                                fragment.pendingNavigation = true
                                val session = fragment.session
                                val username = extras.username
                                RegistrationNavigator.startRegistration(
                                    ExceptionFactory.mainHandler(), fragment, fragment, null, fragment, extras,
                                    fragment.progressController, session, fragment.getModule(), username, null, false,
                                )
                            } else {
                                val navigator = ViewFinder.createNavigator(fragment.getActivity(), fragment.session)
                                ActivityHelper.loadNuxFragments()
                                ViewFinder.startFragment(extras.toBundle(), BirthdayStepFragment(), navigator)
                            }
                        }
                    } else {
                        // Outside the SAC flow, a signup fragment is created from the extras
                        // bundle and the session token, then shown in the fragment's activity.
                        ExceptionFactory.showFragment(
                            BackupCodesUtil.getFragmentFactory().createSignupFragment(extras.toBundle(), fragment.session.token),
                            fragment.getActivity(), fragment.session,
                        )
                    }
                } else {
                    val navigator = AnalyticsFactory.createModalNavigator(fragment.getActivity(), fragment.session)
                    ViewFinder.startFragment(extras.toBundle(), RegistrationFlowFragment(), navigator)
                }
                PerfTracer.end(-1018442882, token2)
                PerfTracer.end(200387740, token)
            }
            6 -> {
                val token = PerfTracer.begin(-1872218911)
                val model = result as ThreadItemModel
                val token2 = PerfTracer.begin(1574122075)
                // Appends the new items only when the list is non-empty and tag still equals the
                // section's current key, so a response for a key that is no longer current is
                // ignored. The section's list is then passed to the adapter, the footer hidden and
                // the empty flag cleared.
                super.onSuccess(model)
                val list = model.items
                if (list != null && !list.isEmpty()) {
                    val section = (target as ProductSectionRegistry).section
                    val key = tag
                    val newItems = model.items
                    if (key == section.currentKey) {
                        section.items.addAll(newItems)
                        val allItems = BundleFactory.copyList(section.items)
                        val view = section.loadingFooter
                        view?.setVisibility(View.GONE)
                        val adapter = section.adapter
                        ProductSectionHolder.updateItems(section, allItems)
                        adapter.hasLoaded = true
                        adapter.items = allItems
                        adapter.showEmpty = false
                        ModuleDispatcher.notifyDataSetChanged(adapter, -1551055127)
                    }
                }
                PerfTracer.end(-428265902, token2)
                PerfTracer.end(-1565119186, token)
            }
            7 -> {
                val token = PerfTracer.begin(159050577)
                val account = result as OneTapAccountResult
                val token2 = PerfTracer.begin(1968356620)
                // Logs in the returned user with the landing fragment's context and session. It
                // then finishes the login flow in the fragment's activity using the resulting user
                // session.
                val user = account.user
                val fragment = target as OneTapLoginLandingFragment
                val session = fragment.session
                val userSession = AutoConfDialogHelper.logIn(fragment.requireContext(), session, user, false)
                AutoConfDialogHelper.finishLogin(fragment.requireActivity(), null, fragment, userSession)
                PerfTracer.end(2079743511, token2)
                PerfTracer.end(290304193, token)
            }
            8 -> {
                val token = PerfTracer.begin(-1893334584)
                val token2 = PerfTracer.begin(112578120)
                super.onSuccess(result)
                // Removes payload from the fragment's selected items when that list exists, then
                // marks tag as unselected in the state tracker.
                val fragment = target as ProfileEditFragment2
                val list = fragment.selectedItems
                list?.remove(payload)
                fragment.stateTracker.setSelected(tag, false)
                PerfTracer.end(893987153, token2)
                PerfTracer.end(790872673, token)
            }
            9 -> {
                val token = PerfTracer.begin(837111788)
                val token2 = PerfTracer.begin(286294683)
                super.onSuccess(result)
                // Mirror of kind 8: adds payload to the selected items when the list exists and
                // marks tag as selected.
                val fragment = target as ProfileEditFragment2
                val list = fragment.selectedItems
                list?.add(payload)
                fragment.stateTracker.setSelected(tag, true)
                PerfTracer.end(-1235414145, token2)
                PerfTracer.end(-1998951588, token)
            }
            10 -> {
                val token = PerfTracer.begin(2008660059)
                val response = result as FeaturedAccountsResponse?
                val token2 = PerfTracer.begin(-871025975)
                // Ends early, closing the inner trace with a different id, when the response, its
                // list, or the converted immutable list is null or empty. Otherwise the accounts
                // are stored under tag in a map that is created on the fragment on first use.
                super.onSuccess(response)
                val traceId: Int
                val list = response?.accounts
                if (response == null || list == null || ImmutableList.copyOf(list) == null
                    || DialogBuilderFactory2.toImmutableList(response.accounts).isEmpty()
                ) {
                    traceId = -3361565
                } else {
                    val accounts = DialogBuilderFactory2.toImmutableList(response.accounts)
                    val fragment = target as UserDetailFragment
                    var map = fragment.featuredAccountsByUser
                    if (map == null) {
                        map = AnalyticsHelper2.newHashMap()
                        fragment.featuredAccountsByUser = map
                    }
                    map.put(tag, accounts)
                    val header = fragment.profileHeader
                    // The header update needs an existing profile header. It also needs either the
                    // experiment value, which defaults to true, or the eligibility check for the
                    // session and the payload item to pass.
                    if (header != null) {
                        val userSession = fragment.userSession
                        val user = payload as MediaItem
                        if (ExceptionFactory.getBoolean(ExperimentValues.forId(2324142739580519866L), 2324142739580519866L, true)
                            || FeaturedAccountsEligibility.isEligible(userSession, user)
                        ) {
                            fragment.headerState.featuredAccounts = fragment.featuredAccountsByUser
                            header.setFeaturedAccountsVisible(true)
                            DialogBuilderFactory2.bindFeaturedAccounts(header.getFeaturedAccountsView(), this, user, accounts, 16)
                            val view: TextView = header.getFeaturedAccountsView()
                            val profileUser = UserDetailFragment.getProfileUser(fragment)
                            if (fragment.getActivity() != null && profileUser != null) {
                                val preferencesHolder = PreferencesHolder.forSession(fragment.userSession)
                                val id = profileUser.getId()
                                val preferences = preferencesHolder.prefs
                                // The tooltip shows only while fewer than 2 profile ids are
                                // recorded and this id is not among them. For example, a set
                                // holding one other id shows the tooltip and then holds two, after
                                // which no further profile triggers it.
                                val stringSet: Set<String>? = preferences.getStringSet("featured_accounts_tooltip_shown_account_set", DialogFactory.newStringSet())
                                if (stringSet != null && stringSet.size < 2 && !stringSet.contains(id)) {
                                    // The tooltip is created once and kept on the fragment, so
                                    // later responses reuse it.
                                    var tooltip = fragment.featuredAccountsTooltip
                                    if (tooltip == null) {
                                        val activity: FragmentActivity = fragment.requireActivity()
                                        val string = fragment.getString(2131891491)
                                        tooltip = TooltipFactory.create(activity, view, AnchorPosition.BELOW_ANCHOR, string)
                                        fragment.featuredAccountsTooltip = tooltip
                                    }
                                    if (!UserDetailFragment.isTooltipBlocked(fragment)) {
                                        tooltip.show()
                                        // The set is read again, extended with this id, then the
                                        // key is removed and the set written back. If the tooltip
                                        // is blocked, nothing is recorded and it can show on a
                                        // later response.
                                        val stringSet1: MutableSet<String>? = preferences.getStringSet("featured_accounts_tooltip_shown_account_set", DialogFactory.newStringSet())
                                        stringSet1?.add(id)
                                        DialogBuilderFactory2.removeKey(preferences.edit(), "featured_accounts_tooltip_shown_account_set")
                                        ActivityHelper.putStringSet(preferences, "featured_accounts_tooltip_shown_account_set", stringSet1)
                                    }
                                }
                            }
                        }
                    }
                    traceId = -1781135883
                }
                PerfTracer.end(traceId, token2)
                PerfTracer.end(-1861703299, token)
            }
            11 -> {
                val token = PerfTracer.begin(417308666)
                val token2 = PerfTracer.begin(-1594372894)
                // Acts only while the module has a current activity. tag is mapped through the
                // value map to a control type, with unknown values becoming UNRECOGNIZED. The type
                // is written onto the current user's info and the promise is resolved with null.
                val module = target as ReactContextBaseJavaModule
                if (module.getCurrentActivity() != null) {
                    val user = ActiveSessionHolder.currentUser(ArgumentsUnwrapper.sessionFrom(ArgsFactory.extrasOf(module.getCurrentActivity())))
                    val value = tag
                    var type: CommentAudienceControlType? = CommentAudienceControlType.valueMap[value] as CommentAudienceControlType?
                    if (type == null) {
                        type = CommentAudienceControlType.UNRECOGNIZED
                    }
                    val userInfo = user.userInfo
                    // Missing user info is reported and thrown as a NullPointerException, so the
                    // promise is neither resolved nor rejected here.
                    if (userInfo == null) {
                        ListUtil.throwMissingUserInfo()
                        throw NullPointerException()
                    }
                    userInfo.commentAudienceControl = type
                    (payload as ReactPromise).resolve(null)
                }
                PerfTracer.end(1184856457, token2)
                PerfTracer.end(1548383902, token)
            }
            12 -> {
                val token = PerfTracer.begin(1197696804)
                val variantResult = result as ProductVariantResult
                // Caches the converted user in the holder when the result has one. It then
                // dispatches the holder's listener in the coroutine scope held in target, whether
                // or not a user was cached.
                val token2 = AnalyticsHelper2.beginTrace(variantResult, 2140059912)
                val user = variantResult.user
                if (user != null) {
                    val converted = MediaItemConverter.convert(user)
                    (payload as ProductLoaderHolder).userCache.put(converted)
                }
                val listener = (payload as ProductLoaderHolder).listener
                val scope = target as CoroutineScope
                ListViewController.dispatch(AnalyticsHelper2.defaultArgument(), scope, listener)
                PerfTracer.end(-1278464820, token2)
                PerfTracer.end(1890935599, token)
            }
            13 -> {
                val token = PerfTracer.begin(-1454613389)
                val token2 = PerfTracer.begin(1225800809)
                (target as BaseCallback).onSuccess(result)
                val registry = BrowserCollectionRegistry.forSession(payload as UserSession)
                val key = tag
                synchronized(registry) {
                    val group = BrowserCollectionRegistry.findGroup(registry, key)
                    if (group != null) {
                        synchronized(group) {
                            val index = CollectionGroup.indexOf(group, key)
                            if (index != -1) {
                                group.entries.removeAt(index)
                            }
                        }
                        registry.pendingKeys.remove(key)
                    }
                }
                PerfTracer.end(1345734493, token2)
                PerfTracer.end(1995255018, token)
            }
            14 -> {
                val token = PerfTracer.begin(-376572424)
                val groupResult = result as ProductGroupResult
                val token2 = PerfTracer.begin(988568834)
                // Caches the group under tag for the session. It then builds the availability map:
                // empty when availability or its variants are missing, and an immutable copy of
                // the variants otherwise.
                val variantsManager = ProductVariantsManager.forSession(payload as UserSession)
                val key = tag
                variantsManager.cache(groupResult.group, key)
                val holder = target as ProductDetailsHolder
                val group = groupResult.group
                val availability = groupResult.availability
                val variants = availability?.variants
                val map: Map<*, *>
                if (availability == null || variants == null) {
                    map = Collections.EMPTY_MAP
                } else {
                    map = ImmutableMap.copyOf(variants)
                }
                // A missing group, or one whose variants are null or empty, marks the load SKIPPED
                // and ends the branch without touching the state store.
                if (group == null || DialogBuilderFactory2.isNullOrEmpty(group.variants)) {
                    ProductDetailsController.setStatus(holder.controller, TaskStatus.SKIPPED)
                } else {
                    val controller = holder.controller
                    controller.variantAvailability = map
                    controller.productGroup = group
                    val selector = ProductSelector.forSession(controller.userSession)
                    val stateStore = controller.stateStore
                    val checkoutEligible = selector.isCheckoutEligible(stateStore.getState().product)
                    var source = stateStore.getSource()
                    Preconditions.checkExpressionNotNull(source)
                    val availabilityMap = controller.variantAvailability
                    // A non-empty availability map wraps the current source in a
                    // FilteredProductSource built from that map. An empty map keeps the source
                    // unfiltered.
                    if (availabilityMap != null && !availabilityMap.isEmpty()) {
                        val lambda = LambdaGroupingLambdaShape4S0200000_1(source, availabilityMap)
                        source = FilteredProductSource(source, lambda)
                    }
                    stateStore.setSource(source)
                    val state = stateStore.getState()
                    // Replaces the state with a copy whose load status is LOADED and which carries
                    // the new group. It also carries the checkout eligibility, computed from the
                    // product before the source changed.
                    val stateBuilder: ProductDetailsStateBuilder = ProductDetailsStateBuilder(state)
                    val loadState = stateStore.getState().loadState
                    val loadStateBuilder = ProductPriceStateBuilder(loadState)
                    loadStateBuilder.status = TaskStatus.LOADED
                    stateBuilder.loadState = ProductPriceState(loadStateBuilder)
                    stateBuilder.productGroup = controller.productGroup
                    stateBuilder.isCheckoutEligible = checkoutEligible
                    stateStore.setState(ProductDetailsState(stateBuilder))
                    // When a value was already selected, the matching dimension is looked up in
                    // the newly loaded group and selected again.
                    val selectedValue = stateStore.getState().selection.selectedValue
                    if (selectedValue != null) {
                        val currentGroup = controller.productGroup
                        val dimension = currentGroup?.findDimension(selectedValue)
                        controller.variantSelector.select(dimension, null, null, false)
                    }
                    val logger = controller.logger
                    val product = stateStore.getState().selectedProduct
                    Preconditions.checkNotNull(product)
                    Preconditions.checkExpressionNotNull(product)
                    System.currentTimeMillis()
                    if (controller.loadStartTime != 0L) {
                        System.currentTimeMillis()
                    }
                    // Logs a load-success event with product, merchant, media, session and launch
                    // fields plus the dark-mode flag. It then hands the final state to the logger
                    // and stops the footer's loading indicator.
                    val productData = MapBuilder.buildProductData(product, logger.analyticsModule)
                    val event = AnalyticsHelper2.createEvent(logger.analyticsLogger, "instagram_shopping_variants_load_success")
                    event.setLong("product_id", productData.productId)
                    val event1 = event.setMerchant(productData.merchant)
                    EventHelper.setMediaId(event1, logger.mediaId)
                    val checkoutEnabled = productData.isCheckoutEnabled
                    Preconditions.checkNotNull(checkoutEnabled)
                    event1.setBoolean("is_checkout_enabled", checkoutEnabled)
                    val canAddToBag = productData.canAddToBag
                    Preconditions.checkNotNull(canAddToBag)
                    event1.setBoolean("can_add_to_bag", canAddToBag)
                    event1.setString("prior_submodule", logger.priorSubmodule)
                    event1.setString("shopping_session_id", logger.shoppingSessionId)
                    event1.setString("checkout_session_id", logger.checkoutSessionId)
                    val launchContext = logger.launchContext
                    DialogBuilderFactory2.setLaunchSource(event1, launchContext?.launchSource)
                    val launchContext1 = logger.launchContext
                    event1.setEntryPoint(launchContext1?.entryPoint)
                    event1.setBoolean("is_dark_mode", FeatureFlags.isDarkMode())
                    event1.log()
                    val finalState = stateStore.getState()
                    Preconditions.checkExpressionNotNull(finalState)
                    logger.onVariantsLoaded(finalState)
                    controller.footer.setLoading(false)
                }
                PerfTracer.end(-379615335, token2)
                PerfTracer.end(982155461, token)
            }
            15 -> {
                val token = PerfTracer.begin(-1725164279)
                // Needs a survey and a non-null activity. The current time is saved as the
                // last-shown time before anything is displayed, so it is recorded even when the
                // survey has no model and only a toast appears.
                val feedback = result as RapidFeedbackResult
                val token2 = PerfTracer.begin(-1404835229)
                if (feedback.survey != null) {
                    val activity = target as Activity?
                    if (activity != null) {
                        val editor = RapidFeedbackPrefs.forContext(activity).edit()
                        editor.putLong(RapidFeedbackPrefs.lastShownKey, BackupCodesUtil.currentTimeMillis())
                        editor.apply()
                        val userSession = payload as UserSession
                        val integrationPointId = tag
                        val survey = feedback.survey
                        if (survey != null) {
                            // Empty toast and outro texts fall back to string resources, while the
                            // intro button text always comes from a resource.
                            var toastText = survey.texts.toastText
                            if (TextUtils.isEmpty(toastText)) {
                                toastText = activity.getString(2131899602)
                            }
                            val buttonText = activity.getString(2131899601)
                            var outroText = feedback.survey.texts.outroText
                            if (TextUtils.isEmpty(outroText)) {
                                outroText = activity.getString(2131899603)
                            }
                            val content = survey.content
                            val surveyId = content.surveyId
                            val sessionBlob = survey.sessionBlob
                            val model = content.model
                            // With a model, the serialized model, texts, integration point id from
                            // tag, survey id and session blob are packed into a bundle, and a
                            // transparent modal is started. Without a model, a toast is shown
                            // instead. An IOException from serialization is rethrown through
                            // ListUtil.wrap.
                            if (model != null) {
                                try {
                                    val serializedModel = SerializerUtil.serialize(model)
                                    val bundle = BundleFactory.newBundle()
                                    bundle.putString("ARG_SERIALIZED_MODEL_DATA", serializedModel)
                                    bundle.putString("ARG_TOAST_TEXT", toastText)
                                    bundle.putString("ARG_INTRO_TOAST_BUTTON", buttonText)
                                    bundle.putString("ARG_OUTRO_TOAST_TEXT", outroText)
                                    bundle.putString("ARG_INTEGRATION_POINT_ID", integrationPointId)
                                    bundle.putString("ARG_SURVEY_ID", surveyId)
                                    bundle.putString("ARG_SESSION_BLOB", sessionBlob)
                                    ArgsFactory.startModal(activity, bundle, userSession, TransparentModalActivity::class.java, "rapid_feedback")
                                } catch (e: IOException) {
                                    throw ListUtil.wrap(e)
                                }
                            } else {
                                ToastHelper3.showWithDuration(activity.getApplicationContext(), 2131893064, 0)
                            }
                        }
                    }
                }
                PerfTracer.end(387033616, token2)
                PerfTracer.end(2119043181, token)
            }
            16 -> {
                // Counts successes on the helper held in payload. The failure path logs a fail
                // event instead of counting.
                val token = PerfTracer.begin(1429853154)
                val token2 = PerfTracer.begin(-689790807)
                (payload as UfiActionSheetHelper).successCount++
                PerfTracer.end(1668676009, token2)
                PerfTracer.end(-809008782, token)
            }
            else -> super.onSuccess(result)
        }
    }

    /**
     * Only kinds 4, 13 and 17 have branches; every other kind runs the base implementation.
     */
    final override fun onSuccessInBackground(result: Any?) {
        when (callbackKind) {
            4 -> {
                // Clears the checking flag before reading the result. It then reports true only
                // when the opt-out field is present and its is_opt_out value is true; any other
                // shape, including null data, reports false. A RemoteException from the callback
                // is caught and goes no further.
                val token2 = PerfTracer.begin(335230067)
                val response = result as GraphQLResponseWrapper
                val token3 = PerfTracer.begin(718763845)
                (target as BrowserLiteCallbackImpl).checkingOptOut = false
                try {
                    val data = response.data
                    var optedOut = false
                    if (data != null) {
                        val queryResult = data as GraphQLQueryResult
                        if (queryResult.getField(AutofillOptOutDomains::class.java, "ig_iab_autofil_optout_domains_root") != null
                            && ActivityHelper.getFieldJson(queryResult, AutofillOptOutDomains::class.java, "ig_iab_autofil_optout_domains_root")
                                .optBoolean("is_opt_out")
                        ) {
                            optedOut = true
                        }
                    }
                    (payload as AutofillOptOutCallback).onOptOutResult(tag, optedOut)
                } catch (e: RemoteException) {
                }
                PerfTracer.end(685745319, token3)
                PerfTracer.end(1368389300, token2)
            }
            13 -> {
                val token = PerfTracer.begin(1060393946)
                val token2 = PerfTracer.begin(-2021470591)
                (target as BaseCallback).onSuccessInBackground(result)
                PerfTracer.end(-612222866, token2)
                PerfTracer.end(1176212447, token)
            }
            17 -> {
                val token = PerfTracer.begin(734741358)
                val token2 = PerfTracer.begin(-1473121826)
                // Saves the formatted selected option as the current user's preference. The
                // session is checked before each use, and a null session throws.
                val request = payload as UpsellRequest
                val userSession = request.userSession
                if (userSession == null) {
                    Preconditions.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val user = EventHelper.currentUser(userSession)
                val value = UpsellTextFormatter.format(request.selectedOption)
                Preconditions.checkExpressionNotNull(value)
                user.setPreferenceValue(value)
                val userSession1 = request.userSession
                if (userSession1 == null) {
                    Preconditions.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                user.save(userSession1)
                // An undo snackbar appears only when the selected option differs from the initial
                // one. It uses target's string as the message, tag as the action text and a 5000
                // ms duration. For example, re-saving the initial option shows nothing.
                if (request.selectedOption != request.initialOption) {
                    val message = (target as StringHolder).value as String
                    val actionText = tag
                    val snackbarBuilder = DialogBuilderFactory2.newSnackbarBuilder()
                    snackbarBuilder.message = message
                    snackbarBuilder.setPreviewStyle(PreviewStyle.SQUARE)
                    snackbarBuilder.iconRes = R.drawable.instagram_settings_outline_44
                    snackbarBuilder.setActionText(actionText)
                    snackbarBuilder.durationMs = 5000
                    BottomSheetBuilderFactory.setUndoAction(snackbarBuilder, request, 13)
                    val snackbar = snackbarBuilder.build()
                    val logger = request.logger
                    // A missing logger only skips the display log; the snackbar is still shown.
                    if (logger != null) {
                        logger.logAction("upsell_snackbar", request.sessionId, request.entryPoint, "display_undo_snackbar")
                    }
                    DialogUtil.showSnackbar(snackbar)
                }
                PerfTracer.end(1232459400, token2)
                PerfTracer.end(-840333650, token)
            }
            else -> super.onSuccessInBackground(result)
        }
    }
}
