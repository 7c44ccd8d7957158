/*
 * Routes the outcome of many unrelated network requests to the right handler, chosen by the
 * integer `type` fixed at construction. Each handler casts `target` to the object it expects: a
 * catalog loader, a user session, a consent or comment-moderation host, a sheet controller, an
 * interop helper or a cross-tagging controller. Each handler then writes per-session preferences,
 * updates fields on that object, or calls its view. Most branches time their work between a
 * `CallbackTracer.start` token and a matching `end` call. Many set `endMarker` and share one `end`
 * at the bottom of the method, while others end their own trace and return early.
 */
package com.dalnera.common.api.base

import X.ApiError
import X.ApiResponse
import X.AppLogger
import shared.AutofillSettingsModel
import shared.AutofillUpdateModel
import shared.BaseCallback
import shared.CallbackSupport
import shared.CallbackTracer
import X.CatalogLoader
import shared.CheckoutPrefetchState
import shared.CleanupUtil
import shared.CommentModerationHost
import shared.ConsentDataResponse
import shared.ConsentDataStore
import shared.ConsentQueryModel
import X.ConsentState
import shared.CrossTaggingController
import shared.CrossTaggingView
import shared.EditorUtil
import X.ErrorLogger
import shared.ExperimentGate
import shared.ExternalLinkSpan
import shared.FxExperimentationHelper
import shared.FxcalSettingsModel
import shared.GraphQLQueryResult
import shared.GraphQLRequest
import shared.GraphQLUtil
import shared.IntConstants
import shared.InteropHelper
import shared.InteropListener
import shared.InteropModelParser
import shared.InteropResult
import shared.JsonFactoryHolder
import shared.JsonParserFactory
import X.LinkSpanHelper
import shared.LinkedAccountsQuery
import shared.LoadingDialog
import shared.PermissionEntry
import shared.PermissionsHelper
import shared.PermissionsModel
import shared.PlaceholderRow
import shared.PrefWriteUtil
import X.PreferencesHolder
import shared.PrefetchHelper
import X.PrefsUtil
import shared.ProductCrossTagging2Model
import shared.ProductCrossTaggingModel
import shared.QueryBuilders
import shared.QueryFactory
import shared.ReelSettingsPayload
import shared.RequestScheduler
import shared.RequestUtil
import X.ResourceStrings
import X.ResponsePayload
import X.ScrollingPositionHelper
import shared.SearchableNode
import shared.SessionPrefs
import X.SettingsRowItem
import X.SheetController
import shared.ShopCrossTagging2Model
import shared.ShopCrossTaggingModel
import shared.SpanUtil
import shared.StreamingJsonParser
import X.StringTable
import X.TextUtil
import X.ToggleRowItem
import shared.ToggleValue
import shared.UpdateStatus
import shared.UserListPayload
import shared.UserSession
import shared.XfbCatalogModel

import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.widget.Toast

import com.dalnera.model.shopping.Product
import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel

import java.io.IOException
import java.util.Collections

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19

import org.json.JSONObject

/**
 * One callback instance serves one request kind, selected by `type`. A `type` missing from a
 * method's `when`, such as 6 and 7 in `onFail` or 18 in `onSuccess`, gets only the base class
 * behavior and no tracing. Pairing a `type` with a `target` of the wrong class fails with a
 * ClassCastException when that branch runs.
 */
open class AnonACallbackShape15S0100000_I1_15(target: Any?, type: Int) : BaseCallback() {
    /**
     * Chooses the branch in every override. Because it is a `val`, one instance always handles the
     * same request kind.
     */
    @JvmField
    val type: Int = type

    /**
     * Holds the object the chosen branch works on. It is cast on each use: types 1, 2, 3, 13 and
     * 18 expect a UserSession, types 5 and 6 expect a CommentModerationHost, and types 15 to 17
     * expect a CrossTaggingController.
     */
    @JvmField
    var target: Any? = target

