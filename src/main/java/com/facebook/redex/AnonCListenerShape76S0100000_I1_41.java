/*
 * Handles clicks for settings and two-factor screens, using the int id fixed at construction to
 * select one of the handlers for ids 0 through 8. Each handler casts the stored target and usually
 * reaches its destination through a controller created for the target's activity and session.
 * Several handlers read an experiment parameter through ExperimentGate.getParam to choose between
 * two destinations or between logging and navigating. Cases 3 and 4 never start a trace and return
 * directly. Case 0 closes its trace under a separate marker before rethrowing a
 * NullPointerException, and the other traced cases close it after the switch.
 */
package com.facebook.redex;

import X.AccountSettingsHolder;
import X.ActiveSessionHolder;
import X.ActivityCenterHolder;
import X.ActivityFeatureHolder;
import X.ActivityHelper2;
import X.ActivityHelper3;
import X.AdTextUpdater;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.ArchiveHelper;
import X.ArgsFactory;
import X.BloksFactory;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BundleFactory;
import X.BundleUserSessionHelper;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FollowListLauncher;
import X.FollowListType;
import X.FragmentProvider;
import X.FragmentRefresher;
import X.HiddenWordsFragment;
import X.IntConstants;
import X.MediaItem;
import X.NullChecks;
import X.PasswordChangeFragment;
import X.PasswordChangeLogger;
import X.PerfTracer;
import X.Preconditions;
import X.PrivacySettingsController;
import X.ScreenNameFactory;
import X.SettingsBloksHolder;
import X.SettingsKind;
import X.StringLookup;
import X.TwoFacResponseFragment;
import X.UserSession;
import X.ViewFinder;
import X.YourActivityEntryPoint;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.profile.fragment.YourActivityFragment;

public class AnonCListenerShape76S0100000_I1_41 implements View.OnClickListener {
    public final int id;
    public Object target;

