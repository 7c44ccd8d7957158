/*
 * Routes a view click to one of ten handlers picked by the integer action code, and each handler
 * casts the stored target to the screen type it expects. Every handler opens a ClickTrace span
 * with its own begin id, logs an analytics event and then does the UI work. That work covers
 * scrolling the explore feed, saving or cancelling a profile link, opening the edit screen,
 * updating links, launching flows or fragments, and closing location verification. After the when
 * block, one shared end call closes the span with the marker id the branch chose. Codes outside 0
 * to 9 return before any span begins.
 */
package com.facebook.redex

import android.view.View
import android.widget.AbsListView

import com.dalnera.api.schemas.PrimaryProfileLinkType
import com.dalnera.modal.ModalActivity

import common.AddShoppingPartnerFragment
import X.BundleHelpers
import common.ClickTrace
import common.DialogHelpers
import common.EditLinkFragment
import common.EditLinkMenuFragment
import X.EventHelpers
import common.ExploreFeedFragment
import common.ExploreGridController
import common.ExploreLogHelpers
import common.FeaturePlugin
import common.Helpers
import common.LinkLogHelpers
import common.ListScrollHelper
import common.LocationVerificationFragment
import common.LoggerFactory
import X.MediaItems
import common.ModalHelpers
import common.NavigationBarHost
import common.NavigationHelpers
import common.NavigatorFactory
import common.PatternWrapper
import common.ProductDetailsFragment
import common.ProfileLinkRequests
import common.ShoppingPartnersFragment
import X.StringTable
import X.UiHelpers
import X.ViewHelpers

import kotlin.jvm.internal.IDxRImplShape16S0000000_3_I1

/**
 * Click listener shared by several screens; [action] selects the handler and
 * [target] is the object that handler works on.
 */
open class EditLinkActionClickListener(target: Any?, action: Int) : View.OnClickListener {
    /**
     * Fixed at construction and only read in onClick; any value other than 0 to 9 makes a click do
     * nothing at all.
     */
    @JvmField
    val action: Int = action

    /**
     * Mutable, so the object can be swapped after construction; whatever it holds at click time is
     * cast by the chosen branch, so a null or mismatched target makes that cast throw.
     */
    @JvmField
    var target: Any? = target

