/*
 * Routes one View click to one of many handlers, chosen by the integer kind, and casts the two
 * stored targets to the types that branch expects. Most branches run inside a ClickTrace pair:
 * begin returns a token, the branch sets its own closing marker, and the single end call after the
 * when closes the pair. Branches that return early skip tracing entirely. Handlers call a
 * controller or delegate directly, post an event on a SessionEventBus, or launch a screen with the
 * fragment's activity and user session. The kind must match the runtime types of both targets,
 * otherwise the first cast in that branch throws ClassCastException.
 */
package com.facebook.redex

import X.ActionCallback
import X.ActionPanelFragment
import X.ActionSheetFragment
import X.ActivityDialogBuilder
import X.ActivityHelper2
import X.AnalyticsHelper2
import X.ArEffectCard
import X.ArEffectCardHolder
import X.ArEffectGallery
import X.ArEffectGridAdapter
import X.ArEffectRow
import X.ArEffectRowBinder
import X.ArEffectSelectedEvent
import X.ArEffectTileHolder
import X.ArEntryPoint
import X.BackgroundExecutor
import X.BackupCodesUtil
import X.BitmapShareRequest
import X.BlockUserDialog
import X.BottomSheetController
import X.CategoryClickEvent
import X.CategoryItem
import X.CategoryRowHolder
import X.ClickTrace
import X.CommentInformLauncher
import X.CommentInformLogger
import X.CreditOfferController
import X.CreditOfferEvent
import X.DeepLinkLauncher
import X.DialogUtil
import X.EntryLauncher
import X.EntryListFragment
import X.EntryListItem
import X.ExceptionFactory
import X.FeedItem
import X.FeedItemEvent
import X.FilterController
import X.FilterType
import X.FragmentHelper
import X.GeoassetCollectionAdapter
import X.InformTreatmentSurface
import X.LinkClickDelegate
import X.ListItem
import X.ListItemBinder
import X.ListItemController
import X.ListItemEvent
import X.ListItemFragment
import X.ListItemModel
import X.ListItemViewModel
import X.LocationArController
import X.LocationDetail
import X.LocationDetailController
import X.MediaAction
import X.MediaActionDelegate
import X.MediaActionRouter
import X.MediaClickDelegate
import X.MentionLauncher
import X.MentionRowHolder
import X.MuteRequests
import X.MuteResultCallback
import X.NullChecks
import X.OptionItem
import X.OptionItemHolder
import X.OptionRow
import X.PanelClosedEvent
import X.PanelSheets
import X.Preconditions
import X.ProfileActionButton
import X.ProfileActionLauncher
import X.ProfileEditFragment
import X.ReactionRowHolder
import X.ReviewItem
import X.ReviewState
import X.SessionEventBus
import X.ShareCallback
import X.SheetFactory
import X.ShoppingItem
import X.ShoppingItemDelegate
import X.StickerClickEvent
import X.StickerItem
import X.StickerLauncher
import X.StickerPreviewFragment
import X.StickerRowHolder
import X.SupportTicket
import X.SupportTicketFragment
import X.TaskRunnable
import X.ThreadAction
import X.ThreadController
import X.ThreadEntry
import X.User
import X.UserActions
import X.UserRowDelegate
import X.UserSession
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel
import com.dalnera.discovery.geoassets.model.LocationArEffect

