/*
 * Handles clicks for twenty-four settings entry points, picking one by the case number fixed at
 * construction. Each case casts the stored target to the holder type that case expects and reads
 * its session and activity or context. It then builds a screen request with a parameter map and a
 * config builder, and either shows the request directly or passes both to a titled-open helper.
 * Many cases begin a performance marker before this work and end it afterwards with their own end
 * id. A caseId paired with a target of the wrong type fails with a ClassCastException only when
 * the view is clicked.
 */
package com.facebook.redex;

import X.ArIntegrationFragment;
import X.ConversionFlowHelper;
import X.PasswordChangeFragment;
import X.BloksParamsMapper;
import X.AdsInterestsHolder;
import X.ActivityCenterHolder;
import X.ArLaunchArgs;
import X.AccountSettingsHolder;
import X.HelpSettingsHolder;
import X.PrivacySettingsController;
import X.ConfigParamReader;
import X.StringLookup;
import X.UserSession;
import X.PerfTracer;
import X.BloksDialogRequest;
import X.BloksScreenConfigBuilder;
import X.AnalyticsHelper2;
import X.ScreenNameFactory;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.DialogUtil;
import X.EventHelper;
import X.ActivityHelper;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;

import java.util.AbstractMap;

/**
 * One instance serves one button: the caseId and target pair chosen at construction decides the
 * whole click behaviour, so a single class can back many unrelated rows.
 */
public class AnonCListenerShape104S0100000_I1_69 implements View.OnClickListener {
    /**
     * Branch selector read on every click. Values 0 to 23 are handled; any other value falls to
     * the default branch, and the click does nothing.
     */
    public final int caseId;
    /**
     * The object each case casts before use. It is assigned only by the two constructors shown,
     * and its runtime type must match what the case selected by caseId casts it to.
     */
    public Object target;