    /**
     * Both branches assign the same two fields, so the value of i changes only id and never what
     * is stored; this overload only narrows the accepted target type.
     */
    public AnonCListenerShape76S0100000_I1_41(PrivacySettingsController controller, int i) {
        this.id = i;
        if (4 - i != 0) {
            this.target = controller;
            return;
        }
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        int start;
        // Holds the end marker for the traced cases; cases 3 and 4 return before it is used.
        int i;
        switch (this.id) {
            case 0: {
                start = PerfTracer.startAction(-1263305066);
                HiddenWordsFragment vj = (HiddenWordsFragment) this.target;
                FragmentActivity activity = vj.getActivity();
                UserSession session = vj.session;
                if (session != null) {
                    BottomSheetController2 cw = AnalyticsFactory.createController(activity, session);
                    // The settings holder is a shared static instance; when it is absent,
                    // ActivityHelper3.initializeOrFail is called instead of building the fragment.
                    SettingsBloksHolder dx = SettingsBloksHolder.instance;
                    if (dx != null) {
                        BloksFactory dy = dx.factory;
                        FragmentActivity activity2 = vj.getActivity();
                        if (activity2 != null) {
                            UserSession session2 = vj.session;
                            if (session2 != null) {
                                // The last argument comes from the hidden-words experiment
                                // parameter, with AnalyticsHelper2.defaultBoolean() as the
                                // fallback when the gate supplies no value.
                                Fragment fragment = dy.createFragment(activity2, session2, IntConstants.DEFAULT, AnalyticsHelper2.asBoolean(ExperimentGate.getParam(session2, AnalyticsHelper2.defaultBoolean(), "ig_bloks_settings_privacy", "hidden_words_as_bloks", (long)36320356579020687L)));
                                cw.fragment = fragment;
                                cw.show();
                                i = 64992586;
                            } else {
                                Preconditions.fail("userSession");
                                throw null;
                            }
                        } else {
                            // This is the only path that closes its trace before leaving by an
                            // exception, and it uses a marker different from the success marker.
                            NullPointerException e = ExceptionFactory.newNullPointer(StringLookup.lookup(5));
                            PerfTracer.endAction(-1476721115, start);
                            throw e;
                        }
                    } else {
                        ActivityHelper3.initializeOrFail();
                        throw null;
                    }
                } else {
                    Preconditions.fail("userSession");
                    throw null;
                }
                break;
            }
            case 1: {
                start = PerfTracer.startAction(1629855370);
                TwoFacResponseFragment.onBack((TwoFacResponseFragment) this.target);
                i = 556673711;
                break;
            }
            case 2: {
                start = PerfTracer.startAction(-1496178281);
                TwoFacResponseFragment o = (TwoFacResponseFragment) this.target;
                // The destination is built from the fragment's arguments before the response
                // bundle is checked, so a missing response stops the click only after this
                // creation.
                Fragment fragment2 = ActivityHelper2.factory().createFragment(o.requireArguments(), IntConstants.DEFAULT, IntConstants.ROOT, "", false);
                Bundle response = o.response;
                if (response != null) {
                    FragmentActivity activity3 = BottomSheetBuilderFactory.activityFor(response, fragment2, o);
                    UserSession session3 = o.session;
                    if (session3 != null) {
                        ExceptionFactory.showFragment(fragment2, activity3, session3);
                        i = 963970461;
                    } else {
                        // A missing session goes to throwUnknownUser here, not to
                        // Preconditions.fail as in the other cases.
                        AnalyticsHelper2.throwUnknownUser();
                        throw null;
                    }
                } else {
                    Preconditions.fail("twoFacResponseBundle");
                    throw null;
                }
                break;
            }
            case 3: {
                // This case starts no trace and returns directly, skipping the shared endAction
                // call.
                AccountSettingsHolder aod = (AccountSettingsHolder) this.target;
                UserSession session4 = aod.session;
                ArchiveHelper.prepare(session4);
                boolean isEnabledInProfileTray = AnalyticsHelper2.toBoolean(ExperimentGate.getParam(session4, AnalyticsHelper2.defaultBoolean(), StringLookup.lookup(274), "is_enabled_in_profile_tray", (long)36311779529327180L));
                BottomSheetController2 cw2 = ViewFinder.controllerFor(aod.activity, session4);
                Fragment result;
                // When the experiment is on, the activity screen is built here with the settings
                // entry point; otherwise the provider's factory creates the destination.
                if (isEnabledInProfileTray) {
                    ActivityFeatureHolder.INSTANCE.lazy.getValue();
                    YourActivityEntryPoint entry = YourActivityEntryPoint.SETTINGS;
                    AnalyticsHelper2.logYourActivityEntry(session4, entry);
                    Bundle args = BundleFactory.create();
                    // The same SETTINGS entry point is both logged and stored in the args, so the
                    // analytics record and the opened screen agree.
                    BundleUserSessionHelper.putSession(args, session4);
                    args.putSerializable("your_activity_entry_point", entry);
                    result = new YourActivityFragment();
                    result.setArguments(args);
                } else {
                    FragmentProvider provider = FragmentProvider.instance;
                    NullChecks.requireNonNull(provider);
                    result = provider.getFactory().createFragment(session4, IntConstants.DEFAULT);
                }
                cw2.fragment = result;
                cw2.show();
                return;
            }
            case 4: {
                PrivacySettingsController b = (PrivacySettingsController) this.target;
                UserSession session5 = b.session;
                // This flag serves as the fallback value for both the nux check and the later
                // check on the hidden-words parameter.
                Boolean param = ArgsFactory.getBooleanFlag(session5);
                // Leaving this block skips the nux and opens the hidden words settings directly.
                checkNux: {
                    if (AnalyticsHelper2.asBoolean(ExperimentGate.getParam(session5, param, "ig_android_hidden_words_settings_nux", "should_show_nux", 36323783962989791L))) {
                        int maxNuxCount = (int) ExceptionFactory.asLong(ExperimentGate.getParam(session5, ExceptionFactory.defaultLong(), "ig_android_hidden_words_settings_nux", "max_impression_count", 36605258939829036L));
                        // A limit of -1 disables counting: the nux is then skipped only when the
                        // current item is blocked, restricted or hidden, and a null Boolean counts
                        // as false.
                        if (maxNuxCount == -1) {
                            MediaItem item = ViewFinder.currentItem(session5);
                            if (item.isBlocked()) {
                                break checkNux;
                            }
                            Boolean isRestricted = item.isRestricted();
                            if (isRestricted != null && isRestricted) {
                                break checkNux;
                            }
                            Boolean isHidden = item.isHidden();
                            if (isHidden != null && isHidden) {
                                break checkNux;
                            }
                        } else if (ExceptionFactory.getPrefs(session5).getInt("hidden_word_settings_info_nux_shown_count", 0) >= maxNuxCount) {
                            break checkNux;
                        }
                        SharedPreferences preferences = ExceptionFactory.getPrefs(session5);
                        // The shown-count is increased before the screen opens, so a failure while
                        // showing still uses up one impression.
                        FragmentRefresher.putInt(preferences.edit(), "hidden_word_settings_info_nux_shown_count",
                                preferences.getInt("hidden_word_settings_info_nux_shown_count", 0) + 1);
                        BottomSheetController2 cw3 = AnalyticsFactory.createController(b.activity, session5);
                        // The holder is checked even though the fragment is created directly, so a
                        // missing holder fails the nux path just as it fails the direct path.
                        if (SettingsBloksHolder.instance == null) {
                            ActivityHelper3.initializeOrFail();
                            throw null;
                        }
                        cw3.fragment = new HiddenWordsFragment();
                        cw3.show();
                        return;
                    }
                }
                // The entry event is logged only on the direct path, never when the nux is shown.
                PrivacySettingsController.logEvent(b, "privacy", "hidden_words_entered");
                ArchiveHelper.prepare(session5);
                FragmentActivity activity4 = b.activity;
                BottomSheetController2 cw4 = AnalyticsFactory.createController(activity4, session5);
                SettingsBloksHolder dx4 = SettingsBloksHolder.instance;
                if (dx4 != null) {
                    cw4.fragment = dx4.factory.createFragment(activity4, session5, IntConstants.DEFAULT, AnalyticsHelper2.toBoolean(ExperimentGate.getParam(session5, param, "ig_bloks_settings_privacy", "hidden_words_as_bloks", (long)36320356579020687L)));
                    cw4.show();
                    return;
                }
                ActivityHelper3.initializeOrFail();
                throw null;
            }
            case 5: {
                start = PerfTracer.startAction(74503328);
                ActivityCenterHolder ahv = (ActivityCenterHolder) this.target;
                UserSession session6 = ahv.session;
                ArchiveHelper.prepare(session6);
                FragmentProvider provider = FragmentProvider.instance;
                // Without a provider nothing opens, but the trace still closes after the switch.
                if (provider != null) {
                    BottomSheetController2 cw5 = ViewFinder.controllerFor(ahv.activity, session6);
                    cw5.fragment = provider.getFactory().createFragment(session6, IntConstants.DEFAULT);
                    cw5.show();
                }
                i = 1435278528;
                break;
            }
            case 6: {
                start = PerfTracer.startAction(-493186794);
                PrivacySettingsController b2 = (PrivacySettingsController) this.target;
                UserSession session7 = b2.session;
                ArchiveHelper.prepare(session7);
                FollowListLauncher dz2 = FollowListLauncher.instance;
                FragmentActivity activity5 = b2.activity;
                MediaItem item2 = ActiveSessionHolder.activeItem(session7);
                // Requires an active item for the session before the following list is launched
                // with the Following type.
                NullChecks.requireNonNull(item2);
                dz2.launch(activity5, session7, item2, FollowListType.Following, false);
                i = 922166875;
                break;
            }
            case 7: {
                start = PerfTracer.startAction(-234499305);
                PasswordChangeFragment aug = (PasswordChangeFragment) this.target;
                UserSession session8 = aug.session;
                // With the experiment on, this case only calls PasswordChangeLogger.log; it builds
                // and attaches the settings fragment through the controller only when the flag is
                // off.
                if (AnalyticsHelper2.toBoolean(ExperimentGate.getParam(session8, AnalyticsHelper2.defaultBoolean(), "ig_fx_two_factor_phase_1", "enabled", (long)36322065975874077L))) {
                    PasswordChangeLogger.log(session8, aug.source, "ig_two_factor_phase_1", "two_factor", true);
                } else {
                    ArchiveHelper.prepare(session8);
                    Fragment fragment4 = ActivityHelper2.factory().createFragmentForType(SettingsKind.SETTING, false, false);
                    BottomSheetController2 cw6 = ViewFinder.controllerFor(aug.activity, session8);
                    cw6.tag = ScreenNameFactory.lookupName(219, 24, 48);
                    // The fragment is handed over through BottomSheetBuilderFactory.attachTo
                    // rather than by setting it on the controller and calling show.
                    BottomSheetBuilderFactory.attachTo(fragment4, cw6);
                }
                i = -400189237;
                break;
            }
            case 8: {
                start = PerfTracer.startAction(2083782495);
                PasswordChangeFragment aug2 = (PasswordChangeFragment) this.target;
                UserSession session9 = aug2.session;
                // Same choice as case 7, for the login-activities experiment: the flag on means
                // logging through PasswordChangeLogger, and the flag off means opening an
                // AdTextUpdater through the controller.
                if (AnalyticsHelper2.toBoolean(ExperimentGate.getParam(session9, AnalyticsHelper2.defaultBoolean(), "ig_fx_login_activities_phase_1", "enabled", (long)36322070270841374L))) {
                    PasswordChangeLogger.log(session9, aug2.source, "ig_login_activities_phase_1", "login_activities", true);
                } else {
                    BottomSheetController2 cw7 = ViewFinder.controllerFor(aug2.activity, session9);
                    cw7.fragment = new AdTextUpdater();
                    cw7.show();
                }
                i = 1086551405;
                break;
            }
            default:
                return;

        }
        PerfTracer.endAction(i, start);
    }

    /**
     * General overload used for every target type other than PrivacySettingsController; it stores
     * the target without checking it.
     */
    public AnonCListenerShape76S0100000_I1_41(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

}
