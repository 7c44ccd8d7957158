/*
 * Decides whether a pending Reels upload can be cross posted to FB, and whether that should happen
 * automatically. checkEligibility suspends while a GraphQL config request runs through the
 * session's CrossPostConfigStore client. It turns the callback's result into the set of features
 * the target surface supports, then runs fixed checks on the media and returns at the first one
 * that fails. shouldAutoCrossPost is synchronous and reads only an experiment flag, a session gate
 * and two preference stores. The init block registers the experiment name with the QE store when
 * the helper is built.
 */
package com.dalnera.share.facebook.eligibility

import X.ArgKeyResolver
import X.AutoCrossPostPrefs
import X.Checks
import X.ChunkItemDefault
import X.ChunkItemPresent
import X.CommonHelpers
import X.ConfigCallback
import X.ConfigPayload
import X.ConfigResponseResult
import X.ContentFeature
import X.CrossPostConfigStore
import X.ExhaustiveErrorFactory
import X.FxMasterAccountCache
import X.GraphQlRequest
import X.GraphQlRequestBuilder
import X.ItemFinder
import X.PreferencesHelpers
import X.PreferencesHolder
import X.PrefsHolderFactory
import X.ProductType2
import X.QeStoreFactory
import X.SessionHelpers
import X.ShareIneligibility
import X.StringLookup
import X.UserSession
import X.VideoLayerCreationAttributes
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType
import kotlin.coroutines.suspendCoroutine

/**
 * ReelsShareToFbEligibilityHelper tells whether a piece of content is eligible for
 * cross posting to FB Reels, and whether it should be cross posted automatically.
 */
class ReelsShareToFbEligibilityHelper(val userSession: UserSession) : CallerContextable {

    /**
     * Session-scoped store whose graphQlClient sends the config request; it is also passed, with
     * the continuation, to ConfigCallback.
     */
    val crossPostConfigStore: CrossPostConfigStore =
        SessionHelpers.getScopedClass(userSession, CrossPostConfigStore::class.java, 168) as CrossPostConfigStore
    /**
     * Holds the clips share preferences read in the last stage of shouldAutoCrossPost.
     */
    val clipsPrefsHolder: PreferencesHolder =
        PreferencesHelpers.getPreferencesHolder(userSession)
    /**
     * Holds the auto cross post toggle and its last changed timestamp.
     */
    val autoCrossPostPrefsHolder: AutoCrossPostPrefs =
        PrefsHolderFactory.getInstance(userSession)
    val qeStore: FxMasterAccountCache =
        QeStoreFactory.getInstance(userSession)

    companion object {
        val callerContext: CallerContext = CallerContext.fromClass(
            ReelsShareToFbEligibilityHelper::class.java
        )
    }

    init {
        // Registered under the same caller context and name that shouldAutoCrossPost later passes
        // to isEnabled.
        qeStore.register(callerContext, null, "ig_android_linking_cache_ig_to_fb_reels_crossposting")
    }

    /**
     * Check Eligibility of a media
     * @param pendingMedia pending media used for eligibility
     *  1. Fetch the downstream config response
     *  2. Check if the content is eligible based on the config response and its content type
     */
    suspend fun checkEligibility(pendingMedia: PendingMedia): DataClassGroupingCSuperShape0S0110000 {
        // step 1 to fetch downstream config response
        val result = suspendCoroutine<ConfigResponseResult> { cont ->
            val variables = GraphQlQueryParamSet()
            // This input starts with only the source app; the target surface list is added below,
            // and the whole input becomes the configs_request variable.
            val configFetchingRequestInput = GQLCallInputCInputShape0S0000000().apply {
                A06("source_app", "IG")
            }

            val crossPostTarget = GQLCallInputCInputShape0S0000000().apply {
                A06(ArgKeyResolver.get(22), "FB")
                A06(ArgKeyResolver.get(177), "REELS")
                A06(StringLookup.get(356), "REELS")
            }

            // The list holds a single surface, so the response describes support for FB Reels
            // only.
            configFetchingRequestInput.A07(
                "crosspost_app_surface_list",
                CommonHelpers.listOf(crossPostTarget)
            )
            variables.A00(configFetchingRequestInput, "configs_request")

            Checks.checkArgument(true)
            val grapQLRequest = GraphQlRequest(
                GSTModelShape0S0000000::class.java,
                null,
                "CrossPostingContentCompatibilityConfig",
                null,
                StringLookup.get(262),
                1238687954,
                0,
                2156440665L,
                2156440665L
            ).also { it.setParams(variables) }

            // A max cache age of zero rules out reusing a cached response, so a changed server
            // config applies to the next check. The coroutine stays suspended until ConfigCallback
            // resumes cont; if it never does, checkEligibility never returns.
            crossPostConfigStore.graphQlClient.fetch(
                GraphQlRequestBuilder.create(grapQLRequest).setMaxToleratedCacheAgeMs(0L),
                ConfigCallback(crossPostConfigStore, cont)
            )
        }

        // Only the Default variant yields features. The Present variant ends the check with
        // NETWORK_ERROR before any media rule runs, and any other result type throws.
        val supportedCrossPostingFeatures: Set<ContentFeature> = when (result) {
            is ChunkItemDefault<ConfigPayload> -> result.value.types
            is ChunkItemPresent<ConfigPayload> -> {
                return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.NETWORK_ERROR, false)
            }

            else -> throw ExhaustiveErrorFactory.createError()
        }

