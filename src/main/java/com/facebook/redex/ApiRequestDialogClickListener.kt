/*
 * Routes one dialog button click to one of thirty handlers, chosen by the action code fixed at
 * construction. Each handler casts the three untyped slots p0, p1 and p2 to the types it expects,
 * then builds API requests, logs analytics events, clears stores or opens screens. Many branches
 * follow one pattern: get a request builder for the session, set a path and parameters, attach a
 * callback, and pass the request to a scheduler or launcher. The caller must fill the slots with
 * objects that match the action code before the click arrives, or the casts throw
 * ClassCastException inside onClick.
 */
package com.facebook.redex

import X.AccountEvent
import X.AccountRequestFactory
import X.ActionLogger2
import X.ActionRunnable
import X.ActivityDialogBuilder
import X.ActivityHelper
import X.ActivityHelper2
import X.ActivityLauncher
import X.AccessContext
import X.AnalyticsEvent6
import X.AnalyticsEventBuilder2
import X.AnalyticsFactory
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnalyticsLogger
import X.AnalyticsSession
import X.AdsBaseFragment
import X.ApiErrorResponse
import X.ApiResponseParser
import X.ArgsFactory
import X.BackupCodesUtil
import X.BaseCallback
import X.BloksDialogRequest
import X.BloksScreenFactory
import X.BottomSheetBuilderFactory
import X.BrowserLauncher
import X.BundleFactory
import X.ClearSearchEvent
import X.CameraAnalyticsFactory
import X.CoauthorRemover
import X.CoroutineLauncher2
import X.ContactLookupTask
import X.ContactRequestFactory
import X.ContactSuggestionFragment
import X.ContentDelegate
import X.DeleteHelper
import X.DebugFlags
import X.DeviceIdentifiers
import X.DialogFactory
import X.DialogUtil
import X.DirectThreadRemover
import X.EditMetadataRequestModel
import X.EditMetadataResponse
import X.ErrorStateHolder
import X.EventBus3
import X.EventBus4
import X.EventHelper
import X.ExceptionFactory
import X.ExperimentHelper
import X.FanClubEventType
import X.FanClubHelper
import X.FollowAllFragment
import X.FollowCallback
import X.FollowError
import X.FollowResponse
import X.FragmentProvider
import X.FundraiserFragment
import X.FundraiserLauncher
import X.HighlightDeleteCallback
import X.HighlightDeleteState
import X.HighlightResultHandler
import X.HistoryCacheA
import X.HistoryStore
import X.InsightsLauncher2
import X.IntConstants
import X.LifecycleScopes
import X.LoaderAction
import X.LoaderState
import X.MediaItem
import X.MediaItem2
import X.MediaWishlistFactory
import X.MediaWishlistHost
import X.NullChecks
import X.OverageMarker
import X.PasswordRecoveryAction
import X.PendingCleaner
import X.PermissionGrantListener
import X.PermissionHelper
import X.PermissionSet
import X.ProductHolder
import X.ProductRemovalListener
import X.ProfileShopRemover
import X.ProfileShopResult
import X.ProfileShopState
import X.ReelMetadata
import X.ReelType
import X.RecoveryState
import X.RequestScheduler
import X.ResetRequestBuilder
import X.ResourceStrings
import X.ResponseHolder
import X.RunOnUiTaskA
import X.RunOnUiTaskB
import X.ScopedOwner
import X.SearchClearType
import X.SearchLoggerHelper
import X.SearchRequest
import X.SelfStoryLogger
import X.SelfStoryPoster
import X.SessionStore2
import X.SheetDismissHandler
import X.SheetHelper
import X.ShareTagHolder
import X.ShopRemoveCallback
import X.ShoppingHighlightLogger
import X.ShoppingManager
import X.StateHolder
import X.StoreHolder
import X.StoryLogger
import X.SuggestionFeedback
import X.SuggestionState
import X.TagType
import X.ToggleHandler
import X.UrlBuilder
import X.UserInfoHolder
import X.UserSession
import X.UserSessionProvider
import X.ValueChecks
import X.ViewFinder
import X.WizardPluginHolder
import X.AccountLinkFragment2
import X.ListUtil
import X.SearchHistoryCleaner

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.dalnera.common.api.base.ClearHistoryCallback
import com.dalnera.common.api.base.ProductRemoveCallback
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.MicroProduct
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.registration.model.RegFlowExtras

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1

