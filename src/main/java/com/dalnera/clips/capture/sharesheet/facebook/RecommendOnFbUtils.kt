/*
 * Wraps the server calls, local preference writes and analytics events behind a clips "recommend
 * on Facebook" setting. fetchShareToFbConfig copies the server's config into per-user preferences.
 * The two markPromptSeen methods report which surface showed the prompt and whether the user
 * approved it. enableRecommendOnFb and updateRecommendOnFb write the new value locally first, then
 * launch updateRecommendSettings on the activity's lifecycle scope to sync it with the server. In
 * every request, a ChunkItemDefault result is handled as success and a ChunkItemPresent result as
 * failure.
 */
package com.dalnera.clips.capture.sharesheet.facebook

import X.AdsBaseFragment
import X.ApiErrorResponse
import X.ApiResponseParser
import X.AnalyticsEventBuilder2
import X.AnalyticsHelper2
import X.ArgsFactory
import X.CameraEntryPoint
import X.CaptureSource
import X.CaptureType
import X.ChunkItemDefault
import X.ChunkItemPresent
import X.ErrorLogger
import X.EventStateHelper
import X.ExceptionFactory
import X.FragmentRefresher
import X.MediaRequestFactory
import X.BundleFactory
import X.DialogFactory
import X.PreferencesHolder
import X.RequestAwaiter
import X.ResultFactory
import X.ShareSheetCallbacks
import X.ShareSheetState
import X.StringResourceLookup
import X.ToastHelper3
import X.UserSession
import X.ShareToFbConfigResponse
import X.ShareToFbConfigError
import X.ToggleState
import X.MediaSelection
import X.MenuSource
import X.BundleAccessor
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Util class that contains api calls for "Recommended on Facebook" toggle.
 */