        // Step 2, screen out non-eligible features of media based on config response

        if (!supportedCrossPostingFeatures.contains(ContentFeature.BRANDED_CONTENT) &&
            (pendingMedia.brandedContentTag() != null ||
                    CommonHelpers.isTrue(pendingMedia.brandedContentInfo))
        ) {
            // Branded content counts when either a tag is set or brandedContentInfo is true. For
            // example, a null tag with info true still lands here if BRANDED_CONTENT is absent
            // from the set.
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.BRANDED_CONTENT_UNSUPPORTED, false)
        }

        // Add Yours is detected as a CLIPS_PROMPT sticker among the media's stickers.
        if (!supportedCrossPostingFeatures.contains(ContentFeature.ADD_YOURS) &&
            ItemFinder.find(ProductType2.CLIPS_PROMPT, pendingMedia.stickers) != null
        ) {
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.ADD_YOURS_STICKER_UNSUPPORTED, false)
        }

        if (!supportedCrossPostingFeatures.contains(ContentFeature.REMIX) &&
            pendingMedia.remixInfo != null
        ) {
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.REMIX_UNSUPPORTED, false)
        }

        if (!supportedCrossPostingFeatures.contains(ContentFeature.COLLAB) &&
            pendingMedia.collabInfo != null
        ) {
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.COLLAB_UNSUPPORTED, false)
        }

        // From here the checks ignore the server feature set: panavision share types and visual
        // replies are rejected whatever the config says.
        if (pendingMedia.shareType == ShareType.CLIPS_PANAVIDEO) {
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.PANAVISION_UNSUPPORTED, false)
        }

        if (pendingMedia.visualReply != null) {
            return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.VISUAL_REPLY_UNSUPPORTED, false)
        }

        // A track named original_remix blocks only while it is not excluded. The return leaves
        // checkEligibility from inside the lambda because forEach is inline. A null track list
        // skips the loop.
        pendingMedia.audioTracks?.forEach { track ->
            if ("original_remix" == track.name() && !track.isExcluded) {
                return DataClassGroupingCSuperShape0S0110000(8, ShareIneligibility.NON_XAR_ORIGINAL_AUDIO_UNSUPPORTED, false)
            }
        }

        // Reached only when no earlier rule returned. The rule order decides which reason is
        // reported when several apply: media with both a remix and a collab, where neither feature
        // is supported, reports REMIX_UNSUPPORTED.
        return DataClassGroupingCSuperShape0S0110000(true)
    }

    /**
     * Check if the create/repost flow should automatically cross post to FB
     * @return Boolean of whether the create/repost flow should automatically cross post to FB
     */
    fun shouldAutoCrossPost(): Boolean {
        // Both the experiment flag and the VideoLayerCreationAttributes gate must pass; otherwise
        // no preference is read.
        if (!qeStore.isEnabled(
                callerContext, "ig_android_linking_cache_ig_to_fb_reels_crossposting"
            ) || !VideoLayerCreationAttributes.isEnabled(userSession)
        ) {
            return false
        }

        val autoCrossPostPreferences = autoCrossPostPrefsHolder.preferences
        val autoEnabled = autoCrossPostPreferences.getBoolean(
            "PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS", false
        )
        // An enabled auto toggle wins over the clips setting and its timing.
        if (autoEnabled) {
            return true
        }

        val clipsPreferences = clipsPrefsHolder.preferences
        if (!clipsPreferences.getBoolean(
                "clips_share_to_fb_enabled", false
            )
        ) {
            // The clips share setting is off and the auto setting is off, so auto cross
            // posting stays off.
            return false
        }

        // Auto cross posting was changed after the clips recommendation, or the clips
        // recommendation was last changed more than three weeks ago
        return autoCrossPostPreferences.getLong("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS_LAST_CHANGED_MS", 0L) >
                // Missing timestamps default to 0, and the window is 3*7*24*60*60*1000 =
                // 1,814,400,000 ms. Example: the clips recommendation changed 22 days ago and the
                // auto toggle never changed (0). The first test is false, but the second is true
                // because 22 days exceeds 21. If neither timestamp was ever set, 0 > 0 is false,
                // yet the current time minus 0 exceeds the window, so the result is true.
                clipsPreferences.getLong("clips_recommend_to_fb_last_changed_ms", 0L) ||
                System.currentTimeMillis() -
                clipsPreferences.getLong("clips_recommend_to_fb_last_changed_ms", 0L) > 3 * 7 * 24 * 60 * 60 * 1000L
    }
}