    // Every branch is wrapped in a tracer start/end pair.
    final override fun onFail(apiError: ApiError?) {
        // These are declared without values so each branch can assign its own. Branches that fall
        // through must set `traceToken` and `endMarker` for the shared `end` call at the bottom.
        // Branches using `branchToken` or a local token end their trace themselves and return.
        val traceToken: Int
        val endMarker: Int
        val branchToken: Int
        val branchEndMarker: Int
        when (type) {
            0 -> {
                traceToken = CallbackTracer.start(1042842790)
                super.onFail(apiError)
                // `apiError` must be non-null here. Only an error that carries an exception
                // reports the load as finished with no catalogs; an error without an exception
                // leaves the loader waiting.
                if (apiError!!.exception != null) {
                    CatalogLoader.onCatalogsLoaded(target as CatalogLoader, null)
                }
                endMarker = 1603299448
            }
            1 -> {
                val token = CallbackTracer.start(-686199809)
                super.onFail(apiError)
                // The message goes into a one-element array so it can be spread into the `%s`
                // format. The same text is then sent to the error reporter, with the exception
                // attached when there is one.
                val args = EditorUtil.newOneElementArray()
                args[0] = "Unable to fetch Linked Account FX Status"
                AppLogger.logFormatted("FxExperimentationHelper", "Error: %s", *args)
                if (apiError!!.hasException()) {
                    ErrorLogger.reportWithCause("FxExperimentationHelper", "Unable to fetch Linked Account FX Status", apiError.exception)
                } else {
                    ErrorLogger.report("FxExperimentationHelper", "Unable to fetch Linked Account FX Status")
                }
                val session = target as UserSession
                // A retry is scheduled only while the session is still running. The retry builds a
                // fresh linked-accounts query and delays it by `retryDelay`, narrowed with
                // `toInt()`.
                if (!session.isStopped()) {
                    val delay = FxExperimentationHelper.retryDelay
                    val request: GraphQLRequest = QueryFactory.createRequest(QueryBuilders.newQueryBuilder(), session, LinkedAccountsQuery::class.java, "IGFxLinkedAccountsQuery")
                    RequestUtil.setCallback(request, session, 1)
                    RequestScheduler.schedule(request, 713, 3, delay.toInt(), true, true)
                }
                CallbackTracer.end(2116760349, token)
                return
            }
            2 -> {
                // On failure, type 2 only traces. The autofill preferences keep whatever the last
                // successful response stored.
                traceToken = CallbackTracer.start(-1943034159)
                endMarker = -624693256
            }
            3 -> {
                // Type 3 failure ends its trace at once and changes no state, so the stored
                // disclosure flag is left as it was.
                branchToken = CallbackTracer.start(1180570611)
                branchEndMarker = -767857102
                CallbackTracer.end(branchEndMarker, branchToken)
                return
            }
            4 -> {
                val token = CallbackTracer.start(-726758351)
                // Unlike most branches, this one accepts a null error. It reports only when an
                // exception is attached, using two strings taken from the string table.
                if (apiError != null) {
                    val exception: Throwable? = apiError.exception
                    if (exception != null) {
                        ErrorLogger.reportWithCause(StringTable.get(137), StringTable.get(138), exception)
                    }
                }
                CallbackTracer.end(-1253464681, token)
                return
            }
            5 -> {
                traceToken = CallbackTracer.start(-1899586804)
                val host = target as CommentModerationHost
                // The failed state is set before `refresh`, so the refresh sees the failure rather
                // than a stale loading state.
                host.fetchState = IntConstants.STATE_FAILED
                CommentModerationHost.refresh(host)
                endMarker = 1380505685
            }
            8 -> {
                traceToken = CallbackTracer.start(1669654208)
                super.onFail(apiError)
                val session = (target as ConsentState).userSession
                // All four consent flags are reset to false, each through its own editor and
                // `apply()`. Setting `user_consent_query_loaded` to false lets readers tell "no
                // answer" apart from an answer that set the other flags to false.
                PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(session)), "user_consent_query_loaded", false)
                PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(session)), "user_consent_query_consented", false)
                PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(session)), "user_consent_query_settings_required", false)
                PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(session)), "user_consent_query_first_party_tracking", false)
                ErrorLogger.report("IGUserConsentQueryResponse", "GraphQL Result Failed")
                endMarker = 1562351190
            }
            9 -> {
                traceToken = CallbackTracer.start(1726252541)
                super.onFail(apiError)
                val session = (target as ScrollingPositionHelper).userSession
                // Both privacy flags fall back to false. This matches the success path when the
                // response has no data.
                PreferencesHolder.getInstance(session).setShowPrivacyCenter(false)
                PreferencesHolder.getInstance(session).setShowPrivacyPolicyLink(false)
                ErrorLogger.report("PrivacyCenterEligible", "GraphQL Result Failed")
                endMarker = 911585703
            }
            10 -> {
                traceToken = CallbackTracer.start(1754298317)
                super.onFail(apiError)
                // Only the failure is logged. The helper's `searchableNodes` keeps its previous
                // value and no refresh happens.
                ErrorLogger.report("FxSettingsSearchQueryResponse", "GraphQL Result Failed")
                endMarker = -1339819925
            }
            11 -> {
                // Tracing starts through `CallbackSupport.startTrace` with the error, not
                // `CallbackTracer.start`. The token is still closed by the shared `end` call
                // below.
                traceToken = CallbackSupport.startTrace(apiError, 1600176531)
                super.onFail(apiError)
                val controller = target as SheetController
                // The sheet is reduced to a single placeholder row. A follow-up action built from
                // the controller is then posted.
                controller.setItems(PrefsUtil.singletonList(PlaceholderRow()))
                SheetController.postAction(controller, LambdaGroupingLambdaShape19S0100000_19(controller, 79))
                endMarker = -830280802
            }
            12 -> {
                traceToken = CallbackTracer.start(142378986)
                super.onFail(apiError)
                val helper = target as InteropHelper
                // Any toast still showing is cancelled and the field cleared before the error is
                // shown. The success path for type 12 runs the same steps.
                val toast: Toast? = helper.toast
                if (toast != null) {
                    toast.cancel()
                    helper.toast = null
                }
                // The error payload is passed on as an `InteropResult`. `apiError` itself must be
                // non-null.
                InteropHelper.showError(helper, apiError!!.payload as InteropResult?)
                endMarker = -685396096
            }
            13 -> {
                traceToken = CallbackTracer.start(1425539786)
                // Permissions are refreshed only when the failure has a response whose
                // `PermissionsModel` payload carries a non-empty message. A failure without a
                // response, payload or message does nothing beyond tracing.
                if (apiError!!.hasResponse()) {
                    val payload = apiError.payload
                    if (payload != null) {
                        val message = (payload as PermissionsModel).message
                        if (message != null && message.length != 0) {
                            PermissionsHelper.refreshPermissions(target as UserSession, false, false)
                        }
                    }
                }
                endMarker = 1724991097
            }
            14 -> {
                // On failure, the prefetch helper's `enabled` flag is left unchanged.
                traceToken = CallbackSupport.startTrace(apiError, 1497740017)
                super.onFail(apiError)
                endMarker = 420469754
            }
            15 -> {
                // Types 15, 16 and 17 handle failure the same way and differ only in their trace
                // markers. The view is told the eligibility check failed.
                branchToken = CallbackTracer.start(705585527)
                (target as CrossTaggingController).view.onCheckFailed()
                branchEndMarker = 276158364
                CallbackTracer.end(branchEndMarker, branchToken)
                return
            }
            16 -> {
                branchToken = CallbackTracer.start(705973906)
                (target as CrossTaggingController).view.onCheckFailed()
                branchEndMarker = -1420079705
                CallbackTracer.end(branchEndMarker, branchToken)
                return
            }
            17 -> {
                branchToken = CallbackTracer.start(232120677)
                (target as CrossTaggingController).view.onCheckFailed()
                branchEndMarker = 196608154
                CallbackTracer.end(branchEndMarker, branchToken)
                return
            }
            else -> {
                // Types with no failure handling of their own only delegate to the base class.
                // They start no trace.
                super.onFail(apiError)
                return
            }
        }
        // Closes the trace for every branch that did not return early, pairing the branch's marker
        // with its token.
        CallbackTracer.end(endMarker, traceToken)
    }

    // Only the interop callback clears its pending request when finished.
    final override fun onFinish() {
        // This test is true for every type except 12. All other types just run the base class's
        // `onFinish`.
        if (12 - type != 0) {
            super.onFinish()
            return
        }
        // For type 12, the base class's `onFinish` runs first and then `pendingRequest` is
        // cleared, all inside one trace.
        val token = CallbackTracer.start(2140085225)
        super.onFinish()
        (target as InteropHelper).pendingRequest = null
        CallbackTracer.end(-612993691, token)
    }

    /**
     * Only types 1, 7 and 18 do work off the main callback. Any other type delegates untraced.
     */
    final override fun onSuccessInBackground(result: Any?) {
        val traceToken: Int
        val endMarker: Int
        when (type) {
            1 -> {
                traceToken = CallbackTracer.start(-1826691443)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-846935373)
                val session = target as UserSession
                // This is the counterpart of the check in `onSuccess` type 1, which calls
                // `handleResponse` only when the same gate is off. If the gate returns the same
                // value in both calls, the response is handled exactly once: here when the gate is
                // true, there when it is false.
                if (CallbackSupport.isTrue(ExperimentGate.getValue(session, CallbackSupport.falseDefault(), "fx_experimentation_helper_on_success_in_background",
                        "enable", 36314867610683029L))) {
                    FxExperimentationHelper.handleResponse(response, session)
                }
                CallbackTracer.end(388033100, innerToken)
                endMarker = -710794763
            }
            7 -> {
                traceToken = CallbackTracer.start(-267028273)
                val response = result as ConsentDataResponse?
                val innerToken = CallbackTracer.start(-1080841880)
                super.onSuccessInBackground(response)
                // The consent data from the response replaces what the store holds for the
                // target's session. Both `result` and `target`'s session are required, since
                // `response!!` throws on null.
                ConsentDataStore.getInstance((target as ConsentState).userSession).data = response!!.data
                CallbackTracer.end(2084752819, innerToken)
                endMarker = -145435943
            }
            18 -> {
                traceToken = CallbackTracer.start(1811921400)
                val innerToken = CallbackTracer.start(-1629379545)
                val session = target as UserSession
                if (CallbackSupport.isTrue(ExperimentGate.getValue(session, CallbackSupport.falseDefault(), "qe_ig_android_contact_point_upload_rate_limit_killswitch",
                        "enabled", 36316177575708864L))) {
                    val prefs = PreferencesHolder.getInstance(session)
                    val currentTimeMillis = System.currentTimeMillis()
                    // The sync time is stored in epoch milliseconds, and only when the gate is on.
                    // With the gate off, the previous timestamp stays in preferences.
                    PrefWriteUtil.putLongAndApply(EditorUtil.edit(prefs), "last_successful_contact_points_auto_sync", currentTimeMillis)
                }
                CallbackTracer.end(-1502697447, innerToken)
                endMarker = -758546068
            }
            else -> {
                super.onSuccessInBackground(result)
                return
            }
        }
        CallbackTracer.end(endMarker, traceToken)
    }

    final override fun onSuccess(result: Any?) {
        val traceToken: Int
        val endMarker: Int
        when (type) {
            0 -> {
                traceToken = CallbackTracer.start(-691572998)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1050520752)
                val innerEndMarker: Int
                // Every missing layer, whether a null response or null data, reports null
                // catalogs. Only a result holding `xfb_multispot_catalogs` passes a list. Each
                // outcome ends the inner trace with its own marker.
                if (response != null) {
                    val data = response.data
                    if (data != null) {
                        val queryResult = data as GraphQLQueryResult?
                        if (queryResult == null) {
                            CatalogLoader.onCatalogsLoaded(target as CatalogLoader, null)
                            innerEndMarker = -1793437466
                        } else {
                            val catalogs = queryResult.getList("xfb_multispot_catalogs", XfbCatalogModel::class.java)
                            CatalogLoader.onCatalogsLoaded(target as CatalogLoader, catalogs)
                            innerEndMarker = 1278880361
                        }
                    } else {
                        CatalogLoader.onCatalogsLoaded(target as CatalogLoader, null)
                        innerEndMarker = 424421031
                    }
                } else {
                    CatalogLoader.onCatalogsLoaded(target as CatalogLoader, null)
                    innerEndMarker = 424421031
                }
                CallbackTracer.end(innerEndMarker, innerToken)
                endMarker = 1975135511
            }
            1 -> {
                traceToken = CallbackTracer.start(1028494252)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(1433950703)
                val session = target as UserSession
                // Handled here only when the background handling is turned off.
                if (!CallbackSupport.isTrue(ExperimentGate.getValue(session, CallbackSupport.falseDefault(), "fx_experimentation_helper_on_success_in_background",
                        "enable", 36314867610683029L))) {
                    FxExperimentationHelper.handleResponse(response, session)
                }
                CallbackTracer.end(1082425238, innerToken)
                endMarker = 1684951852
            }
            2 -> {
                traceToken = CallbackTracer.start(829566218)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1576066113)
                // The response must be non-null. The settings model is present only for some
                // responses, and `optBoolean` yields false for a missing key. So a model with only
                // `is_autofill_consent_accepted: true` stores consent true and disclosure false.
                val data = response!!.data
                if (data != null) {
                    val queryResult = data as GraphQLQueryResult
                    if (queryResult.getModel(AutofillSettingsModel::class.java, "ig_iab_autofill_settings") != null) {
                        val disclosureShown = GraphQLUtil.getModelJson(queryResult, AutofillSettingsModel::class.java, "ig_iab_autofill_settings")
                                .optBoolean("is_contact_autofill_fbpay_disclosure_shown")
                        val consentAccepted = GraphQLUtil.getModelJson(queryResult, AutofillSettingsModel::class.java, "ig_iab_autofill_settings")
                                .optBoolean("is_autofill_consent_accepted")
                        val session = target as UserSession
                        PrefsUtil.putBooleanAndApply(PrefsUtil.editorFor(session), "browser_autofill_consent_accepted", consentAccepted)
                        PrefsUtil.putBooleanAndApply(PrefsUtil.editorFor(session), "browser_autofill_fbpay_disclosure_shown", disclosureShown)
                    }
                }
                CallbackTracer.end(2141173399, innerToken)
                endMarker = 1012605507
            }
            3 -> {
                traceToken = CallbackTracer.start(760315924)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1392766587)
                val data = response!!.data
                if (data != null) {
                    val queryResult = data as GraphQLQueryResult
                    // The disclosure flag is written only when the update status is `SUCCESS`. An
                    // unknown status maps to the unset value and writes nothing. This path can set
                    // the flag to true but never back to false.
                    if (queryResult.getModel(AutofillUpdateModel::class.java, "ig_iab_autofill_update_settings") != null
                            && UpdateStatus.SUCCESS == queryResult.getModel(AutofillUpdateModel::class.java, "ig_iab_autofill_update_settings")
                            .getEnum(UpdateStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status")) {
                        PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(target as UserSession)), "browser_autofill_fbpay_disclosure_shown", true)
                    }
                }
                CallbackTracer.end(-1371792928, innerToken)
                endMarker = 547176244
            }
            4 -> {
                traceToken = CallbackTracer.start(1814130928)
                // Type 4 success does no work; it opens and closes an empty inner trace.
                CallbackTracer.end(-94768038, CallbackTracer.start(115601914))
                endMarker = 321617297
            }
            5 -> {
                traceToken = CallbackTracer.start(-472631013)
                val payload = result as ReelSettingsPayload?
                val innerToken = CallbackTracer.start(1724381383)
                val host = target as CommentModerationHost
                val session = host.userSession
                val prefs = PreferencesHolder.getInstance(session)
                // The message preferences are written unconditionally, so `payload` must be
                // non-null. `allowReplies` and `autoSaveToDrafts` are written only when present,
                // so a field missing from the response keeps its stored value.
                val messagePrefs = payload!!.messagePrefs
                PrefWriteUtil.putStringAndApply(EditorUtil.edit(prefs), "reel_message_prefs", messagePrefs)
                val allowReplies = payload.allowReplies
                if (allowReplies != null) {
                    PreferencesHolder.getInstance(session).setReplyAllowed(allowReplies)
                }
                val autoSaveToDrafts = payload.autoSaveToDrafts
                if (autoSaveToDrafts != null) {
                    val autoSavePrefs = PreferencesHolder.getInstance(session)
                    val booleanValue: Boolean = autoSaveToDrafts
                    PrefsUtil.putBooleanAndApply(EditorUtil.edit(autoSavePrefs), "auto_save_reel_media_to_drafts", booleanValue)
                }
                // `viewerList` and its `users` must be non-null, since the viewer count is read
                // directly from them.
                host.viewerCount = payload.viewerList.users.size
                val restrictedList: UserListPayload? = payload.restrictedList
                val list: List<*>?
                if (restrictedList == null) {
                    list = Collections.EMPTY_LIST
                } else {
                    list = restrictedList.users
                }
                if (list != null) {
                    host.restrictedCount = list.size
                }
                // `fetchState` is set to loaded before the host refreshes, so the refresh shows
                // the counts and preferences written above.
                host.fetchState = IntConstants.STATE_LOADED
                val resharePrefs = PreferencesHolder.getInstance(session)
                val allowStoryReshare = payload.allowStoryReshare
                PrefsUtil.putBooleanAndApply(EditorUtil.edit(resharePrefs), "allow_story_reshare", allowStoryReshare)
                CommentModerationHost.refresh(host)
                CallbackTracer.end(1025800498, innerToken)
                endMarker = 488156129
            }
            6 -> {
                traceToken = CallbackTracer.start(-986761031)
                val innerToken = CallbackTracer.start(-2107714820)
                // The base handling runs before the host is redrawn.
                super.onSuccess(result)
                CommentModerationHost.refresh(target as CommentModerationHost)
                CallbackTracer.end(1194530315, innerToken)
                endMarker = 833825914
            }
            8 -> {
                traceToken = CallbackTracer.start(1939835944)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1991585389)
                val consentState = target as ConsentState
                val session = consentState.userSession
                val optBoolean: Boolean
                val editor: SharedPreferences.Editor
                val key: String
                // A null response gives a null model through the safe call, which leads to the
                // final `else` branch. That branch stores only `user_consent_query_loaded` as
                // false.
                val queryModel = response?.data as ConsentQueryModel?
                if (queryModel != null && queryModel.getConsent() != null) {
                    PrefsUtil.putBooleanAndApply(EditorUtil.edit(PreferencesHolder.getInstance(session)), "user_consent_query_loaded", true)
                    // `user_consent_query_consented` receives the `consent_required` value when
                    // that field is present and not null. When it is absent or JSON null, the
                    // stored value is true.
                    val hasConsentRequired = !queryModel.getConsent().json.isNull("consent_required")
                    val prefs = PreferencesHolder.getInstance(session)
                    val consentEditor: SharedPreferences.Editor
                    if (hasConsentRequired) {
                        val consentRequired = queryModel.getConsent().json.optBoolean("consent_required")
                        consentEditor = EditorUtil.edit(prefs).putBoolean("user_consent_query_consented", consentRequired)
                    } else {
                        consentEditor = EditorUtil.edit(prefs).putBoolean("user_consent_query_consented", true)
                    }
                    consentEditor.apply()
                    val hasShowSettings = !queryModel.getConsent().json.isNull("show_settings")
                    val settingsPrefs = PreferencesHolder.getInstance(session)
                    // `user_consent_query_settings_required` is false unless `show_settings` is
                    // present and true.
                    val showSettings = if (hasShowSettings) queryModel.getConsent().json.optBoolean("show_settings") else false
                    EditorUtil.edit(settingsPrefs).putBoolean("user_consent_query_settings_required", showSettings).apply()
                    // Only the tracking value and editor are chosen here. The write itself is
                    // deferred to the shared `putBoolean` below, and an absent
                    // `first_party_tracking_opt_in` stores false.
                    if (!queryModel.getConsent().json.isNull("first_party_tracking_opt_in")) {
                        val trackingPrefs = PreferencesHolder.getInstance(session)
                        optBoolean = queryModel.getConsent().json.optBoolean("first_party_tracking_opt_in")
                        editor = EditorUtil.edit(trackingPrefs)
                    } else {
                        val trackingPrefs = PreferencesHolder.getInstance(session)
                        optBoolean = false
                        editor = EditorUtil.edit(trackingPrefs)
                    }
                    key = "user_consent_query_first_party_tracking"
                } else {
                    val prefs = PreferencesHolder.getInstance(session)
                    optBoolean = false
                    editor = EditorUtil.edit(prefs)
                    key = "user_consent_query_loaded"
                }
                // A single write serves both cases. With a consent model it stores the tracking
                // flag. Without one it stores `user_consent_query_loaded = false`, for example
                // when `response` is null.
                editor.putBoolean(key, optBoolean).apply()
                // The consent state is notified after every preference write, whether or not a
                // consent model arrived.
                ConsentState.notifyLoaded(consentState)
                CallbackTracer.end(1333382333, innerToken)
                endMarker = 878919725
            }
            9 -> {
                traceToken = CallbackTracer.start(-1280443960)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1569404629)
                val helper = target as ScrollingPositionHelper
                val session = helper.userSession
                // With data present, each privacy flag takes its JSON value, or false when the key
                // is absent or JSON null. With no data, both flags are false. The helper refreshes
                // in every case.
                val data = response?.data
                if (data != null) {
                    val jsonObject: JSONObject = (data as GraphQLQueryResult).json
                    val hasShowPrivacyCenter = !jsonObject.isNull("show_privacy_center")
                    val prefs = PreferencesHolder.getInstance(session)
                    if (hasShowPrivacyCenter) {
                        prefs.setShowPrivacyCenter(jsonObject.optBoolean("show_privacy_center"))
                    } else {
                        prefs.setShowPrivacyCenter(false)
                    }
                    if (!jsonObject.isNull("show_privacy_policy_link_instead_of_data_policy")) {
                        PreferencesHolder.getInstance(session).setShowPrivacyPolicyLink(jsonObject.optBoolean("show_privacy_policy_link_instead_of_data_policy"))
                    } else {
                        PreferencesHolder.getInstance(session).setShowPrivacyPolicyLink(false)
                    }
                } else {
                    PreferencesHolder.getInstance(session).setShowPrivacyCenter(false)
                    PreferencesHolder.getInstance(session).setShowPrivacyPolicyLink(false)
                }
                ScrollingPositionHelper.refresh(helper)
                CallbackTracer.end(464465550, innerToken)
                endMarker = 1861571933
            }
            10 -> {
                traceToken = CallbackTracer.start(1118806621)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-493065159)
                if (response != null) {
                    val data = response.data
                    if (data != null) {
                        val queryResult = data as GraphQLQueryResult
                        // The searchable nodes are replaced, and the screen refreshed, only when
                        // the `fxcal_settings` model is present. Otherwise the old list and
                        // display stay as they were.
                        if (queryResult.getModel(FxcalSettingsModel::class.java, "fxcal_settings") != null) {
                            val helper = target as ScrollingPositionHelper
                            helper.searchableNodes = queryResult.getModel(FxcalSettingsModel::class.java, "fxcal_settings").getList("searchable_settings_nodes", SearchableNode::class.java)
                            ScrollingPositionHelper.refresh(helper)
                        }
                    }
                }
                CallbackTracer.end(753819902, innerToken)
                endMarker = -344847830
            }
            11 -> {
                traceToken = CallbackTracer.start(1792925340)
                val payload = result as ResponsePayload
                val innerToken = CallbackTracer.start(-1187548293)
                super.onSuccess(payload)
                val controller = target as SheetController
                // The toggle row's checked state is the inverse of the returned `enabled` value.
                // An enabled value of true shows the toggle off.
                val rows = EditorUtil.newTwoElementArray()
                rows[0] = ToggleRowItem.create(controller, 47, 2131891160, !(payload.getValue() as ToggleValue).enabled)
                val description = ResourceStrings.getString(controller, 2131891159)
                // The learn-more URL comes from an experiment gate. When the gate returns null or
                // an empty string, only the plain description row is shown.
                val learnMoreUrl = ExperimentGate.getValue(CallbackSupport.asUserSession(controller.session), "", "ig_visibility_off_instagram_settings",
                        "embeds_learn_more_url", 36884075331518710L) as String?
                val descriptionRow: SettingsRowItem
                if (learnMoreUrl != null && learnMoreUrl.length != 0) {
                    val learnMore = ResourceStrings.getString(controller, 2131893505)
                    // The text is built as the description, a space, then the learn-more label.
                    // The link span is then attached to the label portion.
                    val builder: SpannableStringBuilder = TextUtil.appendAll(SpanUtil.toSpannable(description), " ", learnMore)
                    LinkSpanHelper.applyLink(builder, ExternalLinkSpan(controller, learnMoreUrl), learnMore)
                    descriptionRow = SettingsRowItem(builder)
                } else {
                    descriptionRow = SettingsRowItem(description)
                }
                // The toggle row array and the description row together become the sheet's new
                // items.
                controller.setItems(PrefWriteUtil.setAndToList(descriptionRow, rows, 1))
                // The progress dialog is dismissed only after the new items are set, and the field
                // is cleared so it is not dismissed twice.
                val dialog: LoadingDialog? = controller.progressDialog
                if (dialog != null) {
                    CleanupUtil.dismiss(dialog)
                    controller.progressDialog = null
                }
                CallbackTracer.end(-69405347, innerToken)
                endMarker = -1285063709
            }
            12 -> {
                traceToken = CallbackTracer.start(-1080104224)
                val interopResult = result as InteropResult?
                val innerToken = CallbackTracer.start(-1494892463)
                super.onSuccess(interopResult)
                val helper = target as InteropHelper
                val toast: Toast? = helper.toast
                if (toast != null) {
                    toast.cancel()
                    helper.toast = null
                }
                // An error is shown only when both the title and the message are set. A result
                // with just one of them is treated as success and promotes the pending setting.
                if (interopResult!!.errorTitle != null && interopResult.errorMessage != null) {
                    InteropHelper.showError(helper, interopResult)
                } else {
                    // Locking on the helper keeps the read, promote and notify sequence for the
                    // two preference keys from interleaving with other code that locks on the same
                    // helper.
                    synchronized(helper) {
                        try {
                            // Promote the pending setting, then notify listeners with the new and the old model.
                            val preferences: SharedPreferences = helper.preferencesStore.preferences
                            // The stored setting is parsed before promotion, so listeners receive
                            // the previous model as the second argument.
                            val string = preferences.getString("interop_reachability_setting", "")
                            val factory: JsonParserFactory = JsonFactoryHolder.factory
                            val currentParser: StreamingJsonParser = factory.createParser(string)
                            currentParser.nextToken()
                            val currentModel: DirectMessagesInteropOptionsViewModel = InteropModelParser.parseFromJson(currentParser)
                            val pending = RequestUtil.getStringOrNull(preferences, "interop_reachability_setting_PENDING")
                            // The pending value overwrites the stored setting only when one
                            // exists. The pending key is removed in either case.
                            if (pending != null) {
                                PrefWriteUtil.putStringAndApply(preferences.edit(), "interop_reachability_setting", pending)
                            }
                            CleanupUtil.removeAndApply(preferences.edit(), "interop_reachability_setting_PENDING")
                            val pendingModel: DirectMessagesInteropOptionsViewModel
                            // With no pending value, listeners receive a freshly constructed model
                            // as the new settings.
                            if (pending != null) {
                                val pendingParser: StreamingJsonParser = factory.createParser(pending)
                                pendingParser.nextToken()
                                pendingModel = InteropModelParser.parseFromJson(pendingParser)
                            } else {
                                pendingModel = DirectMessagesInteropOptionsViewModel()
                            }
                            // The helper is marked up to date before listeners run.
                            InteropHelper.setUpToDate(helper, true)
                            for (listener in helper.listeners as Set<InteropListener>) {
                                listener.onSettingsUpdated(pendingModel, currentModel, helper.entryPoint)
                            }
                        } catch (e: IOException) {
                            ErrorLogger.reportWithCause("DirectMessagesInteropOptionsUpdateHelper",
                                    "Error while parsing DirectMessagesInteropOptionsViewModel", e)
                        }
                    }
                }
                CallbackTracer.end(-1973729324, innerToken)
                endMarker = 1492257930
            }
            13 -> {
                traceToken = CallbackTracer.start(-1348265333)
                val permissionsModel = result as PermissionsModel?
                val innerToken = CallbackTracer.start(-24922280)
                // `permissionsModel` must be non-null, and only the first permission entry is
                // checked.
                val list: List<*>? = permissionsModel!!.permissions
                if (list != null && list[0] != null) {
                    val firstList: List<*>? = permissionsModel.permissions
                    val entry: PermissionEntry?
                    if (firstList == null) {
                        entry = null
                    } else {
                        entry = firstList[0] as PermissionEntry?
                    }
                    // When the first entry is granted and confirmed, the check time is recorded in
                    // the static `lastCheckTime` and in session preferences. Any other outcome
                    // triggers a permissions refresh.
                    if (entry!!.granted && entry.confirmed) {
                        val session = target as UserSession
                        val checkTime = System.currentTimeMillis()
                        PermissionsHelper.lastCheckTime = checkTime
                        PrefWriteUtil.putLongAndApply(SessionPrefs.sessionEditor(session), "last_permissions_check", checkTime)
                    } else {
                        PermissionsHelper.refreshPermissions(target as UserSession, false, false)
                    }
                } else {
                    PermissionsHelper.refreshPermissions(target as UserSession, false, false)
                }
                CallbackTracer.end(-412491207, innerToken)
                endMarker = 450964200
            }
            14 -> {
                traceToken = CallbackTracer.start(-1626456112)
                val response = result as ApiResponse?
                val innerToken = CallbackSupport.startTrace(response, 2027691648)
                // The prefetch flag is null when the query result is null. Otherwise it is
                // `optBoolean`, so a missing key reads as false.
                val queryResult = response!!.data as GraphQLQueryResult?
                val prefetchFlag: Boolean?
                if (queryResult == null) {
                    prefetchFlag = null
                } else {
                    prefetchFlag = queryResult.json.optBoolean("checkout_pdp_prefetch")
                }
                val state = target as CheckoutPrefetchState
                var shouldPrefetch: Boolean
                // Together these branches make `shouldPrefetch` true only when the flag is true;
                // both null and false give false.
                if (prefetchFlag != null) {
                    val booleanValue: Boolean = prefetchFlag
                    shouldPrefetch = true
                    if (!booleanValue) {
                        shouldPrefetch = false
                    }
                } else {
                    shouldPrefetch = false
                }
                val prefetchHelper = state.prefetchHelper
                // `enabled` is set first, and then the product is prefetched only when enabled. A
                // false flag also turns off a helper that was previously enabled.
                prefetchHelper.enabled = shouldPrefetch
                if (shouldPrefetch) {
                    val product: Product = state.product
                    PrefetchHelper.prefetchProduct(state.host, product, prefetchHelper)
                }
                CallbackTracer.end(-995983246, innerToken)
                endMarker = -127209929
            }
            15 -> {
                traceToken = CallbackTracer.start(-1625587701)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1904093504)
                val data = response!!.data
                // Eligible only when every product is eligible for cross tagging.
                run checkEligibility@{
                    // The loop stops at the first product that is not eligible and falls through
                    // to the ineligible path. Reaching the end of the list reports eligible. For
                    // [eligible, eligible] the view gets `onEligible`; for [eligible, ineligible]
                    // it falls through on the second item. An empty list counts as eligible.
                    if (data != null) {
                        val iterator = (data as GraphQLQueryResult).getList("product_cross_tagging_eligibility", ProductCrossTaggingModel::class.java)
                                .iterator()
                        do {
                            if (!iterator.hasNext()) {
                                (target as CrossTaggingController).view.onEligible()
                                return@checkEligibility
                            }
                        } while ((iterator.next() as GraphQLQueryResult).json.optBoolean("eligible_for_cross_tagging"))
                    }
                    val controller = target as CrossTaggingController
                    val view: CrossTaggingView
                    val messageRes: Int
                    // Modes 0 and 1 each show their own ineligible message. Any other mode shows
                    // nothing on this path.
                    when (controller.mode.toInt()) {
                        0 -> {
                            view = controller.view
                            messageRes = 2131896374
                            view.showIneligible(messageRes)
                        }
                        1 -> {
                            view = controller.view
                            messageRes = 2131896375
                            view.showIneligible(messageRes)
                        }
                        else -> {
                        }
                    }
                }
                CallbackTracer.end(-585579156, innerToken)
                endMarker = -1884791127
            }
            16 -> {
                traceToken = CallbackTracer.start(-1374705422)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(-1984837121)
                val data = response!!.data
                // Eligibility depends on one shop model. A missing model, or a missing or false
                // `eligible_for_cross_tagging`, shows the ineligible message.
                if (data != null && (data as GraphQLQueryResult).getModel(ShopCrossTaggingModel::class.java, "shop_cross_tagging_eligibility") != null
                        && GraphQLUtil.getModelJson(data, ShopCrossTaggingModel::class.java, "shop_cross_tagging_eligibility")
                        .optBoolean("eligible_for_cross_tagging")) {
                    (target as CrossTaggingController).view.onEligible()
                } else {
                    (target as CrossTaggingController).view.showIneligible(2131899122)
                }
                CallbackTracer.end(-625924477, innerToken)
                endMarker = -1617349595
            }
            17 -> {
                traceToken = CallbackTracer.start(-296313895)
                val response = result as ApiResponse?
                val innerToken = CallbackTracer.start(1913187904)
                val data = response!!.data
                // Eligible only when every product and the shop are eligible for cross tagging.
                run checkEligibility@{
                    // Null data goes straight to the ineligible message.
                    if (data != null) {
                        val queryResult = data as GraphQLQueryResult
                        val iterator = queryResult.getList("product_cross_tagging_eligibility", ProductCrossTagging2Model::class.java).iterator()
                        do {
                            if (!iterator.hasNext()) {
                                // This runs only after every product passed. The shop model must
                                // also be present and eligible for the view to get `onEligible`.
                                if (queryResult.getModel(ShopCrossTagging2Model::class.java, "shop_cross_tagging_eligibility") != null && GraphQLUtil.getModelJson(queryResult,
                                        ShopCrossTagging2Model::class.java, "shop_cross_tagging_eligibility")
                                        .optBoolean("eligible_for_cross_tagging")) {
                                    (target as CrossTaggingController).view.onEligible()
                                    return@checkEligibility
                                }
                                // A shop that is missing or not eligible breaks out to the
                                // ineligible message. A product that fails the loop test leaves
                                // the loop to the same place.
                                break
                            }
                        } while ((iterator.next() as GraphQLQueryResult).json.optBoolean("eligible_for_cross_tagging"))
                    }
                    (target as CrossTaggingController).view.showIneligible(2131896356)
                }
                CallbackTracer.end(151799210, innerToken)
                endMarker = 2083758343
            }
            else -> {
                // Types with no success handling of their own delegate to the base class without
                // tracing.
                super.onSuccess(result)
                return
            }
        }
        // Closes the outer trace for every branch that handled the result.
        CallbackTracer.end(endMarker, traceToken)
    }
}
