/*
 * Turns a single click handler class into many settings-screen actions: an integer code picked at
 * construction decides which branch of onClick runs and how the stored target object is cast. Most
 * branches take an Activity and UserSession from the target, build a BottomSheetController2, give
 * it a fragment, and show it. Some first record navigation analytics, call
 * ConversionFlowHelper.prepare or BottomSheetBuilderFactory.beginFlow, or lazily create a cached
 * singleton. The code passed to a constructor must match the runtime type of the target, since
 * onClick casts without checking.
 */
package com.facebook.redex;

import X.CreatorSettingsFragment;
import X.ScreenState;
import X.ConfirmationFragment;
import X.ConfirmationDetailsFragment;
import X.ActionSheetFragment;
import X.AccountLinksFragment;
import X.ProfileOptionsFragment;
import X.PersonalInfoFragment;
import X.PaymentSettingsFragment;
import X.PaymentMethodsFragment;
import X.PaymentHistoryFragment;
import X.PaymentReceiptsFragment;
import X.PaymentRefundsFragment;
import X.ConversionFlowHelper;
import X.PaymentTaxFragment;
import X.AdsSettingsFragment;
import X.EditableUser;
import X.ProfileEditFragment2;
import X.MusicSettingsFragment;
import X.ProductFeedFactory;
import X.SessionHelper;
import X.CreatorFactory;
import X.AdsFactory;
import X.MusicCache;
import X.ReelsCache;
import X.AccountSettingsHolder;
import X.ScrollingSyncHelper;
import X.PaymentSettingsParams;
import X.PaymentDetailsFragment;
import X.PaymentSummaryFragment;
import X.HelpSettingsHolder;
import X.AdsListFragment;
import X.PaymentOptionsLogger;
import X.PaymentOptionsFragment2;
import X.AppealEligibility;
import X.FundraiserLauncher;
import X.ContactPickerHolder;
import X.PaymentHubFragment;
import X.ChildScopeHolder;
import X.ShoppingHolder;
import X.PaymentPreferencesFragment;
import X.EntryPoint;
import X.BundleUserSessionHelper;
import X.Preconditions;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.PerfTracer;
import X.ServiceLocator;
import X.SettingsFragmentFactory;
import X.ShoppingManager;
import X.MusicCacheHolder;
import X.ReelsCacheHolder;
import X.EntryPointLauncher;
import X.BottomSheetController2;
import X.ActorType;
import X.IgtvHelper;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.ViewFinder;
import X.SmbRepository;
import X.ShoppingFragment;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.DialogUtil;
import X.AnalyticsHelper3;
import X.ActivityHelper2;
import X.BrowserSettingsFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.settings.common.PaymentOptionsFragment;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$SearchFeedEndpoint;

/**
 * Click listener whose two fields are set once per instance by a constructor and only read by
 * onClick afterwards; the same class serves codes 0 to 43, and any other code yields a listener
 * that does nothing on click.
 */
public class AnonCListenerShape44S0100000_I1_9 implements View.OnClickListener {
    /**
     * Branch selector read by onClick; expected range is 0 to 43, where 0-5 need an
     * AdsSettingsFragment, 6 a BrowserSettingsFragment, 7-9 an EditProfileFieldsController, 10-12
     * a ProfileEditFragment2, 13-18 and 37 an AccountSettingsHolder, 19-24 and 38-41
     * PaymentSettingsParams, 25 a PaymentSettingsFragment, 26-36 a HelpSettingsHolder, 42 a
     * ConfirmationFragment and 43 a ShoppingHolder.
     */
    public final int callbackType;
    /**
     * Object the chosen branch casts and reads activity, session and other fields from; it is not
     * final, so reassigning it after construction changes what later clicks act on.
     */
    public Object target;

