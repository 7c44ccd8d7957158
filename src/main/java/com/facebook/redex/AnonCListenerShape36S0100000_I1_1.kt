/*
 * Runs one of many click actions, picked by caseId from 0 through 94, against the object held in
 * target. Each branch casts target to the type it expects, and most branches follow one of four
 * patterns. Some step back through a host activity. Some refresh a fragment through
 * FragmentRefresher.refresh. Some only open and close an analytics click token. The rest build a
 * dialog whose buttons are further listener objects that carry a target and their own case number.
 * Token order matters throughout: the value returned by PerfTracer.markerStart or by an
 * AnalyticsFactory.beginClick call must be passed to the paired PerfTracer.markerEnd. The only
 * state kept between clicks is target and caseId, and target is a var, so the owner can point it
 * at another object.
 */
package com.facebook.redex

import common.AvatarPhotoHelper
import X.ActivityDialogBuilder
import X.ActivityHelper
import X.ActivityHelper2
import X.ActivityHelper3
import common.ActivityHolder
import common.AdditionalContactFragment
import X.AnalyticsFactory
import common.AnalyticsHelper
import common.AnalyticsHelper2
import common.BankCountryModel
import common.BrowserChromeState
import X.BundleAccessor
import common.BundleFactory
import X.CartIdResolver
import common.ChatInterstitialEvent
import common.ChatInterstitialFragment
import common.ChatInterstitialTracker
import common.ClosableSheet
import common.ContactLookupTask
import common.ContactSyncFragment
import common.DialogFactory
import X.DialogShower
import common.DialogUtil
import common.DirectStoreFactory
import common.DirectThreadStore
import X.ErrorLogger
import X.EventHelper
import common.ExceptionFactory
import common.FindFriendsFragment
import X.FragmentRefresher
import common.IceBreakerQuestionEditor
import common.LiveScheduleEditHost
import common.LiveToolbarHolder
import common.LiveToolbarPresenter
import common.NullChecks
import common.OptionsDialogBuilder
import common.PasswordResetFragment2
import X.PerfTracer
import common.PollDraftFragment
import common.Preconditions
import common.PrivacyToggleController
import common.RecipientRole
import common.RoomsCreationFragment
import common.SearchFilterController
import common.ShopSearchHeaderController
import common.StreamingServicesState
import X.StringUtils
import common.ThreadIdExtractor
import common.UnsendInterstitialHost
import common.UnsendRecipientEvent
import common.UnsendRecipientLogger
import common.UnsendSenderEvent
import common.UnsendSenderLogger
import common.ViewContextHolder
import common.ViewFinder
import common.ImportSettingsFragment

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.business.fragment.FBPageListWithPreviewFragment
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.reels.fragment.ReelMoreOptionsFragment

import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12

/**
 * Click listener shared by many screens: [caseId] selects the action run on [target].
 * Most actions are wrapped between a performance marker start and end.
 */
class AnonCListenerShape36S0100000_I1_1(@JvmField var target: Any?, @JvmField val caseId: Int) : View.OnClickListener {

    /**
     * The clicked view v is never read, so the result depends only on caseId and target. If target
     * is not the type the chosen branch casts to, the cast throws ClassCastException before any
     * work is done.
     */
    override fun onClick(v: View?) {
        // The when has no else branch, so a caseId outside 0 through 94 does nothing and starts no
        // marker.
        when (caseId) {
            0 -> {
                // Cases 0 and 1 run the same code and record no marker. If findActivity returns
                // null, the safe call skips the back press, so the click has no effect.
                val targetActivity = ActivityHelper2.findActivity(target)
                targetActivity?.onBackPressed()
                // Nothing follows the when in onClick, so this return behaves the same as falling
                // out of the branch.
                return
            }

            1 -> {
                val targetActivity = ActivityHelper2.findActivity(target)
                targetActivity?.onBackPressed()
                return
            }

            2 -> {
                // Each marked branch passes two different numbers to markerStart and markerEnd,
                // but the token returned here is the only value connecting the two calls. There is
                // no try/finally, so if the work between them throws, markerEnd is never reached.
                val token = PerfTracer.markerStart(938710848)
                // Cases 4 to 7, 10, 11, 14, 22 to 30, 35, 43, 52 to 54, 60, 79 to 82, 84 to 87,
                // 90, 91 and 93 have this same refresh-the-fragment shape and differ only in their
                // marker numbers. Each one throws ClassCastException if target is not a Fragment.
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1052376823, token)
            }

            3 -> {
                // beginClickOnTarget receives this listener itself, not target. Its returned token
                // closes the marker at once, and no other step runs in between. Cases 17, 38, 44,
                // 46, 66, 68, 70 to 72 and 94 use the same shape.
                val token = AnalyticsFactory.beginClickOnTarget(this, 170724716)
                PerfTracer.markerEnd(-1633454480, token)
            }

            4 -> {
                val token = PerfTracer.markerStart(1923681268)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-824913083, token)
            }