/**
 * Shared dialog click listener; [action] selects which of the handlers below runs,
 * and [p0], [p1], [p2] carry the objects that handler needs.
 */
class ApiRequestDialogClickListener(
  val action: Int,
  var p1: Any?,
  var p2: Any?,
  var p0: Any?,
) : DialogInterface.OnClickListener {

    /**
     * The platform supplies the dialog and the clicked index. Only branches 19 and 23 read which,
     * as an index into their option lists. Branches 2, 13, 14, 21, 22 and 24 dismiss the dialog
     * themselves, and branch 5 hands it to its delegate. Any action code outside 0 to 29 falls
     * through to the empty else and does nothing.
     */
    override fun onClick(
      dialog: DialogInterface,
      which: Int,
    ) {
        when (action) {
            // Branches 0 and 1 post their work to the UI thread of the Activity in p1. The posted
            // task is built with this listener, so it can read the payload slots when it runs
            // rather than at click time.
            0 -> {
                (p1 as Activity).runOnUiThread(RunOnUiTaskA(this))
                return
            }
            1 -> {
                (p1 as Activity).runOnUiThread(RunOnUiTaskB(this))
                return
            }
            // Branch 2 dismisses first and then sends a request for the media item in p0, using
            // the marker in p1 and the session in p2.
            2 -> {
                dialog.dismiss()
                val oe = p1 as OverageMarker
                val session = p2 as UserSession
                val i1 = p0 as MediaItem
                val map = oe.pendingMarks
                // The write locks the map object itself, so other code that locks the same map
                // sees a completed put. The entry is recorded under the item id before the request
                // is scheduled.
                synchronized(map) {
                    map.put(i1.id, "mark_user_overage")
                }
                val id = i1.id
                val i2 = AnalyticsHelper2.requestBuilder(session)
                val os = BundleFactory.fillableArgs()
                // fillArgs puts the action name and the item id into os. The path template on the
                // next line has two placeholders, and os supplies both.
                BundleFactory.fillArgs("mark_user_overage", id, os)
                i2.setFormattedPath("friendships/%s/%s/follow/", os)
                ActivityHelper.setTarget(i2, id)
                val v =
                    ExceptionFactory.buildRequest(
                      i2,
                      FollowResponse::class.java,
                      FollowError::class.java,
                    )
                // The callback gets the same action string as the path and the marker's tag, so
                // the response handler is tied to this item and action.
                v.callback =
                    FollowCallback(
                      oe.context,
                      session,
                      null as String?,
                      i1,
                      "mark_user_overage",
                      OverageMarker.tagFor(oe),
                      false,
                    )
                // The callback is attached before the request goes to the marker's scheduler.
                oe.scheduler.schedule(v)
                return
            }
            // Branch 3 deletes the highlight reel in p2. The HighlightDeleteState in p0 supplies
            // the session, sheet, context and fragment provider, and the handler in p1 receives
            // the result through the callback.
            3 -> {
                val sa = p0 as HighlightDeleteState
                val session = sa.session
                val reel = p2 as Reel
                val id = reel.id
                val os = BundleFactory.singleArgs()
                os[0] = id
                // Formatting uses a null locale with a one-element argument array. For example,
                // reel id 42 produces "highlights/42/delete_reel/".
                val s1 = String.format(null, "highlights/%s/delete_reel/", *os)
                val i1 = AnalyticsHelper2.requestBuilder(session)
                i1.setPath(s1)
                val v = AnalyticsFactory.apiRequest(i1)
                val id1 = reel.id
                val st = p1 as HighlightResultHandler
                v.callback = HighlightDeleteCallback(st, sa, id1)
                // The sheet is dismissed before the request is launched, whatever the request's
                // outcome.
                SheetHelper.dismissSheet(sa.sheet)
                val context = sa.context
                val v1 = sa.fragmentProvider
                ActivityLauncher.launch(context, v1, v)
                // Only shopping auto-highlights get the extra shopping check and the deletion
                // event. All other reel types end after the launch.
                if (reel.reelType == ReelType.SHOPPING_AUTOHIGHLIGHT) {
                    val sp = ShoppingManager.shared.shoppingFor(session)
                    val fragment = sa.fragment
                    sp.check(context, v1, fragment, null as String?, false)
                    val sc = ShoppingHighlightLogger(session, fragment)
                    // result_count is the number of media the reel holds for this session at
                    // deletion time. A reel with 5 items logs result_count 5.
                    val size = reel.mediaFor(session).size
                    val nu1 = sc.session
                    val s =
                        AnalyticsHelper2.newEvent(
                          AnalyticsEventBuilder2.builderFor(sc.fragment, nu1),
                          "instagram_shopping_shop_highlight_deleted",
                        )
                    // The count is attached and the event sent only when isLogging reports the
                    // event as enabled.
                    if (AnalyticsHelper2.isLogging(s)) {
                        s.putInt("result_count", size)
                        s.log()
                    }
                }
                return
            }
            // Branch 4 removes a user tag from the media item in p1. The request path is built
            // from the item id, and the user id comes from the item owner's pk.
            4 -> {
                val be = p0 as SheetDismissHandler
                val i1 = p1 as MediaItem2
                val o = p2
                val session = be.session
                val s1 = i1.owner.pk
                val i2 = AnalyticsHelper2.requestBuilder(session)
                AnalyticsFactory.setFormattedPath(
                  i2,
                  "usertags/%s/remove/",
                  ExceptionFactory.wrapArgs(i1.id),
                )
                AnalyticsHelper3.setUserId(i2, s1)
                i2.addParam("container_module", "feed_contextual_self_profile")
                val v = AnalyticsFactory.apiRequest(i2)
                // setCallback receives the sheet handler, the p2 payload unchanged and the code 4.
                // Scheduling happens after the callback is attached.
                ActivityHelper.setCallback(v, be, o, 4)
                be.scheduler.schedule(v)
                return
            }
            // Branch 5 passes the whole deletion to the DeleteHelper in p0, along with the dismiss
            // listener from p2, the clicked dialog and the media item.
            5 -> {
                val cel = p0 as DeleteHelper
                val i1 = p1 as MediaItem2
                cel.deleteMedia(p2 as DialogInterface.OnDismissListener, dialog, i1)
                return
            }
            // Branch 6 builds a contact request for the fragment in p0 and attaches the callback
            // from p2. requireContext throws IllegalStateException if the fragment is not attached
            // to a context.
            6 -> {
                val fragment = p0 as Fragment
                val session = p1 as UserSession
                val s1 = p2 as BaseCallback
                val context = fragment.requireContext()
                val v = FragmentProvider.of(fragment)
                val v1 = ContactRequestFactory.create(fragment.requireContext(), session, null, true)
                v1.callback = s1
                ActivityLauncher.launch(context, v, v1)
                return
            }
            // Branch 7 accepts a null media in p1. retryState is cleared only when media is
            // present. The shared pending tag is cleared in every case, and clearPending then
            // receives the possibly null media.
            7 -> {
                val rl = p0 as PendingCleaner
                val view = p2 as View
                val media = p1 as PendingMedia?
                if (media != null) {
                    media.retryState = null
                }
                ShareTagHolder.instance().pendingTag = null
                PendingCleaner.clearPending(view, rl, media)
                return
            }
            // Branch 8 removes the direct thread identified by the key in p1, after ensureSession
            // has been called with the context and session.
            8 -> {
                val context = p0 as Context
                val session = p2 as UserSession
                val key = p1 as DirectThreadKey
                AnalyticsHelper2.ensureSession(context, session)
                DirectThreadRemover(context, session).removeThread(key)
                return
            }
            // Branch 9 reads the EditText in p1. Empty text makes the branch return without
            // building anything. Otherwise the text becomes the builder's debugText, the media
            // owner's pk identifies the target, and the builder is started.
            9 -> {
                val s1 = ExceptionFactory.textOf(p1 as EditText)
                if (!s1.isEmpty()) {
                    val cx = InsightsLauncher2.instance
                    val cd = p0 as FundraiserFragment
                    val s2 = cd.media.owner.pk
                    val session = p2 as UserSession
                    val baz = cx.promoteBuilder(cd.view.context, session, s2, "promote_debug")
                    baz.debugText = s1
                    baz.start()
                }
                return
            }
            // Branch 10 hands the coauthor removal to CoauthorRemover. It passes the media item
            // from p1, the path template, and the two resource ids unchanged.
            10 -> {
                val context = p0 as Context
                val session = p2 as UserSession
                CoauthorRemover.removeCoauthor(
                  context,
                  p1 as MediaItem2,
                  session,
                  2131893522,
                  "media/%s/remove_coauthor_attribution/",
                  2131893521,
                )
                return
            }
            // Branch 11 builds a URL from the username in p2. checkNotNull guards the result
            // before the browser opens. The page label comes from a string resource, and the
            // impression event is logged after the open call.
            11 -> {
                val s1 = (p2 as UserInfoHolder).username
                val fragment = p0 as Fragment
                val s2 = UrlBuilder.buildUrl(fragment.requireContext(), s1)
                ValueChecks.checkNotNull(s2)
                val context = fragment.context
                val p = p1 as AnalyticsSession
                BrowserLauncher.open(context, p, BrowserLauncher.urlFor(s2), fragment.getString(2131892258))
                AnalyticsLogger.logEvent(p, null, null, null, "account_assistance_impression")
                return
            }
            // Branch 12 launches a contact-point logout request for the AccessContext in p0. Both
            // paths read the same experiment value. The path with the client nonce attaches
            // callback code 13, and the other path attaches code 14.
            12 -> {
                val empty = TextUtils.isEmpty(null)
                val apr = p0 as AccessContext
                if (!empty) {
                    val context = p1 as Context
                    val activity = apr.activity
                    val v = apr.fragmentProvider
                    val session = apr.session
                    val s1 = ExperimentHelper.getInstance().experimentValue(session, "ig_android_growth_fx_access_contact_point_logout")
                    val v1 = AccountRequestFactory.create(context, session, IntConstants.contactPointLogout, null, s1)
                    AnalyticsHelper3.setCallbackWith(v1, apr, 14)
                    ActivityLauncher.launch(activity, v, v1)
                } else {
                    val activity = apr.activity
                    val v = apr.fragmentProvider
                    val session = apr.session
                    val v1 =
                        AccountRequestFactory.createWithNonce(
                          activity,
                          session,
                          IntConstants.contactPointLogout,
                          null,
                          ExperimentHelper.getInstance().experimentValue(session, "ig_android_growth_fx_access_contact_point_logout"),
                          BottomSheetBuilderFactory.clientNonce(session),
                          null as String?,
                        )
                    AnalyticsHelper3.setCallbackWith(v1, apr, 13)
                    ActivityLauncher.launch(activity, v, v1)
                }
                (p2 as ActionRunnable).runAction()
                return
            }
            // Branch 13 dismisses the dialog, submits a RecoverPassword event with the recovery
            // flag, and then shows a profile sheet on the FragmentActivity in p0.
            13 -> {
                dialog.dismiss()
                val r = PasswordRecoveryAction.RecoverPassword
                val ayt = p1 as RecoveryState
                val p = ayt.session
                ResetRequestBuilder.submit(r.toEvent(p), null, ayt.flag)
                val cw = ViewFinder.sheetController(p0 as FragmentActivity, p)
                val profileFlow = BackupCodesUtil.profileFlow()
                val s1 = p.token
                val azc = p2 as StateHolder
                // The message comes from ResponseHolder when p2 is one, and otherwise from
                // ErrorStateHolder. This means p2 must be one of those two types.
                val s2 = ListUtil.format(if (azc !is ResponseHolder) (azc as ErrorStateHolder).message else (azc as ResponseHolder).message)
                val id = azc.user().id
                val s3 = azc.user().displayName()
                // The sheet is filled with the user's picture, id and display name, the session
                // token and the formatted message, and is shown only after it is assigned.
                cw.sheet =
                    profileFlow.create(
                      null as String?,
                      azc.user().profilePicUrl(),
                      s1,
                      s2,
                      id,
                      s3,
                    )
                cw.show()
                return
            }
            // Branch 14 posts an AccountEvent for the context, logs the acceptance event for the
            // fragment in p2, and dismisses the dialog last.
            14 -> {
                val context = p0 as Context
                EventBus3.instance().post(AccountEvent(context))
                DialogFactory.logEvent(AnalyticsEvent6.eventFor(p2 as AdsBaseFragment, "tos_event_accepted"), p1 as AnalyticsSession)
                dialog.dismiss()
                return
            }
            // Branch 15 passes the selection to the delegate first. It then logs a fan-club
            // unfollow event with type PROFILE and a timestamp taken from the media item.
            15 -> {
                val o = p0 as ContentDelegate
                val i1 = p1 as MediaItem
                val session = p2 as UserSession
                o.onMediaSelected(i1)
                val ze = FanClubHelper.forSession(session)
                val w = FanClubEventType.PROFILE
                val l = AnalyticsHelper3.timestamp(i1)
                val at = AnalyticsHelper2.newEvent(ze.session, "fan_management_unfollow_after_onboarded")
                AnalyticsFactory.setTypeAndTime(at, w, l)
                at.log()
                return
            }
            // Branch 16 logs the plugin action with the default loader constant, passing p1
            // through as a raw payload. It then asks the loader to show with the SHOW_LOADER name,
            // an empty argument array and the value 2.
            16 -> {
                val integer = IntConstants.defaultLoader
                ActionLogger2.log((p0 as WizardPluginHolder).plugin, integer, p1)
                val e = p2 as LoaderState
                e.loader.showLoader(e, LoaderAction.SHOW_LOADER.toString(), arrayOf<String>(), 2)
                return
            }
            17 -> {
                // Branch 17 wraps this listener in the grant listener, so the permission result
                // can still reach the payload slots.
                PermissionHelper.request(p0 as Activity, PermissionGrantListener(this), PermissionSet.defaults())
                return
            }
            // Branch 18 logs two click events and then posts the self story from the metadata in
            // p1.
            18 -> {
                val session = p0 as UserSession
                val ws = p1 as ReelMetadata
                val poster = p2 as SelfStoryPoster
                // The device identifier string is computed once and passed to both the click log
                // and the poster, so both carry the same value.
                val s1 = DeviceIdentifiers.current().toString()
                val s2 = EventHelper.formatTag(ws.ownerTag)
                StoryLogger.logStory(session, ResourceStrings.resource(271), "ig_self_story", "primary_click", s2, null as String?, -1)
                SelfStoryLogger.logClick(session, "primary_click", "self_story", CameraAnalyticsFactory.forSession(session).cameraTag, s1)
                poster.postSelfStory(ws, s1)
                return
            }
            // Branch 19 treats p1 as the option labels and uses which as the index. An index
            // outside the array throws.
            19 -> {
                val dp = p0 as SuggestionState
                val sequences = p1 as Array<CharSequence>
                val sn = p2 as SuggestionFeedback
                val sequence = sequences[which]
                val sequence1 = dp.selectedLabel
                // The see-fewer feedback and its event happen only when a label was selected
                // earlier and it equals the clicked label.
                if (sequence1 != null && sequence1 == sequence) {
                    sn.onSeeFewer()
                    AnalyticsHelper2.newEvent(dp.session, "recommended_user_see_fewer_suggestions_tapped").log()
                }
                // pending is cleared whether or not the feedback fired.
                dp.pending = null
                return
            }
            // Branch 20 removes a swipe-up link from the story media held by the ProfileShopState
            // in p0. Both the fragment provider and the media must be non-null.
            20 -> {
                val sd1 = p0 as ProfileShopState
                val listener: DialogInterface.OnDismissListener = p2 as DialogInterface.OnDismissListener
                val result = p1 as ProfileShopResult
                val activity = sd1.activity
                val session = sd1.session
                val fragmentManager = sd1.fragmentManager
                val v = FragmentProvider.of(sd1.fragment)
                NullChecks.requireNonNull(v)
                val i1 = sd1.mediaHolder.media
                NullChecks.requireNonNull(i1)
                val t = ProfileShopRemover(activity, fragmentManager, v, i1, session)
                val session1 = t.session
                val i2 = AnalyticsHelper2.requestBuilder(session1)
                // The request is unsigned and is parsed with the edit-metadata model and response
                // types.
                i2.setParser(EditMetadataRequestModel::class.java, EditMetadataResponse::class.java)
                i2.setUnsigned()
                // A shop link takes priority. For media id 7 the path becomes
                // "commerce/story/7/remove_profile_shop_swipe_up/", and the session user id is
                // sent as merchant_id.
                if (i1.shopLink() != null) {
                    AnalyticsFactory.setFormattedPath(i2, "commerce/story/%s/remove_profile_shop_swipe_up/", arrayOf(i1.mediaId()))
                    i2.addParam("merchant_id", session1.userId())
                } else {
                    // Without a shop link, the media needs product tags or product links. If it
                    // has neither, the branch throws IllegalStateException out of onClick.
                    if (i1.productTags() == null &&
                        i1.productLinks() == null
                    ) {
                        throw ExceptionFactory.illegalState("Media has no removable link")
                    }
                    AnalyticsFactory.setFormattedPath(i2, "commerce/story/%s/remove_product_swipe_up/", arrayOf(i1.mediaId()))
                }
                val v1 = i2.build()
                // The callback receives the dismiss listener from p2, the result in p1 and the
                // remover, and the request is enqueued after the callback is set.
                v1.callback = ShopRemoveCallback(listener, result, t)
                RequestScheduler.enqueue(v1)
                return
            }
            // Branch 21 dismisses the dialog first. It then shows a contact suggestion fragment in
            // a sheet under the flow name from the registration extras in p2, which must be
            // non-null.
            21 -> {
                val fragment = p0 as Fragment
                val p = p1 as AnalyticsSession
                val extras = p2 as RegFlowExtras
                dialog.dismiss()
                val cw = ViewFinder.sheetController(fragment.activity, p)
                ActivityHelper.prepare()
                NullChecks.requireNonNull(extras)
                ViewFinder.showFragment(extras.flowName(), ContactSuggestionFragment(), cw)
                return
            }
            // Branch 22 clears search history. It first logs the clear event with the fragment's
            // module name.
            22 -> {
                ValueChecks.checkNotNull(dialog)
                val session = p2 as UserSession
                val fragment = p0 as AdsBaseFragment
                val e3h = p1 as SearchClearType
                val at = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.builderFor(fragment, session), "clear_search_history")
                at.putString("pigeon_reserved_keyword_module", fragment.getModuleName())
                at.log()
                // The server-side clear request is sent only when DebugFlags.override is non-null.
                // The type parameter is derived from the clear type in p1.
                if (DebugFlags.override != null) {
                    SearchLoggerHelper.logClear()
                    AnalyticsHelper2.ensureSession(session, e3h)
                    val i1_ = ClearHistoryCallback(session, 17)
                    val i2 = AnalyticsHelper2.requestBuilder(session)
                    i2.setPath("fbsearch/clear_search_history/")
                    i2.addParam("type", SearchClearType.keyOf(e3h))
                    val v = DialogFactory.apiRequest(i2, ApiErrorResponse::class.java, ApiResponseParser::class.java)
                    v.callback = i1_
                    RequestScheduler.enqueue(v)
                }
                // Local clearing depends on the ordinal. Ordinal 0 clears every store:
                // StoreHolder, SearchHistoryCleaner, HistoryStore only when the override is set,
                // UserSessionProvider and HistoryCacheA. Ordinals 1 to 4 each clear one of those,
                // in that order, except HistoryCacheA. Any other ordinal clears nothing locally.
                when (e3h.ordinal) {
                  0 -> {
                      val e = StoreHolder.forSession(session)
                      // Each store is cleared while its holder object is locked, so other code
                      // that locks the same holder never sees a partial clear.
                      synchronized(e) {
                          e.store.clear()
                      }
                      SearchHistoryCleaner.clean(session)
                      if (DebugFlags.override != null) {
                          SearchLoggerHelper.logClear()
                          ValueChecks.checkState(session, 0)
                          HistoryStore.forSession(session).cache.clear()
                      }
                      val e4m = UserSessionProvider.forSession(session)
                      synchronized(e4m) {
                          e4m.store.clear()
                      }
                      val u = HistoryCacheA.forSession(session)
                      synchronized(u) {
                          u.store.clear()
                      }
                  }
                  1 -> {
                      val e = StoreHolder.forSession(session)
                      synchronized(e) {
                          e.store.clear()
                      }
                  }
                  2 -> {
                      SearchHistoryCleaner.clean(session)
                  }
                  3 -> {
                      if (DebugFlags.override != null) {
                          SearchLoggerHelper.logClear()
                          ValueChecks.checkState(session, 0)
                          HistoryStore.forSession(session).cache.clear()
                      }
                  }
                  4 -> {
                      val e4m = UserSessionProvider.forSession(session)
                      synchronized(e4m) {
                          e4m.store.clear()
                      }
                  }
                  }
                // ClearSearchEvent is posted after the local clears, so listeners see the emptied
                // stores. The dialog is dismissed after that.
                EventBus4.forSession(session).post(ClearSearchEvent())
                dialog.dismiss()
                return
            }
            // Branch 23 takes the label from the second element of the pair at index which in the
            // list in p2.
            23 -> {
                val label = ((p2 as List<*>)[which] as Pair<*, *>).second as String
                // The comparison uses string equality. The label "cancel" unchecks the button from
                // p1 through the dialog builder, and any other label goes to ToggleHandler.handle.
                if (label !=
                  "cancel"
                ) {
                    val b = p0 as ToggleHandler
                    ToggleHandler.handle(p1 as CompoundButton, b, label)
                } else {
                    val b = p0 as ToggleHandler
                    ActivityDialogBuilder.setChecked(b.dialogBuilder, p1 as CompoundButton, false)
                }
                return
            }
            24 -> {
                val uh = p0 as TagType
                val session = (p2 as AccountLinkFragment2).session
                // A missing session raises a NullPointerException, so it aborts before the tag
                // type is applied or the checkbox is reset.
                if (session == null) {
                    AnalyticsHelper2.reportNull()
                    throw NullPointerException()
                }
                // The tag type is applied before the checkbox is reset and the dialog dismissed.
                uh.applyTo(session)
                (p1 as Checkable).setChecked(false)
                dialog.dismiss()
                return
            }
            // Branch 25 asks the server to dismiss a recently viewed product. The listener in p1
            // is told the product was removed right after enqueueing, without waiting for the
            // response.
            25 -> {
                val session = (p0 as ProductHolder).session
                val product = p2 as MicroProduct
                val i1 = AnalyticsHelper2.requestBuilder(session)
                i1.setPath("commerce/reconsideration/dismiss_recently_viewed_product/")
                val s1 = product.productId
                i1.addParam("product_id", s1)
                val v = DialogFactory.apiRequest(i1, ApiErrorResponse::class.java, ApiResponseParser::class.java)
                v.callback = ProductRemoveCallback(product, 12, session)
                RequestScheduler.enqueue(v)
                (p1 as ProductRemovalListener).onRemoved(product)
                ValueChecks.checkState(session, 0)
                val cng = MediaWishlistFactory.forSession(session, false)
                ValueChecks.checkState(cng, 2)
                val cnw = SessionStore2.RECENTLY_VIEWED
                // For each request in the page built from the merchant's product ids, the product
                // id is recorded under RECENTLY_VIEWED. The product id is then removed from the
                // wishlist's last request.
                for (rj in (MediaWishlistHost.pageOf(cng, product.merchant.productIds) as List<SearchRequest>)) {
                    ValueChecks.checkNotNull(s1)
                    MediaWishlistHost.record(cnw, s1, rj)
                }
                val rj = cng.lastRequest
                ValueChecks.checkNotNull(s1)
                MediaWishlistHost.removeRequest(s1, rj)
                return
            }
            // Branch 26 logs the skip-confirmation event only when canFollowAll allows it. It maps
            // the nullable Int in p2 through ContactLookupTask.fromCode. The runnable in p1 runs
            // in every case.
            26 -> {
                val y = p0 as FollowAllFragment
                if (FollowAllFragment.canFollowAll(y)) {
                    DialogFactory.logEvent(
                      ResetRequestBuilder.build(
                        PasswordRecoveryAction.ConfirmSkipDialogSkipTapped.toEvent(y.session),
                        ContactLookupTask.fromCode(p2 as Int?),
                      ),
                      y.session,
                    )
                }
                (p1 as Runnable).run()
                return
            }
            // Branch 27 launches a coroutine in the lifecycle scope of the owner in p2. The
            // continuation captures the context, the media item and the owner, and the first two
            // launch arguments are null.
            27 -> {
                val owner = p2 as ScopedOwner
                val impl = LifecycleScopes.scopeOf(owner)
                val i1 = p1 as MediaItem
                val context = p0 as Context
                CoroutineLauncher2.launch(
                  null,
                  null,
                  CoroutineContinuationImplMergingSLambdaShape3S0301000_1(context, i1, owner, null),
                  impl,
                  3,
                )
                return
            }
            // Branch 28 sets the source "user_profile" on the fundraiser settings event. It then
            // opens fundraiser settings on the FragmentActivity in p0 with the same source string.
            28 -> {
                val session = p2 as UserSession
                ActivityHelper2.setSource(
                  AnalyticsHelper2.newEvent(
                    AnalyticsEventBuilder2.builderFor(p1 as AdsBaseFragment, session),
                    "ig_cg_click_to_enter_fundraiser_settings",
                  ),
                  "user_profile",
                )
                FundraiserLauncher.launch(p0 as FragmentActivity, session, "user_profile")
                return
            }
            // Branch 29 opens the tag options screen through the bloks builder. build is called
            // before config is read, and config must be non-null. After the screen opens, the
            // branch logs a structured click event.
            29 -> {
                val activity = p0 as Activity
                val session = p1 as UserSession
                val zj = p2 as AnalyticsEventBuilder2
                AnalyticsHelper2.ensureSession(activity, session)
                val bloks = BloksDialogRequest.create("com.dalnera.bullying.privacy.tags_options", AnalyticsHelper2.defaultTags())
                val builder = DialogUtil.bloksBuilder(session)
                ActivityHelper.setTitle(activity, builder, 2131896278)
                builder.build()
                val config = builder.config
                ValueChecks.checkNotNull(config)
                BackupCodesUtil.openBloks(activity, BloksScreenFactory.create(config, bloks), session, "bloks")
                val s1 = session.userId()
                val map = AnalyticsFactory.newMap()
                // The structured event carries the actor user id, the click marker, the event name
                // and an empty map, and all four are set before log is called.
                val s =
                    StructuredLogEvent.create(
                      zj,
                    )
                s.putUserId("actor_ig_userid", AnalyticsHelper2.userIdOf(s1))
                s.putString(BackupCodesUtil.clickKey(), "click")
                ArgsFactory.putEventName(s, "cant_tag_alert_nux_go_to_settings")
                s.putMap(map)
                s.log()
                return
            }
            else -> {}
        }
    }
}
