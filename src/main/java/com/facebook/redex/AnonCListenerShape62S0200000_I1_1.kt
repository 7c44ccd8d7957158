/*
 * Runs one of twenty-three dialog button actions, chosen by the integer kind given at
 * construction, on two untyped payloads, first and second, which each branch casts to the types it
 * expects. Most branches build a request from a user session, set a path and parameters, attach a
 * callback that holds the objects needed once the response arrives, and hand the task to a
 * scheduler. The other branches only log, flip toggle state, forward a value to a listener, or
 * open a screen. The caller must pair each kind with payloads of the matching types, because a
 * mismatch throws ClassCastException when the button is clicked. Kinds outside 0 to 22 do nothing.
 */
package com.facebook.redex

import app.AccountLinkFragment
import app.AccountSession
import app.AccountType
import app.AccountTypeSwitchCallback
import X.ActionHandler
import X.ActionLogFactory
import app.ActivityCallbackHolder
import X.ArgArrays
import app.BaseCallback
import app.BasicResponse
import app.BasicResponseParser
import app.BloksDialogRequest
import app.BloksHelpers
import app.BloksScreenFactory
import X.BottomSheetBuilderFactory
import app.BrandedContentAdsController
import X.BrandedContentHolder
import X.BrandedContentLauncher
import app.BusinessInfoBuilder
import app.BusinessSettingsHolder
import app.CancelDeleteCallback
import app.Checks
import app.CountdownFragment
import app.DialogFragmentHost
import app.EditMediaHelper
import app.EditMetadataCallback
import app.EditMetadataListener
import X.EditMetadataRequestModel
import X.EditMetadataResponse
import X.EventLogger
import app.FeedbackSurveys
import X.FollowRequest
import app.FormatUtils
import app.FragmentProvider
import X.FragmentUtils
import app.HardDeleteCallback
import app.HardDeleteHolder
import X.IgtvViewerController
import app.IntConstants
import app.ItemHolder
import app.LoaderScheduler
import app.MarkUnderageCallback
import app.MarkUnderageRequestModel
import app.MarkUnderageResponse
import app.MediaActionHolder
import app.MediaItem
import app.MediaPickerLauncher
import app.MediaRequestHelpers
import app.MemoryEventLogger
import X.PageSettingsFragment
import app.ParamHelpers
import X.PlayerControls
import app.ProfileSettingsRequestFactory
import app.PromoteAudience2
import app.PromoteBrandedContentConfig
import app.PromoteContinueAction
import app.PromoteCtwaFragment
import app.PromoteEligibilityHelper
import app.PromoteFlowLauncher
import app.PromoteLogEvent
import app.PromoteObjective
import X.RequestHelpers
import app.RequestParamHelpers
import app.RequestScheduler
import app.RequestTasks
import X.RevokeAdsRequestModel
import X.RevokeAdsResponse
import app.SecurityCheckupStartRequest
import app.SecurityCheckupStartResponse
import app.SelfieStickerRequestModel
import app.SelfieStickerResponse
import X.SessionUtils
import X.SharedHelpers
import app.StringDecoder
import app.StringPool
import X.StringTable
import app.TaskSchedulers
import X.ToastUtil
import app.ToggleController
import app.TwoFacAuthenticatorFragment
import app.User
import app.UserModel
import app.UserRequestHelpers
import app.UserSession
import app.ViewFinder

import android.content.Context
import android.content.DialogInterface
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dalnera.archive.fragment.ArchiveReelFragment
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.business.promote.fragment.`PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1`
import com.dalnera.common.api.base.AnonACallbackShape4S0200000_I1_4
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5
import com.dalnera.common.api.base.AnonACallbackShape8S0100000_I1_8
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.login.twofac.model.TotpSeed
import com.dalnera.model.business.BusinessInfo
import com.dalnera.request.IDxDCallbackShape16S0100000_3_I1

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0200000

/**
 * The constructor stores its three arguments unchanged. Because first and second are public
 * mutable fields, they can be replaced after construction, and they are read only when onClick
 * runs.
 */
