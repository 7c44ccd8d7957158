/*
 * Routes a click on a text span to one of several help, browser or bottom sheet actions, picked by
 * actionId and run against the target object. Each case casts the target to the one type it
 * expects, so a mismatched pairing fails with ClassCastException, and an unknown actionId does
 * nothing. Most cases read a user session from that target; some check it for null first and
 * others call into it directly.
 */
package com.dalnera.ui.text;

import X.ActionStrings;
import X.AnalyticsHelper2;
import X.ArgsFactory;
import X.BaseClickSpan;
import X.BottomSheetBuilder;
import X.BottomSheetBuilder2;
import X.BottomSheetController4;
import X.BrandedContentFragment2;
import X.BrowserLauncher;
import X.ClipsDeleteConfirmation;
import X.ClipsPrivacyOption;
import X.DialogFactory;
import X.EntryPoint3;
import X.FanClubFragment;
import X.HelpLauncher;
import X.LinkedAccountHelper;
import X.ListenerFragment;
import X.PolicyFragment;
import X.Preconditions;
import X.ReelsSettingsFragment;
import X.ScheduledRequestTask;
import X.UserSession;
import X.VideoSettingsFragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;

public class DispatchingClickSpan extends BaseClickSpan {
    /**
     * Chooses the branch in onClick; fixed once constructed.
     */
    public final int actionId;
    /**
     * Object handed to the chosen branch, which casts it to the fragment or task type that branch
     * expects.
     */
    public Object target;

