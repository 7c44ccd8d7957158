/*
 * Handles taps for help links, clipboard copies, settings choices and action-row buttons across
 * several screens. The id chosen at construction selects the case, and the stored target is cast
 * to that case's type. Ids 0 and 3 are the first buttons of the confirmation dialog built by
 * DialogAndToggleClickListener id 6; that dialog's second buttons return to that class. Help cases
 * parse a fixed or pooled address and open it through WebLinks with a user session and a title,
 * and action-row cases forward to the row's delegate. As in the sibling listener, traced cases
 * pass the start token to ClickTrace.end.
 */
package com.facebook.redex;

import X.ActionItem;
import shared.ActionRow;
import X.ActionTarget;
import shared.Choice;
import shared.ClickTrace;
import shared.ClipsAdvancedSettingsFragment;
import shared.ContextStrings;
import shared.ContextWebTitles;
import X.FragmentHelpers;
import X.FragmentUtils;
import shared.FragmentWebTitles;
import shared.HelpArticleFragment;
import shared.HelpInfoFragment;
import shared.HelpLinkRow;
import shared.HelpUrls;
import shared.LearnMoreFragment;
import shared.PropertyChecks;
import X.SessionChecks;
import shared.ShareSheetInfoFragment;
import X.ShareSheetLogger;
import shared.StringPool;
import shared.TextJoin;
import shared.Toasts;
import X.ToggleController;
import shared.ToggleSettingsFragment;
import shared.TwoFactorBackupFragment;
import shared.TwoFactorLogger;
import shared.UserSession;
import shared.WebLinks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