open class AnonCListenerShape62S0200000_I1_1(first: Any?, kind: Int, second: Any?) : DialogInterface.OnClickListener {
    // Selects which dialog action this listener performs.
    @JvmField
    val kind: Int = kind

    /**
     * Second payload. Its type depends on kind: for example UserSession for kind 0, MediaItem for
     * kind 1 and HardDeleteHolder for kinds 6 and 7.
     */
    @JvmField
    var second: Any? = second

    /**
     * First payload. Its type depends on kind: for example UserModel for kind 0,
     * ArchiveReelFragment for kind 1 and ItemHolder for kinds 6 and 7.
     */
    @JvmField
    var first: Any? = first

    /**
     * The button index i is ignored. The action is fixed by kind, so this listener behaves the
     * same whichever button it is attached to.
     */
    final override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (kind) {
            0 -> {
                // Kind 0 is the only branch that calls dismiss on the dialog itself.
                dialogInterface.dismiss()
                val userSession = second as UserSession
                val userModel = first as UserModel
                val id = userModel.id
                val request = SessionUtils.newRequest(userSession)
                // The user id fills the single %s in the path; for example, id 42 gives
                // friendships/mark_user_underage/42/feed/. The same id is also added as a request
                // parameter on the next line.
                request.setPathFormat("friendships/mark_user_underage/%s/feed/", *FormatUtils.singletonArgs(id))
                UserRequestHelpers.addUserId(request, id)
                val task = FormatUtils.buildTask(request, MarkUnderageRequestModel::class.java, MarkUnderageResponse::class.java)
                // The callback receives the session and the model, so it can refer to this user
                // when the server answers.
                task.callback = MarkUnderageCallback(userSession, userModel)
                TaskSchedulers.scheduler.schedule(task)
            }
            1 -> {
                val archiveReelFragment = first as ArchiveReelFragment
                val adapter = archiveReelFragment.adapter
                // The adapter state is marked dismissed and the items are refreshed before the
                // request is built, so the memory leaves the list without waiting for the server
                // result.
                adapter.state.dismissed = true
                adapter.updateItems()
                val userSession = archiveReelFragment.userSession
                val mediaItem = second as MediaItem
                MemoryEventLogger.logEvent(archiveReelFragment, mediaItem, userSession, "ig_otd_memory_archive_dismiss")
                val userSession2 = archiveReelFragment.userSession
                val mediaId = mediaItem.media.mediaId
                val request = SessionUtils.newRequest(userSession2)
                // This branch formats the path with String.format instead of setPathFormat; the
                // media id fills the %s.
                request.setPath(String.format("archive/reel/%s/dismiss_memory/", *FormatUtils.singletonArgs(mediaId)))
                SharedHelpers.configureRequest(request)
                archiveReelFragment.schedule(RequestTasks.buildTask(request, BasicResponse::class.java, BasicResponseParser::class.java))
                // The survey is shown only when the survey feature reports enabled, and the
                // instance is checked for non-null before use.
                if (FeedbackSurveys.isEnabled()) {
                    val surveys = FeedbackSurveys.instance
                    Checks.checkNotNull(surveys)
                    val activity = archiveReelFragment.requireActivity()
                    surveys.show(archiveReelFragment.userSession, activity, "729501257421949")
                }
            }
            // Passes the chosen media straight to the holder's listener. No request is sent.
            2 -> (first as MediaActionHolder).listener.onMediaSelected(second as MediaItem)
            3 -> {
                val brandedContentAdsController = second as BrandedContentAdsController
                val user = first as User
                // The revoke action is logged for this user before the request is built.
                BrandedContentAdsController.logAction(brandedContentAdsController, user.id, "revoke")
                val userSession = SessionUtils.asUserSession(brandedContentAdsController.sessionRef)
                val id = user.id
                val request = SessionUtils.newRequest(userSession)
                request.setPath("business/branded_content/creator_revokes_bc_ads_permission/")
                request.setResponseTypes(RevokeAdsRequestModel::class.java, RevokeAdsResponse::class.java)
                // The user's id is sent as the brand_id parameter.
                val task = RequestParamHelpers.buildTaskWithParam(request, "brand_id", id)
                // The callback is given the controller and the user, and variant 2 selects its
                // behavior.
                task.callback = AnonACallbackShape5S0200000_I1_5(brandedContentAdsController, 2, user)
                brandedContentAdsController.schedule(task)
            }
            // Cancel only logs. The user id is read from first through a helper instead of a cast,
            // and no request is made.
            4 -> BrandedContentAdsController.logAction(second as BrandedContentAdsController, BottomSheetBuilderFactory.userIdOf(first), "cancel")
            5 -> {
                val promoteCtwaFragment = second as PromoteCtwaFragment
                val promoteLogger = promoteCtwaFragment.logger
                promoteLogger.logEvent(PromoteLogEvent.REDUCE_HACKY_WAY_DIALOG, "reduce_hacky_way_promote_igwa_linking_dialog_add_whatsapp_button")
                // first is cast to a HashMap and passed as the parameters of the screen request,
                // so any other payload type fails here.
                val create = BloksDialogRequest.create("com.dalnera.wa_linking.ig_whatsapp_linking_upsell.UpsellScreen", first as HashMap<*, *>)
                val userSession = promoteCtwaFragment.userSession
                val configBuilder = BloksHelpers.newScreenConfigBuilder(userSession)
                configBuilder.setTitle(promoteCtwaFragment.getString(2131896957))
                val hostCallback = `PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1`(promoteCtwaFragment)
                val config = configBuilder.config
                // The host callback must be set on the config before the config is used to create
                // the screen fragment in the next step.
                config.hostCallback = hostCallback
                val screenFragment = BloksScreenFactory.newFragment(config, create)
                val requireActivity = promoteCtwaFragment.requireActivity()
                val userSession2 = promoteCtwaFragment.userSession
                val createFor = ViewFinder.createFor(requireActivity, userSession2)
                // The module name is set on the view finder before the fragment is shown with it.
                createFor.moduleName = "PromoteWebsite"
                FragmentUtils.showFragment(screenFragment, createFor)
            }
            6 -> {
                val itemHolder = first as ItemHolder
                val mediaItem = itemHolder.item
                // If the holder has no item, nothing is deleted and an error toast is shown
                // instead.
                if (mediaItem != null) {
                    val hardDeleteHolder = second as HardDeleteHolder
                    val scheduler = hardDeleteHolder.scheduler
                    val userSession = hardDeleteHolder.userSession
                    val request = SessionUtils.newRequest(userSession)
                    val args = ArgArrays.newArgArray()
                    val media = mediaItem.media
                    // The first slot of the argument array receives the media id, which fills the
                    // single %s in the path format.
                    args[0] = media.mediaId
                    RequestHelpers.setFormattedPath(request, "media/%s/hard_delete/", args)
                    MediaRequestHelpers.setMediaId(request, media.mediaId)
                    val task = RequestHelpers.buildTask(request)
                    val activity = hardDeleteHolder.activity
                    val deleteSession = hardDeleteHolder.deleteSession
                    // The callback receives the activity, the item holder, the delete session and
                    // the user session, so it can react in the screen that started the delete.
                    task.callback = HardDeleteCallback(activity, itemHolder, deleteSession, userSession)
                    scheduler.schedule(task)
                } else {
                    ToastUtil.show((second as HardDeleteHolder).activity, 2131888026, 0)
                }
            }
            // Same flow as kind 6, but this branch calls cancel_delete, uses CancelDeleteCallback
            // and shows a different toast when there is no item. Changes to one of these two
            // branches usually need mirroring in the other.
            7 -> {
                val itemHolder = first as ItemHolder
                val mediaItem = itemHolder.item
                if (mediaItem != null) {
                    val hardDeleteHolder = second as HardDeleteHolder
                    val scheduler = hardDeleteHolder.scheduler
                    val userSession = hardDeleteHolder.userSession
                    val request = SessionUtils.newRequest(userSession)
                    val args = ArgArrays.newArgArray()
                    val media = mediaItem.media
                    args[0] = media.mediaId
                    RequestHelpers.setFormattedPath(request, "media/%s/cancel_delete/", args)
                    MediaRequestHelpers.setMediaId(request, media.mediaId)
                    val task = RequestHelpers.buildTask(request)
                    val activity = hardDeleteHolder.activity
                    val deleteSession = hardDeleteHolder.deleteSession
                    task.callback = CancelDeleteCallback(activity, itemHolder, deleteSession, userSession)
                    scheduler.schedule(task)
                } else {
                    ToastUtil.show((second as HardDeleteHolder).activity, 2131888121, 0)
                }
            }
            8 -> {
                val countdownFragment = first as CountdownFragment
                val userSession = countdownFragment.userSession
                val mediaId = (second as MediaItem).media.mediaId
                val request = SessionUtils.newRequest(userSession)
                request.setPath("media/unsave_selfie_sticker/")
                request.setResponseTypes(SelfieStickerRequestModel::class.java, SelfieStickerResponse::class.java)
                // The saved sticker's media id is sent as the media_id parameter.
                val task = RequestParamHelpers.buildTaskWithParam(request, "media_id", mediaId)
                // The callback receives this listener, with variant 7.
                task.callback = AnonACallbackShape8S0100000_I1_8(this, 7)
                countdownFragment.schedule(task)
            }
            9 -> {
                val brandedContentHolder = second as BrandedContentHolder
                val brandedContentSession = brandedContentHolder.session_
                val context = brandedContentSession.context
                val userSession = brandedContentSession.userSession
                // Opens the branded content flow with the holder's item, model and config. No
                // request is sent here.
                BrandedContentLauncher.launch(context, brandedContentHolder.item_, userSession, brandedContentHolder.model, brandedContentHolder.config, null)
            }
            10 -> {
                val brandedContentHolder = second as BrandedContentHolder
                val brandedContentSession = brandedContentHolder.session_
                val userSession = brandedContentSession.userSession
                val model = brandedContentHolder.model
                val id = model.id
                val requestQueue = brandedContentSession.requestQueue
                val actionLog = ActionLogFactory.create(userSession, FollowRequest::class.java, null)
                // The follow request for the model's id is queued first. The holder's listener is
                // then told the action is done, before any promote flow is considered.
                requestQueue.enqueue(FollowRequest(actionLog, id))
                brandedContentHolder.listener_.onDone()
                val id2 = model.id
                val promoteBrandedContentConfig = brandedContentHolder.config
                val objectiveName = promoteBrandedContentConfig.objectiveName
                // The promote flow opens only when the objective named in the config is eligible.
                // The stored objective and audience names are converted with valueOf.
                if (PromoteEligibilityHelper.isEligible(PromoteObjective.valueOf(objectiveName))) {
                    val analyticsModule = PromoteBrandedContentConfig.toAnalyticsModule(promoteBrandedContentConfig)
                    val promoteContinueAction = PromoteContinueAction.CONTINUE
                    val index = promoteBrandedContentConfig.index
                    val campaignId = promoteBrandedContentConfig.campaignId
                    // The config's campaign id and index, its eligibility, and the trailing true
                    // are passed to the launcher as they are.
                    PromoteFlowLauncher.launch(promoteContinueAction, PromoteAudience2.valueOf(promoteBrandedContentConfig.audienceType), PromoteObjective.valueOf(objectiveName), analyticsModule, userSession, id2, campaignId, PromoteEligibilityHelper.getEligibility(promoteBrandedContentConfig), index, true)
                }
            }
            11 -> {
                val videoEditMetadataFragment = second as VideoEditMetadataFragment
                (first as View).visibility = View.GONE
                val editMediaHelper = EditMediaHelper.getInstance(videoEditMetadataFragment.userSession)
                val requireContext = videoEditMetadataFragment.requireContext()
                val fragmentProvider = FragmentProvider.from(videoEditMetadataFragment)
                val editMedia = videoEditMetadataFragment.editMedia
                val editMetadataListener = EditMetadataListener(videoEditMetadataFragment)
                val userSession = editMediaHelper.userSession
                val media = editMedia.media
                // A missing caption is sent as an empty string. A missing extra info, or a missing
                // flag inside it, is sent as false.
                val captionText = media.caption?.text ?: ""
                val extraInfo = media.extraInfo
                val shareFlag: Boolean = (extraInfo?.A00 as Boolean?) ?: false
                val request = SessionUtils.newRequest(userSession)
                val args = ArgArrays.newArgArray()
                args[0] = media.mediaId
                // The media id fills the %s in the edit path. Title, caption and flag follow as
                // parameters.
                RequestHelpers.setFormattedPath(request, "media/%s/edit_media/", args)
                request.addParam("title", media.title)
                request.addParam(StringTable.get(228), captionText)
                request.addBooleanParam(StringPool.get(275), shareFlag)
                // The parameter keys come from lookup tables. This last parameter is always sent
                // as the string 0.
                request.addParam(StringTable.get(649), "0")
                val task = FormatUtils.buildTask(request, EditMetadataRequestModel::class.java, EditMetadataResponse::class.java)
                task.callback = EditMetadataCallback(editMetadataListener, userSession)
                // The task runs through a loader tied to the fragment's context and fragment
                // provider.
                LoaderScheduler.schedule(requireContext, fragmentProvider, task)
            }
            12 -> {
                val iGTVViewer4Fragment = second as IGTVViewer4Fragment?
                if (iGTVViewer4Fragment != null) {
                    val igtvViewerController = first as IgtvViewerController
                    // The lambda holds both the controller and the fragment, and is passed to the
                    // picker launcher as its final argument.
                    val lambdaGroupingLambdaShape0S0200000 = LambdaGroupingLambdaShape0S0200000(igtvViewerController, iGTVViewer4Fragment)
                    val requireActivity = iGTVViewer4Fragment.requireActivity()
                    val session = iGTVViewer4Fragment.session
                    MediaPickerLauncher.launch(requireActivity, FragmentProvider.from(iGTVViewer4Fragment), ParamHelpers.getMedia(igtvViewerController), session, lambdaGroupingLambdaShape0S0200000)
                }
            }
            13 -> {
                // Kinds 13 and 14 both use first as the Context for event logging. Kind 13 handles
                // the settings fragment and then logs a confirm event.
                PageSettingsFragment.handle(second as PageSettingsFragment)
                EventLogger.log(first as Context, BottomSheetBuilderFactory.eventSource(), "ig_two_fac_authenticator_app_confirm")
            }
            14 -> {
                val accountLinkFragment = second as AccountLinkFragment
                val requireActivity = accountLinkFragment.requireActivity()
                val userSession = accountLinkFragment.userSession
                val createFor = ViewFinder.createFor(requireActivity, userSession)
                val newBundle = BottomSheetBuilderFactory.newBundle(accountLinkFragment)
                val twoFacAuthenticatorFragment = TwoFacAuthenticatorFragment()
                // The bundle carries a fixed authenticator app name to the new fragment before it
                // is attached.
                newBundle.putString("arg_two_fac_app_name", "Duo Mobile")
                ViewFinder.attach(newBundle, twoFacAuthenticatorFragment, createFor)
                EventLogger.log(first as Context, BottomSheetBuilderFactory.eventSource(), "ig_two_fac_authenticator_app_download")
            }
            15 -> {
                val dialogFragmentHost = first as DialogFragmentHost
                val parentFragmentManager = dialogFragmentHost.parentFragmentManager
                // The callback holds the parent fragment manager and this listener, with variant
                // 6.
                val iDxDCallbackShape16S0100000_3_I1 = IDxDCallbackShape16S0100000_3_I1(parentFragmentManager, this, 6)
                val userSession = dialogFragmentHost.userSession
                val requireContext = dialogFragmentHost.requireContext()
                val seed = (second as TotpSeed).seed
                val request = SessionUtils.newRequest(userSession)
                request.setPath(StringDecoder.decode(817, 38, 85))
                RequestHelpers.addContextParams(requireContext, request)
                // Context parameters are added first. The TOTP seed from second is then sent under
                // the key returned by ParamHelpers.seedKey().
                request.addParam(ParamHelpers.seedKey(), seed)
                val task = RequestTasks.buildTask(request, BasicResponse::class.java, BasicResponseParser::class.java)
                task.callback = iDxDCallbackShape16S0100000_3_I1
                RequestScheduler.schedule(task)
            }
            // Completes the wrapped callback's owner with second as the result. That owner must be
            // a BaseCallback.
            16 -> ((first as AnonACallbackShape4S0200000_I1_4).owner as BaseCallback).onSuccess(second)
            // Kinds 17 and 18 differ only in the mode passed to the action handler.
            17 -> (second as ActionHandler).handle(first as PlayerControls, IntConstants.MODE_PRIMARY, null)
            18 -> (second as ActionHandler).handle(first as PlayerControls, IntConstants.MODE_SECONDARY, null)
            19 -> {
                // Kinds 19 and 20 are mirror images. Kind 19 sets toggled to false with
                // MODE_PRIMARY, and kind 20 sets it to true with MODE_SECONDARY. In both, the
                // toggle state is set and refreshed before the user status changes and the
                // controller is updated.
                val toggleController = first as ToggleController
                toggleController.state.toggled = false
                SharedHelpers.refresh(toggleController)
                val user = second as User
                user.setStatus(IntConstants.MODE_PRIMARY)
                ToggleController.update(toggleController, user, false)
            }
            20 -> {
                val toggleController = first as ToggleController
                toggleController.state.toggled = true
                SharedHelpers.refresh(toggleController)
                val user = second as User
                user.setStatus(IntConstants.MODE_SECONDARY)
                ToggleController.update(toggleController, user, false)
            }
            21 -> {
                val businessSettingsHolder = first as BusinessSettingsHolder
                val fragment = businessSettingsHolder.fragment
                val context = fragment.context
                // When the fragment has no context, which on Android means it is not attached, the
                // account switch is skipped.
                if (context != null) {
                    val loaderScheduler = FragmentUtils.newLoaderScheduler(context, fragment)
                    val fragmentContext = fragment.context
                    val userSession = businessSettingsHolder.userSession
                    val accountType = second as AccountType
                    val listener = businessSettingsHolder.listener
                    // The account type from second and the source label setting select the profile
                    // settings request.
                    val task = ProfileSettingsRequestFactory.create(userSession, accountType, "setting").build()
                    val businessInfoBuilder = BusinessInfoBuilder()
                    val businessInfo = BusinessInfo(businessInfoBuilder)
                    // personalAccount is true when the session's current account type matches
                    // PERSONAL, so the callback knows the switch starts from a personal account.
                    val personalAccount = SessionUtils.matches(SharedHelpers.getAccountType(userSession), AccountType.PERSONAL)
                    // The user session is passed twice, and the setting label appears both in the
                    // request and in the callback.
                    task.callback = AccountTypeSwitchCallback(fragmentContext, null, listener, loaderScheduler, businessInfo, userSession, userSession, accountType, "setting", null, 0, personalAccount)
                    loaderScheduler.schedule(task)
                }
            }
            22 -> {
                val accountSession = second as AccountSession
                val request = SessionUtils.newRequest(accountSession)
                request.setPath("security_checkup/start/")
                val task = RequestTasks.buildTask(request, SecurityCheckupStartRequest::class.java, SecurityCheckupStartResponse::class.java)
                val fragmentActivity = first as FragmentActivity
                val supportFragmentManager = fragmentActivity.supportFragmentManager
                // first must be an IgFragmentActivity and not only a FragmentActivity, or this
                // cast throws.
                val igFragmentActivity = fragmentActivity as IgFragmentActivity
                task.callback = ActivityCallbackHolder(supportFragmentManager, igFragmentActivity, accountSession)
                // The security checkup task goes to the shared request scheduler, and the callback
                // holds the fragment manager, the activity and the account session.
                RequestScheduler.schedule(task)
            }
            else -> {
            }
        }
    }
}
