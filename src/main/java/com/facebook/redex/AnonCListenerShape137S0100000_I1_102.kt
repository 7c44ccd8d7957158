/*
 * Runs one of several click handlers, picked by handlerId, and casts target to the type that
 * handler expects. The handlers start the promote flow for a feed post or a story, open the camera
 * on a saved draft from a share sheet, react to stitch actions, and build a donation checkout URL
 * that opens in a modal web view. Most branches start a PerfTracer span, set endId, and fall
 * through to a single PerfTracer.end call at the bottom. Branches that return or throw early skip
 * that shared call.
 */
package com.facebook.redex

import X.AmountParser
import X.AnalyticsEvent
import X.AnalyticsLoggers
import X.BoxHelpers
import X.BundleHelpers
import X.CameraArgumentsBuilder
import X.CameraDestination
import X.CameraEntryPoint
import X.CameraPlugins
import X.CharityLogging
import X.CharityProfileType
import X.Checks
import X.CommonHelpers
import X.DonationHalfSheetFragment
import X.DonationLogger
import X.FundraiserState
import X.ModalActivityLauncher
import X.ModalLaunchers
import X.NullChecks
import X.NullGuards
import X.PerfTracer
import X.PromoteCreateOptionHolder
import X.PromoteEntry
import X.PromoteLogger
import X.PromoteNavigator
import X.PromoteNavigatorProvider
import X.PromoteShareType
import X.QueryHelpers
import X.RuntimeHelpers
import X.SessionRepository
import X.ShareSheetFragment
import X.SharedHelpers
import X.StitchHolder
import X.SwipeNavigationHost
import X.UriParsers
import X.UserSession
import X.WebViewArgs

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.dalnera.creation.base.CropInfo
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.ui.swipenavigation.PositionConfig

/**
 * Handlers 0 to 4 cast target to a specific type, so pairing a target with the wrong handlerId
 * throws ClassCastException on click, not at construction.
 */