class RecommendOnFbUtils {
    companion object {
        private const val TAG = "RecommendOnFbUtils"
        /**
         * Preference key for a share counter. updateRecommendSettings resets it to 0 after the
         * server accepts an enable request.
         */
        private const val CONSECUTIVE_SHARE_COUNT_FOR_POST_CAPTURE_UPSELL =
            "clips_share_to_fb_consecutive_share_count_when_enabled"

        /**
         * Loads the share-to-Facebook config and stores each flag in preferences. onSuccess runs
         * only on the success branch; on failure nothing is written, nothing is logged and the
         * callback is skipped, so callers must not rely on it to end a loading state.
         */
        suspend fun fetchShareToFbConfig(userSession: UserSession, onSuccess: Runnable) {
            val requestBuilder = AnalyticsHelper2.newFetchBuilder(userSession)
            requestBuilder.setPath("clips/user/share_to_fb_config/")
            val result =
                ExceptionFactory.awaitResult(
                    DialogFactory.buildTypedRequest(
                        requestBuilder,
                        ShareToFbConfigResponse::class.java,
                        ShareToFbConfigError::class.java,
                    ),
                    99,
                )
            when (result) {
                is ChunkItemDefault -> {
                    val response = result.value as ShareToFbConfigResponse
                    val preferencesHolder = BundleAccessor.getPreferences(userSession)
                    // The local recommend value comes from the response's seen flag, not from a
                    // separate recommend field.
                    preferencesHolder.setRecommend(response.seen)
                    val preferences: SharedPreferences = preferencesHolder.sharedPreferences
                    // Each flag is written through its own editor from preferences.edit(), so the
                    // three writes are separate edits rather than one batch.
                    ExceptionFactory.putBoolean(
                        preferences.edit(),
                        "clips_share_to_fb_should_show_creation_primer",
                        response.shouldShowCreationUpsell,
                    )
                    ExceptionFactory.putBoolean(
                        preferences.edit(),
                        "clips_share_to_fb_should_show_consumption_upsell",
                        response.shouldShowConsumptionUpsellState,
                    )
                    ExceptionFactory.putBoolean(
                        preferences.edit(),
                        "clips_share_to_fb_reuse_original_audio",
                        response.oaReuseEligible,
                    )
                    // The holder is saved only when the server reports the prompt as seen;
                    // otherwise only the in-memory value set above changes.
                    if (response.seen) {
                        preferencesHolder.save()
                    }
                    // The callback runs after all three preference writes have been issued, so it
                    // can read the stored values.
                    onSuccess.run()
                }

                is ChunkItemPresent -> Unit
            }
        }

        /**
         * Mark as prompt seen with source surface being media viewer.
         */
        suspend fun markPromptSeenFromViewer(
            userSession: UserSession,
            isPromptApproved: Boolean,
        ) {
            // The request always sends enable_oa_reuse_on_fb as true, whatever isPromptApproved
            // is.
            val requestBuilder = AnalyticsHelper2.newBuilder(userSession)
            requestBuilder.setPath("clips/user/set_share_to_fb_prompt_seen/")
            requestBuilder.addField("prompt_surface", "media_viewer")
            requestBuilder.addBooleanField("is_prompt_approved", isPromptApproved)
            requestBuilder.addBooleanField("enable_oa_reuse_on_fb", true)
            val result =
                ExceptionFactory.awaitResult(
                    ExceptionFactory.buildRequest(
                        requestBuilder,
                        ApiErrorResponse::class.java,
                        ApiResponseParser::class.java,
                    ),
                    99,
                )
            // A failure is only logged. It is not retried and is not raised to the caller, which
            // learns nothing either way.
            when (result) {
                is ChunkItemDefault -> Unit
                is ChunkItemPresent -> {
                    ErrorLogger.log(TAG, "Failed to update Recommend-on-Facebook Prompt Seen")
                }
            }
        }

        /**
         * Mark as prompt seen with source surface being creation flow.
         */
        suspend fun markPromptSeenFromCreationFlow(
            userSession: UserSession,
            isPromptApproved: Boolean,
        ) {
            // Same request as markPromptSeenFromViewer except for the prompt_surface value, so
            // changes to the request fields must be made in both methods.
            val requestBuilder = AnalyticsHelper2.newBuilder(userSession)
            requestBuilder.setPath("clips/user/set_share_to_fb_prompt_seen/")
            requestBuilder.addField("prompt_surface", "creation_flow")
            requestBuilder.addBooleanField("is_prompt_approved", isPromptApproved)
            requestBuilder.addBooleanField("enable_oa_reuse_on_fb", true)
            val result =
                ExceptionFactory.awaitResult(
                    ExceptionFactory.buildRequest(
                        requestBuilder,
                        ApiErrorResponse::class.java,
                        ApiResponseParser::class.java,
                    ),
                    99,
                )
            when (result) {
                is ChunkItemDefault -> Unit
                is ChunkItemPresent -> {
                    ErrorLogger.log(TAG, "Failed to update Recommend-on-Facebook Prompt Seen")
                }
            }
        }

        /**
         * Sends the recommend setting to the server and suspends until the result arrives. The
         * callers launch it from the activity's lifecycleScope, so it is cancelled if the activity
         * is destroyed.
         */
        suspend fun updateRecommendSettings(
            activity: FragmentActivity,
            analyticsModule: AdsBaseFragment,
            userSession: UserSession,
            enableRecommendation: Boolean,
        ) {
            val result =
                RequestAwaiter.awaitResult(
                    MediaRequestFactory.createUpdateSettingsRequest(
                        analyticsModule,
                        userSession,
                        enableRecommendation,
                    ),
                    99,
                )
            // Successful results are mapped to a unit result before the failure check below.
            val outcome =
                when (result) {
                    is ChunkItemDefault -> {
                        // Only a successful enable triggers local side effects. A successful
                        // disable leaves preferences as they are, relying on the value the caller
                        // already wrote.
                        if (enableRecommendation) {
                            PreferencesHolder.getInstance(userSession).save()
                            // Resets the counter stored under
                            // CONSECUTIVE_SHARE_COUNT_FOR_POST_CAPTURE_UPSELL to 0, so counting
                            // starts again from this point.
                            FragmentRefresher.setCount(
                                ExceptionFactory.getUserPreferences(userSession),
                                CONSECUTIVE_SHARE_COUNT_FOR_POST_CAPTURE_UPSELL,
                                0
                            )
                        }
                        ResultFactory.successUnit()
                    }

                    is ChunkItemPresent -> result
                }
            // Only failures reach this branch, because successes were turned into a unit success
            // above. The user then sees a toast as well as the log entry.
            when (outcome) {
                is ChunkItemDefault -> Unit
                is ChunkItemPresent -> {
                    ErrorLogger.log(TAG, "Failed to update Recommend-on-Facebook Settings")
                    ToastHelper3.show(activity, 2131888118, 0)
                }
            }
        }

        /**
         * Handles the user's choice on the primer: closes the sheet, clears the consumption upsell
         * flag, reports the prompt as seen, applies the choice and logs a selection event.
         */
        fun dismissPrimerAndLog(
            activity: FragmentActivity,
            analyticsModule: AdsBaseFragment,
            userSession: UserSession,
            shareSheetCallbacks: ShareSheetCallbacks,
            mediaCompoundKey: String,
            mediaIndex: Int,
            enableRecommendedOnFacebook: Boolean,
        ) {
            // The sheet is dismissed before any preference or network work, so the UI closes at
            // once even if the later requests fail.
            shareSheetCallbacks.dismiss()
            ExceptionFactory.putBoolean(
                BundleFactory.editPreferences(PreferencesHolder.getInstance(userSession)),
                "clips_share_to_fb_should_show_consumption_upsell",
                false,
            )
            // This coroutine and the one started by enableRecommendOnFb run in parallel. Neither
            // is awaited and they can finish in either order.
            activity.lifecycleScope.launch {
                markPromptSeenFromViewer(userSession, enableRecommendedOnFacebook)
            }
            enableRecommendOnFb(activity, analyticsModule, userSession, enableRecommendedOnFacebook)
            val primerEvent =
                AnalyticsHelper2.createEvent(
                    AnalyticsEventBuilder2.create(analyticsModule, userSession),
                    "instagram_clips_share_to_facebook_primer_selection"
                )
            // Fields are filled and the event posted only when sampling selects it, so unsampled
            // calls still change preferences and send requests but log nothing.
            if (AnalyticsHelper2.isSampled(primerEvent)) {
                // The enum records the user's choice: ENABLED when enableRecommendedOnFacebook is
                // true, DISABLED otherwise.
                primerEvent.setEnumField(
                    if (enableRecommendedOnFacebook) ToggleState.ENABLED else ToggleState.DISABLED,
                    StringResourceLookup.lookup(239, 6, 43),
                )
                primerEvent.setEnumField(MenuSource.MENU, "action_source")
                DialogFactory.setContainerModule(primerEvent, analyticsModule)
                primerEvent.setStringField("media_compound_key", mediaCompoundKey)
                // mediaIndex is converted to a long for the event's long field.
                primerEvent.setLongField("media_index", BundleAccessor.toLong(mediaIndex))
                primerEvent.setStringField("viewer_session_id", "")
                primerEvent.post()
            }
        }

        /**
         * Has the same body as enableRecommendOnFb: the local value is set synchronously, then the
         * server request is launched without waiting for it.
         */
        fun updateRecommendOnFb(
            activity: FragmentActivity,
            analyticsModule: AdsBaseFragment,
            userSession: UserSession,
            enableRecommendation: Boolean,
        ) {
            // Writing locally first lets UI that reads preferences show the new state before the
            // server replies.
            BundleAccessor.getPreferences(userSession)
                .setRecommend(enableRecommendation)
            activity.lifecycleScope.launch {
                updateRecommendSettings(activity, analyticsModule, userSession, enableRecommendation)
            }
        }

        /**
         * Sets the local recommend value and launches updateRecommendSettings on the activity's
         * lifecycleScope; the caller returns before the request completes.
         */
        fun enableRecommendOnFb(
            activity: FragmentActivity,
            analyticsModule: AdsBaseFragment,
            userSession: UserSession,
            enableRecommendation: Boolean,
        ) {
            BundleAccessor.getPreferences(userSession)
                .setRecommend(enableRecommendation)

            activity.lifecycleScope.launch {
                updateRecommendSettings(activity, analyticsModule, userSession, enableRecommendation)
            }
        }

        /**
         * Logs a toggle of the recommend setting when the event is sampled. Entry point, capture
         * source and capture type are fixed values; the share sheet state, selection and media
         * scope come from the arguments.
         */
        fun logRecommendToggle(
            analyticsModule: AdsBaseFragment,
            userSession: UserSession,
            inCaptureFlow: Boolean?,
            enableRecommendation: Boolean,
            isCurrentMedia: Boolean,
        ) {
            val clipsEvent =
                AnalyticsHelper2.createEvent(
                    AnalyticsEventBuilder2.create(analyticsModule, userSession),
                    "ig_camera_clips_recommended_on_facebook_toggle"
                )
            if (AnalyticsHelper2.isSampled(clipsEvent)) {
                val fbSessionId = FragmentRefresher.getFbSessionId(userSession)
                // A missing Facebook session id is replaced with an empty string, so the selection
                // field is always set.
                val selection = fbSessionId ?: ""
                AnalyticsHelper2.setEntryPoint(CameraEntryPoint.UNKNOWN, clipsEvent)
                BundleFactory.setCaptureSource(CaptureSource.POST_CAPTURE, clipsEvent)
                BundleFactory.setSessionFlag(clipsEvent)
                // Maps the nullable flag to three states: true gives CAPTURE, false gives GALLERY,
                // null gives OTHER.
                val shareSheetState =
                    inCaptureFlow?.let {
                        if (it) ShareSheetState.CAPTURE else ShareSheetState.GALLERY
                    } ?: ShareSheetState.OTHER
                EventStateHelper.setState(shareSheetState, clipsEvent)
                clipsEvent.setEnumField(CaptureType.CLIPS, "capture_type")
                ArgsFactory.setSelection(clipsEvent, selection)
                clipsEvent.setStringField("module", analyticsModule.moduleName)
                clipsEvent.setBooleanField("allow_selection", enableRecommendation)
                // isCurrentMedia true logs CURRENT; false logs ALL.
                clipsEvent.setEnumField(
                    if (isCurrentMedia) MediaSelection.CURRENT else MediaSelection.ALL,
                    "media_selection"
                )
                clipsEvent.post()
            }
        }

        /**
         * Shows a dialog with a fixed title resource, the caller's message resource and one
         * dismiss button. It only displays the error and makes no request.
         */
        fun showErrorDialog(activity: Context, errorResId: Int) {
            val builder = DialogFactory.createDialogBuilder(activity)
            builder.setTitle(2131888100)
            builder.setMessage(errorResId)
            BundleFactory.addDismissButton(builder)
            AnalyticsHelper2.showDialog(builder)
        }
    }
}