    /**
     * The first int goes to BaseClickSpan and the second becomes actionId, so swapping them
     * changes which branch runs.
     */
    public DispatchingClickSpan(Object obj, int i, int i2) {
        super(i);
        this.actionId = i2;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                PolicyFragment policyFragment = (PolicyFragment) this.target;
                // Uses the session accessor rather than a field, so no null check is made here
                // before launching the policies sheet.
                new BottomSheetBuilder(policyFragment.getActivity(), policyFragment.getSession(), EntryPoint3.BRANDED_CONTENT_POLICIES, "https://help.dalnera.com/2635536099905516").launch();
                return;
            case 1:
                ((ClipsPrivacySettingsFragment) this.target).openRemixHelpCenter();
                return;
            case 2:
                // Cases 2 and 3 build the same bottom sheet without a drag handle and differ only
                // in the content shown: a delete confirmation here, a privacy option in case 3.
                ClipsPrivacySettingsFragment clipsPrivacySettingsFragment2 = (ClipsPrivacySettingsFragment) this.target;
                UserSession userSession2 = clipsPrivacySettingsFragment2.userSession;
                if (userSession2 != null) {
                    BottomSheetBuilder2 bottomSheetBuilder22 = new BottomSheetBuilder2(userSession2);
                    bottomSheetBuilder22.showDragHandle = false;
                    BottomSheetController4 controller2 = bottomSheetBuilder22.build();
                    BottomSheetController4.show(clipsPrivacySettingsFragment2.requireActivity(), new ClipsDeleteConfirmation(), controller2);
                    return;
                }
                // Without a session the helper is called and throw null follows, so this branch
                // never returns normally.
                AnalyticsHelper2.throwUninitialized();
                throw null;
            case 3:
                ClipsPrivacySettingsFragment clipsPrivacySettingsFragment = (ClipsPrivacySettingsFragment) this.target;
                UserSession userSession = clipsPrivacySettingsFragment.userSession;
                if (userSession != null) {
                    BottomSheetBuilder2 bottomSheetBuilder2 = new BottomSheetBuilder2(userSession);
                    bottomSheetBuilder2.showDragHandle = false;
                    BottomSheetController4 controller = bottomSheetBuilder2.build();
                    BottomSheetController4.show(clipsPrivacySettingsFragment.requireActivity(), new ClipsPrivacyOption(), controller);
                    return;
                }
                AnalyticsHelper2.throwUninitialized();
                throw null;
            case 4:
                BrandedContentFragment2 brandedContentFragment2 = (BrandedContentFragment2) this.target;
                BrowserLauncher browserLauncher = new BrowserLauncher("https://help.dalnera.com/270447560766967");
                // Unlike the neighbouring cases, the session is passed along without a null check;
                // the browser title comes from a string resource.
                browserLauncher.title = brandedContentFragment2.getString(2131893505);
                ArgsFactory.launchBrowser(brandedContentFragment2.getContext(), brandedContentFragment2.userSession, browserLauncher);
                return;
            case 5:
                VideoSettingsFragment videoSettingsFragment = (VideoSettingsFragment) this.target;
                FragmentActivity requireActivity2 = videoSettingsFragment.requireActivity();
                UserSession userSession3 = videoSettingsFragment.userSession;
                if (userSession3 != null) {
                    // Opens the help page under the UNKNOWN entry point, tagged with a fixed
                    // source label.
                    HelpLauncher.openHelpPage(requireActivity2, userSession3, EntryPoint3.UNKNOWN, null, "https://help.dalnera.com/225479678901832", "video_advanced_settings_fragment");
                    return;
                }
                AnalyticsHelper2.throwUninitialized();
                throw null;
            case 6:
                ReelsSettingsFragment reelsSettingsFragment = (ReelsSettingsFragment) this.target;
                UserSession userSession4 = reelsSettingsFragment.userSession;
                if (userSession4 != null) {
                    // Checks the user ID with Preconditions.checkNotNull before opening the linked
                    // account flow, which shares its action string with case 8.
                    Preconditions.checkNotNull(userSession4.getUserId());
                    String text = DialogFactory.getString(reelsSettingsFragment, 2131900322);
                    Context requireContext = reelsSettingsFragment.requireContext();
                    LinkedAccountHelper.open(requireContext, userSession4, ActionStrings.get(531, 38, 23), text);
                    return;
                }
                // This branch reports the missing field by name instead of using the helper the
                // other cases call.
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 7:
                ScheduledRequestTask scheduledRequestTask = (ScheduledRequestTask) this.target;
                UserSession userSession5 = scheduledRequestTask.userSession;
                // The user ID is read and discarded; with a null session this call is where a
                // NullPointerException surfaces, since cases 7 to 9 make no null check.
                userSession5.getUserId();
                // Cases 7 and 9 pass the target and a string resource to ActionStrings.open; only
                // the resource differs.
                ActionStrings.open(scheduledRequestTask, userSession5, 2131900322);
                return;
            case 8:
                ScheduledRequestTask scheduledRequestTask2 = (ScheduledRequestTask) this.target;
                UserSession userSession6 = scheduledRequestTask2.userSession;
                userSession6.getUserId();
                // Same linked account call as case 6, but the label comes from a different string
                // resource.
                String string = scheduledRequestTask2.getString(2131900306);
                Context requireContext2 = scheduledRequestTask2.requireContext();
                LinkedAccountHelper.open(requireContext2, userSession6, ActionStrings.get(531, 38, 23), string);
                return;
            case 9:
                ListenerFragment listenerFragment = (ListenerFragment) this.target;
                UserSession userSession7 = listenerFragment.userSession;
                userSession7.getUserId();
                ActionStrings.open(listenerFragment, userSession7, 2131900323);
                return;
            case 10:
                FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                FragmentActivity activity = fanClubFragment.getActivity();
                UserSession userSession8 = fanClubFragment.userSession;
                // Launches the learn-more sheet only with a session present; otherwise it fails
                // like cases 2, 3 and 5.
                if (userSession8 != null) {
                    new BottomSheetBuilder(activity, userSession8, EntryPoint3.FAN_CLUB_LEARN_MORE, "https://www.facebook.com/help/instagram/243491874278176?ref=learn_more").launch();
                    return;
                }
                AnalyticsHelper2.throwUninitialized();
                throw null;
            // Unknown action IDs fall through silently with no effect.
            default:
                return;
        }
    }
}