    /**
     * Final, so subclasses cannot change the dispatch; a subclass can only supply a different
     * action and target.
     */
    final override fun onClick(view: View) {
        // Paired with markerId in the closing ClickTrace.end call, so every branch that does not
        // return must assign both before leaving the when block.
        val token: Int
        val markerId: Int
        when (action) {
            0 -> {
                token = ClickTrace.begin(1618169824)
                val fragment = target as ExploreFeedFragment
                // When the proxy is null, scrolling is skipped but the tap is still logged.
                val scrollingViewProxy = fragment.scrollingViewProxy
                if (scrollingViewProxy != null) {
                    // List views get a smooth scroll through the helper, while any other view
                    // jumps straight to the same 5, 0 arguments with scrollTo.
                    if (scrollingViewProxy.isAbsListView()) {
                        ListScrollHelper.smoothScrollTo(scrollingViewProxy.asView() as AbsListView, 5, 0, 100)
                    } else {
                        scrollingViewProxy.scrollTo(5, 0)
                    }
                }
                val controller = fragment.gridController
                // The item reference supplies both the key that is logged and the position used to
                // read the adapter.
                val itemRef = ExploreGridController.currentItemRef(controller)
                val userSession = controller.userSession
                val analyticsModule = controller.analyticsModule
                val sessionId = controller.sessionId
                val itemKey = itemRef.key
                val position = itemRef.position
                val media = MediaItems.fromItem(controller.adapter.getItem(position))
                // An adapter item that yields no media is logged with media type -1.
                val mediaType = if (media != null) media.mediaType().id else -1
                val event = Helpers.createEvent(LoggerFactory.create(analyticsModule, userSession), "explore_see_more_tap")
                event.addInt("m_t", mediaType)
                ExploreLogHelpers.setItemKey(event, itemKey)
                event.setSessionId(sessionId)
                event.logEvent()
                markerId = -152103779
            }
            1 -> {
                token = ClickTrace.begin(-928802206)
                val fragment = target as EditLinkFragment
                val event = Helpers.createEvent(LoggerFactory.create(fragment, fragment.userSession), "edit_link_done_clicked")
                // The event is always created, but the link type is attached only when the event
                // is sampled.
                if (Helpers.isSampled(event)) {
                    LinkLogHelpers.setLinkType(event, "external")
                }
                var url = ViewHelpers.textOf(fragment.urlField.editText).trim()
                // Links without a scheme are saved as http links.
                if (url.length > 0 && !UiHelpers.matches(url, PatternWrapper("^https?://.+").nativePattern)) {
                    url = "http://$url"
                }
                val me = fragment.me
                me.externalUrl = url
                // A Facebook link keeps the primary type FACEBOOK even when a URL was typed; with
                // no Facebook link and an empty URL, the existing primaryLinkType is left
                // untouched.
                if (me.hasFacebookLink) {
                    me.primaryLinkType = PrimaryProfileLinkType.FACEBOOK
                } else if (url.length > 0) {
                    me.primaryLinkType = PrimaryProfileLinkType.EXTERNAL
                }
                // The profile object is updated in place before it is handed to saveLink together
                // with the session and a callback object built from the fragment and 4.
                ProfileLinkRequests.saveLink(fragment, me, fragment.userSession, IDxRImplShape16S0000000_3_I1(fragment, 4))
                markerId = -2008278735
            }
            2 -> {
                token = ClickTrace.begin(-622628409)
                val fragment = target as EditLinkFragment
                val event = Helpers.createEvent(LoggerFactory.create(fragment, fragment.userSession), "edit_link_cancel_clicked")
                if (Helpers.isSampled(event)) {
                    LinkLogHelpers.setLinkType(event, "external")
                }
                // Cancel only logs and dismisses, so the profile object is never modified on this
                // path.
                UiHelpers.dismiss(fragment)
                markerId = -2087165918
            }
            3 -> {
                token = ClickTrace.begin(483385005)
                val fragment = target as EditLinkMenuFragment
                val userSession = fragment.userSession
                val isPrimary = fragment.isPrimary
                val linkType = fragment.linkType
                val event = Helpers.createEvent(LoggerFactory.create(fragment, userSession), "edit_link_menu_edit_link_clicked")
                if (Helpers.isSampled(event)) {
                    event.addBoolean("is_primary", isPrimary)
                    LinkLogHelpers.setLinkType(event, linkType)
                }
                // Builds a fresh EditLinkFragment whose argument bundle carries the user session;
                // attachArguments returns the activity used to open it.
                val argumentsSession = fragment.userSession
                val arguments = BundleHelpers.newBundle()
                val editLinkFragment = EditLinkFragment()
                BundleHelpers.putUserSession(arguments, argumentsSession)
                val activity = ModalHelpers.attachArguments(arguments, editLinkFragment, fragment)
                ViewHelpers.openFragment(editLinkFragment, activity, fragment.userSession)
                // The menu is dismissed only after the edit screen has been opened.
                UiHelpers.dismiss(fragment)
                markerId = -951499626
            }
            4 -> {
                token = ClickTrace.begin(-658560164)
                val fragment = target as EditLinkMenuFragment
                val userSession = fragment.userSession
                val linkType = fragment.linkType
                val event = Helpers.createEvent(LoggerFactory.create(fragment, userSession), "edit_link_menu_make_primary_clicked")
                if (Helpers.isSampled(event)) {
                    LinkLogHelpers.setLinkType(event, linkType)
                }
                // The dialog closes before the request is sent, so the menu goes away whatever the
                // request's result.
                DialogHelpers.dismiss(fragment.dialog)
                // Make-primary and remove (branch 5) send the same updateLinks request and differ
                // only in the second argument given to the callback object, 9 here and 10 there.
                ProfileLinkRequests.updateLinks(fragment.userSession, IDxRImplShape16S0000000_3_I1(fragment, 9))
                markerId = 693987520
            }
            5 -> {
                token = ClickTrace.begin(484271029)
                val fragment = target as EditLinkMenuFragment
                val userSession = fragment.userSession
                val isPrimary = fragment.isPrimary
                val linkType = fragment.linkType
                val event = Helpers.createEvent(LoggerFactory.create(fragment, userSession), "edit_link_menu_remove_link_clicked")
                if (Helpers.isSampled(event)) {
                    event.addBoolean("is_primary", isPrimary)
                    LinkLogHelpers.setLinkType(event, linkType)
                }
                DialogHelpers.dismiss(fragment.dialog)
                ProfileLinkRequests.updateLinks(fragment.userSession, IDxRImplShape16S0000000_3_I1(fragment, 10))
                markerId = -1590734921
            }
            6 -> {
                token = ClickTrace.begin(259202209)
                val plugin = FeaturePlugin.instance
                val host = target as NavigationBarHost
                val activity = host.activity
                val userSession = host.userSession
                val contentId = host.contentId
                val sourceName = host.sourceName
                // The host's activity, session, content id and source name are passed through
                // unchanged, with "navigation_bar" as the entry label.
                plugin.openFlow(activity, userSession, 37367682, contentId, sourceName, "navigation_bar")
                markerId = -140358691
            }
            7 -> {
                token = ClickTrace.begin(1450256254)
                val fragment = target as ShoppingPartnersFragment
                // The tap is logged through the fragment's own logger before any navigation
                // happens.
                Helpers.createEvent(fragment.loggingHelper.logger, "add_shopping_partner_tapped").logEvent()
                val plugin = FeaturePlugin.instance
                val activity = fragment.activity
                val userSession = fragment.userSession
                val listener = fragment.partnerListener
                plugin.fragmentFactory()
                val addPartnerFragment = AddShoppingPartnerFragment()
                // The new fragment shares the list fragment's partnerListener and gets a session
                // bundle as its arguments.
                addPartnerFragment.listener = listener
                addPartnerFragment.arguments = Helpers.bundleWithSession(userSession)
                // The navigator is given the fragment and only shows it once commit is called.
                val navigator = NavigatorFactory.create(activity, userSession)
                navigator.fragment = addPartnerFragment
                navigator.commit()
                markerId = 2129680814
            }
            8 -> {
                token = ClickTrace.begin(-1204758497)
                val fragment = target as ProductDetailsFragment
                val navigator = NavigationHelpers.newNavigator(fragment.activity, fragment.userSession)
                val factory = FeaturePlugin.instance.fragmentFactory()
                val item = fragment.item
                // The factory builds the details destination from the session, the fragment's
                // entry point and its item.
                navigator.fragment = factory.createFragment(fragment.userSession, fragment.entryPoint, item)
                navigator.commit()
                markerId = 467085927
            }
            9 -> {
                token = ClickTrace.begin(-1201008035)
                val fragment = target as LocationVerificationFragment
                val start: Int
                val length: Int
                val key: Int
                // Three states pick the decode arguments: not verifying, verifying and verified,
                // and verifying but not verified.
                if (fragment.isVerifying) {
                    if (fragment.isVerified) {
                        start = 404
                        length = 21
                        key = 63
                    } else {
                        start = 383
                        length = 21
                        key = 100
                    }
                } else {
                    start = 361
                    length = 22
                    key = 66
                }
                // The decoded value is attached as an extra to the close-button event.
                val value = StringTable.decode(start, length, key)
                val event = Helpers.createEvent(fragment.loggingHelper.logger, "ig_location_verification_close_button_click")
                EventHelpers.setExtra(event, value)
                event.logEvent()
                val activity = fragment.requireActivity()
                // The activity is finished only when it is a ModalActivity; in any other host the
                // event is logged but nothing closes.
                if (activity is ModalActivity) {
                    activity.finish()
                }
                markerId = 1475124680
            }
            else -> return
        }
        // Ends the span, pairing the token from begin with the branch's marker id.
        ClickTrace.end(markerId, token)
    }
}
