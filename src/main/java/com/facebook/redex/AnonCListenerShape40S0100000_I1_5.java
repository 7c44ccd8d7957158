/*
 * Routes a click to one of 29 behaviours, chosen by the integer kind fixed at construction, and
 * applies it to the object held in target, which each branch casts to the type it expects. The
 * branches open action sheets, launch in-app help pages in a bottom-sheet browser, log promotion
 * actions, navigate back, or forward to static handlers on the target's class. Some branches build
 * action-sheet options that are new instances of this same class with a different kind, so one
 * click leads to a second dispatch through this switch. Most branches bracket their work with a
 * PerfTracer begin/end pair and return directly; cases 0 and 25 break out instead and end their
 * trace at the shared call after the switch.
 */
package com.facebook.redex;

import X.ConversionFlowHelper;
import X.ProfileSetupController;
import X.PromoteErrorFragment;
import X.PromoteEducationDrawerFragment;
import X.PromoteNuxFragment;
import X.PromoteLogEvent;
import X.PromoteLogger2;
import X.ActionSheetShower;
import X.DialogBuilder;
import X.BugReportDraftSession;
import X.EntryPoint2;
import X.CommentModerationHost;
import X.ConfirmationDialogFragment;
import X.ArchiveTab;
import X.AudienceHolder;
import X.DirectLinkFragment;
import X.BottomSheetBuilder;
import X.StringLookup;
import X.Preconditions;
import X.ExperimentGate;
import X.UserSession;
import X.PerfTracer;
import X.NullChecks;
import X.EntryPoint3;
import X.StringUtils2;
import X.ShareSheetPresenter;
import X.AnalyticsHelper2;
import X.FragmentRefresher;
import X.ActivityUtils;
import X.ActivityDialogBuilder;
import X.EventHelper;
import X.AnalyticsHelper3;
import X.ActivityHelper3;
import X.ThreadNuxFragment;
import X.ShareOnFacebookSettingsFragment;
import X.PromotionsInReviewFragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.business.promote.model.PromoteErrorIdentifier;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

