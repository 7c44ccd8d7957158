/*
 * Handles taps for several screens: the promote questions editor, the clips advanced-settings
 * toggle, the recommend toggle screen, a warning banner and guide-draft sharing. The id given at
 * construction picks the case, and the case casts the stored target to the type it needs. Some
 * cases build a confirmation dialog whose buttons are new listeners of this class or of
 * HelpAndSettingsClickListener aimed at the same target, so a second tap lands in another case.
 * Most cases wrap their work in ClickTrace.start and ClickTrace.end, handing the start token to
 * end. Listener instances share nothing; all state they change lives on the target.
 */
package com.facebook.redex;

import shared.ApiRunner;
import X.BannerEvent;
import shared.Checks;
import shared.ClickTrace;
import shared.ClipsAdvancedSettingsFragment;
import shared.DialogBuilder;
import shared.Dialogs;
import shared.DraftGuideCallback;
import X.FragmentHelpers;
import shared.FragmentStrings;
import X.FragmentUtils;
import shared.GuideShareRequests;
import shared.PromoteAction;
import shared.PromoteGates;
import X.PromoteLogger;
import shared.PromoteQuestionsFragment;
import shared.PropertyChecks;
import shared.RecommendOnFbFragment;
import shared.RecommendOnFbHolder;
import X.SessionChecks;
import shared.ShareGuideCallback;
import X.UserSession;
import X.ValueChecks;
import shared.WarningBanner;
import shared.WarningBannerController;
import shared.WarningBannerDelegate;
import shared.WarningBannerLogger;

import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;
import com.dalnera.guides.fragment.GuideDraftsShareFragment;

