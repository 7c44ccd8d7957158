/*
 * A single click listener picks one of twenty-two actions (ids 0 through 21) from an integer id
 * fixed at construction, and casts the stored target to whatever type that action needs. Most
 * branches run their work between PerfTracer.markStart and PerfTracer.markEnd, passing the token
 * returned by the first call into the second. The actions open bottom sheets and dialogs through
 * BottomSheetBuilderFactory, DialogBuilderFactory and ActionSheetController, navigate to the
 * camera, or change loading state. Others start recovery and consent flows that log steps and hand
 * tasks to RequestScheduler. Any id outside 0 to 21 falls through to the default branch and does
 * nothing.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActionSheetController;
import X.ActionSheetHolder;
import X.ActionSheetListener;
import X.AdFeedHolder;
import X.AdLoaderHolder;
import X.AnalyticsEvent;
import X.AnalyticsEventBuilder;
import X.AnalyticsSession;
import X.AutoConfDialogHelper;
import X.AutoConfOptOutFragment;
import X.BackPressHandler;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.BottomSheetContent;
import X.BottomSheetHelper;
import X.BottomSheetHostFragment;
import X.BundleBuilderFactory;
import X.BundleFactory;
import X.CameraBundleFactory;
import X.CameraEntryPoint;
import X.CheckoutFragment;
import X.ClipsMidcardController;
import X.ClipsMidcardFragment;
import X.CommonHelpers;
import X.ConsentButtonCallback;
import X.ConsentRegisterTask;
import X.ConsentRequestFactory;
import X.DialogBuilderFactory;
import X.DialogUtil;
import X.EntryPoint;
import X.Feo2Callback;
import X.Feo2CheckTask;
import X.Feo2Checker;
import X.Feo2Listener;
import X.Feo2ResultCallback;
import X.FragmentHost;
import X.HomeDestinationType;
import X.IncentiveFragment;
import X.IncentiveSettingsFragment;
import X.LandingPageSurveyEvent;
import X.LandingPageSurveyFragment;
import X.LazyValue;
import X.LiveReactionsSource;
import X.NavigationHelper;
import X.PackageFeo2Probe;
import X.PerfTracer;
import X.PluginLoader;
import X.Preconditions;
import X.RecoveryLogger;
import X.RecoveryPageFragment;
import X.RegistrationFragment;
import X.RegistrationRequestBundle;
import X.RequestScheduler;
import X.ServiceLocator;
import X.SheetBuilder;
import X.SheetState;
import X.ShoppingBottomSheetFragment;
import X.ShoppingFragmentHost;
import X.ShoppingManager;
import X.SurveyAnalytics;
import X.UserSession;
import X.ViewModelHandler;
import X.ViewModelHolder;
import X.ViewState;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.HashMap;

/**
 * The id and the target must be created as a matched pair: each branch casts target to one
 * concrete type, so a target of the wrong runtime type throws ClassCastException on the click, not
 * at construction.
 */
public class AnonCListenerShape61S0100000_I1_26 implements View.OnClickListener {
    /**
     * Final, so a listener instance always runs the same branch for its whole life.
     */
    public final int id;
    /**
     * Not final, so the object a branch acts on can be swapped after construction; every branch
     * reads it again at click time.
     */
    public Object target;