// One listener class shared by several screens; the id picks which click action runs on the target.
public class HelpAndSettingsClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick; values outside 0 to 19 do nothing.
     */
    public final int id;
    /**
     * Must match the type the chosen case casts to, or the click throws ClassCastException.
     */
    public Object target;

    public HelpAndSettingsClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // Id 0 is used when the toggle was off before the tap (false), and id 3 when it
                // was on (true).
                ClipsAdvancedSettingsFragment.onPrimaryChoice((ClipsAdvancedSettingsFragment) this.target, false);
                return;
            case 1:
            case 2:
                // Ids 1 and 2 behave the same: the toggle change is applied with no further
                // choice.
                ClipsAdvancedSettingsFragment.applyToggle((ClipsAdvancedSettingsFragment) this.target);
                return;
            case 3:
                ClipsAdvancedSettingsFragment.onPrimaryChoice((ClipsAdvancedSettingsFragment) this.target, true);
                return;
            case 4: {
                ClipsAdvancedSettingsFragment settingsFragment = (ClipsAdvancedSettingsFragment) this.target;
                // Opens a fixed help address, and the page title comes from the fragment's
                // context.
                WebLinks.open(settingsFragment.requireContext(), settingsFragment.userSession, WebLinks.parse("https://help.dalnera.com/1549313575265878"), ContextWebTitles.get(settingsFragment.requireContext()));
                return;
            }
            case 5: {
                int token = ClickTrace.start(1204946090);
                Fragment fragment = (Fragment) this.target;
                // The instanceof check skips the copy and the toast when the service is null or
                // not a ClipboardManager. The trace still ends.
                Object systemService = fragment.requireContext().getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    // The clip is a fixed address labelled with a string resource, followed by a
                    // toast with duration argument 0.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(ContextStrings.getString(fragment.requireContext(), 2131901174), "https://www.dalnera.com/reels/voiceover"));
                    Toasts.show(fragment.requireContext(), 2131901172, 0);
                }
                ClickTrace.end(-77441268, token);
                return;
            }
            case 6: {
                ClipsShareSheetController controller = (ClipsShareSheetController) this.target;
                Context context = controller.context;
                UserSession userSession = controller.userSession;
                // Ids 6 and 7 open the same pooled address and log the help-opened event. Id 6
                // takes its context from the controller, and id 7 takes it from the fragment.
                WebLinks.open(context, userSession, WebLinks.parse(StringPool.get(36)), ContextWebTitles.get(context));
                ShareSheetLogger.get(userSession).logHelpOpened();
                return;
            }
            case 7: {
                int token = ClickTrace.start(-2047028074);
                ShareSheetInfoFragment infoFragment = (ShareSheetInfoFragment) this.target;
                Context context = infoFragment.getContext();
                UserSession userSession = infoFragment.userSession;
                // getContext can return null when the fragment is detached. The title is then
                // null, but the link is still opened with that context.
                WebLinks.open(context, userSession, WebLinks.parse(StringPool.get(36)), context == null ? null : ContextWebTitles.get(context));
                ShareSheetLogger.get(userSession).logHelpOpened();
                ClickTrace.end(482097378, token);
                return;
            }
            case 8: {
                HelpArticleFragment articleFragment = (HelpArticleFragment) this.target;
                String url = articleFragment.url;
                // A null url makes the tap a no-op. Otherwise the address is localized with the
                // context before it is opened.
                if (url != null) {
                    String localizedUrl = HelpUrls.localize(articleFragment.getContext(), url);
                    WebLinks.open(articleFragment.getContext(), articleFragment.userSession, WebLinks.parse(localizedUrl), articleFragment.getString(2131892258));
                }
                return;
            }
            case 9: {
                int token = ClickTrace.start(-1470596844);
                TwoFactorBackupFragment backupFragment = (TwoFactorBackupFragment) this.target;
                UserSession userSession = backupFragment.userSession;
                if (userSession == null) {
                    SessionChecks.throwUserSessionUninitialized();
                    throw null;
                }
                // The choice is logged before the copy. A null session stops the click before
                // anything is logged.
                TwoFactorLogger.log(userSession, Choice.SECOND);
                Object systemService = backupFragment.requireContext().getSystemService("clipboard");
                // Only null is screened here before the cast, unlike id 5's instanceof check.
                if (systemService != null) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    StringBuilder builder = FragmentHelpers.newStringBuilder();
                    TextView keyLineOne = backupFragment.igKeyLineOne;
                    if (keyLineOne == null) {
                        PropertyChecks.throwUninitialized("igKeyLineOne");
                        throw null;
                    }
                    // The clip text is line one, a space, then line two. Example: lines "1111" and
                    // "2222" give "1111 2222".
                    StringBuilder append = builder.append((Object) keyLineOne.getText()).append(' ');
                    TextView keyLineTwo = backupFragment.igKeyLineTwo;
                    if (keyLineTwo == null) {
                        PropertyChecks.throwUninitialized("igKeyLineTwo");
                        throw null;
                    }
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("backup_codes", TextJoin.appendAndBuild(keyLineTwo.getText(), append)));
                    // The toast only follows a copy; when the service is null, neither happens.
                    FragmentUtils.showToast(backupFragment.requireContext(), backupFragment, 2131888564);
                }
                ClickTrace.end(-1181681990, token);
                return;
            }
            case 10: {
                int token = ClickTrace.start(-291068306);
                ToggleSettingsFragment settings = (ToggleSettingsFragment) this.target;
                String url = HelpUrls.localize(settings.getContext(), "https://help.dalnera.com/227486307449481");
                WebLinks.open(settings.getContext(), settings.userSession, WebLinks.parse(url), FragmentWebTitles.get(settings));
                ClickTrace.end(2043580060, token);
                return;
            }
            case 11: {
                int token = ClickTrace.start(-1624570811);
                ToggleSettingsFragment settings = (ToggleSettingsFragment) this.target;
                // Id 11 clears both the fragment's isEnabled field and its controller so they stay
                // in step. Id 17 disables only the controller.
                settings.isEnabled = false;
                settings.toggleController.setEnabled(false);
                ClickTrace.end(484924242, token);
                return;
            }
            case 12: {
                LearnMoreFragment learnMoreFragment = (LearnMoreFragment) this.target;
                WebLinks.open(learnMoreFragment.getContext(), learnMoreFragment.userSession, WebLinks.parse("https://help.dalnera.com/876876079327341?ref=igapp"), FragmentWebTitles.get(learnMoreFragment));
                return;
            }
            // Ids 13 and 14 pass the tap to the row's delegate as a primary or secondary click.
            case 13: {
                int token = ClickTrace.start(-739846060);
                ((ActionRow) this.target).delegate.onPrimaryClick();
                ClickTrace.end(2019835683, token);
                return;
            }
            case 14: {
                int token = ClickTrace.start(-135707706);
                ((ActionRow) this.target).delegate.onSecondaryClick();
                ClickTrace.end(536277999, token);
                return;
            }
            case 15: {
                int token = ClickTrace.start(77809777);
                ActionRow row = (ActionRow) this.target;
                ActionItem item = row.item;
                // Both item and actionTarget must be set, or nothing is forwarded. Id 15 passes
                // Choice.SECOND, and id 16 passes Choice.FIRST.
                if (item != null) {
                    ActionTarget actionTarget = row.actionTarget;
                    if (actionTarget != null) {
                        row.delegate.onOptionSelected(actionTarget, item, Choice.SECOND);
                    }
                }
                ClickTrace.end(-499730083, token);
                return;
            }
            case 16: {
                int token = ClickTrace.start(-1228672532);
                ActionRow row = (ActionRow) this.target;
                ActionItem item = row.item;
                if (item != null) {
                    ActionTarget actionTarget = row.actionTarget;
                    if (actionTarget != null) {
                        row.delegate.onOptionSelected(actionTarget, item, Choice.FIRST);
                    }
                }
                ClickTrace.end(-998872912, token);
                return;
            }
            case 17: {
                int token = ClickTrace.start(-1921317707);
                ((ToggleController) this.target).setEnabled(false);
                ClickTrace.end(-421242991, token);
                return;
            }
            case 18: {
                int token = ClickTrace.start(-753725746);
                HelpInfoFragment infoFragment = (HelpInfoFragment) this.target;
                Context context = infoFragment.getContext();
                UserSession userSession = infoFragment.userSession;
                // A null session stops the click. The title uses requireContext, which throws if
                // the fragment is detached, while the link itself gets getContext.
                if (userSession == null) {
                    SessionChecks.throwUserSessionUninitialized();
                    throw null;
                }
                WebLinks.open(context, userSession, WebLinks.parse("https://help.dalnera.com/2387676754836493"), ContextWebTitles.get(infoFragment.requireContext()));
                ClickTrace.end(-1562558316, token);
                return;
            }
            case 19: {
                HelpLinkRow linkRow = (HelpLinkRow) this.target;
                // Unlike the other help cases, the raw string goes to openUrl with no parse step
                // and no title.
                WebLinks.openUrl(linkRow.context, "https://help.dalnera.com/1079023176238541", linkRow.userSession);
                return;
            }
            default:
                return;
        }
    }
}