// One listener class shared by several screens; the id picks which click action runs on the target.
public class DialogAndToggleClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value outside 0 to 18 reaches the default branch and the
     * click does nothing.
     */
    public final int id;
    /**
     * Must be an instance of the type the chosen case casts to, or the click throws
     * ClassCastException; the constructor does not check this.
     */
    public Object target;

    public DialogAndToggleClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                // The token from start is passed to end after the work, so an exception thrown
                // midway leaves the trace unended.
                int token = ClickTrace.start(-1340142270);
                PromoteQuestionsFragment questionsFragment = (PromoteQuestionsFragment) this.target;
                // The draft is saved before going back, so leaving this way keeps the edits,
                // unlike id 1, which finishes without saving.
                PromoteQuestionsFragment.saveDraft(questionsFragment);
                questionsFragment.onBackPressed();
                ClickTrace.end(1372897990, token);
                return;
            }
            case 1: {
                int token = ClickTrace.start(-295788299);
                PromoteQuestionsFragment questionsFragment = (PromoteQuestionsFragment) this.target;
                PromoteLogger promoteLogger = questionsFragment.promoteLogger;
                if (promoteLogger == null) {
                    FragmentUtils.throwPromoteLoggerUninitialized();
                    // A null promoteLogger stops the click before the discard is logged or the
                    // fragment is finished.
                    throw null;
                }
                promoteLogger.logEvent(PromoteAction.CLICK, "discard_changes_dialog_discard_button");
                FragmentHelpers.finish(questionsFragment);
                ClickTrace.end(-535738472, token);
                return;
            }
            case 2: {
                int token = ClickTrace.start(1962431269);
                PromoteQuestionsFragment questionsFragment = (PromoteQuestionsFragment) this.target;
                PromoteLogger promoteLogger = questionsFragment.promoteLogger;
                if (promoteLogger == null) {
                    FragmentUtils.throwPromoteLoggerUninitialized();
                    throw null;
                }
                promoteLogger.logEvent(PromoteAction.CLICK, "custom_question_type_dialog_multiple_choice");
                // Ids 2 and 3 are the two buttons of the dialog built in id 4 and differ only in
                // the third argument: true for multiple choice, false for short answer.
                PromoteQuestionsFragment.setQuestionType(questionsFragment, -1, true, false);
                ClickTrace.end(-640980401, token);
                return;
            }
            case 3: {
                int token = ClickTrace.start(681048981);
                PromoteQuestionsFragment questionsFragment = (PromoteQuestionsFragment) this.target;
                PromoteLogger promoteLogger = questionsFragment.promoteLogger;
                if (promoteLogger == null) {
                    FragmentUtils.throwPromoteLoggerUninitialized();
                    throw null;
                }
                promoteLogger.logEvent(PromoteAction.CLICK, "custom_question_type_dialog_short_answer");
                PromoteQuestionsFragment.setQuestionType(questionsFragment, -1, false, false);
                ClickTrace.end(-519224904, token);
                return;
            }
            case 4: {
                int token = ClickTrace.start(915254466);
                PromoteQuestionsFragment questionsFragment = (PromoteQuestionsFragment) this.target;
                // The draft is saved whichever branch the gate picks below.
                PromoteQuestionsFragment.saveDraft(questionsFragment);
                UserSession userSession = questionsFragment.userSession;
                if (userSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                // With the gate on, a dialog lets the user pick a question type through ids 2 and
                // 3. With it off, a short-answer question is added at once by the same call id 3
                // makes, but a different event is logged.
                boolean typeDialogEnabled = PromoteGates.isQuestionTypeDialogEnabled(userSession);
                PromoteLogger promoteLogger = questionsFragment.promoteLogger;
                if (typeDialogEnabled) {
                    if (promoteLogger == null) {
                        PropertyChecks.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    promoteLogger.logTap(PromoteAction.CLICK, "custom_question_type_dialog");
                    // The session field is read and null-checked again here instead of reusing
                    // userSession.
                    UserSession dialogSession = questionsFragment.userSession;
                    if (dialogSession == null) {
                        PropertyChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    DialogBuilder create = DialogBuilder.create(dialogSession);
                    create.setTitleAndMessage(questionsFragment.getString(2131893435), questionsFragment.getString(2131893434));
                    // Both buttons target the same fragment, so the chosen type is applied to the
                    // draft just saved above.
                    create.addButton(new DialogAndToggleClickListener(questionsFragment, 2), 2131893432);
                    create.addButton(new DialogAndToggleClickListener(questionsFragment, 3), 2131893433);
                    Dialogs.showAlert(questionsFragment, create);
                } else {
                    if (promoteLogger == null) {
                        PropertyChecks.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    promoteLogger.logEvent(PromoteAction.CLICK, "add_custom_question_button");
                    PromoteQuestionsFragment.setQuestionType(questionsFragment, -1, false, false);
                }
                ClickTrace.end(1990551963, token);
                return;
            }
            case 5:
                // Ids 5 and 7 are the second buttons of the dialog built in id 6: 5 when the
                // toggle was on before the tap (true), 7 when it was off (false).
                ClipsAdvancedSettingsFragment.onSecondaryChoice((ClipsAdvancedSettingsFragment) this.target, true);
                return;
            case 6: {
                ClipsAdvancedSettingsFragment settingsFragment = (ClipsAdvancedSettingsFragment) this.target;
                CompoundButton toggle = settingsFragment.toggle;
                Checks.requireNonNull(toggle);
                // isChecked holds the state before the flip, and the dialog branch below is chosen
                // from it. The toggle is flipped at once, so the switch shows the tap while the
                // dialog is open.
                boolean isChecked = toggle.isChecked();
                toggle.setChecked(!isChecked);
                ClipsAdvancedSettingsConfig config = settingsFragment.config;
                // A dialog is shown only when it is enabled in config and dialogState is
                // non-empty. Otherwise the change is applied straight away. After the dialog is
                // shown, applyToggle is left to its buttons.
                if (config.dialogEnabled && !ValueChecks.isNullOrEmpty(config.dialogState)) {
                    String string = settingsFragment.getString(2131888090);
                    DialogBuilder create = DialogBuilder.create(settingsFragment.userSession);
                    int secondLabel;
                    int secondCase;
                    // Example: a toggle that was on is now off, and the dialog gets
                    // HelpAndSettingsClickListener id 3 (onPrimaryChoice true) and this class's id
                    // 5. A toggle that was off gets id 0 (onPrimaryChoice false) and id 7.
                    if (isChecked) {
                        create.setTitleAndMessage("", string);
                        create.addButton(new HelpAndSettingsClickListener(settingsFragment, 3), 2131888116);
                        secondLabel = 2131888115;
                        secondCase = 5;
                    } else {
                        create.setTitleAndMessage("", string);
                        create.addButton(new HelpAndSettingsClickListener(settingsFragment, 0), 2131888114);
                        secondLabel = 2131888113;
                        secondCase = 7;
                    }
                    create.addButton(new DialogAndToggleClickListener(settingsFragment, secondCase), secondLabel);
                    Dialogs.show(settingsFragment, create);
                    return;
                }
                ClipsAdvancedSettingsFragment.applyToggle(settingsFragment);
                return;
            }
            case 7:
                ClipsAdvancedSettingsFragment.onSecondaryChoice((ClipsAdvancedSettingsFragment) this.target, false);
                return;
            case 8: {
                int token = ClickTrace.start(1996462462);
                RecommendOnFbFragment recommendFragment = (RecommendOnFbFragment) this.target;
                CompoundButton compoundButton = recommendFragment.toggle;
                if (compoundButton != null) {
                    // Sets the toggle to the opposite of its current state, written as 1 or 0
                    // compared with 1. A null toggle is not flipped, yet a dialog is still built
                    // below.
                    compoundButton.setChecked(SessionChecks.isSameValue(!compoundButton.isChecked() ? 1 : 0, 1));
                }
                // Read after the flip. When the toggle is now on, the buttons are ids 11 and 12,
                // which switch on. When it is off or null, they are ids 9 and 10, which switch
                // off. The labels follow the same state-to-resource mapping as the id 6 dialog.
                CompoundButton updatedButton = recommendFragment.toggle;
                DialogBuilder create;
                int secondLabel;
                int secondCase;
                if (updatedButton != null && updatedButton.isChecked()) {
                    String string = FragmentStrings.getString(recommendFragment, 2131888090);
                    UserSession userSession = recommendFragment.userSession;
                    // A null session stops the click after the toggle has already been flipped, so
                    // no dialog is shown.
                    if (userSession == null) {
                        SessionChecks.throwUserSessionUninitialized();
                        throw null;
                    }
                    create = DialogBuilder.create(userSession);
                    create.setTitleAndMessage("", string);
                    create.addButton(new DialogAndToggleClickListener(recommendFragment, 11), 2131888114);
                    secondLabel = 2131888113;
                    secondCase = 12;
                } else {
                    String string = FragmentStrings.getString(recommendFragment, 2131888090);
                    UserSession userSession = recommendFragment.userSession;
                    if (userSession == null) {
                        SessionChecks.throwUserSessionUninitialized();
                        throw null;
                    }
                    create = DialogBuilder.create(userSession);
                    create.setTitleAndMessage("", string);
                    create.addButton(new DialogAndToggleClickListener(recommendFragment, 9), 2131888116);
                    secondLabel = 2131888115;
                    secondCase = 10;
                }
                create.addButton(new DialogAndToggleClickListener(recommendFragment, secondCase), secondLabel);
                Dialogs.show(recommendFragment, create);
                ClickTrace.end(1210688019, token);
                return;
            }
            // Ids 9 to 12 are the dialog buttons from id 8: 9 and 11 rebuild the whole setting and
            // push it through updateRecommendOnFb, while 10 and 12 change only the first flag and
            // only log.
            case 9: {
                int token = ClickTrace.start(-1451013220);
                RecommendOnFbFragment recommendFragment = (RecommendOnFbFragment) this.target;
                CompoundButton compoundButton = recommendFragment.toggle;
                if (compoundButton != null) {
                    compoundButton.setChecked(false);
                }
                // Both flags are cleared, and the new setting is in place before updateUi so the
                // screen reads the new values.
                recommendFragment.recommendOnFbSetting = new RecommendOnFbSetting(false, false);
                RecommendOnFbFragment.updateUi(recommendFragment);
                RecommendOnFbUtils.Companion recommendOnFbUtils$Companion = RecommendOnFbHolder.recommendOnFbUtils;
                FragmentActivity requireActivity = recommendFragment.requireActivity();
                UserSession userSession = recommendFragment.userSession;
                if (userSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                recommendOnFbUtils$Companion.updateRecommendOnFb(requireActivity, recommendFragment, userSession, false);
                UserSession logSession = recommendFragment.userSession;
                if (logSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                recommendOnFbUtils$Companion.logRecommendToggle(recommendFragment, logSession, recommendFragment.entryPoint, false, false);
                ClickTrace.end(1490475423, token);
                return;
            }
            case 10: {
                int token = ClickTrace.start(1863695927);
                RecommendOnFbFragment recommendFragment = (RecommendOnFbFragment) this.target;
                CompoundButton compoundButton = recommendFragment.toggle;
                if (compoundButton != null) {
                    compoundButton.setChecked(false);
                }
                // Id 10 needs an existing setting to keep its feedEnabled. A null setting stops
                // the click after the toggle was already unchecked.
                RecommendOnFbSetting recommendOnFbSetting = recommendFragment.recommendOnFbSetting;
                if (recommendOnFbSetting == null) {
                    PropertyChecks.throwUninitialized("recommendOnFbSetting");
                    throw null;
                }
                boolean feedEnabled = recommendOnFbSetting.feedEnabled;
                // Only the first flag is cleared. Example: a setting of (true, true) becomes
                // (false, true).
                recommendFragment.recommendOnFbSetting = new RecommendOnFbSetting(false, feedEnabled);
                RecommendOnFbFragment.updateUi(recommendFragment);
                RecommendOnFbUtils.Companion recommendOnFbUtils$Companion = RecommendOnFbHolder.recommendOnFbUtils;
                UserSession userSession = recommendFragment.userSession;
                if (userSession == null) {
                    SessionChecks.throwUserSessionUninitialized();
                    throw null;
                }
                recommendOnFbUtils$Companion.logRecommendToggle(recommendFragment, userSession, recommendFragment.entryPoint, true, true);
                ClickTrace.end(1587830603, token);
                return;
            }
            case 11: {
                int token = ClickTrace.start(-1818065276);
                RecommendOnFbFragment recommendFragment = (RecommendOnFbFragment) this.target;
                CompoundButton compoundButton = recommendFragment.toggle;
                if (compoundButton != null) {
                    compoundButton.setChecked(true);
                }
                // Mirrors id 9 with both flags set to true and the update pushed with true.
                recommendFragment.recommendOnFbSetting = new RecommendOnFbSetting(true, true);
                RecommendOnFbFragment.updateUi(recommendFragment);
                RecommendOnFbUtils.Companion recommendOnFbUtils$Companion = RecommendOnFbHolder.recommendOnFbUtils;
                FragmentActivity requireActivity = recommendFragment.requireActivity();
                UserSession userSession = recommendFragment.userSession;
                if (userSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                recommendOnFbUtils$Companion.updateRecommendOnFb(requireActivity, recommendFragment, userSession, true);
                UserSession logSession = recommendFragment.userSession;
                if (logSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                recommendOnFbUtils$Companion.logRecommendToggle(recommendFragment, logSession, recommendFragment.entryPoint, false, false);
                ClickTrace.end(-1430949221, token);
                return;
            }
            case 12: {
                int token = ClickTrace.start(-394053945);
                RecommendOnFbFragment recommendFragment = (RecommendOnFbFragment) this.target;
                CompoundButton compoundButton = recommendFragment.toggle;
                if (compoundButton != null) {
                    compoundButton.setChecked(true);
                }
                RecommendOnFbSetting recommendOnFbSetting = recommendFragment.recommendOnFbSetting;
                if (recommendOnFbSetting == null) {
                    PropertyChecks.throwUninitialized("recommendOnFbSetting");
                    throw null;
                }
                boolean feedEnabled = recommendOnFbSetting.feedEnabled;
                // Mirrors id 10 with the first flag set to true. Its log passes false and true,
                // where id 10 passes true and true.
                recommendFragment.recommendOnFbSetting = new RecommendOnFbSetting(true, feedEnabled);
                RecommendOnFbFragment.updateUi(recommendFragment);
                RecommendOnFbUtils.Companion recommendOnFbUtils$Companion = RecommendOnFbHolder.recommendOnFbUtils;
                UserSession userSession = recommendFragment.userSession;
                if (userSession == null) {
                    SessionChecks.throwUserSessionUninitialized();
                    throw null;
                }
                recommendOnFbUtils$Companion.logRecommendToggle(recommendFragment, userSession, recommendFragment.entryPoint, false, true);
                ClickTrace.end(847276021, token);
                return;
            }
            case 13: {
                WarningBannerController bannerController = (WarningBannerController) this.target;
                // Ids 13 and 14 differ only in the event logged before the banner is dismissed.
                WarningBannerLogger.logBannerAction(BannerEvent.PROACTIVE_WARNING_BANNER_DISMISS, bannerController.logger);
                WarningBannerController.dismiss(bannerController);
                return;
            }
            case 14: {
                WarningBannerController bannerController = (WarningBannerController) this.target;
                WarningBannerLogger.logBannerAction(BannerEvent.PROACTIVE_WARNING_BANNER_SECONDARY_ACTION, bannerController.logger);
                WarningBannerController.dismiss(bannerController);
                return;
            }
            case 15: {
                WarningBannerController bannerController = (WarningBannerController) this.target;
                WarningBannerLogger logger = bannerController.logger;
                WarningBannerLogger.logBannerAction(BannerEvent.PROACTIVE_WARNING_BANNER_PRIMARY_ACTION, logger);
                // Id 15 also hands the banner's actionTarget to the delegate. This happens before
                // dismiss, while the banner field is still read, and requireNonNull demands that a
                // banner is present.
                WarningBannerDelegate delegate = bannerController.delegate;
                WarningBanner banner = bannerController.banner;
                Checks.requireNonNull(banner);
                delegate.onPrimaryAction(banner.actionTarget);
                WarningBannerController.dismiss(bannerController);
                return;
            }
            case 16: {
                int token = ClickTrace.start(1684114404);
                // Id 16 only asks the fragment to reload its drafts.
                GuideDraftsShareFragment.refreshDrafts((GuideDraftsShareFragment) this.target);
                ClickTrace.end(25961147, token);
                return;
            }
            case 17: {
                int token = ClickTrace.start(-1171885298);
                GuideDraftsShareFragment guideDraftsShareFragment = (GuideDraftsShareFragment) this.target;
                // The share-to-feed state is read once at tap time and passed to both the request
                // and the callback, so they agree even if the toggle moves while the request is
                // pending.
                boolean isChecked = guideDraftsShareFragment.mShareToFeedToggle.isChecked();
                ApiRunner requestRunner = guideDraftsShareFragment.requestRunner;
                UserSession userSession = guideDraftsShareFragment.userSession;
                requestRunner.run(GuideShareRequests.create(guideDraftsShareFragment.guideId, userSession, guideDraftsShareFragment.draftId, false, isChecked), new ShareGuideCallback(guideDraftsShareFragment, isChecked));
                ClickTrace.end(1495112048, token);
                return;
            }
            case 18: {
                int token = ClickTrace.start(2092021193);
                GuideDraftsShareFragment guideDraftsShareFragment = (GuideDraftsShareFragment) this.target;
                ApiRunner requestRunner = guideDraftsShareFragment.requestRunner;
                UserSession userSession = guideDraftsShareFragment.userSession;
                // Compared with id 17, this request passes true and false for the last two flags,
                // and the DraftGuideCallback it uses takes no toggle state.
                requestRunner.run(GuideShareRequests.create(guideDraftsShareFragment.guideId, userSession, guideDraftsShareFragment.draftId, true, false), new DraftGuideCallback(guideDraftsShareFragment));
                ClickTrace.end(922393624, token);
                return;
            }
            // Ids with no case do nothing.
            default:
                return;
        }
    }
}