// Shared click listener: kind selects the behaviour, the two targets carry its state.
class AnonCListenerShapeTwoObjects(var firstTarget: Any?, val kind: Int, var secondTarget: Any?) : View.OnClickListener {
    /**
     * Kind values with no branch fall to else and return without tracing. The clicked view itself
     * is read only by kind 21, which needs its parent; every other branch works only from the two
     * targets.
     */
    override fun onClick(view: View) {
        // Traced cases open a marker with begin() and close it after the when with end().
        var token = 0
        // Stays 0 only on paths that return before reaching end. Every branch that falls through
        // to end assigns its own nonzero marker, so each traced branch closes with a distinct
        // value paired with its begin token.
        var marker = 0
        when (kind) {
            0 -> {
                // The view held in firstTarget is made non-clickable before anything is logged, so
                // that view stops reporting further taps while the credit prompt is being
                // dismissed.
                token = ClickTrace.begin(956818665)
                (firstTarget as View).isClickable = false
                val controller = secondTarget as CreditOfferController
                val logger = controller.logger
                // DialogUtil.fail() runs when the controller has no logger. If fail returns
                // normally, the !! on the next line throws NullPointerException, so logEvent is
                // reached only with a non-null logger.
                if (logger == null) {
                    DialogUtil.fail()
                }
                logger!!.logEvent(CreditOfferEvent.CLICK, "use_credit_button")
                BackupCodesUtil.dismissCreditPrompt(controller)
                marker = 1955799454
            }

            1 -> {
                // Hands both targets to a static handler and returns, so this kind is never
                // traced.
                ThreadController.handleAction(firstTarget as ThreadController, secondTarget as ThreadAction)
                return
            }

            2 -> {
                token = ClickTrace.begin(1028432761)
                (secondTarget as ThreadController).onEntryClick(firstTarget as ThreadEntry)
                marker = 931180200
            }

            3 -> {
                val item = firstTarget as FeedItem
                val controller = secondTarget as ThreadController
                // Opens the item only when it has at least one id. An empty id list does nothing,
                // and both paths return untraced.
                if (item.itemIds().isNotEmpty()) {
                    controller.openItem(item)
                    return
                }
                return
            }

            4 -> {
                token = ClickTrace.begin(270032990)
                (secondTarget as ThreadController).onEntrySecondaryClick(firstTarget as ThreadEntry)
                marker = -1901959785
            }

            5 -> {
                token = ClickTrace.begin(-335353412)
                val eventBus = firstTarget as SessionEventBus
                val item = secondTarget as FeedItem
                // The bus comes straight from firstTarget, unlike kinds 9 and 11, which look the
                // bus up by session.
                eventBus.post(FeedItemEvent(item))
                marker = 1860297161
            }

            6 -> {
                token = ClickTrace.begin(129220771)
                val row = secondTarget as OptionRow
                // The cast to Int? allows firstTarget to be null. In that case null is passed as
                // the selected value, together with the row's option, to the row's listener.
                val integer = firstTarget as Int?
                row.listener.onOptionSelected(row.option, integer)
                marker = -1534923249
            }

            7 -> {
                token = ClickTrace.begin(1703709656)
                (secondTarget as CommentInformLogger).logClick("comment_inform_treatment_click")
                // The launcher receives a null media id when the fragment has no media, and the
                // last two arguments are always null here.
                val launcher = CommentInformLauncher.instance
                val fragment = firstTarget as CommentThreadFragment
                val activity = fragment.requireActivity()
                val session = fragment.userSession
                val surface = InformTreatmentSurface.COMMENT_INFORM_TREATMENT
                val item = fragment.media
                launcher.launch(activity, surface, session, item?.mediaId, null, null)
                marker = 1302020684
            }

            8 -> {
                token = ClickTrace.begin(-1512525333)
                marker = -28985008
            }

            9 -> {
                token = ClickTrace.begin(-230983017)
                // Kinds 9, 10 and 11 all post a ListItemEvent with code 2 and differ only in where
                // the bus comes from. Kind 9 looks it up from the binder's session, kind 10 uses
                // the controller's own bus, and kind 11 uses the fragment's session, which may be
                // null.
                val eventBus = SessionEventBus.forSession((secondTarget as ListItemBinder).userSession)
                val listItem = firstTarget as ListItem
                eventBus.post(ListItemEvent(listItem, 2))
                marker = -211106165
            }

            10 -> {
                token = ClickTrace.begin(724234976)
                val eventBus = (secondTarget as ListItemController).eventBus
                val listItem = (firstTarget as ListItemModel).item
                eventBus.post(ListItemEvent(listItem, 2))
                marker = 113702973
            }

            11 -> {
                token = ClickTrace.begin(1352386483)
                val session = (secondTarget as ListItemFragment).userSession
                // Same pattern as kind 0: fail() is called on a null session, and the !! below
                // throws if fail returns.
                if (session == null) {
                    AnalyticsHelper2.fail()
                }
                val eventBus = SessionEventBus.forSession(session!!)
                val listItem = (firstTarget as ListItemViewModel).item
                eventBus.post(ListItemEvent(listItem, 2))
                marker = 786869744
            }

            12 -> {
                token = ClickTrace.begin(391396809)
                val controller = (secondTarget as OptionItemHolder).controller
                val integer = (firstTarget as OptionItem).value
                Preconditions.check(integer, 0)
                val state = controller.state
                // With no controller state, the chosen value is dropped but the trace still
                // closes. Otherwise the value is stored before the sheet is dismissed, and a null
                // sheetController skips the dismissal.
                if (state != null) {
                    state.selectedValue = integer
                    state.sheetController?.dismiss()
                }
                marker = -313190522
            }

            13 -> {
                token = ClickTrace.begin(-1784487287)
                val fragment = secondTarget as EntryListFragment
                val context = fragment.requireContext()
                val session = fragment.userSession
                if (session == null) {
                    AnalyticsHelper2.fail()
                }
                // The fragment is passed both as the source of context and as its own argument,
                // along with the clicked entry and the non-null session.
                EntryLauncher.open(context, fragment, firstTarget as EntryListItem, session!!)
                marker = 1634570078
            }

            14 -> {
                (firstTarget as FilterController).applyFilter(secondTarget as FilterType)
                return
            }

            15 -> {
                token = ClickTrace.begin(-272275714)
                (firstTarget as FilterController).applyFilter(FilterType.ALL)
                (secondTarget as BottomSheetController).dismiss()
                marker = -1700493822
            }

            16 -> {
                val holder = firstTarget as ReactionRowHolder
                val model = secondTarget as ReactionViewModel
                val delegate = holder.delegate
                // Each missing link in the chain, either the delegate or the host's reactions
                // sheet, ends the click silently and untraced. When both are present, the sheet is
                // dismissed first and then the selected user is recorded on the sheet's selection.
                if (delegate != null) {
                    val user = model.user
                    val reactionsSheet = delegate.host.reactionsSheet
                    if (reactionsSheet != null) {
                        Preconditions.check(user, 0)
                        reactionsSheet.sheetController.dismiss()
                        reactionsSheet.selection.user = user
                        return
                    }
                    return
                }
                return
            }

            17 -> {
                token = ClickTrace.begin(565174566)
                val fragment = secondTarget as ActionSheetFragment
                // The deep link launches only when the fragment still has a host activity. The
                // callback's onAction(1) runs in both cases, so the caller is notified even when
                // nothing was launched.
                if (FragmentHelper.getHostActivity(fragment) != null) {
                    val launcher = DeepLinkLauncher.instance
                    val session = fragment.userSession
                    if (session == null) {
                        AnalyticsHelper2.fail()
                    }
                    launcher.launch(session!!, null, fragment.config.target)
                }
                (firstTarget as ActionCallback).onAction(1)
                marker = 175752169
            }

            18 -> {
                token = ClickTrace.begin(-935831795)
                (firstTarget as MediaClickDelegate).onMediaClick(secondTarget as FeedItem)
                marker = -312646667
            }

            19 -> {
                token = ClickTrace.begin(-1069292015)
                // Branches on the result of kindOf(secondTarget). A result of 0 runs the panel's
                // default action, and 1 closes the panel. Any other result does nothing, but the
                // trace still closes.
                when (AnalyticsHelper2.kindOf(secondTarget)) {
                    0 -> ActionPanelFragment.onDefaultAction(firstTarget as ActionPanelFragment)
                    1 -> {
                        val fragment = firstTarget as ActionPanelFragment
                        val panel = PanelSheets.getSheet(fragment)
                        if (panel != null) {
                            // The PanelClosedEvent is posted before dismiss, and only when the
                            // panel exists. Kind 20 follows the same order with a panel taken
                            // directly from firstTarget.
                            SessionEventBus.forSession(fragment.userSession).post(PanelClosedEvent())
                            panel.dismiss()
                        }
                    }
                }
                marker = 1530808879
            }

            20 -> {
                token = ClickTrace.begin(1861310261)
                val panel = firstTarget as BottomSheetController?
                if (panel != null) {
                    SessionEventBus.forSession(secondTarget as UserSession).post(PanelClosedEvent())
                    panel.dismiss()
                }
                marker = 1784943127
            }

            21 -> {
                token = ClickTrace.begin(2002135960)
                val fragment = (secondTarget as ArEffectGridAdapter).fragment
                val tile = (firstTarget as ArEffectTileHolder).tile
                val parent = view.parent
                if (parent == null) {
                    val error = ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                    // The trace is closed with its own marker before throwing, because the shared
                    // end call after the when is never reached once the exception propagates.
                    ClickTrace.end(1292442642, token)
                    throw error
                }
                val parent1 = parent as ViewGroup
                AnalyticsHelper2.attach(tile, parent1)
                val controller = fragment.locationArController
                // A missing controller triggers throwUninitialized. The later !! would throw if
                // that call returned normally.
                if (controller == null) {
                    Preconditions.throwUninitialized("locationArController")
                }
                val context = fragment.requireContext()
                val s1 = tile.effectId
                val s2 = ExceptionFactory.currentSessionId()
                Preconditions.check(s2)
                // The fragment is passed twice, in two parameter slots. The effect id comes from
                // the tile, and the session id is read from ExceptionFactory.
                LocationArController.openEffect(context, parent1, fragment, fragment, ArEntryPoint.LOCATION_AR_GALLERY, controller!!, s1, s2)
                marker = 38615917
            }

            22 -> {
                token = ClickTrace.begin(2139428195)
                val fragment = (secondTarget as GeoassetCollectionAdapter).fragment
                val effect = firstTarget as LocationArEffect
                // Kinds 22, 23 and 24 all post an ArEffectSelectedEvent and differ only in entry
                // point and bus source. Kind 22 uses MAP_STICKER_COLLECTION, 23 uses
                // LOCATION_AR_GALLERY, and 24 uses MAP_LOCATION_DETAIL_QP, untraced.
                val eventBus = SessionEventBus.forSession(fragment.userSession)
                val entryPoint = ArEntryPoint.MAP_STICKER_COLLECTION
                eventBus.post(ArEffectSelectedEvent(entryPoint, effect))
                marker = 1275326618
            }

            23 -> {
                token = ClickTrace.begin(277052356)
                val fragment = (secondTarget as ArEffectRowBinder).fragment
                val effect = (firstTarget as ArEffectRow).effect
                Preconditions.check(effect, 0)
                val session = fragment.userSession
                if (session == null) {
                    AnalyticsHelper2.fail()
                }
                val eventBus = SessionEventBus.forSession(session!!)
                val entryPoint = ArEntryPoint.LOCATION_AR_GALLERY
                eventBus.post(ArEffectSelectedEvent(entryPoint, effect))
                marker = 1199285638
            }

            24 -> {
                val controller = firstTarget as LocationDetailController
                val detail = secondTarget as LocationDetail
                val eventBus = controller.eventBus
                val effect = detail.arEffect
                val entryPoint = ArEntryPoint.MAP_LOCATION_DETAIL_QP
                eventBus.post(ArEffectSelectedEvent(entryPoint, effect))
                return
            }

            // Kinds 25 and 26 share one body: the controller opens the location held in the
            // detail, untraced.
            25,
            26,
                -> {
                LocationDetailController.openLocation(firstTarget as LocationDetailController, (secondTarget as LocationDetail).location)
                return
            }

            27 -> {
                val holder = firstTarget as ArEffectCardHolder
                val card = secondTarget as ArEffectCard
                val binding = holder.binding
                val effect = card.effect
                val viewState = binding.viewState
                val gallery = binding.owner.gallery
                // The effect id is added to the seen set before refresh, so the refresh runs with
                // this effect already marked as seen, using the gallery's current items.
                gallery.seenEffectIds.add(effect.effectId)
                ArEffectGallery.refresh(gallery, viewState, gallery.state.data.items, false)
                return
            }

            28 -> {
                token = ClickTrace.begin(-1331901856)
                (firstTarget as MediaClickDelegate).onMediaClick(secondTarget as FeedItem)
                marker = 1210384945
            }

            29 -> {
                token = ClickTrace.begin(248914035)
                (firstTarget as MediaActionDelegate).onPrimaryAction(secondTarget as FeedItem)
                marker = 363697375
            }

            30 -> {
                token = ClickTrace.begin(38807964)
                (firstTarget as MediaActionDelegate).onSecondaryAction(secondTarget as FeedItem)
                marker = -706300439
            }

            31 -> {
                token = ClickTrace.begin(28984458)
                val holder = secondTarget as StickerRowHolder
                val eventBus = holder.eventBus
                val sticker = (firstTarget as StickerItem).sticker
                // The holder's position is read at click time, so the event carries the row's
                // current index, not the index it had when bound.
                val id = holder.position
                eventBus.post(StickerClickEvent(sticker, id))
                marker = -167474453
            }

            32 -> {
                token = ClickTrace.begin(29543766)
                val categoryItem = firstTarget as CategoryItem
                // The event is posted only when the category is not already selected. Tapping the
                // selected category still opens and closes the trace.
                if (!categoryItem.selected) {
                    val holder = secondTarget as CategoryRowHolder
                    val eventBus = holder.eventBus
                    val category = categoryItem.category
                    val id = holder.position
                    eventBus.post(CategoryClickEvent(category, id))
                }
                marker = -825901099
            }

            33 -> {
                token = ClickTrace.begin(1070536631)
                val fragment = firstTarget as StickerPreviewFragment
                fragment.logger.log("try_sticker")
                val session = fragment.userSession
                // The session is passed to the launcher as read, with no null check, unlike kinds
                // 11, 13 and 37.
                StickerLauncher.open(fragment.requireActivity(), session)
                marker = -1101917268
            }

            34 -> {
                token = ClickTrace.begin(-1350906266)
                val fragment = firstTarget as ProfileEditFragment
                val session = fragment.userSession
                val activity = fragment.requireActivity()
                val action = secondTarget as ProfileActionButton
                // The two fixed strings are passed to the launcher alongside the clicked action
                // button.
                ProfileActionLauncher.instance.launch(activity, action, session, "ig_edit_profile", "ig_edit_profile_action_button")
                marker = 968034024
            }

            35 -> {
                (firstTarget as UserRowDelegate).onPrimaryClick(secondTarget as User)
                return
            }

            36 -> {
                (firstTarget as UserRowDelegate).onSecondaryClick(secondTarget as User)
                return
            }

            37 -> {
                token = ClickTrace.begin(-332693140)
                val holder = firstTarget as MentionRowHolder
                // secondTarget is turned into a string with asString and used as the mention
                // passed to openProfile.
                val s = ActivityDialogBuilder.asString(secondTarget)
                Preconditions.check(s, 0)
                val fragment = holder.fragment
                val activity = fragment.requireActivity()
                val session = fragment.userSession
                if (session == null) {
                    AnalyticsHelper2.fail()
                }
                MentionLauncher.openProfile(activity, fragment, session!!, s, "reel_context_sheet_mentions")
                marker = -1391607084
            }

            38 -> {
                token = ClickTrace.begin(1046774756)
                val activity = firstTarget as Activity
                val bitmap = secondTarget as Bitmap
                val callback = ShareCallback(activity)
                NullChecks.requireNonNull(bitmap)
                // The share request is built on the UI thread but executed on BackgroundExecutor,
                // wrapped in a TaskRunnable. The ShareCallback is bound to the same activity.
                val request = BitmapShareRequest(activity, bitmap, null, callback, false, true)
                BackgroundExecutor.execute(TaskRunnable(request, 473))
                marker = -1096433240
            }

            39 -> {
                token = ClickTrace.begin(-565602204)
                val item = secondTarget as ShoppingItem
                // Only a ReviewItem in RECONSIDERATION_PRODUCTS state goes to the reconsideration
                // handler. Every other shopping item goes to the merchant handler, which requires
                // a non-null merchant.
                if (item is ReviewItem && item.status == ReviewState.RECONSIDERATION_PRODUCTS) {
                    (firstTarget as ShoppingItemDelegate).onReconsiderationClick(item)
                } else {
                    val sheet = firstTarget as ShoppingItemDelegate
                    val merchant = item.getMerchantInfo().merchant
                    NullChecks.requireNonNull(merchant)
                    sheet.onMerchantClick(merchant, item)
                }
                marker = -523035612
            }

            40 -> {
                token = ClickTrace.begin(-1133673525)
                val action = secondTarget as MediaAction
                // The delegate and action are handed to MediaActionRouter, which chooses the
                // handler.
                MediaActionRouter.dispatch(firstTarget as MediaActionDelegate, action)
                marker = 1685425869
            }

            // Kinds 41 and 42 share one body: secondTarget is converted with asString and passed
            // to the link handler, untraced.
            41,
            42,
                -> {
                (firstTarget as LinkClickDelegate).onLinkClick(ActivityDialogBuilder.asString(secondTarget))
                return
            }

            43 -> {
                token = ClickTrace.begin(1169891048)
                val fragment = firstTarget as SupportTicketFragment
                // Kinds 43 to 46 each log their action name through logAction before doing
                // anything else, so the log entry is written even when no further action follows.
                SupportTicketFragment.logAction(fragment, "url_button")
                val ticket = secondTarget as SupportTicket
                // The URL opens only when the ticket has one. A ticket without a URL still gets
                // the url_button log entry and a closed trace.
                if (ticket.url != null) {
                    val activity = fragment.requireActivity()
                    val session = fragment.userSession
                    val s = ticket.url
                    NullChecks.requireNonNull(s)
                    UserActions.openUrl(activity, session, s)
                }
                marker = -1144761102
            }

            44 -> {
                token = ClickTrace.begin(-175097977)
                val fragment = firstTarget as SupportTicketFragment
                SupportTicketFragment.logAction(fragment, "block_user")
                val activity = fragment.requireActivity()
                val session = fragment.userSession
                val user = secondTarget as User
                val dialog = BlockUserDialog(activity, fragment, session, user)
                dialog.show()
                marker = -1983546878
            }

            45 -> {
                token = ClickTrace.begin(-291988816)
                val fragment = firstTarget as SupportTicketFragment
                SupportTicketFragment.logAction(fragment, "unfollow_user")
                val activity = fragment.requireActivity()
                val session = fragment.userSession
                val user = secondTarget as User
                // The same source name is passed twice, followed by a false flag.
                UserActions.showUnfollowDialog(activity, session, fragment, user, "support_inbox_detail_fragment", "support_inbox_detail_fragment", false)
                marker = 1850986761
            }

            46 -> {
                token = ClickTrace.begin(1079511420)
                val fragment = firstTarget as SupportTicketFragment
                SupportTicketFragment.logAction(fragment, "mute_user")
                val sheet = SheetFactory.newBuilder(fragment.userSession).build()
                val session = fragment.userSession
                val user = secondTarget as User
                // The callback is built around this listener instance. The sheet is built from the
                // fragment's session before the mute request, and the request is then shown inside
                // that sheet.
                val callback = MuteResultCallback(this)
                val request = MuteRequests.create(
                    AnalyticsHelper2.requestContext(session), callback, user.id, "support_detail_ticket"
                )
                ActivityHelper2.showInSheet(fragment, request, sheet)
                marker = 900958734
            }

            else -> return
        }
        // Closes the trace with the marker chosen by the branch and the token returned by that
        // branch's begin call.
        ClickTrace.end(marker, token)
    }
}