open class AnonCListenerShape137S0100000_I1_102(
    @JvmField var target: Any?,
    // Selects which of the merged click handlers runs
    @JvmField val handlerId: Int,
) : View.OnClickListener {

    /**
     * startToken and endId are definitely assigned only on the fall-through branches. Branch 1
     * keeps its own token and ends its span before returning, and an unknown handlerId returns
     * without tracing.
     */
    final override fun onClick(view: View) {
        val startToken: Int
        val endId: Int
        when (handlerId) {
            // promote: create post or story
            0 -> {
                startToken = PerfTracer.start(-646946414)
                val controller = (target as PromoteCreateOptionHolder).controller
                NullChecks.checkNotNull(controller)
                // A missing delegate becomes an IllegalStateException, so the click fails before
                // any logging or navigation.
                val delegate = controller.delegate ?: throw CommonHelpers.illegalState("Required value was null.")
                val fragment = delegate.fragment
                val mediaContentType = fragment.mediaContentType
                if (mediaContentType == null) {
                    Checks.throwUninitialized("mediaContentType")
                    throw NullPointerException()
                }
                // Ordinal 0 opens the media picker for a feed post and ordinal 1 moves the root
                // activity to the story picker position. Any other ordinal does nothing but still
                // reaches the shared trace end.
                when (mediaContentType.ordinal) {
                    0 -> {
                        PromoteLogger.log(delegate.sourceId, delegate.sourceName, "create_post")
                        val navigator: PromoteNavigator = PromoteNavigatorProvider.instance.create(
                            fragment.requireContext(), fragment, fragment.session as UserSession)
                        val shareType = PromoteShareType.FOLLOWERS_SHARE
                        navigator.open(PromoteEntry.PROMOTE_MEDIA_PICKER, shareType)
                    }
                    1 -> {
                        PromoteLogger.log(delegate.sourceId, delegate.sourceName, "create_story")
                        val rootActivity: Activity? = fragment.rootActivity
                        // The null check gives a clear NullPointerException message before the
                        // cast to SwipeNavigationHost, which would otherwise fail on a null
                        // activity.
                        if (rootActivity == null) {
                            throw RuntimeHelpers.nullPointer("null cannot be cast to non-null type com.dalnera.ui.swipenavigation.SwipeNavigationHost")
                        }
                        (rootActivity as SwipeNavigationHost)
                            .openPosition(PositionConfig(null, null, "promote_media_picker_create_story", null,
                                null, null, null, null, null, null, -1.0f, 0, true, false))
                    }
                    else -> {}
                }
                endId = -1473067446
            }

            1 -> {
                val token = PerfTracer.start(-1331206915)
                val fragment = target as ShareSheetFragment
                val viewModel = fragment.shareSheetViewModel
                if (viewModel == null) {
                    Checks.throwUninitialized("shareSheetViewModel")
                    throw NullPointerException()
                }
                Checks.checkParamNotNull(fragment, 0)
                val navigator = viewModel.navigator
                if (navigator == null) {
                    Checks.throwUninitialized("navigator")
                    throw NullPointerException()
                }
                // A share sheet without a draft throws IllegalStateException here, before any
                // camera arguments are built.
                val draft = viewModel.draft ?: throw CommonHelpers.illegalState("Required value was null.")
                val session: UserSession = navigator.session
                val builder: CameraArgumentsBuilder =
                    CameraPlugins.getInstance().newCameraArguments(CameraEntryPoint.CLIPS_DRAFT)
                builder.draftKey = draft.draftKey
                builder.destination = CameraDestination.FEED_POST
                val cropInfo: CropInfo = draft.cropInfo
                // sourceMedia is left null while cropInfo comes from the draft, so the camera
                // arguments carry only the draft key, destination and crop.
                builder.sourceMedia = null
                builder.cropInfo = cropInfo
                val bundle: Bundle = builder.build()
                // The result comes back to the fragment with request code 9686, so the fragment's
                // result handling must use the same code.
                ModalActivityLauncher.create(navigator.hostActivity, bundle, session,
                    TransparentModalActivity::class.java, "clips_camera").startForResult(fragment, 9686)
                // This branch never assigns startToken, so it ends its own span here and returns
                // instead of reaching the shared end.
                PerfTracer.end(-998673718, token)
                return
            }

            // stitch
            2 -> {
                val holder = target as StitchHolder
                val clipInfo = holder.clipInfo
                // With no clipInfo the click does nothing. Otherwise stitching starts before the
                // clip's key and value are registered with SessionRepository.
                if (clipInfo != null) {
                    holder.callback.startStitching()
                    SessionRepository.register(clipInfo.key, clipInfo.value)
                    throw RuntimeHelpers.nullPointer("mKey")
                }
                return
            }

            3 -> {
                (target as StitchHolder).callback.startStitching()
                throw RuntimeHelpers.nullPointer("mStitchedClipInfo")
            }

            // fundraiser donation checkout
            4 -> {
                startToken = PerfTracer.start(-1131299239)
                val fragment = target as DonationHalfSheetFragment
                val state = fragment.state
                // ready is set before validation, so it stays true even when isValid fails and no
                // checkout opens.
                state.ready = true
                if (FundraiserState.isValid(state)) {
                    // The labeled block lets each source type either log on its own and leave
                    // (ordinals 0 and 2), or fill in session, targetId and sourceName for the
                    // shared event below (ordinals 1 and 3). Unknown ordinals log nothing, and
                    // checkout continues after the block in every case.
                    run logging@{
                        val session: UserSession?
                        val targetId: String?
                        val sourceName: String
                        when (fragment.sourceType.ordinal) {
                            0 -> {
                                val stickerSession = fragment.userSession
                                val stickerId = fragment.targetId
                                val event: AnalyticsEvent = CommonHelpers.newEvent(
                                    AnalyticsLoggers.get(fragment, stickerSession), "ig_cg_click_to_enter_checkout_flow")
                                event.addLong("sticker_id", CommonHelpers.parseLong(stickerId))
                                SharedHelpers.logWithSourceName(event, "sticker_half_sheet")
                                return@logging
                            }
                            1 -> {
                                session = fragment.userSession
                                targetId = fragment.targetId
                                sourceName = "profile_half_sheet"
                            }
                            2 -> {
                                DonationLogger.logEnterCheckout(fragment, fragment.userSession, fragment.targetId,
                                    fragment.entryPoint)
                                return@logging
                            }
                            3 -> {
                                session = fragment.userSession
                                targetId = fragment.targetId
                                sourceName = "story_donate_prompt_half_sheet"
                            }
                            else -> return@logging
                        }
                        val event: AnalyticsEvent = CommonHelpers.newEvent(
                            AnalyticsLoggers.get(fragment, session), "ig_cg_click_to_enter_checkout_flow")
                        // targetId is parsed to a long, so charity_user_id carries a number rather
                        // than the raw string.
                        event.addLong("charity_user_id", CommonHelpers.parseLong(targetId))
                        event.addString("source_name", sourceName)
                        CharityLogging.logWithProfileType(CharityProfileType.IG_CHARITY_BUSINESS_PROFILE, event)
                    }
                    val bundle: Bundle = BundleHelpers.newBundle()
                    var baseUrl: String? = null
                    // A null currency or baseUrl is logged with the target id and rethrown, so the
                    // click fails without opening the web view.
                    try {
                        NullGuards.ensureNotNull(fragment.currency)
                        baseUrl = fragment.baseUrl
                        NullGuards.ensureNotNull(baseUrl)
                    } catch (e: NullPointerException) {
                        DonationLogger.logError(fragment, fragment.userSession, e, fragment.targetId)
                        throw e
                    }
                    val uriBuilder: Uri.Builder = UriParsers.parseBuilder(baseUrl)
                    val amountState = fragment.state
                    val selectedAmount = amountState.selectedAmount
                    // A selectedAmount of -1 means the user typed a custom amount, and that text
                    // is parsed by AmountParser. For example, selectedAmount 25 sends amount=25,
                    // while -1 sends whatever the custom text parses to. Currency code is added
                    // after the amount.
                    var uri: Uri = QueryHelpers.appendAndBuild(uriBuilder.appendQueryParameter("amount",
                        (if (selectedAmount == -1) AmountParser.parse(RuntimeHelpers.textOf(amountState.customAmount))
                        else BoxHelpers.boxInt(selectedAmount)).toLong().toString()),
                        "currency", fragment.currency.code)
                    // source_name on the URL differs from the logging above. Ordinal 3 gets
                    // profile_half_sheet here but story_donate_prompt_half_sheet in the event, and
                    // ordinal 2 or unknown ordinals add nothing.
                    when (fragment.sourceType.ordinal) {
                        0 -> {
                            val sourceName = "sticker_half_sheet"
                            uri = QueryHelpers.appendAndBuild(uri.buildUpon(), "source_name", sourceName)
                        }
                        1, 3 -> {
                            val sourceName = "profile_half_sheet"
                            uri = QueryHelpers.appendAndBuild(uri.buildUpon(), "source_name", sourceName)
                        }
                        else -> {}
                    }
                    // The request code is 1 when WebViewArgs.fill reports success for this
                    // context, URI and bundle, and 0 otherwise. The fragment's result handling can
                    // tell the two cases apart by that code.
                    val requestCode = if (WebViewArgs.fill(fragment.webContext, uri, bundle)) 1 else 0
                    val session: UserSession = fragment.userSession
                    ModalLaunchers.create(fragment.activity, bundle, session, ModalActivity::class.java,
                        "fundraiser_donation_webview").startForResult(fragment, requestCode)
                }
                // endId is set even when validation failed, so the span always ends for this
                // branch.
                endId = 478326113
            }

            5 -> {
                startToken = PerfTracer.start(-612546651)
                endId = -1151528233
            }

            6 -> {
                startToken = PerfTracer.start(-2034358094)
                endId = 215493329
            }

            else -> return
        }
        // This is the single trace end shared by branches 0, 4, 5 and 6. It pairs the branch's
        // start token with its end id.
        PerfTracer.end(endId, startToken)
    }
}
