/*
 * Handles clicks for several settings and map screens, picking the action by actionId and casting
 * the single target to the type that branch expects. Branches cover going back, interrupting
 * profile setup and opening the spam folder, resetting or listing media map pins, opening account
 * settings sheets and refreshing account data. Only branches 0, 2 and 3 are wrapped in PerfTracer
 * start and end calls. Unknown action ids make the click do nothing.
 */
package com.facebook.redex

import X.AccountRefreshStore
import X.AccountSettingsHost
import X.ActionHandler
import X.AnalyticsEvent6
import X.AnalyticsHelper2
import X.AnalyticsLoggerProvider
import X.ArgsUtils
import X.BundleArgsUtils
import X.BundleFactory
import X.ClaimStrings
import X.EventReporter
import X.FragmentTransactionFactory
import X.InterruptLogger
import X.LocationListRouter
import X.MainAccountLogger
import X.ManageAccountFragment
import X.PerfTracer
import X.ProfileSetupController2
import X.ProfileSetupHolder
import X.ReelsLayoutHelper
import X.SettingsPluginImpl
import X.SettingsPluginRegistry
import X.ShareSender
import X.SpamFolderFragment
import X.ViewFinder
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.androie.R
import com.dalnera.discovery.mediamap.fragment.LocationListFragment
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.intf.MediaMapQuery
import java.util.UUID
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1100000

/**
 * target is mutable and is cast again on every click, so it must match the type the current
 * actionId expects.
 */
