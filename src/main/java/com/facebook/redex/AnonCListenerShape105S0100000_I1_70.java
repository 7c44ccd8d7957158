/*
 * Handles ten settings clicks (cases 0 to 9), mostly by creating a fragment and committing it
 * through a navigator built from the target's activity and session. Cases 0 and 6 to 9 are timed:
 * each begins a marker into i, sets the end id in i2 and breaks, so the single endMarker after the
 * switch closes it. Cases 1 to 5 return early and are not timed. Cases 2 and 8 read an experiment
 * gate to choose between showing a screen request and committing a fragment.
 */
package com.facebook.redex;

import X.ConversionFlowHelper;
import X.AdsInterestsHolder;
import X.EntryPointFactory;
import X.AdsDataPreferencesStore;
import X.AccountSettingsHolder;
import X.PaymentSettingsParams;
import X.PrivacySettingsController;
import X.FanClubFragment;
import X.LikedPostsFragment;
import X.ExperimentGate;
import X.UserSession;
import X.PerfTracer;
import X.ClipsNavigator;
import X.AdsDataPreferenceHolder;
import X.BottomSheetController2;
import X.BloksFragmentConfig;
import X.BloksDialogRequest;
import X.BloksScreenConfigBuilder;
import X.BloksScreenFactory;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.ViewFinder;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.DialogUtil;
import X.EventHelper;
import X.AnalyticsHelper3;
import X.ActivityHelper;
import X.ActivityHelper2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.settings.common.AccountOptionsController$3;

import java.util.AbstractMap;

/**
 * Same caseId and target scheme as the other listener: the number picks the branch, and the target
 * must be of the type that branch casts to.
 */
public class AnonCListenerShape105S0100000_I1_70 implements View.OnClickListener {
    public final int caseId;
    public Object target;

