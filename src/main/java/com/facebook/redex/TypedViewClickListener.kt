/*
 * Dispatches a view click to one of nine actions chosen by type, with payload and target as that
 * action's two inputs, each cast to the class the branch expects. Every branch except 2 brackets
 * its work with a perf trace, started and ended by numeric markers. Branch 1 ends the trace on
 * each of its two paths with a different marker. Types outside 0 to 8 do nothing, and payload and
 * target are mutable, so one listener can be given new inputs between clicks while type stays
 * fixed.
 */
package com.facebook.redex

import X.AccountSwitchData
import X.AccountSwitchHelper
import X.AccountSwitchTarget
import X.ActivityDialogBuilder
import X.ActivityNavigator
import X.AttributionBinder
import X.AttributionHolder
import X.BottomSheetFragment
import X.ButtonType
import X.CameraAnalyticsFactory
import X.ConfirmationDialogFragment
import X.CreationPerfEventHelper
import X.ErrorLogger
import X.FragmentRefresher
import X.InstantReplyHolder
import X.InstantReplyPayload
import X.IntConstants
import X.LauncherRouter
import X.LinkEntryPoint
import X.LinkHelper
import X.LocationActionKey
import X.LocationActionTarget
import X.MapIntents
import X.MediaItem
import X.NewsfeedYouHost
import X.NullChecks
import X.PerfTracer
import X.PersistentMenuType
import X.PostbackRouter
import X.ReelLoader
import X.SessionEventBus
import X.StringUtils
import X.UriParser
import X.UrlButtonHolder
import X.VenueClickEvent
import X.VenueEvent
import X.VenueFragment
import X.VenueFragmentHolder
import X.ViewFinder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000
import com.dalnera.ar.features.effectspage.models.EffectsPageModel
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration
import com.dalnera.model.venue.Venue

import java.net.MalformedURLException
import java.net.URL
import java.util.Collections

/**
 * Arguments come in the order payload, type, target. Swapping payload and target breaks the casts
 * in onClick.
 */
open class TypedViewClickListener(payload: Any?, type: Int, target: Any?) : View.OnClickListener {
    /**
     * Main input of each branch, such as an attribution, a venue, a holder or an account switch
     * target, depending on type.
     */
    @JvmField
    var payload: Any?

    @JvmField
    var target: Any?

    // Selects which action onClick performs.
    @JvmField
    val type: Int

    init {
        this.payload = payload
        this.type = type
        this.target = target
    }

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // The token from start must be passed to the matching end below.
                val token = PerfTracer.start(1359922205)
                val effectsPageFragment = (target as EffectsPageClickListener).target as EffectsPageFragment
                val attribution = payload as EffectAttribution
                // Without a model the click only records the trace. Otherwise it logs the page
                // click with the model's id and title, then opens the attribution for the session.
                if (effectsPageFragment.model != null) {
                    val logger = CameraAnalyticsFactory.getLogger(effectsPageFragment.userSession)
                    val effectsPageModel: EffectsPageModel = effectsPageFragment.model
                    logger.logEffectsPageClick(effectsPageModel.id, effectsPageModel.title)

                    val userSession = effectsPageFragment.userSession
                    ReelLoader.open(effectsPageFragment.requireActivity(), attribution, userSession)
                }