    /**
     * Used for the privacy-settings cases (8, 9 and 19 to 21 cast the target to
     * PrivacySettingsController). Both switch branches store the same reference, so the result
     * equals the Object constructor below.
     */
    public AnonCListenerShape104S0100000_I1_69(PrivacySettingsController privacySettingsController, int i) {
        this.caseId = i;
        switch (i) {
            case 8:
            case 9:
                this.target = privacySettingsController;
                return;
            default:
                this.target = privacySettingsController;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // Shared by the timed cases: traceToken holds the token returned by beginMarker and is
        // passed back to endMarker together with the case's end id.
        int traceToken;
        // Holds the end id for endMarker; it is set just before the call in each timed case.
        int i;
        switch (this.caseId) {
            case 0:
                // Case 0 keeps its token in its own local, but it is closed the same way as the
                // others.
                int arTraceToken = PerfTracer.beginMarker(722777323);
                ArIntegrationFragment arIntegrationFragment = (ArIntegrationFragment) this.target;
                // The entry-point controller is told about the click before either launch path
                // runs, so it is notified whether the screen or the camera opens.
                arIntegrationFragment.entryPointController.onEntryPointClicked();
                // Declared outside the condition so it can be assigned inside it. Because of the
                // short-circuit, getContext is called only when the gate check passes, and a null
                // context sends control to the camera branch.
                Context context;
                // Falls back to the camera launcher when the gate is off or the fragment is detached.
                if (AnalyticsFactory.isEnabled(18304313096932550L) && (context = arIntegrationFragment.getContext()) != null) {
                    // Built from the context; it supplies the params, state and logging data read
                    // by the request below, and the context the request is shown in.
                    ArLaunchArgs arLaunchArgs = new ArLaunchArgs(context);
                    BloksScreenConfigBuilder builder0 = DialogUtil.newConfigBuilder(arIntegrationFragment.userSession);
                    // The analytics module string is the same literal as the screen id used for
                    // the request.
                    builder0.setAnalyticsModule("com.bloks.www.caa.ar.native_integration_point");
                    IgBloksScreenConfig igBloksScreenConfig = builder0.config;
                    // The params are converted to a map before the request is built, and the state
                    // object is passed with them.
                    BloksDialogRequest request0 = BloksDialogRequest.ofScreenWithState("com.bloks.www.caa.ar.native_integration_point", BloksParamsMapper.toParamsMap(arLaunchArgs.params), arLaunchArgs.state);
                    // The request carries the same marker id that case 23 passes to
                    // getInstanceKey.
                    request0.markerId = 719983200;
                    // Both callbacks are cleared, so nothing runs when the screen loads or fails.
                    request0.onLoaded = null;
                    request0.onError = null;
                    request0.setLoggingData(arLaunchArgs.loggingData);
                    request0.show(arLaunchArgs.context, igBloksScreenConfig);
                } else {
                    arIntegrationFragment.cameraLauncher.launch(null, AnalyticsFactory.buildCameraArgs(arIntegrationFragment.cameraConfig));
                }
                // Reached from both the screen path and the camera path, so the marker ends
                // whichever launch ran.
                i = 691752458;
                PerfTracer.endMarker(i, arTraceToken);
                return;
            case 1:
                traceToken = PerfTracer.beginMarker(1243946729);
                // The request has no params and is built before the target is cast.
                BloksDialogRequest request1 = BloksDialogRequest.ofScreen("com.dalnera.equity.pronouns.edit_pronouns.screen");
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                // The helper takes the activity, a fresh builder for the session, the request and
                // a string resource id for the title.
                AnalyticsFactory.openWithTitleRes(editProfileFieldsController.mActivity, DialogUtil.newConfigBuilder(editProfileFieldsController.userSession), request1, 2131897443);
                i = -55983800;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 2:
                AccountSettingsHolder accountSettingsHolder = (AccountSettingsHolder) this.target;
                UserSession userSession = accountSettingsHolder.userSession;
                // The account-settings cases call this with the session before the request and
                // builder are built.
                ConversionFlowHelper.prepare(userSession);
                // Every value in this map is a string: "True" and "None" are literals, not
                // booleans or nulls.
                AbstractMap params2 = AnalyticsHelper2.newHashMap();
                params2.put("needs_to_fetch_info", "True");
                // The key is read from the lookup table at index 238, not written inline.
                params2.put(StringLookup.get(238), "None");
                params2.put("is_visible", "None");
                params2.put("grace_period_end_time", "None");
                params2.put("is_country_visible_key", "None");
                // The screen name is produced by the factory from three numbers, not given as a
                // literal.
                BloksDialogRequest request2 = BloksDialogRequest.ofScreenWithParams(ScreenNameFactory.build(39, 43, 65), params2);
                Context context2 = accountSettingsHolder.activity;
                BloksScreenConfigBuilder builder2 = DialogUtil.newConfigBuilder(userSession);
                // The title is set before applyDefaults here, while case 4 applies defaults first.
                // The shown code does not show whether the two orders give the same result.
                ActivityHelper.setTitleRes(context2, builder2, 2131898935);
                builder2.applyDefaults();
                request2.show(context2, builder2.config);
                return;
            case 3:
                AccountSettingsHolder accountSettingsHolder2 = (AccountSettingsHolder) this.target;
                // Same deleted-media screen id as case 12, but opened from the account-settings
                // holder with a different title resource.
                BloksDialogRequest request3 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.media_deletion.deleted_media_screen", AnalyticsHelper2.newHashMap());
                FragmentActivity fragmentActivity = accountSettingsHolder2.activity;
                AnalyticsFactory.openWithTitleRes(fragmentActivity, DialogUtil.newConfigBuilder(accountSettingsHolder2.userSession), request3, 2131897615);
                return;
            case 4:
                AccountSettingsHolder accountSettingsHolder3 = (AccountSettingsHolder) this.target;
                AbstractMap params4 = AnalyticsHelper2.newHashMap();
                UserSession userSession2 = accountSettingsHolder3.userSession;
                // The target user is the session's own user id, so the screen is opened for the
                // signed-in account.
                params4.put("target_user_id", userSession2.getUserId());
                params4.put("referer_type", "AccountSettings");
                BloksDialogRequest request4 = BloksDialogRequest.ofScreenWithParams("com.dalnera.interactions.about_this_account", params4);
                Context context3 = accountSettingsHolder3.activity;
                BloksScreenConfigBuilder builder4 = DialogUtil.newConfigBuilder(userSession2);
                builder4.applyDefaults();
                // Title and then analytics module are set after applyDefaults, so the defaults
                // step does not replace them.
                ActivityHelper.setTitleRes(context3, builder4, 2131886291);
                builder4.setAnalyticsModule("account_transparency_bloks");
                request4.show(context3, builder4.config);
                return;
            case 5:
                AccountSettingsHolder accountSettingsHolder4 = (AccountSettingsHolder) this.target;
                UserSession userSession3 = accountSettingsHolder4.userSession;
                ConversionFlowHelper.prepare(userSession3);
                BloksDialogRequest request5 = BloksDialogRequest.ofScreenWithParams("com.dalnera.verification.blue_badge_verification_form", AnalyticsHelper2.newHashMap());
                Context context4 = accountSettingsHolder4.activity;
                BloksScreenConfigBuilder builder5 = DialogUtil.newConfigBuilder(userSession3);
                // The title string is resolved directly from the activity context instead of
                // through setTitleRes. This case skips applyDefaults.
                builder5.setTitle(context4.getString(2131898251));
                request5.show(context4, builder5.config);
                return;
            case 6:
                AccountSettingsHolder accountSettingsHolder5 = (AccountSettingsHolder) this.target;
                AbstractMap params6 = AnalyticsHelper2.newHashMap();
                // Passes the holder's module name so the opened screen receives the module it was
                // reached from.
                params6.put("prior_module", accountSettingsHolder5.moduleName);
                BloksDialogRequest request6 = BloksDialogRequest.ofScreenWithParams("com.dalnera.shopping.creator_settings.creator_eligibility_screen", params6);
                Context context5 = accountSettingsHolder5.activity;
                // The bottom-sheet helper takes an already resolved title string rather than a
                // resource id.
                BottomSheetBuilderFactory.openWithTitle(context5, DialogUtil.newConfigBuilder(accountSettingsHolder5.userSession), request6, context5.getString(2131899239));
                return;
            case 7:
                AccountSettingsHolder accountSettingsHolder6 = (AccountSettingsHolder) this.target;
                // Shown with an empty parameter map through the same titled-open helper as case 3.
                BloksDialogRequest request7 = BloksDialogRequest.ofScreenWithParams("com.bloks.www.bk.commerce.ratings_and_reviews.ig.revie_activities", AnalyticsHelper2.newHashMap());
                FragmentActivity fragmentActivity2 = accountSettingsHolder6.activity;
                AnalyticsFactory.openWithTitleRes(fragmentActivity2, DialogUtil.newConfigBuilder(accountSettingsHolder6.userSession), request7, 2131898368);
                return;
            case 8:
                PrivacySettingsController privacySettingsController = (PrivacySettingsController) this.target;
                UserSession userSession4 = privacySettingsController.userSession;
                ConversionFlowHelper.prepare(userSession4);
                // The setting entry is logged before the screen opens, under the category "bloks",
                // after the prepare call.
                PrivacySettingsController.logSettingEntered(privacySettingsController, "bloks", "activity_status_entered");
                AbstractMap params8 = AnalyticsHelper2.newHashMap();
                // The screen id comes from the lookup table at index 454.
                BloksDialogRequest request8 = BloksDialogRequest.ofScreenWithParams(StringLookup.get(454), params8);
                FragmentActivity fragmentActivity3 = privacySettingsController.activity;
                BloksScreenConfigBuilder builder8 = DialogUtil.newConfigBuilder(userSession4);
                // The title is resolved through the controller's context, while the screen is
                // shown on the controller's activity.
                builder8.setTitle(privacySettingsController.context.getString(2131891988));
                request8.show(fragmentActivity3, builder8.config);
                return;
            case 9:
                PrivacySettingsController privacySettingsController2 = (PrivacySettingsController) this.target;
                UserSession userSession5 = privacySettingsController2.userSession;
                ConversionFlowHelper.prepare(userSession5);
                BloksDialogRequest request9 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.data_permissions.cookies", AnalyticsHelper2.newHashMap());
                FragmentActivity fragmentActivity4 = privacySettingsController2.activity;
                BloksScreenConfigBuilder builder9 = DialogUtil.newConfigBuilder(userSession5);
                // Same title-then-defaults order as case 2.
                ActivityHelper.setTitleRes(fragmentActivity4, builder9, 2131898919);
                builder9.applyDefaults();
                request9.show(fragmentActivity4, builder9.config);
                return;
            case 10:
                HelpSettingsHolder helpSettingsHolder = (HelpSettingsHolder) this.target;
                // Help opens as a titled bottom sheet, using the holder's context both to show it
                // and to resolve its title.
                BloksDialogRequest request10 = BloksDialogRequest.ofScreenWithParams("com.dalnera.portable.settings.help", AnalyticsHelper2.newHashMap());
                Context context6 = helpSettingsHolder.context;
                BottomSheetBuilderFactory.openWithTitle(context6, DialogUtil.newConfigBuilder(helpSettingsHolder.userSession), request10, context6.getString(2131893044));
                return;
            case 11:
                // Cases 11 to 17 share one pattern: start a marker, prepare the session, open an
                // activity-center screen with empty params and a title resource, then end the
                // marker with a case-specific id.
                traceToken = PerfTracer.beginMarker(665232958);
                ActivityCenterHolder activityCenterHolder = (ActivityCenterHolder) this.target;
                UserSession userSession6 = activityCenterHolder.userSession;
                ConversionFlowHelper.prepare(userSession6);
                BloksDialogRequest request11 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.igtv_media_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder.activity, DialogUtil.newConfigBuilder(userSession6), request11, 2131894166);
                i = -683766767;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 12:
                traceToken = PerfTracer.beginMarker(1868121645);
                ActivityCenterHolder activityCenterHolder2 = (ActivityCenterHolder) this.target;
                UserSession userSession7 = activityCenterHolder2.userSession;
                ConversionFlowHelper.prepare(userSession7);
                // Same screen id as case 3, reached here from the activity-center holder with its
                // own title resource.
                BloksDialogRequest request12 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.media_deletion.deleted_media_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder2.activity, DialogUtil.newConfigBuilder(userSession7), request12, 2131894160);
                i = -1629171486;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 13:
                traceToken = PerfTracer.beginMarker(-1107799267);
                ActivityCenterHolder activityCenterHolder3 = (ActivityCenterHolder) this.target;
                UserSession userSession8 = activityCenterHolder3.userSession;
                ConversionFlowHelper.prepare(userSession8);
                BloksDialogRequest request13 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.account_history_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder3.activity, DialogUtil.newConfigBuilder(userSession8), request13, 2131886295);
                i = -735891774;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 14:
                traceToken = PerfTracer.beginMarker(1477101896);
                ActivityCenterHolder activityCenterHolder4 = (ActivityCenterHolder) this.target;
                UserSession userSession9 = activityCenterHolder4.userSession;
                ConversionFlowHelper.prepare(userSession9);
                BloksDialogRequest request14 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.comments_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder4.activity, DialogUtil.newConfigBuilder(userSession9), request14, 2131894140);
                i = 511944340;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 15:
                traceToken = PerfTracer.beginMarker(-18807016);
                ActivityCenterHolder activityCenterHolder5 = (ActivityCenterHolder) this.target;
                UserSession userSession10 = activityCenterHolder5.userSession;
                ConversionFlowHelper.prepare(userSession10);
                BloksDialogRequest request15 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.liked_media_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder5.activity, DialogUtil.newConfigBuilder(userSession10), request15, 2131894155);
                i = -490064013;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 16:
                traceToken = PerfTracer.beginMarker(1140081646);
                ActivityCenterHolder activityCenterHolder6 = (ActivityCenterHolder) this.target;
                UserSession userSession11 = activityCenterHolder6.userSession;
                ConversionFlowHelper.prepare(userSession11);
                BloksDialogRequest request16 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.feed_media_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder6.activity, DialogUtil.newConfigBuilder(userSession11), request16, 2131894158);
                i = 2035113057;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 17:
                traceToken = PerfTracer.beginMarker(-331926433);
                ActivityCenterHolder activityCenterHolder7 = (ActivityCenterHolder) this.target;
                UserSession userSession12 = activityCenterHolder7.userSession;
                ConversionFlowHelper.prepare(userSession12);
                BloksDialogRequest request17 = BloksDialogRequest.ofScreenWithParams("com.dalnera.privacy.activity_center.reels_media_screen", AnalyticsHelper2.newHashMap());
                AnalyticsFactory.openWithTitleRes(activityCenterHolder7.activity, DialogUtil.newConfigBuilder(userSession12), request17, 2131894162);
                i = -1043531388;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 18:
                traceToken = PerfTracer.beginMarker(-96528752);
                // The request is built before the target is cast; the holder only provides the
                // activity and session.
                BloksDialogRequest request18 = BloksDialogRequest.ofScreenWithParams("com.dalnera.ads.ads_interests.ads_interests_screen", AnalyticsHelper2.newHashMap());
                AdsInterestsHolder adsInterestsHolder = (AdsInterestsHolder) this.target;
                AnalyticsFactory.openWithTitleRes(adsInterestsHolder.activity, DialogUtil.newConfigBuilder(adsInterestsHolder.userSession), request18, 2131886427);
                i = -758592001;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 19:
                traceToken = PerfTracer.beginMarker(414040319);
                PrivacySettingsController privacySettingsController3 = (PrivacySettingsController) this.target;
                // Logging runs before the prepare call here, while case 8 prepares first.
                PrivacySettingsController.logSettingEntered(privacySettingsController3, "privacy", "end_to_end_encryption_entered");
                UserSession userSession13 = privacySettingsController3.userSession;
                ConversionFlowHelper.prepare(userSession13);
                BloksDialogRequest request19 = BloksDialogRequest.ofScreenWithParams("com.dalnera.portable_settings.privacy.end_to_end_encryption", AnalyticsHelper2.newHashMap());
                // The event helper is given a resolved title string rather than a resource id.
                EventHelper.openWithTitle(privacySettingsController3.activity, DialogUtil.newConfigBuilder(userSession13), request19, privacySettingsController3.context.getString(2131898756));
                i = 146836126;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 20:
                traceToken = PerfTracer.beginMarker(986295325);
                PrivacySettingsController privacySettingsController4 = (PrivacySettingsController) this.target;
                UserSession userSession14 = privacySettingsController4.userSession;
                ConversionFlowHelper.prepare(userSession14);
                BloksDialogRequest request20 = BloksDialogRequest.ofScreenWithParams("com.dalnera.growth.screens.muted_users", AnalyticsHelper2.newHashMap());
                FragmentActivity fragmentActivity5 = privacySettingsController4.activity;
                BloksScreenConfigBuilder builder20 = DialogUtil.newConfigBuilder(userSession14);
                // Defaults are applied to the builder before it is handed to the helper, which
                // then sets the title resource.
                builder20.applyDefaults();
                AnalyticsFactory.openWithTitleRes(fragmentActivity5, builder20, request20, 2131895184);
                i = -589700408;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 21:
                traceToken = PerfTracer.beginMarker(1028820211);
                PrivacySettingsController privacySettingsController5 = (PrivacySettingsController) this.target;
                // This case logs but does not call the prepare step before opening the screen.
                PrivacySettingsController.logSettingEntered(privacySettingsController5, "privacy", "live_entered");
                BloksDialogRequest request21 = BloksDialogRequest.ofScreenWithParams("com.dalnera.portable_settings.privacy.live_settings", AnalyticsHelper2.newHashMap());
                EventHelper.openWithTitle(privacySettingsController5.activity, DialogUtil.newConfigBuilder(privacySettingsController5.userSession), request21, privacySettingsController5.context.getString(2131893875));
                i = 1123157620;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 22:
                traceToken = PerfTracer.beginMarker(1654610350);
                BloksDialogRequest request22 = BloksDialogRequest.ofScreenWithParams("com.dalnera.platformapi.platform_authorized_applications.list", AnalyticsHelper2.newHashMap());
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                Context context7 = passwordChangeFragment.activity;
                // Authorized apps open as a bottom sheet with a resolved title, from the
                // password-change fragment's activity.
                BottomSheetBuilderFactory.openWithTitle(context7, DialogUtil.newConfigBuilder(passwordChangeFragment.userSession), request22, context7.getString(2131886752));
                i = 410666414;
                PerfTracer.endMarker(i, traceToken);
                return;
            case 23:
                traceToken = PerfTracer.beginMarker(1687511511);
                // The instance key is derived from the same marker id that case 0 sets on its
                // request, combined with the screen's name.
                int markerInstance = ConfigParamReader.getInstanceKey(719983200, "email_sent_list");
                BloksDialogRequest request23 = BloksDialogRequest.ofScreenWithParams("com.dalnera.account_security.screens.email_sent_list", AnalyticsHelper2.newHashMap());
                PasswordChangeFragment passwordChangeFragment2 = (PasswordChangeFragment) this.target;
                FragmentActivity fragmentActivity6 = passwordChangeFragment2.activity;
                BloksScreenConfigBuilder builder23 = DialogUtil.newConfigBuilder(passwordChangeFragment2.userSession);
                // The config object is kept and changed directly, both before and after the
                // builder calls that follow.
                IgBloksScreenConfig igBloksScreenConfig2 = builder23.config;
                // The back button is turned off before applyDefaults runs.
                igBloksScreenConfig2.showBackButton = false;
                builder23.applyDefaults();
                ActivityHelper.setTitleRes(fragmentActivity6, builder23, 2131891151);
                // The key is attached to the config just before showing, so this screen's marker
                // is tracked under its own instance.
                igBloksScreenConfig2.markerInstanceKey = markerInstance;
                request23.show(fragmentActivity6, igBloksScreenConfig2);
                // The end id is passed as a literal here rather than through i; the effect is the
                // same.
                PerfTracer.endMarker(-1153705118, traceToken);
                return;
            // Unknown case numbers are ignored, and no marker is started.
            default:
                return;
        }
    }

    /**
     * General constructor with no type check: the caller must pass a target whose type matches
     * what the chosen case casts to.
     */
    public AnonCListenerShape104S0100000_I1_69(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