    /**
     * Used for the payment cases (4, 5 and 7 cast to PaymentSettingsParams). Both branches store
     * the same reference.
     */
    public AnonCListenerShape105S0100000_I1_70(PaymentSettingsParams paymentSettingsParams, int i) {
        this.caseId = i;
        switch (i) {
            case 4:
            case 5:
                this.target = paymentSettingsParams;
                return;
            default:
                this.target = paymentSettingsParams;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // i holds the begin token and i2 the end id; only the cases that break reach the shared
        // endMarker call.
        int i;
        int i2;
        // Shared locals reused by several cases that build a fragment and commit it through a
        // navigator.
        BottomSheetController2 navigator;
        BloksFragmentConfig fragmentConfig;
        switch (this.caseId) {
            case 0:
                i = PerfTracer.beginMarker(-329315914);
                ((ClipsPrivacySettingsFragment) this.target).openRemixHelpCenter();
                i2 = 1698218292;
                break;
            case 1:
                AccountSettingsHolder accountSettingsHolder = (AccountSettingsHolder) this.target;
                UserSession userSession = accountSettingsHolder.userSession;
                ConversionFlowHelper.prepare(userSession);
                AbstractMap params = AnalyticsHelper2.newHashMap();
                // A new session id is created for each click, so every launch is logged as its own
                // session.
                params.put("logging_session_id", ExceptionFactory.newSessionId());
                params.put("logging_surface", "ig_settings");
                params.put("logging_mechanism", "ig_settings_item");
                // This literal matches the back stack name set on the navigator below, tying the
                // screen's root to its back stack entry.
                params.put("root_screen_id", "avatar_editor_root_screen_id");
                BloksDialogRequest avatarRequest = BloksDialogRequest.ofScreenWithParams("com.bloks.www.avatar.launcher", params);
                BloksScreenConfigBuilder avatarBuilder = DialogUtil.newConfigBuilder(userSession);
                IgBloksScreenConfig igBloksScreenConfig = avatarBuilder.config;
                // Opening animation is disabled, and a lifecycle listener bound to the holder is
                // attached before the fragment is created.
                igBloksScreenConfig.animateOnOpen = false;
                igBloksScreenConfig.lifecycleListener = new AccountOptionsController$3(accountSettingsHolder);
                FragmentActivity fragmentActivity = accountSettingsHolder.activity;
                ActivityHelper.setTitleRes(fragmentActivity, avatarBuilder, 2131886974);
                // The config is finished, title included, before it is passed with the request to
                // create the fragment.
                fragmentConfig = BloksScreenFactory.createFragment(igBloksScreenConfig, avatarRequest);
                navigator = AnalyticsFactory.newNavigator(fragmentActivity, userSession);
                navigator.fragment = fragmentConfig;
                navigator.backStackName = "avatar_editor_root_screen_id";
                navigator.commit();
                return;
            case 2:
                AccountSettingsHolder accountSettingsHolder2 = (AccountSettingsHolder) this.target;
                UserSession userSession2 = accountSettingsHolder2.userSession;
                // The gate defaults to false. When it is true a screen request is shown; otherwise
                // the native liked-posts fragment is committed.
                if (AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(userSession2, AnalyticsHelper2.falseValue(), "ig_bloks_posts_liked", "is_bloks", 36319682269023893L))) {
                    BloksDialogRequest likedPostsRequest = BloksDialogRequest.ofScreenWithParams("com.dalnera.settings.account.liked_posts.liked_posts", AnalyticsHelper2.newHashMap());
                    FragmentActivity fragmentActivity2 = accountSettingsHolder2.activity;
                    BloksScreenConfigBuilder likedPostsBuilder = DialogUtil.newConfigBuilder(userSession2);
                    likedPostsBuilder.applyDefaults();
                    likedPostsBuilder.setTitle(accountSettingsHolder2.fragment.getContext().getResources().getString(2131893546));
                    likedPostsBuilder.setAnalyticsModule("feed_liked");
                    likedPostsRequest.show(fragmentActivity2, likedPostsBuilder.config);
                    // In this branch prepare runs after the screen is shown; in the other branch
                    // it runs before the navigator is built.
                    ConversionFlowHelper.prepare(userSession2);
                    return;
                }
                // Initialization runs before the native fragment is constructed.
                AnalyticsHelper3.ensureInitialized();
                LikedPostsFragment likedPostsFragment = new LikedPostsFragment();
                ConversionFlowHelper.prepare(userSession2);
                BottomSheetController2 likedPostsNavigator = AnalyticsFactory.newNavigator(accountSettingsHolder2.activity, userSession2);
                likedPostsNavigator.fragment = likedPostsFragment;
                likedPostsNavigator.commit();
                return;
            case 3:
                AccountSettingsHolder accountSettingsHolder3 = (AccountSettingsHolder) this.target;
                UserSession userSession3 = accountSettingsHolder3.userSession;
                ConversionFlowHelper.prepare(userSession3);
                FragmentActivity fragmentActivity3 = accountSettingsHolder3.activity;
                navigator = AnalyticsFactory.newNavigator(fragmentActivity3, userSession3);
                // The factory is initialized before the title is read and the fragment is built.
                EntryPointFactory.initialize();
                String string = fragmentActivity3.getString(2131899615);
                // The resolved title is recorded against the session and then passed to the titled
                // fragment builder.
                AnalyticsHelper2.recordTitle(userSession3, string);
                BloksDialogRequest fanClubRequest = BloksDialogRequest.ofScreen("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscriptions_list");
                navigator.fragment = BottomSheetBuilderFactory.createTitledFragment(DialogUtil.newConfigBuilder(userSession3), fanClubRequest, string);
                navigator.commit();
                return;
            case 4:
                PaymentSettingsParams paymentSettingsParams = (PaymentSettingsParams) this.target;
                BottomSheetController2 settingsNavigator = AnalyticsFactory.newNavigator(paymentSettingsParams.activity, paymentSettingsParams.userSession);
                // Case 4 hands the "SETTINGS" fragment to a helper. Case 5 creates it with
                // explicit arguments and a back stack name, and commits it itself.
                ActivityHelper2.showFragment(EntryPointFactory.getInstance().createFragment("SETTINGS"), settingsNavigator);
                return;
            case 5:
                PaymentSettingsParams paymentSettingsParams2 = (PaymentSettingsParams) this.target;
                navigator = AnalyticsFactory.newNavigator(paymentSettingsParams2.activity, paymentSettingsParams2.userSession);
                navigator.fragment = EntryPointFactory.getInstance().createSettingsFragment("SETTINGS", null, false);
                // A static name shared with case 7, so both payment screens join the same back
                // stack entry.
                navigator.backStackName = PaymentSettingsParams.backStackName;
                navigator.commit();
                return;
            case 6:
                i = PerfTracer.beginMarker(-1032904205);
                AdsInterestsHolder adsInterestsHolder = (AdsInterestsHolder) this.target;
                UserSession userSession4 = adsInterestsHolder.userSession;
                ConversionFlowHelper.prepare(userSession4);
                FragmentActivity fragmentActivity4 = adsInterestsHolder.activity;
                // This case uses a different navigator factory, as does case 9.
                BottomSheetController2 adsNavigator = ViewFinder.newNavigator(fragmentActivity4, userSession4);
                AdsDataPreferenceHolder adsDataPreferenceHolder = AdsDataPreferenceHolder.instance;
                // The store on the shared singleton is created on first use and kept for later
                // clicks.
                if (adsDataPreferenceHolder.store == null) {
                    adsDataPreferenceHolder.store = new AdsDataPreferencesStore();
                }
                BloksDialogRequest adsRequest = BloksDialogRequest.ofScreen("com.dalnera.ads.ads_data_preferences");
                BloksScreenConfigBuilder adsBuilder = DialogUtil.newConfigBuilder(userSession4);
                adsBuilder.setTitle(fragmentActivity4.getResources().getString(2131886432));
                // The title is set and then explicitly made visible before the fragment is built
                // from the config.
                adsBuilder.setShowTitle(true);
                adsNavigator.fragment = BloksScreenFactory.createFragment(adsBuilder.config, adsRequest);
                adsNavigator.commit();
                i2 = -1044921349;
                break;
            case 7:
                i = PerfTracer.beginMarker(784432790);
                // The request is built before the target is cast; the params map is empty.
                BloksDialogRequest paymentsRequest = BloksDialogRequest.ofScreenWithParams("com.bloks.www.payments.igp2m.chat_payments", AnalyticsHelper2.newHashMap());
                PaymentSettingsParams paymentSettingsParams3 = (PaymentSettingsParams) this.target;
                UserSession userSession5 = paymentSettingsParams3.userSession;
                BloksScreenConfigBuilder paymentsBuilder = DialogUtil.newConfigBuilder(userSession5);
                BaseFragmentActivity baseFragmentActivity = paymentSettingsParams3.activity;
                paymentsBuilder.setTitle(baseFragmentActivity.getResources().getString(2131887832));
                fragmentConfig = BloksScreenFactory.createFragment(paymentsBuilder.config, paymentsRequest);
                BottomSheetController2 paymentsNavigator = AnalyticsFactory.newNavigator(baseFragmentActivity, userSession5);
                paymentsNavigator.fragment = fragmentConfig;
                paymentsNavigator.backStackName = PaymentSettingsParams.backStackName;
                paymentsNavigator.commit();
                i2 = -631129762;
                break;
            case 8:
                i = PerfTracer.beginMarker(1598801671);
                PrivacySettingsController privacySettingsController = (PrivacySettingsController) this.target;
                UserSession userSession6 = privacySettingsController.userSession;
                // The gate is read before logging, and the entry is logged in both branches.
                boolean remixAsBloks = AnalyticsHelper2.isTrue(ExperimentGate.getBoolean(userSession6, AnalyticsHelper2.falseValue(), "ig_bloks_settings_privacy", "reels_remix_as_bloks", 36320356579479446L));
                PrivacySettingsController.logSettingEntered(privacySettingsController, "privacy", "reels_remix_entered");
                if (remixAsBloks) {
                    AbstractMap remixParams = AnalyticsHelper2.newHashMap();
                    remixParams.put("from_privacy_settings_entrypoint", "true");
                    BloksDialogRequest remixRequest = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.setting_defaults.reels_remix_settings", remixParams);
                    EventHelper.openWithTitle(privacySettingsController.activity, DialogUtil.newConfigBuilder(userSession6), remixRequest, privacySettingsController.context.getString(2131897816));
                } else {
                    navigator = AnalyticsFactory.newNavigator(privacySettingsController.activity, userSession6);
                    // The navigator singleton is initialized before the native privacy fragment is
                    // created and committed.
                    ClipsNavigator.instance.initialize();
                    navigator.fragment = new ClipsPrivacySettingsFragment();
                    navigator.commit();
                }
                i2 = -1076890332;
                break;
            case 9:
                i = PerfTracer.beginMarker(-1303735325);
                FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                FragmentActivity requireActivity = fanClubFragment.requireActivity();
                UserSession userSession7 = fanClubFragment.userSession;
                // The navigator is built only when the fragment has a session.
                if (userSession7 != null) {
                    BottomSheetController2 profileNavigator = ViewFinder.newNavigator(requireActivity, userSession7);
                    profileNavigator.fragment = EntryPointFactory.getInstance().createFragment("PROFILE");
                    profileNavigator.commit();
                    i2 = 1984354498;
                    break;
                } else {
                    AnalyticsHelper2.reportMissingSession();
                    // With no session, the helper reports it and a NullPointerException is thrown,
                    // so nothing is committed and the endMarker after the switch is never reached.
                    throw null;
                }
            default:
                // Unknown cases return before endMarker; no marker was begun for them.
                return;
        }
        // The one end call for every timed case, with the end id and token set inside the switch.
        PerfTracer.endMarker(i2, i);
    }

    /**
     * General constructor with no type check: the target's runtime type must match what the chosen
     * case casts to.
     */
    public AnonCListenerShape105S0100000_I1_70(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