                PerfTracer.end(-642131255, token)
            }

            1 -> {
                val token = PerfTracer.start(941994184)
                val attributionId = (payload as EffectInfoAttributionConfiguration).attribution.getAttributionId()

                // A null id is reported and the trace closed with its own marker, so each path
                // ends the trace exactly once.
                if (attributionId == null) {
                    ErrorLogger.report("EffectInfoAttributionsItemViewBinder", "The attribution id is null")
                    PerfTracer.end(-172030657, token)
                } else {
                    val binder = (target as AttributionHolder).delegate.binder
                    // Opening is skipped while the binder's state is 2.
                    if (binder.state != 2) {
                        AttributionBinder.openAttribution(binder.host, binder, attributionId)
                    }
                    PerfTracer.end(-1538932691, token)
                }
            }

            2 -> {
                val bottomSheetFragment = target as BottomSheetFragment
                val venue = payload as Venue

                // Without a selection listener the click does nothing.
                if (bottomSheetFragment.selectionListener != null) {
                    bottomSheetFragment.logger.logSelection(venue.id, Collections.unmodifiableList(bottomSheetFragment.venueResults.items))

                    val eventBus = SessionEventBus.getInstance(bottomSheetFragment.userSession)
                    // The selection type is RETURNED in result mode and DEFAULT otherwise. It is
                    // posted with the venue before either path below runs.
                    val venueSelectionType = if (bottomSheetFragment.returnResult) IntConstants.RETURNED else IntConstants.DEFAULT

                    eventBus.post(VenueEvent(venue, venueSelectionType))

                    // In result mode the venue is delivered in an intent under venueId and the
                    // activity is finished. Otherwise a second, click event is posted on the same
                    // bus.
                    if (bottomSheetFragment.returnResult) {
                        val intent = Intent("NearbyVenuesFragment.VENUE_SELECTED")
                        intent.putExtra("venueId", venue)

                        ActivityDialogBuilder.deliverResult(intent, bottomSheetFragment)

                        ViewFinder.finishActivity(bottomSheetFragment)
                    } else {
                        val obj = VenueClickEvent(venue)
                        SessionEventBus.getInstance(bottomSheetFragment.userSession).post(obj)
                    }
                    // Dismissal depends only on this flag, not on the result mode.
                    if (bottomSheetFragment.dismissOnSelect) {
                        FragmentRefresher.dismiss(bottomSheetFragment)
                    }
                }

            }

            3 -> {
                val token = PerfTracer.start(141300369)
                // The listener is required. Without it the click throws UninitializedPropertyAccessException.
                val instantReplyListener = (payload as InstantReplyHolder).listener
                    ?: run {
                        NullChecks.throwUninitialized("onInstantReplyClickListener")
                        throw NullPointerException()
                    }

                val instantReplyPayload = target as InstantReplyPayload
                val instantReplyLabel = instantReplyPayload.label
                // The label must be non-null, while the payload text is passed on as it is.
                NullChecks.checkNotNull(instantReplyLabel)

                val payloadText = instantReplyPayload.payloadText

                val menu = instantReplyListener.menu
                val menuDelegate = menu.delegate
                if (menuDelegate != null) {
                    val fragment: Fragment = menuDelegate.fragment
                    val context = fragment.context as Context
                    val activity = fragment.activity as FragmentActivity

                    val controller = menuDelegate.controller
                    val userSession = controller.userSession
                    // The postback is sent only when opening inline fails, so a successful inline
                    // open sends nothing.
                    if (!PostbackRouter.tryOpenInline(activity, context, controller.threadKey, null, userSession, controller.threadTarget, false)) {
                        controller.postbackSender.send(null, null, controller.senderId, instantReplyLabel, payloadText, null, controller.entryPoint, controller.sourceModule)
                    }

                    // Once a delegate exists, the bottom sheet is required. Its absence throws
                    // after a postback may already have been sent.
                    val bottomSheet = controller.bottomSheet
                        ?: run {
                            NullChecks.throwUninitialized("bottomSheet")
                            throw NullPointerException()
                        }
                    bottomSheet.dismiss()
                }

                // The delegate is read again, so the click is logged only when one exists, even if
                // the dismissal branch was skipped.
                menu.delegate?.logClick(ButtonType.POSTBACK, PersistentMenuType.PERSISTENT_MENU_ITEM)

                PerfTracer.end(-1837305410, token)
            }

            4 -> {
                val token = PerfTracer.start(-2132764369)

                val urlButtonHolder = payload as UrlButtonHolder

                val activity: Activity = urlButtonHolder.activity
                val userSession = urlButtonHolder.userSession

                // The link address is taken from the target's tertiary.
                val url = (target as DataClassGroupingCSuperShape0S3000000).tertiary

                // The link opens before the listener is checked, so a missing listener throws
                // after the page is shown and skips the click log.
                ActivityDialogBuilder.forUrl(activity, userSession, LinkEntryPoint.DIRECT_LINK, url).show()

                val urlButtonListener = urlButtonHolder.listener
                    ?: run {
                        NullChecks.throwUninitialized("onUrlButtonItemClickListener")
                        throw NullPointerException()
                    }

                urlButtonListener.menu.delegate?.logClick(ButtonType.URL, PersistentMenuType.PERSISTENT_MENU_ITEM)

                PerfTracer.end(841348344, token)
            }

            5 -> {
                val token = PerfTracer.start(-898582481)

                val locationActionTarget = payload as LocationActionTarget

                // The key's action type picks the action: 0 opens the address in maps, 4 the
                // website and 5 the dialer. Other values only record the trace.
                when ((target as LocationActionKey).actionType.toInt()) {
                    0 -> {
                        val confirmationDialogFragment = locationActionTarget.row.actionHandler.fragment

                        val context = confirmationDialogFragment.getContext()

                        val locationInfo = confirmationDialogFragment.locationInfo

                        // The map is opened from the address line, city and region, and then the
                        // action is logged under address.
                        MapIntents.openAddress(context, locationInfo.addressLine, locationInfo.city, locationInfo.region)

                        ConfirmationDialogFragment.logAction(confirmationDialogFragment, IntConstants.DEFAULT)

                        ConfirmationDialogFragment.logActionName(confirmationDialogFragment, "address")
                    }

                    4 -> {
                        val actionHandler = locationActionTarget.row.actionHandler
                        try {
                            val confirmationDialogFragment = actionHandler.fragment

                            // Parsing validates the website address. A malformed one throws before
                            // anything is shown or logged, and the catch below ends the branch
                            // quietly.
                            val url = URL(confirmationDialogFragment.locationInfo.websiteUrl)

                            val fragmentActivity: FragmentActivity? = confirmationDialogFragment.getActivity()

                            val userSession = confirmationDialogFragment.userSession

                            val externalForm = url.toExternalForm()

                            val builder = ActivityDialogBuilder.forUrl(fragmentActivity, userSession, LinkEntryPoint.LOCATION_FEED_INFO_PAGE, externalForm)

                            LinkHelper.applySession(builder, confirmationDialogFragment.userSession)

                            builder.setModuleName("location_page_info_page")
                            builder.show()

                            ConfirmationDialogFragment.logAction(confirmationDialogFragment, IntConstants.WEBSITE)

                            ConfirmationDialogFragment.logActionName(confirmationDialogFragment, "website")
                        } catch (e: MalformedURLException) {
                            // An invalid website address is ignored.
                        }
                    }

                    5 -> {
                        val confirmationDialogFragment = locationActionTarget.row.actionHandler.fragment

                        // For example, phone number 5551234 becomes tel:5551234. It is set as the
                        // data of a DIAL intent, which opens the dialer without placing the call.
                        val telUri = StringUtils.concat("tel:", confirmationDialogFragment.locationInfo.phoneNumber)

                        val dialIntent = CreationPerfEventHelper.newIntent("android.intent.action.DIAL")
                        dialIntent.setData(UriParser.parse(telUri))

                        ActivityNavigator.launchFromFragment(dialIntent, confirmationDialogFragment)

                        ConfirmationDialogFragment.logAction(confirmationDialogFragment, IntConstants.CALL)

                        ConfirmationDialogFragment.logActionName(confirmationDialogFragment, "call")
                    }

                    else -> {
                    }
                }

                PerfTracer.end(-1246505470, token)
            }

            6 -> {
                val token = PerfTracer.start(615274412)

                (target as VenueFragmentHolder?)?.let {
                    val venue = payload as Venue
                    val venueFragment = it.fragment
                    val context = venueFragment.requireContext()
                    // Only latitude is converted to Double. Longitude is passed first and as
                    // stored.
                    val latitude = venue.latitude.toDouble()

                    MapIntents.openMap(context, venue.longitude, latitude)

                    // The venue fragment is closed after the map intent is sent.
                    VenueFragment.close(venueFragment)
                }

                PerfTracer.end(1444718156, token)
            }

            7 -> {
                val token = PerfTracer.start(-1375960842)
                val newsfeedYouHost = (target as NewsfeedYouHost)
                val user = payload as MediaItem
                val accountSwitchHelper = NewsfeedYouHost.getSession(newsfeedYouHost).accountSwitcher
                val context = newsfeedYouHost.getContext()

                // The switch happens only with a non-null context and when the helper allows it.
                // Otherwise the failure is reported with the user's id.
                if (context != null && accountSwitchHelper.canSwitchTo(context, NewsfeedYouHost.getSession(newsfeedYouHost), user)) {
                    accountSwitchHelper.switchTo(context, null, NewsfeedYouHost.getSession(newsfeedYouHost), user, "end_of_activity_feed")
                } else {
                    ErrorLogger.report("NewsfeedYouFragment", StringUtils.concat("Can't perform account switch for user: ", user.getId()))
                }

                PerfTracer.end(1139169692, token)
            }
            8 -> {
                val token = PerfTracer.start(-47762599)

                (target as AccountSwitchData?)?.let {
                    AccountSwitchHelper.apply((payload as AccountSwitchTarget).activity.getApplicationContext(), it)
                }

                val activity = (payload as AccountSwitchTarget).activity
                NullChecks.checkArgument(activity, 0)
                // The launch intent is built from the activity before it is finished. The finished
                // activity is then still used to start that intent.
                val launchIntent = LauncherRouter.getInstance().createLaunchIntent(activity, 0)

                activity.finish()

                ActivityNavigator.launchFromActivity(activity, launchIntent)
                PerfTracer.end(1065135125, token)
            }
        }
    }
}