public class AnonCListenerShape40S0100000_I1_5 implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Each value from 0 to 28 expects a particular runtime type in
     * target, and any other value does nothing.
     */
    public final int kind;
    /**
     * The object a click acts on. It is cast without a check, so pairing a kind with a target of
     * another type fails with a ClassCastException on the first click.
     */
    public Object target;

    /**
     * Stores the pair as given. Callers decide which kind matches which target, for example
     * (fragment, 3) in case 2 and (controller, 25) in case 23.
     */
    public AnonCListenerShape40S0100000_I1_5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The compiler accepts the read of clickToken and clickMarker after the switch only
        // because cases 0 and 25, the only branches that break instead of returning, assign both.
        // A new case that breaks must assign them as well.
        int clickToken;
        int clickMarker;
        int token;
        int marker;
        int eventToken;
        int eventMarker;
        // Each branch passes the token returned by PerfTracer.begin to a matching PerfTracer.end
        // before it leaves, so the trace it opened is closed on normal completion.
        switch (this.kind) {
            case 0:
                {
                    clickToken = PerfTracer.begin(-879303885);
                    ArchiveHomeFragment fragment = (ArchiveHomeFragment) this.target;
                    // Passes the fragment's current activity together with the fragment itself to
                    // the static opener.
                    ArchiveHomeFragment.openFromActivity(fragment.getActivity(), fragment);
                    clickMarker = -1462000903;
                    break;
                }
            case 1:
                token = PerfTracer.begin(-19555382);
                // Does the same as case 3 but under a different trace pair. Case 3 is the kind
                // that the action sheet in case 2 creates.
                ArchiveHomeFragment.handleHeaderClick((ArchiveHomeFragment) this.target);
                marker = -127702306;
                PerfTracer.end(marker, token);
                return;
            case 2:
                {
                    token = PerfTracer.begin(2056139858);
                    ArchiveHomeFragment fragment = (ArchiveHomeFragment) this.target;
                    FragmentActivity activity = fragment.getActivity();
                    // Builds an action sheet with a message and two options. Nothing is shown
                    // until ActionSheetShower.show runs below.
                    DialogBuilder dialog = DialogBuilder.create(fragment.userSession);
                    dialog.setMessage(2131894528);
                    // The first option hands the activity captured above and the fragment to kind
                    // 5 of the two-object listener class.
                    dialog.addOption(new AnonCListenerShape13S0200000_I1(activity, 5, fragment), 2131888720);
                    // The second option re-enters this class with kind 3, so choosing it runs case
                    // 3 on the same fragment.
                    dialog.addOption(new AnonCListenerShape40S0100000_I1_5(fragment, 3), 2131898912);
                    ActionSheetShower.show(activity, dialog);
                    marker = -289237242;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 3:
                token = PerfTracer.begin(-2048203602);
                ArchiveHomeFragment.handleHeaderClick((ArchiveHomeFragment) this.target);
                marker = -1271122844;
                PerfTracer.end(marker, token);
                return;
            case 4:
                {
                    eventToken = PerfTracer.begin(1787767677);
                    ArchiveHomeFragment fragment = (ArchiveHomeFragment) this.target;
                    // Story and posts options are always added, in that order. Each option's label
                    // comes from its tab's labelRes, and each option gets a kind-4 listener that
                    // carries the tab and the fragment.
                    DialogBuilder dialog = DialogBuilder.create(fragment.userSession);
                    ArchiveTab storyTab = ArchiveTab.STORY;
                    int storyLabel = storyTab.labelRes;
                    dialog.addOption(new AnonCListenerShape13S0200000_I1(storyTab, 4, fragment), storyLabel);
                    ArchiveTab postsTab = ArchiveTab.POSTS;
                    int postsLabel = postsTab.labelRes;
                    dialog.addOption(new AnonCListenerShape13S0200000_I1(postsTab, 4, fragment), postsLabel);
                    // The live tab is added only when the experiment flag for the user session
                    // resolves to true, so the sheet has either two or three options.
                    if (AnalyticsHelper2.asBoolean(ExperimentGate.getBooleanFlag(fragment.userSession, AnalyticsHelper2.defaultValue(), "ig_android_live_archives", "enabled",
                            36311152463970613L))) {
                        ArchiveTab liveTab = ArchiveTab.LIVE;
                        int liveLabel = liveTab.labelRes;
                        dialog.addOption(new AnonCListenerShape13S0200000_I1(liveTab, 4, fragment), liveLabel);
                    }
                    // Presents through a new ActionSheetShower instance. Case 2 uses the static
                    // show call for the same purpose.
                    new ActionSheetShower(dialog).present(fragment.getActivity());
                    eventMarker = 1501680151;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 5:
                {
                    token = PerfTracer.begin(1683545176);
                    BugReportDraftSession session = (BugReportDraftSession) this.target;
                    Activity activity = session.activity;
                    // Requires the draft session's activity before converting it, so a session
                    // without an activity fails here instead of inside ActivityUtils.from.
                    NullChecks.checkNotNull(activity);
                    // The converted activity goes with the session to the shared dispatcher. Case
                    // 6 calls the same dispatcher with null in its place.
                    BugReportDraftSession.dispatch(ActivityUtils.from(activity), session);
                    marker = -529900438;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 6:
                token = PerfTracer.begin(1967411872);
                BugReportDraftSession.dispatch(null, (BugReportDraftSession) this.target);
                marker = -361711831;
                PerfTracer.end(marker, token);
                return;
            case 7:
                {
                    token = PerfTracer.begin(-639480754);
                    PromotionsInReviewFragment fragment = (PromotionsInReviewFragment) this.target;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    // A missing user session is reported by name and then, because throw null
                    // raises a NullPointerException, aborts the click before any sheet opens.
                    if (userSession == null) {
                        Preconditions.reportUninitialized("userSession");
                        throw null;
                    }
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.PROMOTE,
                            "https://business.facebook.com/business/help/204798856225114?id=649869995454285");
                    browser.setModule("promotions_in_review_fragment");
                    browser.launch();
                    // Reads the field again for the logger lookup and repeats the same null guard.
                    UserSession loggerSession = fragment.userSession;
                    if (loggerSession == null) {
                        Preconditions.reportUninitialized("userSession");
                        throw null;
                    }
                    PromoteLogger2 logger = PromoteLogger2.getInstance(loggerSession);
                    String loggingId = fragment.loggingId;
                    // The action is logged only after the browser has launched, so a null logging
                    // id still shows the page but throws before anything is logged.
                    if (loggingId == null) {
                        AnalyticsHelper3.reportMissingValue();
                        throw null;
                    }
                    logger.logAction("promotion_details", "learn_more_cta", loggingId);
                    marker = -1881816763;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 8:
                {
                    eventToken = PerfTracer.begin(1572958237);
                    // Cases 8 and 9 differ only in the help page opened, and both use the same
                    // module tag. A missing session is reported through a different helper than in
                    // case 7.
                    PromoteEducationDrawerFragment fragment = (PromoteEducationDrawerFragment) this.target;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.reportMissingUserSession();
                        throw null;
                    }
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.PROMOTE,
                            "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                    browser.setModule("promote_education_drawer_bottom_sheet_fragment");
                    browser.launch();
                    eventMarker = 1592844289;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 9:
                {
                    eventToken = PerfTracer.begin(-2141742399);
                    PromoteEducationDrawerFragment fragment = (PromoteEducationDrawerFragment) this.target;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.reportMissingUserSession();
                        throw null;
                    }
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.PROMOTE,
                            "https://www.facebook.com/business/help/1838453822893854");
                    browser.setModule("promote_education_drawer_bottom_sheet_fragment");
                    browser.launch();
                    eventMarker = -70979980;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 10:
                {
                    eventToken = PerfTracer.begin(-1035584005);
                    PromoteErrorFragment fragment = (PromoteErrorFragment) this.target;
                    // When the fragment is detached, both the click log and the browser are
                    // skipped, but the trace is still ended below.
                    if (fragment.getActivity() != null) {
                        fragment.logger.logClick(PromoteLogEvent.ERROR_PAGE, "error_page_learn_more");
                        FragmentActivity activity = fragment.getActivity();
                        UserSession userSession = fragment.userSession;
                        PromoteErrorIdentifier identifier = fragment.errorIdentifier;
                        // The error identifier must be set, because its ordinal selects the help
                        // page.
                        NullChecks.checkNotNull(identifier);
                        String url;
                        // Only ordinals 4, 12, 17 and 20 have their own pages. Any other value,
                        // for example 7, opens the default page. Reordering the enum constants
                        // changes which error maps to which page.
                        switch (identifier.ordinal()) {
                            case 4:
                                url = "https://www.facebook.com/business/help/150420221693110";
                                break;
                            case 12:
                                url = "https://www.facebook.com/help/148233965247823";
                                break;
                            case 17:
                                url = "https://www.facebook.com/business/help/155909647811305";
                                break;
                            case 20:
                                url = "https://www.facebook.com/help/187316341316631";
                                break;
                            default:
                                url = "https://www.facebook.com/help/instagram/186452768798716";
                                break;
                        }
                        // Unlike the neighbouring branches, the user session is passed on without
                        // a null check.
                        BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.PROMOTE, url);
                        browser.setModule("promote_error");
                        browser.launch();
                    }
                    eventMarker = 651416822;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 11:
                {
                    eventToken = PerfTracer.begin(-1790951878);
                    PromoteNuxFragment fragment = (PromoteNuxFragment) this.target;
                    // Cases 11 and 13 log the same event and label but open different help pages.
                    // Each logs before it launches.
                    fragment.logger.logClick(PromoteLogEvent.SPECIAL_REQUIREMENTS, "education_audience_special_requirements");
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(fragment.requireActivity(), fragment.userSession, EntryPoint3.PROMOTE,
                            "https://www.facebook.com/business/help/1838453822893854");
                    browser.setModule("promote_native_nux");
                    browser.launch();
                    eventMarker = 1449712280;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 12:
                {
                    eventToken = PerfTracer.begin(446057675);
                    PromoteNuxFragment fragment = (PromoteNuxFragment) this.target;
                    fragment.logger.logClick(PromoteLogEvent.COUPON, "education_coupon");
                    // Logs the coupon click and then navigates back from the fragment instead of
                    // opening a page.
                    FragmentRefresher.navigateBack(fragment);
                    eventMarker = -1665949614;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 13:
                {
                    eventToken = PerfTracer.begin(533282430);
                    PromoteNuxFragment fragment = (PromoteNuxFragment) this.target;
                    fragment.logger.logClick(PromoteLogEvent.SPECIAL_REQUIREMENTS, "education_audience_special_requirements");
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(fragment.requireActivity(), fragment.userSession, EntryPoint3.PROMOTE,
                            "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                    browser.setModule("promote_native_nux");
                    browser.launch();
                    eventMarker = -1518821128;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 14:
                {
                    eventToken = PerfTracer.begin(436655394);
                    ProfileSetupController controller = (ProfileSetupController) this.target;
                    PromoteLogger2 logger = controller.logger;
                    // Case 18 applies the same two guards to the logger and the screen. The
                    // screen's toString value becomes the first logging argument.
                    if (logger == null) {
                        EventHelper.reportMissingLogger();
                        throw null;
                    }
                    PromoteLogEvent screen = controller.screen;
                    if (screen == null) {
                        ActivityHelper3.reportMissingEvent();
                        throw null;
                    }
                    // Logs a back action with the controller's logging id and then navigates back.
                    // The id is not null-checked here, unlike the fragment's id in case 7.
                    logger.logAction(screen.toString(), "back", controller.loggingId);
                    FragmentRefresher.navigateBack(controller);
                    eventMarker = -1071101136;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 15:
                {
                    token = PerfTracer.begin(-1450018232);
                    ProfileSetupController controller = (ProfileSetupController) this.target;
                    // Continues only while the controller has a context. Case 19 calls the same
                    // handler without this check.
                    if (controller.getContext() != null) {
                        ProfileSetupController.onContinue(controller);
                    }
                    marker = 1067563031;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 16:
                token = PerfTracer.begin(341984443);
                // Cases 16 and 17 run the same handler and differ only in their trace identifiers.
                ProfileSetupController.onOptionClicked((ProfileSetupController) this.target);
                marker = 48165708;
                PerfTracer.end(marker, token);
                return;
            case 17:
                token = PerfTracer.begin(-755839073);
                ProfileSetupController.onOptionClicked((ProfileSetupController) this.target);
                marker = 758301002;
                PerfTracer.end(marker, token);
                return;
            case 18:
                {
                    eventToken = PerfTracer.begin(-1499743261);
                    ProfileSetupController controller = (ProfileSetupController) this.target;
                    PromoteLogger2 logger = controller.logger;
                    if (logger == null) {
                        EventHelper.reportMissingLogger();
                        throw null;
                    }
                    PromoteLogEvent screen = controller.screen;
                    if (screen == null) {
                        ActivityHelper3.reportMissingEvent();
                        throw null;
                    }
                    // Logs the learn-more action before checking the session, so a missing session
                    // still leaves the log entry behind.
                    logger.logAction(screen.toString(), "learn_more_cta", controller.loggingId);
                    FragmentActivity activity = controller.requireActivity();
                    UserSession userSession = controller.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.reportMissingUserSession();
                        throw null;
                    }
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.PROMOTE,
                            "https://business.facebook.com/business/help/204798856225114?id=649869995454285");
                    browser.setModule("promote_simple_pause_delete_fragment");
                    browser.launch();
                    eventMarker = -737762811;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 19:
                token = PerfTracer.begin(-948655531);
                ProfileSetupController.onContinue((ProfileSetupController) this.target);
                marker = 906412190;
                PerfTracer.end(marker, token);
                return;
            case 20:
                {
                    token = PerfTracer.begin(1404420361);
                    ShareOnFacebookSettingsFragment fragment = (ShareOnFacebookSettingsFragment) this.target;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.reportMissingUserSession();
                        throw null;
                    }
                    // Uses the share-to-feed learn-more entry point instead of PROMOTE, with the
                    // fragment's class name as the module tag.
                    BottomSheetBuilder browser = ActivityDialogBuilder.create(activity, userSession, EntryPoint3.REEL_SHARE_TO_FACEBOOK_LEARN_MORE,
                            "https://help.dalnera.com/1549313575265878");
                    browser.setModule("ShareOnFacebookSettingsFragment");
                    browser.launch();
                    marker = -611327548;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 21:
                {
                    eventToken = PerfTracer.begin(817652324);
                    ThreadNuxFragment fragment = (ThreadNuxFragment) this.target;
                    String string = fragment.getString(2131893513);
                    // Launches only when the string resource resolves to a non-null value.
                    if (string != null) {
                        BottomSheetBuilder browser = ActivityDialogBuilder.create(fragment.requireActivity(), fragment.userSession, EntryPoint3.IGD_LEARN_MORE, string);
                        browser.setModule("ThreadNuxFragment");
                        browser.launch();
                    }
                    eventMarker = -794597744;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 22:
                {
                    DirectLinkFragment fragment = (DirectLinkFragment) this.target;
                    UserSession userSession = fragment.userSession;
                    String parameter = StringLookup.get(504);
                    // The help link comes from an experiment string parameter whose names are
                    // looked up through StringLookup. This branch records no trace.
                    String link = (String) ExperimentGate.getStringParam(userSession, StringLookup.get(498), parameter, "help_center_link", 36877675830378602L);
                    // An empty or missing link opens nothing.
                    if (StringUtils2.hasText(link)) {
                        Context context = fragment.getContext();
                        UserSession linkSession = fragment.userSession;
                        EntryPoint3 entryPoint = EntryPoint3.DIRECT_LINK;
                        // Builds the browser sheet directly from the fragment's context, without a
                        // module tag.
                        new BottomSheetBuilder(context, linkSession, entryPoint, link).launch();
                        return;
                    }
                }
                // no help link configured: falls through to the default branch
            default:
                return;
            // A switch matches by value, so listing this case after default does not change which
            // kind reaches it.
            case 23:
                {
                    int recipientToken = PerfTracer.begin(1714126119);
                    DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) this.target;
                    DialogBuilder dialog = DialogBuilder.create(controller.userSession);
                    // The only option re-enters this class with kind 25, which opens the
                    // close-friends presenter of the same controller.
                    dialog.addOption(new AnonCListenerShape40S0100000_I1_5(controller, 25), 2131891082);
                    new ActionSheetShower(dialog).present(controller.rootView.getContext());
                    PerfTracer.end(837049368, recipientToken);
                    return;
                }
            case 24:
                {
                    eventToken = PerfTracer.begin(1532550445);
                    DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) this.target;
                    // A checked toggle passes -1 and an unchecked one passes 1, always with false
                    // as the third argument.
                    DirectPrivateStoryRecipientController.updateSelection(controller, controller.audienceToggle.isChecked() ? -1 : 1, false);
                    eventMarker = 364724482;
                    PerfTracer.end(eventMarker, eventToken);
                    return;
                }
            case 25:
                {
                    clickToken = PerfTracer.begin(15527311);
                    // Reaches the presenter through the controller's field and requires it to be
                    // set before opening the story share sheet. The trace ends at the shared call
                    // after the switch.
                    ShareSheetPresenter presenter = ((DirectPrivateStoryRecipientController) this.target).closeFriendsController;
                    NullChecks.checkNotNull(presenter);
                    presenter.open(EntryPoint2.STORY_SHARE_SHEET);
                    clickMarker = 421350941;
                    break;
                }
            case 26:
                {
                    token = PerfTracer.begin(-502860094);
                    ConfirmationDialogFragment fragment = (ConfirmationDialogFragment) this.target;
                    DialogBuilder dialog = DialogBuilder.create(fragment.userSession);
                    dialog.setMessage(2131897983);
                    // Adds one button handled by kind 18 of the other one-object listener class,
                    // which is given the fragment.
                    dialog.addButton(new AnonCListenerShape46S0100000_I1_11(fragment, 18), 2131897982);
                    new ActionSheetShower(dialog).present(fragment.getContext());
                    marker = 2066612138;
                    PerfTracer.end(marker, token);
                    return;
                }
            case 27:
                {
                    CommentModerationHost host = (CommentModerationHost) this.target;
                    UserSession userSession = host.userSession;
                    // Prepares the conversion helper with the session before constructing a new
                    // presenter from the host's activity. No trace is recorded here.
                    ConversionFlowHelper.prepare(userSession);
                    FragmentActivity activity = host.activity;
                    new ShareSheetPresenter(activity, userSession).open(EntryPoint2.STORY_SETTINGS);
                    return;
                }
            case 28:
                {
                    token = PerfTracer.begin(-60587389);
                    // Reaches the presenter through the holder's delegate. If it is unset, the
                    // branch reports the field by name and throws instead of opening the status
                    // share sheet.
                    ShareSheetPresenter presenter = ((AudienceHolder) this.target).delegate.closeFriendsController;
                    if (presenter == null) {
                        Preconditions.reportUninitialized("closeFriendsController");
                        throw null;
                    }
                    presenter.open(EntryPoint2.STATUS_SHARE_SHEET);
                    marker = -1628730016;
                    PerfTracer.end(marker, token);
                    return;
                }
        }
        // Reached only by the branches that break, cases 0 and 25, which close their trace here
        // with the token and marker they assigned.
        PerfTracer.end(clickMarker, clickToken);
    }
}
