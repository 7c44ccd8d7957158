/*
 * Runs the click behaviour of many unrelated dialogs from a single
 * DialogInterface.OnClickListener, choosing the behaviour by an integer case fixed at
 * construction. Each constructor stores up to three untyped references and a string label. onClick
 * then casts them to the types its case expects and forwards them to helpers for sheets,
 * publishing, consent notices, banners, thread titles, help pages, ad policy, product approvals,
 * product tags, coroutines, live muting and wellbeing prompts. Because the fields are untyped,
 * whoever builds the listener must pass values that match the chosen case, or a cast fails only
 * when the button is tapped.
 */
package com.facebook.redex

import X.AccountSession
import X.ActionCallback
import X.AdLabelPolicyHelperKt
import X.AdsBaseFragment
import X.AnalyticsHelper2
import X.BannerController
import X.BannerEvent
import X.BannerEventLogger
import X.BannerLinkLogger
import X.CallbackUtils
import X.ClaimPublishLogger
import X.ConsentModalState
import X.CoroutineLauncher2
import X.DirectThreadFragment
import X.DirectThreadInfo
import X.EntryPoint
import X.EtherApiRequestImpl
import X.EventFields
import X.EventParams
import X.ExitPromptController
import X.ExitPromptState
import X.ExperimentGate
import X.FragmentHost
import X.FragmentProvider
import X.HelpLauncher
import X.HoneyAnalyticsEvent
import X.IdParser
import X.LayoutUtil
import X.LifecycleHolder
import X.LifecycleScopes
import X.ListUtils
import X.LiveMuteAction
import X.LiveMuteEventBuilder
import X.LiveMuteState
import X.MediaItem
import X.MediaItem2
import X.MediaItemGroups
import X.NoticeDialogFragment
import X.PlaybackController
import X.Pools
import X.ProductApprovalHandler
import X.ProductApprovalState
import X.ProductLinkData
import X.ProductTag
import X.ProductTagCallback
import X.ProductTagFetcher
import X.RequestFactory
import X.RequestState
import X.RequestUtils
import X.SessionUtils
import X.SharePublisher
import X.ShareType
import X.SheetCallback
import X.SheetData
import X.SheetHelper
import X.SheetItem
import X.TagHolder
import X.UrlBuilder
import X.UserSession
import X.WellbeingState

import android.content.Context
import android.content.DialogInterface
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1300000

class AnonCListenerShape2S1300000_I1 : DialogInterface.OnClickListener {
    // Selects which dialog's click behaviour this shared listener runs.
    @JvmField
    val switchId: Int

    /**
     * Its meaning depends on switchId: a Fragment in case 2, a UserSession in case 3, a TagHolder
     * in case 4, a MediaItem in case 11. The same holds for tertiary and primary, so none of the
     * three can be read without knowing the case.
     */
    @JvmField
    var secondary: Any?

    @JvmField
    var tertiary: Any?

    @JvmField
    var primary: Any?

    @JvmField
    var label: String?

    constructor(activity: FragmentActivity?, controller: PlaybackController?, session: UserSession?) {
        // Fixes case 6, which casts primary to a non-null PlaybackController, so a null controller
        // here fails on click rather than at construction.
        switchId = 6
        primary = controller
        secondary = activity
        tertiary = session
        label = "browser_history"
    }