    /**
     * Constructor for codes 13 to 18 and 37; every value of i, listed or not, stores the holder as
     * the target, so the switch does not reject a code meant for another target type.
     */
    public AnonCListenerShape44S0100000_I1_9(AccountSettingsHolder accountSettings, int i) {
        callbackType = i;
        switch (i) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                target = accountSettings;
                return;
            default:
                target = accountSettings;
                return;
        }
    }

    /**
     * Runs entirely on the click; each case returns on its own, so there is no fall-through
     * between screens, and a cast fails with ClassCastException when callbackType and target type
     * were paired wrongly.
     */
    @Override
    public final void onClick(View view) {
        // callbackType selects which screen is opened for the wrapped target
        switch (callbackType) {
            // The value from markStart is handed to the matching markEnd call, so each performance
            // trace pair brackets exactly the work of this branch.
            case 0:
                {
                    int i = PerfTracer.markStart(1658561861);
                    AdsSettingsFragment.showAds((AdsSettingsFragment) target);
                    PerfTracer.markEnd(-1204750396, i);
                    return;
                }
            // Same call as case 0, showAds on the same fragment; the two codes differ only in the
            // trace markers they record.
            case 1:
                {
                    int i = PerfTracer.markStart(1079522418);
                    AdsSettingsFragment.showAds((AdsSettingsFragment) target);
                    PerfTracer.markEnd(-861525782, i);
                    return;
                }
            // hideAds on the ads settings fragment, traced like the cases above; case 3 repeats
            // this with its own markers.
            case 2:
                {
                    int i = PerfTracer.markStart(-791949134);
                    AdsSettingsFragment.hideAds((AdsSettingsFragment) target);
                    PerfTracer.markEnd(488022406, i);
                    return;
                }
            case 3:
                {
                    int i = PerfTracer.markStart(1979928202);
                    AdsSettingsFragment.hideAds((AdsSettingsFragment) target);
                    PerfTracer.markEnd(1938881948, i);
                    return;
                }
            // Opens the active ads list; cases 4 and 5 differ only in the navigation event string
            // logged and the screen name put in the bundle.
            case 4:
                {
                    int i = PerfTracer.markStart(-1264088919);
                    AdsSettingsFragment azq = (AdsSettingsFragment) target;
                    AdsSettingsFragment.logNavigation(azq, "view_active_ads");
                    // The controller is built from the fragment's hosting activity;
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached, so the click must come while it is attached.
                    BottomSheetController2 controller = ViewFinder.createController(azq.requireActivity(), AnalyticsHelper2.toSessionKey(azq.session));
                    // Prefetch runs before the bundle is built and the list fragment is shown, so
                    // it is issued ahead of the new screen.
                    SmbRepository.prefetch();
                    Bundle bundle = BundleFactory.create();
                    DialogUtil.putScreenName(bundle, "bca_creator_setting_active_ads");
                    ViewFinder.showFragment(bundle, new AdsListFragment(), controller);
                    PerfTracer.markEnd(-823587284, i);
                    return;
                }
            // Inactive ads variant of case 4: same AdsListFragment class, with "view_inactive_ads"
            // logged and the inactive screen name in its arguments.
            case 5:
                {
                    int i = PerfTracer.markStart(1852961529);
                    AdsSettingsFragment azq = (AdsSettingsFragment) target;
                    AdsSettingsFragment.logNavigation(azq, "view_inactive_ads");
                    BottomSheetController2 controller = ViewFinder.createController(azq.requireActivity(), AnalyticsHelper2.toSessionKey(azq.session));
                    SmbRepository.prefetch();
                    Bundle bundle = BundleFactory.create();
                    DialogUtil.putScreenName(bundle, "bca_creator_setting_inactive_ads");
                    ViewFinder.showFragment(bundle, new AdsListFragment(), controller);
                    PerfTracer.markEnd(-784242795, i);
                    return;
                }
            // Opens a settings fragment made by the SettingsFragmentFactory singleton, passing a
            // bundle whose "page" key is "settings".
            case 6:
                {
                    int i = PerfTracer.markStart(132899210);
                    BrowserSettingsFragment browserFragment = (BrowserSettingsFragment) target;
                    Bundle bundle = BundleFactory.create();
                    bundle.putString("page", "settings");
                    BottomSheetController2 controller = ViewFinder.createController(browserFragment.requireActivity(), browserFragment.session);
                    // The fragment is assigned before show is called; every branch that sets
                    // controller.fragment directly keeps this order.
                    controller.fragment = SettingsFragmentFactory.INSTANCE.getInstance().createFragment(bundle);
                    controller.show();
                    PerfTracer.markEnd(-103896124, i);
                    return;
                }
            // Codes 7 and 8 share one branch that opens AccountLinksFragment, and unlike most
            // branches they record no performance trace.
            case 7:
            case 8:
                {
                    EditProfileFieldsController controller = (EditProfileFieldsController) target;
                    // The activity and session come from the controller object itself, not from a
                    // fragment, so no attachment check is made here.
                    BottomSheetController2 sheet = ViewFinder.createController(controller.mActivity, controller.session);
                    AnalyticsHelper3.reset();
                    sheet.fragment = new AccountLinksFragment();
                    sheet.show();
                    return;
                }
            // Same steps as codes 7 and 8, but shows ContactPickerHolder and is wrapped in trace
            // markers.
            case 9:
                {
                    int i = PerfTracer.markStart(-840862725);
                    EditProfileFieldsController controller = (EditProfileFieldsController) target;
                    BottomSheetController2 sheet = ViewFinder.createController(controller.mActivity, controller.session);
                    AnalyticsHelper3.reset();
                    sheet.fragment = new ContactPickerHolder();
                    sheet.show();
                    PerfTracer.markEnd(-728623604, i);
                    return;
                }
            // Opens music settings for the profile being edited after making sure the shared music
            // cache exists.
            case 10:
                {
                    int i = PerfTracer.markStart(1641339099);
                    // The cache on the shared holder is created only when it is still null, so
                    // repeated clicks reuse one MusicCache for the process.
                    MusicCacheHolder cacheHolder = MusicCacheHolder.INSTANCE;
                    Preconditions.checkNotNull(cacheHolder);
                    if (cacheHolder.cache == null) {
                        cacheHolder.cache = new MusicCache();
                    }
                    ProfileEditFragment2 f = (ProfileEditFragment2) target;
                    EditableUser editableUser = f.editableUser;
                    // The flag is true when there is no editable user or its musicDisabled is set;
                    // for example a user with musicDisabled false gives false, while a null
                    // editableUser gives true.
                    boolean musicTabDisabled;
                    if (editableUser != null) {
                        boolean musicDisabled = editableUser.musicDisabled;
                        musicTabDisabled = false;
                        if (musicDisabled) {
                            musicTabDisabled = true;
                        }
                    } else {
                        musicTabDisabled = true;
                    }
                    Bundle bundle = BundleFactory.create();
                    bundle.putBoolean("music_tab_disabled", musicTabDisabled);
                    MusicSettingsFragment musicFragment = new MusicSettingsFragment();
                    // The sheet is built with the bundle, the new fragment and the editing
                    // fragment f, then shown under f's session.
                    ExceptionFactory.showSheet(musicFragment, BottomSheetBuilderFactory.createBuilder(bundle, musicFragment, f), f.session);
                    PerfTracer.markEnd(-1200683514, i);
                    return;
                }
            // Opens ProfileOptionsFragment from the profile edit fragment's own activity.
            case 11:
                {
                    int i = PerfTracer.markStart(1442586129);
                    ProfileEditFragment2 f = (ProfileEditFragment2) target;
                    BottomSheetController2 controller = ViewFinder.createController(f.requireActivity(), f.session);
                    AnalyticsHelper3.reset();
                    controller.fragment = new ProfileOptionsFragment();
                    controller.show();
                    PerfTracer.markEnd(390371975, i);
                    return;
                }
            // Opens PersonalInfoFragment like case 14, but from the profile edit fragment.
            case 12:
                {
                    int i = PerfTracer.markStart(-516129295);
                    ProfileEditFragment2 f = (ProfileEditFragment2) target;
                    BottomSheetController2 controller = ViewFinder.createController(f.requireActivity(), f.session);
                    AnalyticsHelper3.reset();
                    controller.fragment = new PersonalInfoFragment();
                    // Only this path to PersonalInfoFragment names a back stack entry; case 14
                    // opens the same fragment without one.
                    controller.backStackName = "PersonalInformationFragment.BACK_STACK_NAME";
                    controller.show();
                    PerfTracer.markEnd(-390129921, i);
                    return;
                }
            // Records a click event for entering fundraiser settings, then launches the fundraiser
            // flow; the same "user_account_settings" source string goes to both calls.
            case 13:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    UserSession session = accountSettings.session;
                    // The event is built from the holder's module and session and given its event
                    // name before being logged, so the log happens ahead of navigation.
                    ActivityHelper2.logClick(AnalyticsHelper2.withEventName(AnalyticsEventBuilder2.create(accountSettings.module, session), "ig_cg_click_to_enter_fundraiser_settings"),
                            "user_account_settings");
                    FundraiserLauncher.launch(accountSettings.activity, session, "user_account_settings");
                    return;
                }
            // Opens PersonalInfoFragment from account settings, with no back stack name set.
            case 14:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    BottomSheetController2 controller = ViewFinder.createController(accountSettings.activity, accountSettings.session);
                    AnalyticsHelper3.reset();
                    controller.fragment = new PersonalInfoFragment();
                    controller.show();
                    return;
                }
            // Sends a "tap_save" event attributed to the current user with ActorType.SELF and the
            // "settings" surface, then prepares the session and opens settings through the
            // ServiceLocator singleton.
            case 15:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    UserSession session = accountSettings.session;
                    // session.getUserId() is read here, so a null session fails at this call
                    // before any navigation.
                    IgtvHelper.sendEvent(accountSettings.module, ActorType.SELF, session, "tap_save", session.getUserId(), null, null, "settings");
                    ConversionFlowHelper.prepare(session);
                    ServiceLocator.INSTANCE.openSettings(accountSettings.activity, session);
                    return;
                }
            // Shows BrowserSettingsFragment from account settings after preparing the session.
            case 16:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    UserSession session = accountSettings.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = ViewFinder.createController(accountSettings.activity, session);
                    // The reels cache singleton is created lazily here, so it exists before the
                    // browser settings screen is shown.
                    ReelsCacheHolder holder = ReelsCacheHolder.INSTANCE;
                    if (holder.instance == null) {
                        holder.instance = new ReelsCache();
                    }
                    BrowserSettingsFragment browserFragment = new BrowserSettingsFragment();
                    Bundle bundle = BundleFactory.create();
                    // The session is written into the fragment's bundle, since this screen
                    // receives it through its arguments rather than from the controller alone.
                    BundleUserSessionHelper.putSession(bundle, session);
                    ViewFinder.showFragment(bundle, browserFragment, controller);
                    return;
                }
            // Opens ShoppingFragment; the controller comes from AnalyticsFactory rather than
            // ViewFinder used by cases 14 and 16.
            case 17:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    UserSession session = accountSettings.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 sheet = AnalyticsFactory.createController(accountSettings.activity, session);
                    AnalyticsHelper3.reset();
                    sheet.fragment = new ShoppingFragment();
                    sheet.show();
                    return;
                }
            // Hands navigation to the EntryPointLauncher singleton, passing the holder's entry
            // point as the source and EntryPoint.SETTINGS.
            case 18:
                {
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    EntryPointLauncher launcher = EntryPointLauncher.INSTANCE;
                    // The launcher singleton must be set before this click; when it is null,
                    // ActivityHelper2.unsupported runs and the branch ends by throwing instead of
                    // launching.
                    if (launcher == null) {
                        ActivityHelper2.unsupported();
                        throw null;
                    }
                    FragmentActivity activity = accountSettings.activity;
                    UserSession session = accountSettings.session;
                    // The last argument is null, so no extra data travels with the launch.
                    launcher.launch(activity, accountSettings.entryPoint, EntryPoint.SETTINGS, session, null);
                    return;
                }
            // Codes 19, 21 and 23 each ask a different factory singleton for a fragment keyed
            // "SETTINGS" and open it through ActivityHelper2.openFragment.
            case 19:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    ActivityHelper2.openFragment(CreatorFactory.getInstance().createFragment("SETTINGS", null), controller);
                    return;
                }
            // beginFlow is called before the options fragment and its controller are created; case
            // 25 opens the same fragment with beginFlow after the controller exists.
            case 20:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetBuilderFactory.beginFlow();
                    PaymentOptionsFragment2 fragment = new PaymentOptionsFragment2();
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    controller.fragment = fragment;
                    controller.show();
                    return;
                }
            // Same shape as case 19, with the fragment coming from the SessionHelper factory.
            case 21:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    ActivityHelper2.openFragment(SessionHelper.getInstance().createFragment("SETTINGS", null), controller);
                    return;
                }
            // Opens AdsSettingsFragment titled with the params' page name; that name must pass
            // checkNotEmpty before it reaches the bundle.
            case 22:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    SmbRepository.prefetch();
                    String pageName = params.pageName;
                    Preconditions.checkNotEmpty(pageName, 0);
                    Bundle bundle = BundleFactory.create();
                    DialogUtil.putScreenName(bundle, pageName);
                    Fragment fragment = new AdsSettingsFragment();
                    // Arguments are attached before openFragment, so the fragment has its screen
                    // name when it is opened.
                    fragment.setArguments(bundle);
                    ActivityHelper2.openFragment(fragment, controller);
                    return;
                }
            // Product feed fragment keyed "SETTINGS", with the other two factory arguments null.
            case 23:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    ActivityHelper2.openFragment(ProductFeedFactory.getInstance().createFragment("SETTINGS", null, null), controller);
                    return;
                }
            // Prepares the session, then opens the fragment built by SmbRepository; case 37 shows
            // the same kind of fragment without the prepare step.
            case 24:
                {
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    UserSession session = params.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, session);
                    ActivityHelper2.openFragment(SmbRepository.getInstance().createFragment(), controller);
                    return;
                }
            // Opens payment options only while the settings fragment is attached; a null
            // getActivity makes the click do nothing.
            case 25:
                {
                    PaymentSettingsFragment settingsFragment = (PaymentSettingsFragment) target;
                    if (settingsFragment.getActivity() != null) {
                        ConversionFlowHelper.prepare(settingsFragment.session);
                        boolean eligible = AppealEligibility.isEligible(settingsFragment.session);
                        UserSession session = settingsFragment.session;
                        // Eligibility picks which log call runs: eligible logs the
                        // "settings_single_payment_option" entry as shown, otherwise as hidden,
                        // and in both cases the options fragment still opens.
                        if (eligible) {
                            PaymentOptionsLogger.logShown(session, "settings_single_payment_option");
                        } else {
                            PaymentOptionsLogger.logHidden(session, "settings_single_payment_option");
                        }
                        BottomSheetController2 controller = AnalyticsFactory.createController(settingsFragment.getActivity(), settingsFragment.session);
                        BottomSheetBuilderFactory.beginFlow();
                        controller.fragment = new PaymentOptionsFragment2();
                        controller.show();
                        return;
                    }
                    return;
                }
            // Codes 26 to 36 share one pattern for the help settings holder: prepare the session
            // except in case 31, build a controller, call beginFlow, set a fragment, then show.
            case 26:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentMethodsFragment();
                    controller.show();
                    return;
                }
            case 27:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentSummaryFragment();
                    controller.show();
                    return;
                }
            case 28:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentReceiptsFragment();
                    controller.show();
                    return;
                }
            case 29:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentTaxFragment();
                    controller.show();
                    return;
                }
            // Opens PaymentHubFragment with arguments where "only_show_push" is false, passed
            // through setFragment together with the fragment.
            case 30:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    Bundle bundle = BundleFactory.create();
                    bundle.putBoolean("only_show_push", false);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.setFragment(bundle, new PaymentHubFragment());
                    controller.show();
                    return;
                }
            // Only branch in the help group that skips ConversionFlowHelper.prepare; it shows
            // ScreenState with an empty bundle.
            case 31:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    Bundle bundle = BundleFactory.create();
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, helpHolder.session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.setFragment(bundle, new ScreenState());
                    controller.show();
                    return;
                }
            // Shows PaymentOptionsFragment through ViewFinder.showFragment with a fresh bundle
            // instead of assigning controller.fragment and calling show.
            case 32:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    ViewFinder.showFragment(BundleFactory.create(), new PaymentOptionsFragment(), controller);
                    return;
                }
            case 33:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentPreferencesFragment();
                    controller.show();
                    return;
                }
            case 34:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentHistoryFragment();
                    controller.show();
                    return;
                }
            case 35:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new ScrollingSyncHelper();
                    controller.show();
                    return;
                }
            case 36:
                {
                    HelpSettingsHolder helpHolder = (HelpSettingsHolder) target;
                    UserSession session = helpHolder.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetController2 controller = AnalyticsFactory.createController(helpHolder.activity, session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new PaymentRefundsFragment();
                    controller.show();
                    return;
                }
            // Shows the SmbRepository fragment from account settings, traced, without preparing
            // the session first.
            case 37:
                {
                    int i = PerfTracer.markStart(-149517427);
                    AccountSettingsHolder accountSettings = (AccountSettingsHolder) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(accountSettings.activity, accountSettings.session);
                    controller.fragment = SmbRepository.getInstance().createFragment();
                    controller.show();
                    PerfTracer.markEnd(-437309296, i);
                    return;
                }
            // Opens CreatorSettingsFragment from the payment settings params, calling beginFlow
            // before the fragment is assigned.
            case 38:
                {
                    int i = PerfTracer.markStart(789781298);
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    BottomSheetBuilderFactory.beginFlow();
                    controller.fragment = new CreatorSettingsFragment();
                    controller.show();
                    PerfTracer.markEnd(-205499327, i);
                    return;
                }
            // Builds the fragment from the AdsFactory singleton using the session, with the other
            // inputs null and false.
            case 39:
                {
                    int i = PerfTracer.markStart(-265498692);
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BaseFragmentActivity activity = params.activity;
                    UserSession session = params.session;
                    BottomSheetController2 controller = AnalyticsFactory.createController(activity, session);
                    controller.fragment = AdsFactory.getInstance().createFragment(session, null, null, false);
                    controller.show();
                    PerfTracer.markEnd(-1495155746, i);
                    return;
                }
            // Prepares the session and starts the flow before the details fragment and controller
            // are created, then shows the fragment.
            case 40:
                {
                    int i = PerfTracer.markStart(-175352062);
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    UserSession session = params.session;
                    ConversionFlowHelper.prepare(session);
                    BottomSheetBuilderFactory.beginFlow();
                    PaymentDetailsFragment paymentFragment = new PaymentDetailsFragment();
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, session);
                    controller.fragment = paymentFragment;
                    controller.show();
                    PerfTracer.markEnd(-2054546553, i);
                    return;
                }
            // The action sheet is created before the target is cast, so a wrong target type still
            // fails before anything is shown.
            case 41:
                {
                    int i = PerfTracer.markStart(147506134);
                    ActionSheetFragment actionSheet = new ActionSheetFragment();
                    PaymentSettingsParams params = (PaymentSettingsParams) target;
                    BottomSheetController2 controller = AnalyticsFactory.createController(params.activity, params.session);
                    controller.fragment = actionSheet;
                    controller.show();
                    PerfTracer.markEnd(-1468782218, i);
                    return;
                }
            // Opens ConfirmationDetailsFragment with the confirmation fragment's session in its
            // arguments.
            case 42:
                {
                    int i = PerfTracer.markStart(-26790535);
                    Bundle bundle = BundleFactory.create();
                    ConfirmationFragment confirmation = (ConfirmationFragment) target;
                    // The session goes into the bundle so the details fragment receives it through
                    // setArguments.
                    BundleFactory.putSession(bundle, confirmation.session);
                    BottomSheetController2 controller = ViewFinder.createController(confirmation.getActivity(), confirmation.session);
                    BottomSheetBuilderFactory.beginFlow();
                    Fragment fragment = new ConfirmationDetailsFragment();
                    fragment.setArguments(bundle);
                    controller.fragment = fragment;
                    // Unlike most branches this does not call show;
                    // ActivityHelper2.openFromFragment opens the controller relative to the
                    // confirmation fragment.
                    ActivityHelper2.openFromFragment(confirmation, controller);
                    PerfTracer.markEnd(-1714504845, i);
                    return;
                }
            // Opens a shopping search feed from the holder's scope, or shows an error when the
            // scope is not ready.
            case 43:
                {
                    int i = PerfTracer.markStart(720003288);
                    ChildScopeHolder scope = ((ShoppingHolder) target).scope;
                    // isReady guards every scope read below; the trace end still runs on both
                    // paths because markEnd comes after the if-else.
                    if (ChildScopeHolder.isReady(scope)) {
                        FragmentActivity activity = scope.requireActivity();
                        UserSession session = scope.getSession();
                        String moduleName = scope.getModuleName();
                        String searchQuery = scope.getSearchQuery();
                        // The feed endpoint value is cast to the search endpoint kind, so this
                        // branch expects a search feed; any other endpoint kind throws
                        // ClassCastException here.
                        ShoppingHomeFeedEndpoint$SearchFeedEndpoint value = (ShoppingHomeFeedEndpoint$SearchFeedEndpoint) (ShoppingHomeFeedEndpoint) scope.feedEndpoint.getValue();
                        BottomSheetController2 controller = ViewFinder.createController(activity, session);
                        // The feed is created from the scope's module name and search query plus
                        // the endpoint's query and filters, with a null bundle.
                        controller.setFragment(null, ShoppingManager.createFeed(null, session, moduleName, searchQuery, value.query, value.filters));
                        controller.show();
                    } else {
                        scope.showError();
                    }
                    PerfTracer.markEnd(-1490923223, i);
                    return;
                }
            // Codes outside 0 to 43 fall here and the click has no effect.
            default:
                return;
        }
    }

    /**
     * Constructor for codes 19 to 24 and 38 to 41; every value of i stores the params as target,
     * so a mismatched code is only caught by the cast in onClick.
     */
    public AnonCListenerShape44S0100000_I1_9(PaymentSettingsParams params, int i) {
        callbackType = i;
        switch (i) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                target = params;
                return;
            default:
                target = params;
                return;
        }
    }

    /**
     * Constructor for codes 7 to 9; every value of i stores the controller as target.
     */
    public AnonCListenerShape44S0100000_I1_9(EditProfileFieldsController controller, int i) {
        callbackType = i;
        switch (i) {
            case 7:
            case 8:
                target = controller;
                return;
            default:
                target = controller;
                return;
        }
    }

    /**
     * General constructor used with any target type, such as the fragments and holders for codes 0
     * to 6, 10 to 12, 25 to 36, 42 and 43; it stores the code and object as given.
     */
    public AnonCListenerShape44S0100000_I1_9(Object target, int i) {
        callbackType = i;
        this.target = target;
    }
}