            5 -> {
                val token = PerfTracer.markerStart(-1567717119)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-704879842, token)
            }

            6 -> {
                val token = PerfTracer.markerStart(736441018)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-279949215, token)
            }

            7 -> {
                val token = PerfTracer.markerStart(126124692)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1569003851, token)
            }

            8 -> {
                val token = PerfTracer.markerStart(-203324143)
                // goBack is a static call that takes the fragment as its argument, not a method on
                // the instance.
                FBPageListWithPreviewFragment.goBack(target as FBPageListWithPreviewFragment)
                PerfTracer.markerEnd(-1160052336, token)
            }

            9 -> {
                val token = PerfTracer.markerStart(-654539817)
                val importSettingsFragment = target as ImportSettingsFragment
                // The screen closes straight away when there are no recorded changes or when they
                // are already saved. For example, non-empty changes with changesSaved true still
                // refresh directly. Only non-empty changes with changesSaved false lead to the
                // confirmation dialog.
                if (AnalyticsHelper.isEmpty(importSettingsFragment.changes) || importSettingsFragment.changesSaved) {
                    FragmentRefresher.refresh(importSettingsFragment)
                } else {
                    val importSettingsContext = importSettingsFragment.getContext()
                    // The activity is fetched here because the positive button below acts on it,
                    // not on the fragment.
                    val importSettingsActivity = importSettingsFragment.getActivity()
                    val dialogBuilder = DialogFactory.createBuilder(importSettingsContext)
                    dialogBuilder.setTitle(2131886985)
                    dialogBuilder.setMessage(2131886984)
                    // The positive button is a separate listener that holds the host activity and
                    // uses its own case 1.
                    dialogBuilder.setPositiveButton(AnonCListenerShape225S0100000_I1_13(importSettingsActivity, 1), 2131886986)
                    // The neutral button is given no listener, only its label argument.
                    dialogBuilder.setNeutralButton(null, 2131887656)
                    AnalyticsHelper2.show(dialogBuilder)
                }
                // The marker ends once the dialog has been shown, not when the user answers it. It
                // therefore covers only building and showing the dialog.
                PerfTracer.markerEnd(824084512, token)
            }

            10 -> {
                val token = PerfTracer.markerStart(308683811)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1300687564, token)
            }

            11 -> {
                val token = PerfTracer.markerStart(1558535663)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1168864817, token)
            }

            12 -> {
                // beginClick receives this listener, like beginClickOnTarget in case 3. Cases 13,
                // 15, 16, 18, 31, 33, 36, 37, 49, 50, 55, 59, 63 and 65 follow the same
                // begin-then-end pattern with their own numbers.
                val token = AnalyticsFactory.beginClick(this, 2030222270)
                PerfTracer.markerEnd(-1054519943, token)
            }

            13 -> {
                val token = AnalyticsFactory.beginClick(this, -174297256)
                PerfTracer.markerEnd(697561832, token)
            }

            14 -> {
                val token = PerfTracer.markerStart(-198828054)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1517158047, token)
            }

            15 -> {
                val token = AnalyticsFactory.beginClick(this, 1576227609)
                PerfTracer.markerEnd(-1205017448, token)
            }

            16 -> {
                val token = AnalyticsFactory.beginClick(this, 38907374)
                PerfTracer.markerEnd(-1113234364, token)
            }

            17 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1142679452)
                PerfTracer.markerEnd(667913577, token)
            }

            18 -> {
                val token = AnalyticsFactory.beginClick(this, 195744500)
                PerfTracer.markerEnd(244837140, token)
            }

            19 -> {
                // This case uses the activity's own onUpPressed instead of onBackPressed. It fails
                // with a cast error if target is not an IgFragmentActivity.
                val token = PerfTracer.markerStart(-2142487812)
                (target as IgFragmentActivity).onUpPressed()
                PerfTracer.markerEnd(925489714, token)
            }

            20 -> {
                val token = PerfTracer.markerStart(-197136483)
                // Two casts happen here: the chrome itself, and its state as BrowserChromeState.
                // Whichever is wrong throws before close runs on the state's host.
                EventHelper.close(((target as InstantExperiencesBrowserChrome).state as BrowserChromeState).host)
                PerfTracer.markerEnd(-2082787230, token)
            }

            21 -> {
                val token = PerfTracer.markerStart(937068846)
                val instantExperiencesBrowserChrome = target as InstantExperiencesBrowserChrome
                val chromeContext = instantExperiencesBrowserChrome.getContext()
                val optionsDialogBuilder = OptionsDialogBuilder(chromeContext)
                // The menu items come from a static helper that takes the chrome. They are paired
                // with the chrome's own menuClickListener, so a tapped item is handled by the
                // chrome and not by this listener.
                val menuItems = InstantExperiencesBrowserChrome.getMenuItems(instantExperiencesBrowserChrome)
                optionsDialogBuilder.setItems(instantExperiencesBrowserChrome.menuClickListener, menuItems)
                val dialog = optionsDialogBuilder.dialog
                // Cancel-on-outside-touch is set on the builder's dialog before build, so the
                // built dialog closes when the user taps outside it.
                dialog.setCanceledOnTouchOutside(true)
                val alertDialog = optionsDialogBuilder.build()
                // The dialog is built only after its items and cancel flag are set, and it is
                // shown last.
                DialogShower.show(alertDialog)
                PerfTracer.markerEnd(-2134981937, token)
            }

            22 -> {
                val token = PerfTracer.markerStart(-488830595)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(512566224, token)
            }

            23 -> {
                val token = PerfTracer.markerStart(905773721)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1877267666, token)
            }

            24 -> {
                val token = PerfTracer.markerStart(-201867945)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-213097816, token)
            }

            25 -> {
                val token = PerfTracer.markerStart(1193388695)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1448893959, token)
            }

            26 -> {
                val token = PerfTracer.markerStart(869373660)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(2000029032, token)
            }

            27 -> {
                val token = PerfTracer.markerStart(-803419065)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1606133084, token)
            }

            28 -> {
                val token = PerfTracer.markerStart(153400827)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-534708145, token)
            }

            29 -> {
                val token = PerfTracer.markerStart(1723643524)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1420742123, token)
            }

            30 -> {
                val token = PerfTracer.markerStart(-2113709641)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-630868869, token)
            }

            31 -> {
                val token = AnalyticsFactory.beginClick(this, -33551434)
                PerfTracer.markerEnd(1529981500, token)
            }

            32 -> {
                val token = PerfTracer.markerStart(-593973500)
                // Case 32 presses back twice on the same activity, stepping back two levels in one
                // click. A null activity skips both presses, but the marker still ends.
                val targetActivity = ActivityHelper2.findActivity(target)
                if (targetActivity != null) {
                    targetActivity.onBackPressed()
                    targetActivity.onBackPressed()
                }
                PerfTracer.markerEnd(-133067493, token)
            }

            33 -> {
                val token = AnalyticsFactory.beginClick(this, 1609562815)
                PerfTracer.markerEnd(165353379, token)
            }

            34 -> {
                // This branch uses ActivityHelper3 instead of ActivityHelper2, does not check the
                // result for null, and records no marker.
                val targetActivity = ActivityHelper3.findActivity(target)
                targetActivity.onBackPressed()
                return
            }

            35 -> {
                val token = PerfTracer.markerStart(215879246)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(502625929, token)
            }

            36 -> {
                val token = AnalyticsFactory.beginClick(this, -1054494008)
                PerfTracer.markerEnd(-344951321, token)
            }

            37 -> {
                val token = AnalyticsFactory.beginClick(this, 377613606)
                PerfTracer.markerEnd(-909831158, token)
            }

            38 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1004438114)
                PerfTracer.markerEnd(-795811688, token)
            }

            39 -> {
                val token = PerfTracer.markerStart(969631543)
                val iceBreakerQuestionEditor = target as IceBreakerQuestionEditor
                // With unsaved edits, a dialog opens and nothing closes yet. Without them, the
                // host activity is finished directly.
                if (IceBreakerQuestionEditor.hasUnsavedChanges(iceBreakerQuestionEditor)) {
                    val dialogBuilder = ExceptionFactory.createBuilder(iceBreakerQuestionEditor)
                    dialogBuilder.setTitle(2131889803)
                    dialogBuilder.setMessage(2131889801)
                    dialogBuilder.setNegativeButton(null, 2131889802)
                    // The second button is added by DialogUtil.addButton with the editor, the
                    // number 6 and a label argument, instead of through setPositiveButton.
                    DialogUtil.addButton(dialogBuilder, iceBreakerQuestionEditor, 6, 2131890695)
                    AnalyticsHelper2.show(dialogBuilder)
                } else {
                    val fragmentActivity = iceBreakerQuestionEditor.getActivity()
                    if (fragmentActivity != null) {
                        // setResult must come before finish for the result code to reach the
                        // caller. Result code 0 is Android's RESULT_CANCELED, so the caller sees
                        // the edit as abandoned.
                        fragmentActivity.setResult(0)
                        iceBreakerQuestionEditor.getActivity()!!.finish()
                    }
                }
                PerfTracer.markerEnd(1009788537, token)
            }

            40 -> {
                val token = PerfTracer.markerStart(-1434586987)
                val importMsgrIceBreakersFragment = target as ImportMsgrIceBreakersFragment
                // An empty selection has nothing to lose, so the host activity simply goes back.
                // Any selected question leads to the confirmation dialog instead.
                if (importMsgrIceBreakersFragment.selectedQuestions.isEmpty()) {
                    importMsgrIceBreakersFragment.hostActivity.onBackPressed()
                } else {
                    val dialogBuilder = DialogFactory.createBuilder(importMsgrIceBreakersFragment.hostContext)
                    dialogBuilder.setTitle(2131889803)
                    dialogBuilder.setMessage(2131889801)
                    dialogBuilder.setNegativeButton(null, 2131889869)
                    // The confirm button holds the fragment and uses case 12 of
                    // ActivityDialogBuilder.addButton. Its negative button passes no listener.
                    ActivityDialogBuilder.addButton(dialogBuilder, importMsgrIceBreakersFragment, 12, 2131890695)
                    AnalyticsHelper2.show(dialogBuilder)
                }
                PerfTracer.markerEnd(932275167, token)
            }

            41 -> {
                val token = PerfTracer.markerStart(-405353994)
                val importMsgrIceBreakersFragment = target as ImportMsgrIceBreakersFragment
                val map = importMsgrIceBreakersFragment.importController.pendingImports
                // A null map counts the same as an empty one. For example, a pendingImports map
                // with 2 entries shows the warning dialog and imports nothing yet. A map with 0
                // entries imports and closes immediately.
                if (map == null || map.size == 0) {
                    // The selected questions are imported before close runs, so the import starts
                    // while the fragment is still open.
                    ImportMsgrIceBreakersFragment.importSelected(importMsgrIceBreakersFragment)
                    importMsgrIceBreakersFragment.close()
                } else {
                    val dialogBuilder = DialogFactory.createBuilder(importMsgrIceBreakersFragment.hostContext)
                    dialogBuilder.setTitle(2131889873)
                    dialogBuilder.setMessage(2131889871)
                    FragmentRefresher.addCancelButton(dialogBuilder)
                    // This dialog's confirm button carries case 13, and its cancel button comes
                    // from FragmentRefresher.addCancelButton.
                    ActivityDialogBuilder.addButton(dialogBuilder, importMsgrIceBreakersFragment, 13, 2131889872)
                    AnalyticsHelper2.show(dialogBuilder)
                }
                PerfTracer.markerEnd(1532587847, token)
            }

            42 -> {
                val token = PerfTracer.markerStart(-143234771)
                val pollDraftFragment = target as PollDraftFragment
                // Pending poll edits are routed to confirmDiscard. Only an unchanged draft
                // refreshes immediately.
                if (PollDraftFragment.hasChanges(pollDraftFragment)) {
                    PollDraftFragment.confirmDiscard(pollDraftFragment)
                } else {
                    FragmentRefresher.refresh(pollDraftFragment)
                }
                PerfTracer.markerEnd(-1808569227, token)
            }

            43 -> {
                val token = PerfTracer.markerStart(-2046321512)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1155767117, token)
            }

            44 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, -1355684644)
                PerfTracer.markerEnd(-2123736529, token)
            }

            45 -> {
                // Case 45 reads hostActivity from a ViewContextHolder and records no marker.
                val targetActivity = (target as ViewContextHolder).hostActivity
                targetActivity.onBackPressed()
                return
            }

            46 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, -55874475)
                PerfTracer.markerEnd(1598190843, token)
            }

            47 -> {
                // Case 47 calls the fragment's own onBackPressed, while case 48 below closes it
                // through a static close helper.
                val token = PerfTracer.markerStart(1578045247)
                (target as RoomsCreationFragment).onBackPressed()
                PerfTracer.markerEnd(554021014, token)
            }

            48 -> {
                val token = PerfTracer.markerStart(2039567011)
                RoomsCreationFragment.close(target as RoomsCreationFragment)
                PerfTracer.markerEnd(128714593, token)
            }

            49 -> {
                val token = AnalyticsFactory.beginClick(this, 1607814678)
                PerfTracer.markerEnd(-980089855, token)
            }

            50 -> {
                val token = AnalyticsFactory.beginClick(this, -750297904)
                PerfTracer.markerEnd(1077414463, token)
            }

            51 -> {
                val token = PerfTracer.markerStart(1846147185)
                val unsendWarningInterstitialFragment = target as UnsendInterstitialHost
                // A ChatInterstitialFragment host goes to the else branch, which logs the event
                // and opens a dialog. Any other UnsendInterstitialHost logs an unsend OK click
                // against the thread named in its arguments.
                if (unsendWarningInterstitialFragment !is ChatInterstitialFragment) {
                    // The parent fragment manager's A0u runs before any of the lookups below, so
                    // it happens even if the thread lookup later fails.
                    unsendWarningInterstitialFragment.getParentFragmentManager().A0u()
                    val bundle = unsendWarningInterstitialFragment.mArguments
                    val userSession = BundleAccessor.getUserSession(bundle)
                    val directStore = DirectStoreFactory.getInstance(userSession)
                    // The bundle must be non-null before the thread_key and entry_point reads
                    // below.
                    Preconditions.checkNotNull(bundle, 0)
                    // thread_key holds a UnifiedThreadKeyParcelable. A missing entry gives null
                    // here, and the assertion on the next lines rejects it.
                    val unifiedThreadKeyId = bundle.getParcelable<UnifiedThreadKeyParcelable>("thread_key")
                    val directThreadKey = unifiedThreadKeyId?.threadKey
                    NullChecks.assertNotNull(directThreadKey)
                    // Only a DirectThreadKey goes on to logging. Any other key type ends the
                    // branch silently.
                    if (directThreadKey is DirectThreadKey) {
                        val threadId = ThreadIdExtractor.extract(directThreadKey).threadId
                        NullChecks.assertNotNull(threadId)
                        val threadSummary = DirectThreadStore.getThreadSummary(directStore, threadId)
                        // When the store has no summary for the thread, an error naming the thread
                        // id is reported and no event is logged.
                        if (threadSummary == null) {
                            ErrorLogger.report("UnsendWarningInterstitialFragment", StringUtils.concat("Thread could not be found in store: ", threadId))
                        } else {
                            // Only an entry_point equal to RecipientRole.SENDER uses the sender
                            // logger. Every other value, including a missing entry, falls to the
                            // recipient logger.
                            if (bundle.getSerializable("entry_point") == RecipientRole.SENDER) {
                                val unsendSenderLogger = UnsendSenderLogger(userSession, unsendWarningInterstitialFragment)
                                UnsendSenderLogger.log(UnsendSenderEvent.INTERSTITIAL_OK_BUTTON_CLICKED, unsendSenderLogger, threadSummary)
                            } else {
                                val unsendRecipientLogger = UnsendRecipientLogger(userSession, unsendWarningInterstitialFragment)
                                UnsendRecipientLogger.log(UnsendRecipientEvent.INTERSTITIAL_OK_BUTTON_CLICKED, unsendRecipientLogger, threadSummary)
                            }
                        }
                    }
                } else {
                    val csomInterstitialFragment = unsendWarningInterstitialFragment as ChatInterstitialFragment
                    val chatInterstitialTracker = csomInterstitialFragment.tracker
                    // The connect-tapped event is logged before the dialog is built, so it is
                    // recorded even if the user cancels.
                    ChatInterstitialTracker.log(ChatInterstitialEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_CONNECT_TAPPED, chatInterstitialTracker)
                    val dialogBuilder = ExceptionFactory.createBuilder(csomInterstitialFragment)
                    dialogBuilder.setTitle(2131888804)
                    // The two buttons are added through different helpers with numbers 10 and 9,
                    // each holding the same fragment.
                    ActivityHelper.addButton(dialogBuilder, csomInterstitialFragment, 10, 2131895565)
                    ActivityHelper2.addButton(dialogBuilder, csomInterstitialFragment, 9, 2131887656)
                    AnalyticsHelper2.show(dialogBuilder)
                }
                PerfTracer.markerEnd(179761198, token)
            }

            52 -> {
                val token = PerfTracer.markerStart(2026471960)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1747813137, token)
            }

            53 -> {
                val token = PerfTracer.markerStart(-662895575)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1977755478, token)
            }

            54 -> {
                val token = PerfTracer.markerStart(2090815559)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1265693877, token)
            }

            55 -> {
                val token = AnalyticsFactory.beginClick(this, -781478535)
                PerfTracer.markerEnd(-18908557, token)
            }

            56 -> {
                val targetActivity = ActivityHelper2.findActivity(target)
                if (targetActivity != null) {
                    // Result code -1 is Android's RESULT_OK and is set before the back press, so
                    // the caller gets it when the activity closes. A null activity skips both
                    // calls.
                    targetActivity.setResult(-1)
                    targetActivity.onBackPressed()
                }
                return
            }

            57 -> {
                // Case 57 calls update(true) directly with no dialog. Case 58 below asks for
                // confirmation first.
                val token = PerfTracer.markerStart(1137683081)
                (target as PrivacyToggleController).update(true)
                PerfTracer.markerEnd(251632179, token)
            }

            58 -> {
                val token = PerfTracer.markerStart(312124950)
                val privacyToggleController = target as PrivacyToggleController
                val dialogBuilder = DialogFactory.createBuilder(privacyToggleController.anchorView.getContext())
                // The title and message both depend on settings.isEnabled(), which is read
                // separately for each. The dialog text therefore matches the current toggle state.
                dialogBuilder.setTitle(if (privacyToggleController.settings.isEnabled()) 2131895956 else 2131895949)
                dialogBuilder.setMessage(if (privacyToggleController.settings.isEnabled()) 2131895957 else 2131895950)
                // The positive button holds the controller with case 29 of another listener class.
                // Cancel comes from DialogFactory.addCancelButton.
                dialogBuilder.setPositiveButton(AnonCListenerShape225S0100000_I1_13(privacyToggleController, 29), 2131895952)
                DialogFactory.addCancelButton(dialogBuilder)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.markerEnd(198419490, token)
            }

            59 -> {
                val token = AnalyticsFactory.beginClick(this, 427457334)
                PerfTracer.markerEnd(-231844872, token)
            }

            60 -> {
                val token = PerfTracer.markerStart(1464413487)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-564240345, token)
            }

            61 -> {
                // Case 61 does the same back press as case 45, but on an ActivityHolder and inside
                // a marker.
                val token = PerfTracer.markerStart(1833948568)
                (target as ActivityHolder).hostActivity.onBackPressed()
                PerfTracer.markerEnd(854295769, token)
            }

            62 -> {
                val passwordResetFragment2 = target as PasswordResetFragment2
                // Case 62 records no marker. It logs the entry before proceeding, so the log is
                // written even if proceed fails.
                AvatarPhotoHelper.logEntry(passwordResetFragment2.userSession, "one_click_pwd_reset")
                PasswordResetFragment2.proceed(passwordResetFragment2)
            }

            63 -> {
                val token = AnalyticsFactory.beginClick(this, 437985834)
                PerfTracer.markerEnd(-1993158161, token)
            }

            64 -> {
                val token = PerfTracer.markerStart(765177480)
                // start is a static call that takes the state object as its argument.
                StreamingServicesState.start(target as StreamingServicesState)
                PerfTracer.markerEnd(-1257608128, token)
            }

            65 -> {
                val token = AnalyticsFactory.beginClick(this, 1775537261)
                PerfTracer.markerEnd(1928896856, token)
            }

            66 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1156155792)
                PerfTracer.markerEnd(-1465740116, token)
            }

            67 -> {
                val token = PerfTracer.markerStart(148449366)
                // Contact syncing starts through a static helper that takes the fragment.
                ContactSyncFragment.startSync(target as ContactSyncFragment)
                PerfTracer.markerEnd(-1192541682, token)
            }

            68 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1868318022)
                PerfTracer.markerEnd(-879812220, token)
            }

            69 -> {
                val token = PerfTracer.markerStart(841575927)
                val additionalContactFragment = target as AdditionalContactFragment
                // The entry is logged first, whichever branch runs after it.
                AvatarPhotoHelper.logEntry(additionalContactFragment.userSession, "additional_contact")
                val phoneAutoConfirmActivityCompanion = EventHelper.findCallback(additionalContactFragment)
                // When a callback is found, it receives onResult(0) and no lookup runs. Only
                // without a callback does a ContactLookupTask run, with the fragment passed as
                // both of its first two arguments.
                if (phoneAutoConfirmActivityCompanion != null) {
                    phoneAutoConfirmActivityCompanion.onResult(0)
                } else {
                    val lookupSession = CartIdResolver.getUserSession(additionalContactFragment)
                    ContactLookupTask(additionalContactFragment, additionalContactFragment, lookupSession).run()
                }
                PerfTracer.markerEnd(274455193, token)
            }

            70 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1067577766)
                PerfTracer.markerEnd(1282933818, token)
            }

            71 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1146051783)
                PerfTracer.markerEnd(-1272177892, token)
            }

            72 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 2144181423)
                PerfTracer.markerEnd(367843970, token)
            }

            73 -> {
                val token = PerfTracer.markerStart(-1011627173)
                val paymentFragmentBundleUtils = target as BankCountryModel
                val fragmentActivity = paymentFragmentBundleUtils.requireActivity()
                // The confirm action is a lambda holding the model with number 15. It is wrapped
                // in a click listener with case 38 and attached as the neutral button, not the
                // positive one.
                val confirmAction = LambdaGroupingLambdaShape12S0100000_12(paymentFragmentBundleUtils, 15)
                val dialogBuilder = DialogFactory.createBuilder(fragmentActivity)
                dialogBuilder.setTitle(2131895862)
                dialogBuilder.setMessage(2131895861)
                dialogBuilder.setNeutralButton(AnonCListenerShape221S0100000_I1_9(confirmAction, 38), 2131888548)
                FragmentRefresher.addCancelButton(dialogBuilder)
                // The dialog is marked cancelable in addition to having an explicit cancel button.
                dialogBuilder.setCancelable(true)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.markerEnd(-431505810, token)
            }

            74 -> {
                val token = PerfTracer.markerStart(-1417073644)
                val reelMoreOptionsFragment = target as ReelMoreOptionsFragment
                // Equal initial and current settings mean nothing changed, so the screen
                // refreshes. Any difference opens a discard dialog.
                if (reelMoreOptionsFragment.initialSettings.equals(reelMoreOptionsFragment.currentSettings)) {
                    FragmentRefresher.refresh(reelMoreOptionsFragment)
                } else {
                    val moreOptionsContext = reelMoreOptionsFragment.getContext()
                    val dialogBuilder = DialogFactory.createBuilder(moreOptionsContext)
                    dialogBuilder.setTitle(2131900562)
                    dialogBuilder.setMessage(2131900561)
                    dialogBuilder.setNegativeButton(null, 2131895302)
                    // The confirm button receives this listener itself with 32, not the fragment,
                    // and its negative button has no listener.
                    ActivityDialogBuilder.addButton(dialogBuilder, this, 32, 2131901293)
                    AnalyticsHelper2.show(dialogBuilder)
                }
                PerfTracer.markerEnd(-1772116553, token)
            }

            75 -> {
                val token = PerfTracer.markerStart(1198740172)
                val targetFragment = target as Fragment
                val moreOptionsContext = targetFragment.getContext()
                val dialogBuilder = DialogFactory.createBuilder(moreOptionsContext)
                // mediaTypeName serves as the format pattern, and the first slot of the argument
                // array is filled with another string fetched from the fragment.
                val mediaTypeName = targetFragment.getString(2131900525)
                val argument = BundleFactory.newArgArray()
                argument[0] = targetFragment.getString(2131886715)
                // A null pattern throws NullPointerException here, before String.format is
                // reached.
                if (mediaTypeName == null) {
                    throw NullPointerException()
                }
                // String.format with a null Locale applies no localization to the substituted
                // argument.
                dialogBuilder.titleText = String.format(null, mediaTypeName, *argument)
                dialogBuilder.setNegativeButton(null, 2131887656)
                // As in case 74, the button is wired to this listener, here with 33.
                ActivityDialogBuilder.addButton(dialogBuilder, this, 33, 2131900524)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.markerEnd(773816769, token)
            }

            76 -> {
                val token = PerfTracer.markerStart(-259904979)
                val findFriendsFragment = target as FindFriendsFragment
                // The entry is logged before the dialog appears, whichever button the user picks.
                AvatarPhotoHelper.logEntry(findFriendsFragment.userSession, "find_friends_fb")
                val dialogBuilder = DialogFactory.createBuilder(findFriendsFragment.requireActivity())
                dialogBuilder.setMessage(2131897442)
                // Both buttons use the same listener class around the fragment, with case 12 for
                // positive and 11 for negative.
                dialogBuilder.setPositiveButton(AnonCListenerShape212S0100000_I1(findFriendsFragment, 12), 2131891697)
                dialogBuilder.setNegativeButton(AnonCListenerShape212S0100000_I1(findFriendsFragment, 11), 2131899347)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.markerEnd(2109716058, token)
            }

            77 -> {
                val token = PerfTracer.markerStart(1248225340)
                val shopSearchHeaderController = target as ShopSearchHeaderController
                // The back press goes to the controller's host activity, not to a fragment.
                shopSearchHeaderController.hostActivity.onBackPressed()
                PerfTracer.markerEnd(201554929, token)
            }

            78 -> {
                val token = PerfTracer.markerStart(-1841259532)
                val closableSheet = target as ClosableSheet
                // dismissSource is set before the refresh call, so the value is already in place
                // when refresh runs.
                closableSheet.dismissSource = "close_button"
                FragmentRefresher.refresh(closableSheet)
                PerfTracer.markerEnd(-624963444, token)
            }

            79 -> {
                val token = PerfTracer.markerStart(459984288)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1821415631, token)
            }

            80 -> {
                val token = PerfTracer.markerStart(-1445594174)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-47698582, token)
            }

            81 -> {
                val token = PerfTracer.markerStart(-528105623)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-582763867, token)
            }

            82 -> {
                val token = PerfTracer.markerStart(-432983410)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(431533085, token)
            }

            83 -> {
                val token = PerfTracer.markerStart(459080376)
                val searchFilterController = target as SearchFilterController
                // The selection must be cleared before applyFilters, so the filters are applied
                // with nothing selected.
                searchFilterController.selectedFilters.clear()
                SearchFilterController.applyFilters(searchFilterController)
                PerfTracer.markerEnd(1841525648, token)
            }

            84 -> {
                val token = PerfTracer.markerStart(-2001191988)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1192584265, token)
            }

            85 -> {
                val token = PerfTracer.markerStart(1319096681)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1207777183, token)
            }

            86 -> {
                val token = PerfTracer.markerStart(1530676658)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1368396356, token)
            }

            87 -> {
                val token = PerfTracer.markerStart(421885509)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(1903653383, token)
            }

            88 -> {
                val token = PerfTracer.markerStart(-937358057)
                // Case 88 dismisses through ViewFinder.dismiss instead of
                // FragmentRefresher.refresh.
                ViewFinder.dismiss(target as Fragment)
                PerfTracer.markerEnd(1255345172, token)
            }

            89 -> {
                // The presenter's value is cast to LiveToolbarPresenter and closed. A value of
                // another type throws before close.
                val token = PerfTracer.markerStart(-1565538071)
                ((target as LiveToolbarHolder).presenter.value as LiveToolbarPresenter).close()
                PerfTracer.markerEnd(1479960638, token)
            }

            90 -> {
                val token = PerfTracer.markerStart(-2119828815)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-584487, token)
            }

            91 -> {
                val token = PerfTracer.markerStart(263565704)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(-1324329745, token)
            }

            92 -> {
                val token = PerfTracer.markerStart(904217157)
                val liveScheduleEditHost = target as LiveScheduleEditHost
                val dialogBuilder = ExceptionFactory.createBuilder(liveScheduleEditHost)
                // The title is formatted through ExceptionFactory.formatString from the upcoming
                // event's title, the context, an argument array and two numbers.
                val requireContext = liveScheduleEditHost.requireContext()
                val argument = BundleFactory.newArgArray()
                dialogBuilder.titleText = ExceptionFactory.formatString(requireContext, (liveScheduleEditHost.upcomingEvent.value as UpcomingEvent).title, argument, 0, 2131893845)
                dialogBuilder.setMessage(2131893844)
                // Only the positive button has a listener, holding the host with case 15. The
                // neutral button passes none.
                dialogBuilder.setPositiveButton(AnonCListenerShape217S0100000_I1_5(liveScheduleEditHost, 15), 2131895524)
                dialogBuilder.setNeutralButton(null, 2131895420)
                AnalyticsHelper2.show(dialogBuilder)
                PerfTracer.markerEnd(498052823, token)
            }

            93 -> {
                val token = PerfTracer.markerStart(1418632655)
                FragmentRefresher.refresh(target as Fragment)
                PerfTracer.markerEnd(158547516, token)
            }

            94 -> {
                val token = AnalyticsFactory.beginClickOnTarget(this, 1137383195)
                PerfTracer.markerEnd(-816179222, token)
            }

        }
    }
}