    /**
     * The button index n is not read by any case, so the same behaviour runs whichever button this
     * listener is attached to.
     */
    override fun onClick(dialogInterface: DialogInterface?, n: Int) {
        // Only cases 8 and 9 assign these locals. Every other case returns, so only those two
        // reach the shared approval call after the when.
        val handler: ProductApprovalHandler?
        val source: String?
        val linkValue: Int
        val state: ProductApprovalState?
        val approved: Boolean
        when (switchId) {
            // Cases 0 and 1 share one body, so they differ only in the values the caller stored.
            0, 1 -> {
                val callback = tertiary as SheetCallback?
                val s1 = label
                val data = secondary as SheetData?
                SheetHelper.handleClick(dialogInterface, callback, primary as SheetItem?, data, s1)
                return
            }

            // Publishing needs both a SharePublisher fragment and a current user. When the user
            // lookup returns null, the method returns at once, and the cancel and the
            // "publish_button" log below are skipped as well.
            2 -> {
                val fragment = secondary as Fragment?
                if (fragment is SharePublisher) {
                    val session = tertiary as UserSession?
                    if (SessionUtils.getCurrentUser(session) == null) {
                        return
                    }
                    fragment.onPublish(primary as Context?, FragmentProvider.get(fragment), session)
                }
                // Runs even when the fragment is not a SharePublisher, so a plain cancel-listener
                // fragment is still cancelled and the tap still logged.
                if (fragment is DialogInterface.OnCancelListener) {
                    fragment.onCancel(dialogInterface)
                }
                ClaimPublishLogger.log(tertiary as UserSession?, label, "publish_button")
                return
            }

            // The notice is opened and the learn-more event logged before the gate check, so both
            // happen whatever the gate returns.
            3 -> {
                val context = primary as Context?
                val session = secondary as UserSession?
                val s1 = label
                val qx = tertiary as ConsentModalState
                NoticeDialogFragment.open(
                    context, session,
                    NoticeDialogFragment.prepareUrl(UrlBuilder.build(context, "https://help.dalnera.com/227486307449481")),
                    s1
                )
                val event: HoneyAnalyticsEvent = AnalyticsHelper2.createEvent(qx.logger, "ci_modal_learn_more_tapped")
                EventFields.addField(event, qx.extras)
                event.logEvent()
                // The dialog is dismissed only when the experiment gate is not true; when it is
                // true, the modal stays open behind the notice.
                if (!AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(session, AnalyticsHelper2.falseValue(),
                        "ig_android_consent_modal_learn_more_fix", "is_enabled", 36319175462882739L))) {
                    dialogInterface!!.dismiss()
                    return
                }
                return
            }

            // A null banner id only skips the link log; the continue event and the onAction call
            // with 2 still run.
            4 -> {
                val f = primary as BannerController
                val km = secondary as TagHolder
                val s1 = label
                val d = tertiary as ActionCallback
                val s2 = km.getBannerInfo().id
                if (s2 != null) {
                    BannerLinkLogger.log(f.linkLogger, s2, s1)
                }
                val beq = f.eventLogger
                BannerEventLogger.logEvent(BannerEvent.BANNER_CONTINUE_BUTTON_TAPPED, beq, km)
                d.onAction(km.getBannerInfo(), 2)
                return
            }

            // Editing the thread title is a no-op when the entered text equals label, for example
            // when the user taps without changing the current title.
            5 -> {
                val editText = primary as EditText?
                val s1 = ShareType.getText(editText)
                if (!Pools.areEqual(label, s1)) {
                    val fragment = tertiary as DirectThreadFragment
                    val runner = fragment.taskRunner
                    val infra = fragment.clientInfra
                    // A missing clientInfra ends in a thrown NullPointerException after
                    // throwUninitialized, so the title is never sent without it.
                    if (infra == null) {
                        Pools.throwUninitialized("clientInfra")
                        throw NullPointerException()
                    }
                    val actions = infra.getThreadActions()
                    // The text is read again here rather than reusing s1, so the update sends
                    // whatever the EditText holds at this point.
                    val threadKey = (secondary as DirectThreadInfo).threadKey
                    val s2 = ShareType.getText(editText)
                    val task = actions.updateTitle(fragment.requireContext(), threadKey, s2)
                    runner.subscribe(LiveMuteAction(), task)
                    return
                }
                return
            }

            // The helpListener is notified before the help page is launched with the IAB_HISTORY
            // entry point.
            6 -> {
                (primary as PlaybackController).helpListener.onHelpClicked()
                HelpLauncher.launch(secondary as FragmentActivity?, tertiary as UserSession?, EntryPoint.IAB_HISTORY, null,
                    "https://help.dalnera.com/519522125107875", label)
                return
            }

            // The ad-label helper is looked up per session, and tertiary must hold an Int or null,
            // which is passed through to handle.
            7 -> {
                val session = secondary as AccountSession?
                val helper = AdLabelPolicyHelperKt.getInstance(session)
                val s1 = label
                helper.handle(primary as AdsBaseFragment?, session, tertiary as Int?, s1, true)
                return
            }

            // Cases 8 and 9 gather the same four inputs and differ only in approved, true here and
            // false in case 9.
            8 -> {
                handler = tertiary as ProductApprovalHandler?
                source = label
                linkValue = (primary as ProductLinkData).value
                state = secondary as ProductApprovalState?
                approved = true
            }

            9 -> {
                handler = tertiary as ProductApprovalHandler?
                source = label
                linkValue = (primary as ProductLinkData).value
                state = secondary as ProductApprovalState?
                approved = false
            }

            10 -> {
                val fragmentActivity = secondary as FragmentActivity?
                val userSession = tertiary as UserSession?
                val moduleName = (primary as AdsBaseFragment).moduleName
                val s1 = label
                // The module name comes from the AdsBaseFragment held in primary, so primary must
                // be non-null in this case.
                EtherApiRequestImpl.launch(fragmentActivity, userSession, null, moduleName, LayoutUtil.getString(210), s1)
                return
            }

            // Each media group builds its own tag list and starts one fetch per tag, all with
            // RequestState.CANCELED.
            11 -> {
                val map = MediaItemGroups.groupByMedia(secondary as MediaItem?)
                val host = tertiary as FragmentHost
                val context = primary as Context?
                val s = label
                val iterator = AnalyticsHelper2.entryIterator(map)
                while (iterator.hasNext()) {
                    val entry = ShareType.nextEntry(iterator)
                    val key = entry.key as MediaItem?
                    val value = entry.value as Iterable<*>
                    val list = AnalyticsHelper2.newArrayList()
                    val iterator2 = value.iterator()
                    while (iterator2.hasNext()) {
                        // The inner loop ends only if addFrom advances iterator2; it is handed the
                        // iterator rather than an element.
                        ProductTag.addFrom(list, iterator2)
                    }
                    @Suppress("UNCHECKED_CAST")
                    for (tag in list as ArrayList<ProductTag>) {
                        val requireContext = host.fragment.requireContext()
                        val session = host.session
                        val provider = host.provider
                        val productId = tag.getProduct().getId()
                        val status = RequestState.CANCELED
                        val callback = ProductTagCallback(context, key, tag, host, s)
                        ProductTagFetcher.fetch(requireContext, provider, status, session, productId,
                            LambdaGroupingLambdaShape1S1300000(key, tag, host, s, 10), callback)
                    }
                    // dismiss sits inside the outer loop, so it is called once per group: three
                    // groups give three calls, and an empty map gives none, leaving the dialog
                    // open.
                    dialogInterface!!.dismiss()
                }
                return
            }

            // The coroutine runs in the lifecycle scope of the holder in tertiary, with context,
            // item, holder and label handed to the continuation.
            12 -> {
                val holder = tertiary as LifecycleHolder?
                val scope = LifecycleScopes.getScope(holder)
                val item = secondary as MediaItem2?
                val s1 = label
                val context = primary as Context?
                CoroutineLauncher2.launch(null, null,
                    CoroutineContinuationImplMergingSLambdaShape0S1301000(context, item, holder, s1, null),
                    scope, 3)
                return
            }

            // Nothing happens when broadcastId is null: no event and no request.
            13 -> {
                val c2 = tertiary as LiveMuteState
                val broadcastId = c2.broadcastId
                if (broadcastId != null) {
                    val item = secondary as MediaItem2
                    val method = label
                    val cPkValue = primary as Number?
                    val ownerId = c2.ownerId
                    // The mute event is logged only when ownerId and sessionId are both non-null,
                    // while the mute request below is sent in any case once broadcastId exists.
                    if (ownerId != null) {
                        val sessionId = c2.sessionId
                        if (sessionId != null) {
                            val userSession = c2.session
                            val module = c2.module
                            val taggedIds = c2.taggedIds
                            val builder = LiveMuteEventBuilder(module, userSession, broadcastId, ownerId, sessionId, taggedIds)
                            val id = item.id
                            val event: USLEBaseShape0S0000000 = LiveMuteEventBuilder.addCommonFields(
                                AnalyticsHelper2.createEvent(builder.logger, "ig_live_mute_user"), builder)
                            LiveMuteEventBuilder.addSessionFields(event, builder, AnalyticsHelper2.toLong(builder.sessionId))
                            // A null label is logged as an empty method, and a null primary as
                            // c_pk 0. A primary of 42, for example, is logged as 42.
                            event.addString("method", method ?: "")
                            event.addLong("target_user_id", IdParser.parseLong(id))
                            event.addString("view_mode", "moderator")
                            event.addLong("c_pk", if (cPkValue != null) cPkValue.toLong() else 0L)
                            event.setIdList(ListUtils.toStringList(LiveMuteEventBuilder.getIds(builder)))
                            event.logEvent()
                        }
                    }
                    val scheduler = c2.scheduler
                    val session = c2.session
                    val id = item.id
                    AnalyticsHelper2.requireBoth(session, 0, id)
                    val requestBuilder = AnalyticsHelper2.newRequestBuilder(session)
                    // The broadcast id fills the %s in the path, and the request is sent as a POST
                    // carrying the muted user's id.
                    requestBuilder.setPath("live/%s/mute_user/", broadcastId)
                    SessionUtils.addUserIdParam(requestBuilder, id)
                    RequestUtils.setPost(requestBuilder)
                    val request = RequestFactory.build(requestBuilder)
                    // The callback is bound to the mute state and the item with the value 15
                    // before the request is scheduled.
                    CallbackUtils.setCallback(request, c2, item, 15)
                    scheduler.schedule(request)
                    return
                }
                return
            }

            // The learn-more event is logged with the host's source of action and the label as
            // text_language before the prompt opens and host.onLearnMore runs.
            14 -> {
                val ckt = primary as ExitPromptController
                val logger = ckt.logger
                val host = ckt.host
                val sourceOfAction = host.getSourceOfAction()
                val s4 = label
                val entryPoint = ckt.entryPoint
                val map = EventParams.newHashMap()
                val event = AnalyticsHelper2.createEvent(logger, "instagram_wellbeing_warning_system_learn_more")
                event.addString("source_of_action", sourceOfAction)
                event.addString("text_language", s4)
                EventParams.logWithExtras(event, entryPoint, map, true)
                val promptState = tertiary as ExitPromptState?
                ExitPromptController.openLearnMore(ckt, secondary as WellbeingState?, promptState, null)
                host.onLearnMore()
                return
            }

            else -> return
        }
        // Reached only from cases 8 and 9, with approved telling the handler whether the product
        // was approved or declined.
        ProductApprovalHandler.handleDecision(state, handler, source, linkValue, approved)
    }

    /**
     * Fixes case 11, which casts tertiary to a non-null FragmentHost, with "media_options" as the
     * label passed on to each tag fetch.
     */
    constructor(context: Context?, item: MediaItem?, host: FragmentHost?) {
        switchId = 11
        secondary = item
        tertiary = host
        primary = context
        label = "media_options"
    }

    /**
     * The arguments come in the order primary, tertiary, secondary, which differs from the field
     * order in the class, so it is easy to swap two values when calling this by position.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: Any?, label: String?, switchId: Int) {
        this.switchId = switchId
        this.primary = primary
        this.secondary = secondary
        this.label = label
        this.tertiary = tertiary
    }

    /**
     * Fixes case 2, with "share_table" as the label that is logged with the publish tap.
     */
    constructor(context: Context?, fragment: Fragment?, session: UserSession?) {
        switchId = 2
        secondary = fragment
        tertiary = session
        primary = context
        label = "share_table"
    }
}