class TargetClickListener(
    @JvmField var target: Any?,
    @JvmField val actionId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        val id: Int
        when (actionId) {
            0 -> {
                id = PerfTracer.start(-329857511)
                (target as ManageAccountFragment).onBackPressed()
                PerfTracer.end(-1777596974, id)
            }
            1 -> {
                // Profile setup is marked interrupted, the inbox opens the spam folder if it is
                // resumed, and a routing event is always sent.
                val holder = target as ProfileSetupHolder
                val controller = holder.stateHolder.controller
                val renderState = controller.renderState
                // Logs the interruption with the current render state before the controller's
                // flags change.
                InterruptLogger.logInterrupted(
                    renderState,
                    LambdaGroupingLambdaShape0S1100000(renderState, "render_event_interrupted")
                )
                // Set before computeMode is called, so the mode is computed with interrupted equal
                // to true.
                controller.interrupted = true
                controller.resetLoader.reset()
                controller.setLoading(false)
                controller.mode = ProfileSetupController2.computeMode(controller, controller.interrupted)
                val router = controller.router
                // The router is prepared before its fragment is read below.
                router.prepare()
                val inboxFragment = router.fragment
                // The spam folder only opens over a visible thread list
                if (inboxFragment.isResumed) {
                    val spamFolderFragment = SpamFolderFragment()
                    // Uses the inbox fragment's arguments when it has them, otherwise a new
                    // bundle. The session token is written into it before it becomes the spam
                    // folder's arguments.
                    var args = inboxFragment.arguments
                    if (args == null) {
                        args = BundleFactory.create()
                    }
                    ArgsUtils.putSessionToken(args, inboxFragment.session.token)
                    spamFolderFragment.setArguments(args)
                    spamFolderFragment.delegate = inboxFragment.delegate
                    val transaction = FragmentTransactionFactory.begin(inboxFragment)
                    // Uses the same "spam_folder" name as the back-stack entry and the fragment
                    // tag, and puts it into thread_list_container.
                    transaction.addToBackStack("spam_folder")
                    transaction.setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                    transaction.replace(spamFolderFragment, "spam_folder", R.id.thread_list_container)
                    transaction.commit()
                }
                val session = controller.session
                val token = session.token
                val adsFragment = controller.adsFragment
                val position = controller.listHolder.position()
                // Sent whether or not the spam folder opened, with the list's current position and
                // the selected option's value.
                ShareSender.sendRoutingEvent(
                    adsFragment,
                    session,
                    token,
                    "filtered_folder_clicked",
                    controller.options.item.value,
                    null,
                    position
                )
            }
            2 -> {
                id = PerfTracer.start(-1161440335)
                // Returns the media map to the default query, then refreshes it before updating
                // the map.
                val fragment = BundleArgsUtils.mediaMapOf(target as Fragment)
                fragment.listRouter.reset()
                fragment.query = MediaMapQuery.DEFAULT_QUERY
                MediaMapFragment.refresh(fragment)
                MediaMapFragment.updateMap(fragment, true, false)
                PerfTracer.end(-1213510602, id)
            }
            3 -> {
                id = PerfTracer.start(1337427864)
                val helper = target as ReelsLayoutHelper
                val mediaMapFragment = helper.mediaMapFragment
                val selectedPins = mediaMapFragment.selection.selectedPins()
                // Acts only when two or more pins are selected. With zero or one pin the click
                // only records the trace.
                if (selectedPins.size > 1) {
                    mediaMapFragment.mapHelper.select(mediaMapFragment.query, selectedPins)
                    val bounds = MediaMapFragment.boundsOf(selectedPins)
                    val zoomLevel = mediaMapFragment.zoomLevel
                    val padding = mediaMapFragment.padding
                    // The zoom level is doubled, so a zoom of 5 is passed as 10, and the same
                    // padding is used for both padding arguments.
                    mediaMapFragment.mMapViewController.move(bounds, zoomLevel * 2, padding, padding, true)
                    // Clears the map selection and marks the list as showing before the list
                    // fragment is created.
                    mediaMapFragment.selection.clear(null)
                    mediaMapFragment.showingList = true
                    val listRouter = mediaMapFragment.listRouter
                    val bundle = BundleFactory.create()
                    BundleFactory.putSession(bundle, listRouter.session)
                    // The list fragment receives the session, the selected pins, PIN_LIST mode and
                    // the router's session id.
                    bundle.putParcelableArrayList("arg_map_pins", BundleFactory.toArrayList(selectedPins))
                    bundle.putParcelable("arg_list_mode", LocationListFragmentMode.PIN_LIST)
                    bundle.putString("arg_session_id", listRouter.sessionId)
                    val listFragment: Fragment = LocationListFragment()
                    listFragment.setArguments(bundle)
                    val selectedPosition = listRouter.selectedPosition
                    // -1 means no selected row. Otherwise the list scrolls so that row sits at
                    // offset 0.
                    if (selectedPosition != -1) {
                        listRouter.layoutManager.scrollToPositionWithOffset(selectedPosition, 0)
                    }
                    val transaction = LocationListRouter.beginTransaction(listFragment, listRouter)
                    transaction.addToBackStack("LIST")
                    transaction.commit(false)
                }
                PerfTracer.end(-979723400, id)
            }
            4 -> {
                // Branches 4 and 5 both start a new settings session id and show a settings sheet.
                // Branch 4 reports its event through EventReporter and attaches a
                // ManageAccountFragment itself, while branch 5 logs through
                // AnalyticsLoggerProvider and uses ViewFinder.showWith.
                val settingsHost = target as AccountSettingsHost
                AccountSettingsHost.prepare(settingsHost)
                val session = settingsHost.session
                // A fresh UUID is stored for each click and then read back so the event carries
                // the same id.
                MainAccountLogger.forSession(session).sessionId = UUID.randomUUID()
                val event = AnalyticsEvent6.create(settingsHost.context, "ig_manage_main_account_settings_click")
                val sessionId = MainAccountLogger.forSession(session).sessionId.toString()
                event.putString(ClaimStrings.get(38), sessionId)
                EventReporter.report(event, session)
                val registry = SettingsPluginRegistry.instance
                // Creates the settings plugin only if the shared registry has none, so later
                // clicks reuse it.
                if (registry.plugin == null) {
                    registry.plugin = SettingsPluginImpl()
                }
                val args = AnalyticsHelper2.sessionArgs(session)
                val fragment: Fragment = ManageAccountFragment()
                fragment.setArguments(args)
                val sheet = ViewFinder.createSheet(settingsHost.activity, session)
                // Copies the fragment's tag onto the sheet and attaches the fragment before the
                // sheet is shown.
                sheet.tag = fragment.tag
                sheet.fragment = fragment
                sheet.show()
            }
            5 -> {
                val settingsHost = target as AccountSettingsHost
                AccountSettingsHost.prepare(settingsHost)
                val session = settingsHost.session
                MainAccountLogger.forSession(session).sessionId = UUID.randomUUID()
                val event = AnalyticsHelper2.newEvent(
                    AnalyticsLoggerProvider.forSession(session),
                    "ig_my_main_account_settings_click"
                )
                val sessionId = MainAccountLogger.forSession(session).sessionId.toString()
                event.putString(ClaimStrings.get(38), sessionId)
                event.log()
                val sheet = ViewFinder.createSheet(settingsHost.activity, session)
                val registry = SettingsPluginRegistry.instance
                if (registry.plugin == null) {
                    registry.plugin = SettingsPluginImpl()
                }
                // Shows the sheet with the session arguments and a new ActionHandler, without
                // creating a fragment here.
                ViewFinder.showWith(AnalyticsHelper2.sessionArgs(session), ActionHandler(), sheet)
            }
            6 -> {
                val settingsHost = target as AccountSettingsHost
                // Only asks the session's account store to refresh. Nothing is traced or logged.
                AccountRefreshStore.forSession(settingsHost.session).refresh()
            }
        }
    }
}
