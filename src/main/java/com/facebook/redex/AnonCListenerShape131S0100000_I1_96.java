/*
 * Handles clicks for lead-form and fan-club screens in a single listener, with the action fixed by
 * caseId at construction and applied to the object held in target. Cases 0–4 work on lead-form
 * fragments: they log the click, then either go back or open another fragment in the same promote
 * session. Cases 5–7 work on a fan-club fragment: case 5 opens an action sheet whose single option
 * is another instance of this class set to case 6, and case 7 opens the member list. Each handled
 * case wraps its work between PerfTracer.onClickStart and onClickEnd. Cases 0 and 2 break to the
 * shared onClickEnd at the bottom, and the rest close their own trace and return. An unknown
 * caseId does nothing.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActionSheetShower;
import X.ActivityHelper;
import X.AnalyticsEvent;
import X.CommonHelpers;
import X.FanClubEventType;
import X.FanClubFragment;
import X.FanClubLogger;
import X.FanClubPlugin;
import X.FormEligibility;
import X.FragmentActions;
import X.FragmentNavigator;
import X.KotlinChecks;
import X.LeadAdsLogger;
import X.LeadFormEditFragment;
import X.LeadFormInfo;
import X.LeadGenEvents;
import X.LeadGenFragment;
import X.MediaItem;
import X.MiscHelpers;
import X.ModalActivityLauncher;
import X.ModelIds;
import X.NavigatorFactory;
import X.ObjectFactory;
import X.PerfTracer;
import X.PromoteDataErrors;
import X.PromoteLogEvent;
import X.PromoteLogger;
import X.PromoteLoggerErrors;
import X.PromoteNavigation;
import X.UiHelpers;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.modal.TransparentModalActivity;

public class AnonCListenerShape131S0100000_I1_96 implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and because it is final a listener always performs the same
     * action.
     */
    public final int caseId;
    /**
     * Cast per branch to LeadFormEditFragment for case 0, LeadGenFragment for cases 1–4 and
     * FanClubFragment for cases 5–7; an object of the wrong type fails with ClassCastException
     * only when the click happens.
     */
    public Object target;

    /**
     * No validation is done, so an id outside 0–7 builds a listener whose clicks fall through to
     * the default branch.
     */
    public AnonCListenerShape131S0100000_I1_96(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // The token and endId pair serves the branches that break to the shared onClickEnd, and
        // the early pair serves the branches that end their trace themselves and return.
        int token;
        int endId;
        int earlyToken;
        int earlyEndId;
        switch (this.caseId) {
            case 0:
                {
                    // The trace opens before any null check, so a throw from a check below leaves
                    // onClick before onClickEnd runs.
                    token = PerfTracer.onClickStart(-839833189);
                    LeadFormEditFragment leadFormEditFragment = (LeadFormEditFragment) this.target;
                    PromoteLogger promoteLogger = leadFormEditFragment.promoteLogger;
                    String leadFormId = null;
                    if (promoteLogger == null) {
                        // The helper is expected to throw; if it ever returned, throw null would
                        // still end the branch with a NullPointerException, so promoteLogger is
                        // non-null from here on.
                        PromoteLoggerErrors.throwUninitialized();
                        throw null;
                    }
                    // Logged before leadAdsLogger and promoteData are checked, so this record is
                    // already sent even if a later check throws.
                    promoteLogger.log(PromoteLogEvent.EVENT_LEAD_FORM_EDIT, "done_button");
                    LeadAdsLogger leadAdsLogger = leadFormEditFragment.leadAdsLogger;
                    if (leadAdsLogger == null) {
                        KotlinChecks.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                    // Boxed Long, passed on as is, so a null formId reaches createEvent unchanged.
                    Long l = leadFormEditFragment.formId;
                    PromoteData promoteData = leadFormEditFragment.promoteData;
                    if (promoteData == null) {
                        PromoteDataErrors.throwUninitialized();
                        throw null;
                    }
                    // The lead form is optional. For example, with leadForm null, leadFormId stays
                    // null and null is passed as the form id. With formId "42",
                    // CommonHelpers.toLong turns it into 42.
                    LeadFormInfo leadForm = promoteData.leadForm;
                    if (leadForm != null) {
                        leadFormId = leadForm.formId;
                    }
                    LeadGenEvents.logWithFormId(LeadAdsLogger.createEvent(leadAdsLogger, l, "lead_gen_form_list", "update_selection", "click"),
                            leadFormId == null ? null : CommonHelpers.toLong(leadFormId));
                    // Set before goBack, so the flag is already true when the fragment starts
                    // leaving.
                    leadFormEditFragment.saved = true;
                    FragmentActions.goBack(leadFormEditFragment);
                    endId = 1498967578;
                    break;
                }
            case 1:
                {
                    // Case 1 only delegates to the fragment's onBackPressed, with no logging.
                    earlyToken = PerfTracer.onClickStart(1590507376);
                    ((LeadGenFragment) this.target).onBackPressed();
                    earlyEndId = -9853048;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            case 2:
                {
                    token = PerfTracer.onClickStart(-597161148);
                    LeadGenFragment leadGenFragment = (LeadGenFragment) this.target;
                    // Unlike case 0, case 2 calls prepare before any logging or null check. It
                    // logs under the manage-lead-forms surface and does not set a saved flag.
                    LeadGenFragment.prepare(leadGenFragment);
                    PromoteLogger promoteLogger2 = leadGenFragment.promoteLogger;
                    String leadFormId2 = null;
                    if (promoteLogger2 == null) {
                        PromoteLoggerErrors.throwUninitialized();
                        throw null;
                    }
                    promoteLogger2.log(PromoteLogEvent.EVENT_LEAD_FORM_MANAGE, "done_button");
                    LeadAdsLogger leadAdsLogger2 = leadGenFragment.leadAdsLogger;
                    if (leadAdsLogger2 == null) {
                        KotlinChecks.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                    Long l2 = leadGenFragment.formId;
                    PromoteData promoteData2 = leadGenFragment.promoteData;
                    if (promoteData2 == null) {
                        PromoteDataErrors.throwUninitialized();
                        throw null;
                    }
                    LeadFormInfo leadForm2 = promoteData2.leadForm;
                    if (leadForm2 != null) {
                        leadFormId2 = leadForm2.formId;
                    }
                    LeadGenEvents.logWithFormId(LeadAdsLogger.createEvent(leadAdsLogger2, l2, "lead_gen_manage_lead_forms", "update_selection", "click"),
                            leadFormId2 == null ? null : CommonHelpers.toLong(leadFormId2));
                    FragmentActions.goBack(leadGenFragment);
                    endId = 1746666352;
                    break;
                }
            case 3:
                {
                    earlyToken = PerfTracer.onClickStart(1491254771);
                    LeadGenFragment leadGenFragment2 = (LeadGenFragment) this.target;
                    PromoteLogger promoteLogger3 = leadGenFragment2.promoteLogger;
                    if (promoteLogger3 == null) {
                        PromoteLoggerErrors.throwUninitialized();
                        throw null;
                    }
                    promoteLogger3.log(PromoteLogEvent.EVENT_LEAD_FORM_MANAGE, "create_lead_form_button");
                    LeadAdsLogger leadAdsLogger3 = leadGenFragment2.leadAdsLogger;
                    if (leadAdsLogger3 == null) {
                        KotlinChecks.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                    // Logs a plain action with the fragment's formId and no lead-form id, unlike
                    // the done-button cases.
                    LeadAdsLogger.logAction(leadAdsLogger3, leadGenFragment2.formId, "lead_gen_manage_lead_forms", "create_new_form");
                    UserSession userSession = leadGenFragment2.userSession;
                    if (userSession == null) {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                    // Eligibility is worked out from the user session and passed to the fragment
                    // factory together with a null first argument.
                    boolean isEligible = FormEligibility.isEligible(userSession);
                    Fragment createMarketingDeveloperPlatformLeadGenFragment = ActivityHelper.get().createMarketingDeveloperPlatformLeadGenFragment(null, isEligible);
                    FragmentActivity activity = leadGenFragment2.getActivity();
                    PromoteData promoteData3 = leadGenFragment2.promoteData;
                    if (promoteData3 == null) {
                        PromoteDataErrors.throwUninitialized();
                        throw null;
                    }
                    // getActivity returns null when the fragment is detached, and that value is
                    // passed through as is. The sessionId from promoteData ties the opened screen
                    // to the same promote session.
                    PromoteNavigation.openFragment(createMarketingDeveloperPlatformLeadGenFragment, activity, promoteData3.sessionId);
                    earlyEndId = -1183217148;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            case 4:
                {
                    earlyToken = PerfTracer.onClickStart(2043448121);
                    LeadGenFragment leadGenFragment3 = (LeadGenFragment) this.target;
                    PromoteLogger promoteLogger4 = leadGenFragment3.promoteLogger;
                    if (promoteLogger4 == null) {
                        PromoteLoggerErrors.throwUninitialized();
                        throw null;
                    }
                    promoteLogger4.log(PromoteLogEvent.EVENT_LEAD_FORM_MANAGE, "see_all_button");
                    LeadAdsLogger leadAdsLogger4 = leadGenFragment3.leadAdsLogger;
                    if (leadAdsLogger4 == null) {
                        KotlinChecks.throwUninitialized("leadAdsLogger");
                        throw null;
                    }
                    LeadAdsLogger.logAction(leadAdsLogger4, leadGenFragment3.formId, "lead_gen_manage_lead_forms", "see_all");
                    // Module initialization runs before the LeadFormEditFragment is constructed.
                    UiHelpers.initLeadFormModule();
                    LeadFormEditFragment leadFormEditFragment2 = new LeadFormEditFragment();
                    FragmentActivity activity2 = leadGenFragment3.getActivity();
                    PromoteData promoteData4 = leadGenFragment3.promoteData;
                    if (promoteData4 == null) {
                        PromoteDataErrors.throwUninitialized();
                        throw null;
                    }
                    PromoteNavigation.openFragment(leadFormEditFragment2, activity2, promoteData4.sessionId);
                    earlyEndId = 993847962;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            case 5:
                {
                    earlyToken = PerfTracer.onClickStart(-121036621);
                    FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                    UserSession session = fanClubFragment.session;
                    if (session == null) {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                    // The builder needs the session, so the session check comes first.
                    ActionSheetBuilder actionSheetBuilder = ActionSheetBuilder.create(session);
                    // The one option reuses this class with case 6 and the same fragment, so
                    // choosing the option runs the case 6 branch below.
                    actionSheetBuilder.addOption(new AnonCListenerShape131S0100000_I1_96(fanClubFragment, 6), 2131891324);
                    // The sheet is shown before the logger and creator checks, so it appears even
                    // if logging then throws.
                    ActionSheetShower.show(fanClubFragment, actionSheetBuilder);
                    FanClubLogger fanClubLogger = fanClubFragment.logger;
                    if (fanClubLogger == null) {
                        KotlinChecks.throwUninitialized("fanClubLogger");
                        throw null;
                    }
                    FanClubEventType fanClubEventType = FanClubEventType.CREATOR_MANAGEMENT_CONSIDERATION;
                    MediaItem mediaItem = fanClubFragment.creator;
                    if (mediaItem == null) {
                        KotlinChecks.throwUninitialized("creator");
                        throw null;
                    }
                    // The creator's numeric id goes into the event, so creator must be set before
                    // this click.
                    long creatorId = ModelIds.idOf(mediaItem);
                    // Each fan-club case builds an event from the logger's eventLogger, fills in
                    // the event type and creator id, then sends it. Case 5 records an impression
                    // of the sheet it just opened.
                    AnalyticsEvent event = CommonHelpers.newEvent(fanClubLogger.eventLogger, "ig_digital_fan_club_fan_consideration_bottomsheet_impression");
                    MiscHelpers.fillFanClubEvent(event, fanClubEventType, creatorId);
                    event.send();
                    earlyEndId = -1193057704;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            case 6:
                {
                    earlyToken = PerfTracer.onClickStart(146989741);
                    FanClubFragment fanClubFragment2 = (FanClubFragment) this.target;
                    UserSession userSession2 = fanClubFragment2.session;
                    if (userSession2 == null) {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                    // An empty bundle is passed together with the session, the modal activity
                    // class and a fixed string key. getActivity is called separately for creating
                    // and for launching.
                    Bundle bundle = ObjectFactory.newBundle();
                    ModalActivityLauncher.create(fanClubFragment2.getActivity(), bundle, userSession2, TransparentModalActivity.class,
                            "REEL_USER_PAY_SUBSCRIBE_STORY_STICKER").launch(fanClubFragment2.getActivity());
                    FanClubLogger fanClubLogger2 = fanClubFragment2.logger;
                    if (fanClubLogger2 == null) {
                        KotlinChecks.throwUninitialized("fanClubLogger");
                        throw null;
                    }
                    FanClubEventType fanClubEventType2 = FanClubEventType.CREATOR_MANAGEMENT_CONSIDERATION;
                    MediaItem mediaItem2 = fanClubFragment2.creator;
                    if (mediaItem2 == null) {
                        KotlinChecks.throwUninitialized("creator");
                        throw null;
                    }
                    long creatorId2 = ModelIds.idOf(mediaItem2);
                    AnalyticsEvent event2 = CommonHelpers.newEvent(fanClubLogger2.eventLogger, "ig_digital_fan_club_share_as_story_sticker_click");
                    MiscHelpers.fillFanClubEvent(event2, fanClubEventType2, creatorId2);
                    event2.send();
                    earlyEndId = -149682259;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            case 7:
                {
                    earlyToken = PerfTracer.onClickStart(-1519390013);
                    // Case 7 logs the tap before checking the session, so the event is sent even
                    // when navigation then fails on a missing session.
                    FanClubFragment fanClubFragment3 = (FanClubFragment) this.target;
                    FanClubLogger fanClubLogger3 = fanClubFragment3.logger;
                    if (fanClubLogger3 == null) {
                        KotlinChecks.throwUninitialized("fanClubLogger");
                        throw null;
                    }
                    FanClubEventType fanClubEventType3 = FanClubEventType.CREATOR_MANAGEMENT_CONSIDERATION;
                    MediaItem mediaItem3 = fanClubFragment3.creator;
                    if (mediaItem3 == null) {
                        KotlinChecks.throwUninitialized("creator");
                        throw null;
                    }
                    long creatorId3 = ModelIds.idOf(mediaItem3);
                    AnalyticsEvent event3 = CommonHelpers.newEvent(fanClubLogger3.eventLogger, "ig_fan_club_view_member_list_button_tapped");
                    MiscHelpers.fillFanClubEvent(event3, fanClubEventType3, creatorId3);
                    event3.send();
                    FragmentActivity activity3 = fanClubFragment3.getActivity();
                    UserSession userSession3 = fanClubFragment3.session;
                    if (userSession3 == null) {
                        CommonHelpers.throwUserSessionUninitialized();
                        throw null;
                    }
                    FragmentNavigator navigator = NavigatorFactory.create(activity3, userSession3);
                    // The member-list fragment is created with the "PROFILE" argument and must be
                    // assigned before commit pushes it.
                    navigator.fragment = FanClubPlugin.getInstance().createMemberListFragment("PROFILE");
                    navigator.commit();
                    earlyEndId = -1403945036;
                    PerfTracer.onClickEnd(earlyEndId, earlyToken);
                    return;
                }
            // No trace is started for an unknown id.
            default:
                return;
        }
        // Only cases 0 and 2 reach this, closing the trace opened with token.
        PerfTracer.onClickEnd(endId, token);
    }
}