    /**
     * Takes the target first and the branch id second.
     */
    public AnonCListenerShape61S0100000_I1_26(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the trace token from markStart so the matching markEnd closes the same trace; it
        // is declared once because all the traced branches share it.
        int i;
        switch (this.id) {
            case 0: {
                // markEnd sits after the work and just before return, so an exception thrown
                // inside a branch skips it and leaves the trace open.
                i = PerfTracer.markStart(143063385);
                BottomSheetHostFragment bottomSheetHostFragment = (BottomSheetHostFragment) this.target;
                // The content fragment goes both into the builder and into BottomSheetHelper.show,
                // so the sheet hosts this exact instance.
                ActionSheetBuilder actionSheetBuilder = BottomSheetBuilderFactory.create(bottomSheetHostFragment.userSession);
                actionSheetBuilder.title = "Native IG Bottom Sheet";
                BottomSheetContent bottomSheetContent = new BottomSheetContent();
                actionSheetBuilder.fragment = bottomSheetContent;
                BottomSheetHelper.show(bottomSheetHostFragment, bottomSheetContent, actionSheetBuilder);
                PerfTracer.markEnd(625877696, i);
                return;
            }
            case 1:
                // Forwards the click to the target's own back handling.
                i = PerfTracer.markStart(1698004678);
                ((BackPressHandler) this.target).onBackPressed();
                PerfTracer.markEnd(575332196, i);
                return;
            case 2: {
                i = PerfTracer.markStart(958561346);
                // Reads the current ViewState from the owner's repository, clears its loading
                // flag, and then asks the view model to reload with two null arguments and true.
                ViewState viewState = (ViewState) ((ViewModelHolder) this.target).owner.repo.stateValue.getValue();
                viewState.loading = false;
                ((ViewModelHandler) viewState.viewModel.getValue()).reload(null, null, true);
                PerfTracer.markEnd(769103310, i);
                return;
            }
            case 3: {
                i = PerfTracer.markStart(833607294);
                ClipsMidcardController clipsMidcardController = (ClipsMidcardController) this.target;
                // The surprise-camera entry point goes both into the bundle built here and into
                // the navigate call as its own argument; case 19 takes the same path with UNKNOWN
                // and no bundle.
                CameraBundleFactory create = BundleBuilderFactory.create();
                CameraEntryPoint cameraEntryPoint = CameraEntryPoint.CLIPS_MIDCARD_REELS_SURPRISE_CAMERA;
                Bundle bundle = create.forEntryPoint(cameraEntryPoint).toBundle();
                FragmentHost fragmentHost = clipsMidcardController.fragmentHost;
                NavigationHelper.navigate(clipsMidcardController.activity, bundle, cameraEntryPoint, fragmentHost, clipsMidcardController.userSession, false, true);
                PerfTracer.markEnd(-1783905594, i);
                return;
            }
            case 4: {
                i = PerfTracer.markStart(-306224391);
                ShoppingFragmentHost shoppingFragmentHost = (ShoppingFragmentHost) this.target;
                // Cases 4 and 5 build a sheet controller titled by the same string resource and
                // show it with the object from ServiceLocator; they differ only in how the
                // activity is found.
                ActionSheetController build = DialogBuilderFactory.create(shoppingFragmentHost, BottomSheetBuilderFactory.create(shoppingFragmentHost.userSession), 2131892356);
                ActionSheetController.show(BottomSheetBuilderFactory.requireActivity(shoppingFragmentHost), ServiceLocator.INSTANCE.get(), build);
                PerfTracer.markEnd(-1140246189, i);
                return;
            }
            case 5: {
                i = PerfTracer.markStart(-268970265);
                RegistrationFragment registrationFragment = (RegistrationFragment) this.target;
                ActionSheetController build2 = DialogBuilderFactory.create(registrationFragment, BottomSheetBuilderFactory.create(registrationFragment.userSession), 2131892356);
                ActionSheetController.show(registrationFragment.requireActivity(), ServiceLocator.INSTANCE.get(), build2);
                PerfTracer.markEnd(1230472129, i);
                return;
            }
            case 6: {
                // Reaches the same result as cases 4 and 5 by hand: it checks the session, applies
                // the title through DialogUtil using the activity, and builds the controller
                // itself.
                ShoppingBottomSheetFragment shoppingBottomSheetFragment = (ShoppingBottomSheetFragment) this.target;
                UserSession userSession = shoppingBottomSheetFragment.userSession;
                FragmentActivity requireActivity = shoppingBottomSheetFragment.requireActivity();
                Preconditions.check(userSession, 0);
                ActionSheetBuilder actionSheetBuilder = BottomSheetBuilderFactory.create(userSession);
                DialogUtil.applyTitle(requireActivity, actionSheetBuilder, 2131892356);
                ActionSheetController build3 = actionSheetBuilder.build();
                ActionSheetController.show(requireActivity, ServiceLocator.INSTANCE.get(), build3);
                return;
            }
            case 7:
                // Cases 7 and 9 mirror each other by setting the loading state to true and false;
                // case 8 resets the fragment instead.
                ShoppingBottomSheetFragment.setLoading((ShoppingBottomSheetFragment) this.target, true);
                return;
            case 8:
                ((ShoppingBottomSheetFragment) this.target).reset();
                return;
            case 9:
                ShoppingBottomSheetFragment.setLoading((ShoppingBottomSheetFragment) this.target, false);
                return;
            case 10: {
                i = PerfTracer.markStart(-1685527556);
                // Logs that the check began, builds the checker, listener and result callback, and
                // then decides on the click thread whether the asynchronous check may run.
                RecoveryPageFragment recoveryPageFragment = (RecoveryPageFragment) this.target;
                RecoveryLogger recoveryLogger = RecoveryLogger.INSTANCE;
                AnalyticsSession initialSession = recoveryPageFragment.analyticsSession;
                EntryPoint entryPoint = EntryPoint.RECOVERY_PAGE;
                recoveryLogger.logStep(initialSession, "recovery_page", "client_check_initiate_view_showed_test_group");
                Context requireContext = recoveryPageFragment.requireContext();
                Feo2Checker feo2Checker = new Feo2Checker(requireContext);
                AnalyticsSession analyticsSession = recoveryPageFragment.analyticsSession;
                String text = recoveryPageFragment.text;
                Feo2Listener feo2Listener = new Feo2Listener(recoveryPageFragment, analyticsSession, recoveryPageFragment, entryPoint);
                View anchor = recoveryPageFragment.anchor;
                Feo2Callback feo2Callback = new Feo2ResultCallback(recoveryPageFragment);
                recoveryLogger.logStep(analyticsSession, "recovery_page", "client_start_check_feo2_availability");
                PackageFeo2Probe packageFeo2Probe = feo2Checker.probe;
                // Available only with the permission and an enabled services package at API level 1 or higher
                boolean available = false;
                // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when
                // the permission is held; any other result leaves available false.
                if (packageFeo2Probe.context.checkSelfPermission(PackageFeo2Probe.PERMISSION) == 0) {
                    try {
                        // GET_META_DATA is needed for applicationInfo.metaData to be filled in;
                        // without it the metadata check below would find nothing.
                        PackageInfo packageInfo = packageFeo2Probe.packageManager.getPackageInfo("com.facebook.services", PackageManager.GET_META_DATA);
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        if (applicationInfo != null && applicationInfo.enabled) {
                            BaseBundle baseBundle = applicationInfo.metaData;
                            if (baseBundle != null
                                    && baseBundle.getInt("com.facebook.services.identity.feo2.api.level", -1) >= 1) {
                                available = true;
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                // When available, the check runs later as a scheduled task that carries the anchor
                // view, listener, callback and text; otherwise onUnavailable is called straight
                // away, inside this click.
                if (available) {
                    recoveryLogger.logStep(analyticsSession, "recovery_page", "client_check_is_feo2_available");
                    RequestScheduler.submit(new Feo2CheckTask(anchor, recoveryPageFragment, feo2Listener, feo2Callback, feo2Checker, analyticsSession, entryPoint, text));
                } else {
                    recoveryLogger.logStep(analyticsSession, "recovery_page", "client_check_is_feo2_unavailable");
                    feo2Callback.onUnavailable();
                }
                PerfTracer.markEnd(-1545260938, i);
                return;
            }
            case 11: {
                i = PerfTracer.markStart(524908064);
                AdLoaderHolder adLoaderHolder = (AdLoaderHolder) this.target;
                // The session is resolved from the holder's lazy value through CommonHelpers
                // before the auto-conf dialog is shown with a null second argument.
                UserSession userSession2 = CommonHelpers.getUserSession(adLoaderHolder.userSession);
                AutoConfDialogHelper.showDialog(adLoaderHolder.getActivity(), null, adLoaderHolder, userSession2);
                PerfTracer.markEnd(-825150047, i);
                return;
            }
            case 12: {
                i = PerfTracer.markStart(187947202);
                // Cases 12 and 15 match step for step and differ only in the screen type written
                // into the arguments (CONFIRMATION here, CONSENT there) and in the target type;
                // ensureInitialized runs before the fragment is created.
                BackupCodesUtil.ensureInitialized();
                Bundle create2 = BundleFactory.create();
                create2.putString("AUTO_CONF_SCREEN_TYPE", "CONFIRMATION");
                Fragment autoConfOptOutFragment = new AutoConfOptOutFragment();
                autoConfOptOutFragment.setArguments(create2);
                AdLoaderHolder adLoaderHolder2 = (AdLoaderHolder) this.target;
                // The controller is titled by a string resource, and the opt-out fragment carrying
                // the screen type is shown on the root activity.
                ActionSheetController build4 = DialogBuilderFactory.create(adLoaderHolder2, BottomSheetBuilderFactory.create(CommonHelpers.getUserSession(adLoaderHolder2.userSession)), 2131886909);
                ActionSheetController.show(adLoaderHolder2.getRootActivity(), autoConfOptOutFragment, build4);
                PerfTracer.markEnd(-1710943260, i);
                return;
            }
            case 13: {
                i = PerfTracer.markStart(1473104343);
                AdFeedHolder adFeedHolder = (AdFeedHolder) this.target;
                // The same LazyValue is resolved into a session three times in this branch, once
                // for each consumer.
                LazyValue lazySession = adFeedHolder.userSession;
                UserSession userSession3 = CommonHelpers.getUserSession(lazySession);
                EntryPoint entryPoint2 = EntryPoint.AUTO_CONF_CONSENT;
                RecoveryLogger.logEvent(userSession3, "auto_conf_consent", "client_reg_user_allow_consent", null, "registration_flow", null, null, null);
                Context requireContext2 = adFeedHolder.requireContext();
                Feo2Checker feo2Checker2 = new Feo2Checker(requireContext2);
                Activity rootActivity2 = adFeedHolder.getRootActivity();
                UserSession userSession4 = CommonHelpers.getUserSession(lazySession);
                ProgressButton progressButton = adFeedHolder.saveButton;
                // Each required field is checked in turn: the save button, then the start message,
                // then the nonce. If Preconditions.fail returns normally, throw null raises
                // NullPointerException, so the branch never goes on with a null value, and markEnd
                // is skipped.
                if (progressButton == null) {
                    Preconditions.fail("saveButton");
                    throw null;
                }
                // The callback gets the save button so the consent result can drive it.
                ConsentButtonCallback consentButtonCallback = new ConsentButtonCallback(rootActivity2, adFeedHolder, userSession4, progressButton, entryPoint2);
                UserSession userSession5 = CommonHelpers.getUserSession(lazySession);
                Activity rootActivity3 = adFeedHolder.getRootActivity();
                String str = adFeedHolder.registerStartMessage;
                if (str == null) {
                    Preconditions.fail("registerStartMessage");
                    throw null;
                }
                String str2 = adFeedHolder.nonce;
                if (str2 == null) {
                    Preconditions.fail("nonce");
                    throw null;
                }
                RegistrationRequestBundle registrationRequestBundle = new RegistrationRequestBundle();
                // The start message is turned into bytes by Feo2Checker.ENCODER and stored under
                // requestMessage with useDebugKey set to false; the task also receives the nonce
                // and the auto_conf_consent flow name.
                byte[] encode = Feo2Checker.ENCODER.encode(str);
                registrationRequestBundle.bundle.putByteArray("requestMessage", encode);
                registrationRequestBundle.bundle.putBoolean("useDebugKey", false);
                RequestScheduler.submit(new ConsentRegisterTask(rootActivity3, registrationRequestBundle, adFeedHolder, consentButtonCallback, feo2Checker2, userSession5, "auto_conf_consent", str2));
                PerfTracer.markEnd(-1084618515, i);
                return;
            }
            case 14: {
                i = PerfTracer.markStart(-2111415474);
                AdFeedHolder adFeedHolder2 = (AdFeedHolder) this.target;
                LazyValue lazySession2 = adFeedHolder2.userSession;
                // Logs the deny event before anything else, then requires the nonce in the same
                // way as case 13.
                RecoveryLogger.logEvent(CommonHelpers.getUserSession(lazySession2), "auto_conf_consent", "client_reg_user_deny_consent", null, "registration_flow", null, null, null);
                Context requireContext3 = adFeedHolder2.requireContext();
                UserSession userSession6 = CommonHelpers.getUserSession(lazySession2);
                String nonce = adFeedHolder2.nonce;
                if (nonce == null) {
                    Preconditions.fail("nonce");
                    throw null;
                }
                // The consent request, built with a false flag, is submitted before the auto-conf
                // dialog opens, so the dialog shows without waiting for the request.
                RequestScheduler.submit(ConsentRequestFactory.createRequest(requireContext3, userSession6, null, nonce, false));
                UserSession userSession7 = CommonHelpers.getUserSession(lazySession2);
                AutoConfDialogHelper.showDialog(adFeedHolder2.getActivity(), null, adFeedHolder2, userSession7);
                PerfTracer.markEnd(-1491315101, i);
                return;
            }
            case 15: {
                i = PerfTracer.markStart(1473484911);
                BackupCodesUtil.ensureInitialized();
                Bundle create3 = BundleFactory.create();
                create3.putString("AUTO_CONF_SCREEN_TYPE", "CONSENT");
                Fragment autoConfOptOutFragment2 = new AutoConfOptOutFragment();
                autoConfOptOutFragment2.setArguments(create3);
                AdFeedHolder adFeedHolder3 = (AdFeedHolder) this.target;
                ActionSheetController build5 = DialogBuilderFactory.create(adFeedHolder3, BottomSheetBuilderFactory.create(CommonHelpers.getUserSession(adFeedHolder3.userSession)), 2131886909);
                ActionSheetController.show(adFeedHolder3.getRootActivity(), autoConfOptOutFragment2, build5);
                PerfTracer.markEnd(-603601929, i);
                return;
            }
            case 16: {
                i = PerfTracer.markStart(-907713657);
                ActionSheetHolder actionSheetHolder = (ActionSheetHolder) this.target;
                // If the sheet state has items they are refreshed; otherwise the listener is asked
                // to close, and a null listener means the click changes nothing.
                LazyValue stateValue = actionSheetHolder.stateValue;
                if (((SheetState) stateValue.getValue()).hasItems()) {
                    ((SheetState) stateValue.getValue()).refresh();
                } else {
                    ActionSheetListener actionSheetListener = actionSheetHolder.listener;
                    if (actionSheetListener != null) {
                        actionSheetListener.onCloseRequested();
                    }
                }
                PerfTracer.markEnd(3671044, i);
                return;
            }
            case 17: {
                i = PerfTracer.markStart(1171401104);
                ShoppingManager shoppingManager = ShoppingManager.INSTANCE;
                IncentiveFragment incentiveFragment = (IncentiveFragment) this.target;
                // Builds a shopping sheet whose feed points at the BUY_ON_IG home destination and
                // whose title comes from a string resource.
                SheetBuilder createBuilder = shoppingManager.createBuilder(incentiveFragment.requireActivity(), CommonHelpers.getUserSession(incentiveFragment.userSession), "ig_funded_incentive_details", null, null);
                createBuilder.feedEndpoint = new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(new ShoppingHomeDestination(HomeDestinationType.BUY_ON_IG));
                createBuilder.title = incentiveFragment.getString(2131892985);
                createBuilder.show();
                // The new sheet is shown first, and only then is this fragment's own sheet
                // dismissed, if one is set.
                ActionSheetController sheetController = incentiveFragment.sheetController;
                if (sheetController != null) {
                    sheetController.dismiss();
                }
                PerfTracer.markEnd(-1739111490, i);
                return;
            }
            case 18: {
                i = PerfTracer.markStart(933622596);
                LandingPageSurveyEvent landingPageSurveyEvent = (LandingPageSurveyEvent) this.target;
                // Analytics are logged only for the landing_page_quality_survey id, and only when
                // the event is sampled and extras are not null; the event is committed only in
                // that case.
                if (landingPageSurveyEvent.surveyEvent.id.equals("landing_page_quality_survey")) {
                    UserSession surveySession = landingPageSurveyEvent.userSession;
                    String text2 = landingPageSurveyEvent.text;
                    HashMap extras = landingPageSurveyEvent.extras;
                    AnalyticsEvent analyticsEvent = CommonHelpers.createEvent(AnalyticsEventBuilder.create(landingPageSurveyEvent, surveySession), "instagram_landing_page_quality_survey_click");
                    if (CommonHelpers.isSampled(analyticsEvent) && extras != null) {
                        SurveyAnalytics.log(analyticsEvent, analyticsEvent, surveySession, text2, extras);
                        analyticsEvent.commit();
                    }
                }
                // Whatever the survey id, the survey fragment is created and shown.
                UserSession userSession8 = landingPageSurveyEvent.userSession;
                LandingPageSurveyFragment create4 = LandingPageSurveyFragment.create(landingPageSurveyEvent.surveyEvent, userSession8, landingPageSurveyEvent.extras, 0);
                // The host is both the fragment's source and the object that shows the sheet.
                create4.source = landingPageSurveyEvent.host;
                ActionSheetBuilder actionSheetBuilder2 = BottomSheetBuilderFactory.create(landingPageSurveyEvent.userSession);
                actionSheetBuilder2.title = landingPageSurveyEvent.surveyEvent.title;
                // The sheet is built with cancelable set to false and uses the survey's own title.
                actionSheetBuilder2.cancelable = false;
                actionSheetBuilder2.fragment = create4;
                landingPageSurveyEvent.host.showSheet(create4, actionSheetBuilder2);
                PerfTracer.markEnd(-2100575403, i);
                return;
            }
            case 19: {
                i = PerfTracer.markStart(1662802483);
                CameraEntryPoint cameraEntryPoint2 = CameraEntryPoint.UNKNOWN;
                ClipsMidcardFragment clipsMidcardFragment = (ClipsMidcardFragment) this.target;
                // Unlike case 3, no bundle is built: a null bundle goes with the UNKNOWN entry
                // point, and the fragment itself acts as host.
                NavigationHelper.navigate(clipsMidcardFragment.requireActivity(), null, cameraEntryPoint2, clipsMidcardFragment, CommonHelpers.getUserSession(clipsMidcardFragment.userSession), false, true);
                PerfTracer.markEnd(-2031694603, i);
                return;
            }
            case 20: {
                i = PerfTracer.markStart(-150253038);
                ShoppingLandingFragment shoppingLandingFragment = (ShoppingLandingFragment) this.target;
                ActionSheetController build6 = DialogBuilderFactory.create(shoppingLandingFragment, BottomSheetBuilderFactory.create(CommonHelpers.getUserSession(shoppingLandingFragment.userSession)), 2131900781);
                Context requireContext4 = shoppingLandingFragment.requireContext();
                // In cases 20 and 21, ensureLoaded runs after the controller is built and before
                // the sheet content object is created and shown.
                PluginLoader.ensureLoaded();
                ActionSheetController.show(requireContext4, new LiveReactionsSource(), build6);
                PerfTracer.markEnd(319315646, i);
                return;
            }
            case 21: {
                i = PerfTracer.markStart(1739813217);
                IncentiveSettingsFragment incentiveSettingsFragment = (IncentiveSettingsFragment) this.target;
                LazyValue lazyValue = incentiveSettingsFragment.userValue;
                ActionSheetController build7 = DialogBuilderFactory.create(incentiveSettingsFragment, BottomSheetBuilderFactory.create(CommonHelpers.getUserSession(lazyValue)), 2131900802);
                FragmentActivity requireActivity3 = incentiveSettingsFragment.requireActivity();
                PluginLoader.ensureLoaded();
                // The lazy value already resolved for the controller is checked again for a
                // non-null value before the checkout fragment is shown.
                Preconditions.checkNotNull(lazyValue.getValue());
                ActionSheetController.show(requireActivity3, new CheckoutFragment(), build7);
                PerfTracer.markEnd(1674457562, i);
                return;
            }
            // Unknown ids are ignored without tracing or error.
            default:
                return;
        }
    }
}
