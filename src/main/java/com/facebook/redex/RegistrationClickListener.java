/*
 * Routes taps from branded-content, privacy, sheet, birthday, parental-consent, business sign-up,
 * phone signup and account setup screens to one of eighteen actions, chosen by the type code given
 * at construction, with target cast to the object that action expects. Each handled case brackets
 * its work between PerfTracer.startMarker and PerfTracer.endMarker, passing a start id and a
 * separate end id. The actions follow a few patterns: log a signup analytics event, build a Bundle
 * carrying the flow extras and a session token, then show a new fragment through a bottom-sheet
 * controller, start an activity, open a page through BrowserLauncher, or dismiss or pop the
 * current screen. An unknown type code returns without tracing.
 */
package com.facebook.redex;

import X.AccountSetupFragment;
import X.ActivityDialogBuilder;
import X.ActivityNavigator;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BackupCodesUtil;
import X.BirthdayFragment;
import X.BirthdayInfoFragment;
import X.BottomSheetController2;
import X.BrandedContentSettingsFragment;
import X.BrowserLauncher;
import X.BundleFactory;
import X.BusinessSignUpFragment;
import X.CdsSheetFragment;
import X.ContactSuggestionFragment;
import X.ContactSyncFragment;
import X.DialogUtil;
import X.EntryPoint;
import X.EventHelper;
import X.ExtrasHolder;
import X.FlowInitializer;
import androidx.fragment.app.FragmentManager;
import X.FragmentRefresher;
import X.FragmentTransactionFactory;
import X.FragmentTransactionStub;
import X.LazyValue;
import X.ParentalConsentFragment;
import X.PerfTracer;
import X.PhoneSignupFragment;
import X.ProfileFactory;
import X.RegistrationPath;
import X.RegistrationStepFragment;
import X.SheetLogger;
import X.SignupAnalyticsEvent;
import X.SignupEvent;
import X.SignupLogger;
import X.SignupOptionsHelper;
import X.UserResolver;
import X.UserStore;
import X.ViewFinder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.activity.BusinessConversionActivity;

/**
 * Several click handlers merged into one listener; {@code type} selects the action
 * and {@code target} holds the object it acts on.
 */
public class RegistrationClickListener implements View.OnClickListener {
    /**
     * Selects which case of onClick runs and is fixed at construction; values 0 through 17 have
     * actions, and any other value makes a click do nothing.
     */
    public final int type;
    /**
     * Object the selected action works on; onClick casts it to the type that case expects, so a
     * target that does not match the type code throws ClassCastException on click.
     */
    public Object target;

    /**
     * Argument order is target first, then type code.
     */
    public RegistrationClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // marker holds the handle returned by startMarker; i holds the closing id passed to
        // endMarker, which each case sets to its own value.
        int marker;
        int i;
        switch (this.type) {
            case 0: {
                // Branded-content settings: starts a business conversion for a non-business user,
                // at most once per fragment, and otherwise dismisses the screen.
                marker = PerfTracer.startMarker(182079939);
                UserResolver userResolver = UserStore.INSTANCE;
                BrandedContentSettingsFragment brandedContentSettingsFragment = (BrandedContentSettingsFragment) this.target;
                LazyValue sessionHolder = brandedContentSettingsFragment.sessionHolder;
                // Conversion starts only if the current user is not a business account and no
                // conversion was started from this fragment. A business user, or any tap after the
                // first conversion, falls to the dismiss branch.
                if (!userResolver.getCurrentUser(AnalyticsHelper2.getUserSession(sessionHolder)).isBusinessAccount() && !brandedContentSettingsFragment.conversionStarted) {
                    // Set before the activity is launched, so a repeated tap while the launch is
                    // in progress goes to the dismiss branch instead of starting a second
                    // conversion.
                    brandedContentSettingsFragment.conversionStarted = true;
                    FlowInitializer.initialize();
                    Intent createIntent = AnalyticsHelper3.createIntent(brandedContentSettingsFragment.requireContext(), BusinessConversionActivity.class);
                    Bundle newBundle = BundleFactory.newBundle();
                    BundleFactory.putUserSession(newBundle, AnalyticsHelper2.getUserSession(sessionHolder));
                    // Extras name the entry point as branded_content_settings and set
                    // intro_entry_position to 0.
                    newBundle.putString("entry_point", "branded_content_settings");
                    newBundle.putInt("intro_entry_position", 0);
                    EventHelper.attachExtras(createIntent, 3, newBundle);
                    // Launched for a result with request code 16, so the outcome comes back to
                    // this fragment's activity-result handling under that code.
                    ActivityNavigator.startActivityForResult(createIntent, brandedContentSettingsFragment, 16);
                } else {
                    ViewFinder.dismissFragment(brandedContentSettingsFragment);
                }
                i = 1099782426;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 1: {
                marker = PerfTracer.startMarker(2045214728);
                Fragment fragment = (Fragment) this.target;
                // requireArguments throws if the fragment has no arguments. A missing key gives
                // null, which matches neither interstitial name, so that case refreshes.
                String string = fragment.requireArguments().getString("direct_interop_privacy_fragment_entry_point");
                // Opened from either interop interstitial, the fragment is dismissed; from any
                // other entry point it is refreshed in place.
                if ("direct_interop_interstitial_fragment".equals(string) || "direct_interop_carousel_interstitial_fragment".equals(string)) {
                    ViewFinder.dismissFragment(fragment);
                } else {
                    FragmentRefresher.refresh(fragment);
                }
                i = -1658087941;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 2:
                marker = PerfTracer.startMarker(-1819699530);
                // The whole dismissal is delegated to the sheet fragment's static helper.
                CdsSheetFragment.dismiss((CdsSheetFragment) this.target);
                i = 303581699;
                PerfTracer.endMarker(i, marker);
                return;
            case 3: {
                marker = PerfTracer.startMarker(-1916587448);
                CdsSheetFragment cdsSheetFragment = (CdsSheetFragment) this.target;
                // Ends the sheet's own perf marker with action code 4 before the dismiss is logged
                // and the fragment is dismissed.
                cdsSheetFragment.perfLogger.markerEnd(203167632, (short) 4);
                SheetLogger.INSTANCE.logDismiss(cdsSheetFragment.sheetId, cdsSheetFragment.sheetConfig.entryPoint);
                ViewFinder.dismissFragment(cdsSheetFragment);
                // When shouldDismissSheet is set, the enclosing bottom sheet is also removed. It
                // is looked up by tag in the parent fragment manager, and nothing more happens if
                // no fragment has that tag.
                if (cdsSheetFragment.shouldDismissSheet) {
                    FragmentManager parentFragmentManager = cdsSheetFragment.getParentFragmentManager();
                    Fragment sheetFragment = parentFragmentManager.findFragmentByTag("IgCdsBottomSheetFragment");
                    if (sheetFragment != null) {
                        FragmentTransactionStub transaction = new FragmentTransactionFactory(parentFragmentManager);
                        transaction.remove(sheetFragment);
                        transaction.commit();
                    }
                }
                i = -1589887884;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 4:
                marker = PerfTracer.startMarker(368722991);
                // Skips the birthday step through the fragment's static helper.
                BirthdayFragment.skipBirthday((BirthdayFragment) this.target);
                i = -1042373882;
                PerfTracer.endMarker(i, marker);
                return;
            case 5: {
                marker = PerfTracer.startMarker(-481358823);
                // More-info tap on the add-birthday screen: logs the event with the registration
                // path, then opens BirthdayInfoFragment in a bottom sheet.
                SignupEvent signupEvent = SignupEvent.AddBirthDayMoreInfoTapped;
                ExtrasHolder extrasHolder = (ExtrasHolder) this.target;
                SignupAnalyticsEvent event = signupEvent.createEvent(extrasHolder.userSession);
                EntryPoint entryPoint = EntryPoint.ADD_BIRTHDAY_MORE_INFO;
                SignupAnalyticsEvent.log(event, extrasHolder.registrationPath, entryPoint);
                BottomSheetController2 createController = AnalyticsFactory.createController(extrasHolder.requireActivity(), extrasHolder.userSession);
                RegistrationPath registrationPath = extrasHolder.registrationPath;
                String token = extrasHolder.userSession.userId;
                Bundle newBundle = BundleFactory.newBundle();
                // The registration path is stored by its enum name under RegistrationFlowExtra,
                // and the session's userId is stored as the token.
                newBundle.putString("RegistrationFlowExtra", registrationPath.name());
                BackupCodesUtil.putToken(newBundle, token);
                ViewFinder.showFragment(newBundle, new BirthdayInfoFragment(), createController);
                i = -332947528;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 6: {
                marker = PerfTracer.startMarker(-56486879);
                // Learn-more tap on the birthday info screen: logs the event, then opens a fixed
                // help page through BrowserLauncher with the session and the context's dialog
                // theme.
                SignupEvent signupEvent = SignupEvent.BirthdayInfoLearnMoreTapped;
                BirthdayInfoFragment birthdayInfoFragment = (BirthdayInfoFragment) this.target;
                SignupAnalyticsEvent event = signupEvent.createEvent(birthdayInfoFragment.userSession);
                EntryPoint entryPoint = EntryPoint.BIRTHDAY_LEARN_MORE;
                SignupAnalyticsEvent.log(event, birthdayInfoFragment.registrationPath, entryPoint);
                Context context = birthdayInfoFragment.getContext();
                BrowserLauncher.openUrl(context, birthdayInfoFragment.userSession, BrowserLauncher.buildUrl("https://help.dalnera.com/2387676754836493"), ActivityDialogBuilder.getDialogTheme(context));
                i = 343204474;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 7: {
                marker = PerfTracer.startMarker(-321535286);
                BirthdayInfoFragment birthdayInfoFragment2 = (BirthdayInfoFragment) this.target;
                // Acts only while the fragment is attached to an activity. When it is detached,
                // the tap does nothing, not even the logging.
                if (birthdayInfoFragment2.getActivity() != null) {
                    SheetLogger.INSTANCE.logTap(birthdayInfoFragment2.userSession, birthdayInfoFragment2.registrationPath, "birthday_additional_info");
                    // Closing goes through the activity's back handling, so the back stack decides
                    // which screen shows next.
                    birthdayInfoFragment2.getActivity().onBackPressed();
                }
                i = -110848432;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 8: {
                marker = PerfTracer.startMarker(496858683);
                RegistrationStepFragment registrationStepFragment = (RegistrationStepFragment) this.target;
                Context requireContext = registrationStepFragment.requireContext();
                // Opens the fixed site home page through BrowserLauncher with the registration
                // step's session. requireContext throws if the fragment is detached.
                BrowserLauncher.openUrl(requireContext, registrationStepFragment.userSession, BrowserLauncher.buildUrl("https://dalnera.com/"), ActivityDialogBuilder.getDialogTheme(requireContext));
                i = -1228561260;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 9: {
                marker = PerfTracer.startMarker(2137960446);
                ExtrasHolder extrasHolder = (ExtrasHolder) this.target;
                // Add-birthday-instead tap: logs the event, then returns to the previous screen.
                SignupAnalyticsEvent event = SignupEvent.AddBirthdayInsteadTapped.createEvent(extrasHolder.userSession);
                EntryPoint entryPoint = EntryPoint.ADD_BIRTHDAY_INSTEAD;
                SignupAnalyticsEvent.log(event, extrasHolder.registrationPath, entryPoint);
                FragmentManager fragmentManager = extrasHolder.mFragmentManager;
                // Pops only when a fragment manager exists and its back stack has at least one
                // entry; with zero entries the tap only logs. popBackStackImmediate performs the
                // pop synchronously.
                if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 0) {
                    fragmentManager.popBackStackImmediate();
                }
                i = -33207589;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 10: {
                marker = PerfTracer.startMarker(330404925);
                // Parental-approval tap: logs the event, then opens ContactSyncFragment in a
                // bottom sheet with the flow extras and the session token.
                SignupEvent signupEvent = SignupEvent.AskForParentalApprovalTapped;
                ParentalConsentFragment parentalConsentFragment = (ParentalConsentFragment) this.target;
                SignupAnalyticsEvent event = signupEvent.createEvent(parentalConsentFragment.userSession);
                EntryPoint entryPoint = EntryPoint.PARENTAL_APPROVAL;
                SignupAnalyticsEvent.log(event, parentalConsentFragment.registrationPath, entryPoint);
                BottomSheetController2 createController2 = AnalyticsFactory.createController(parentalConsentFragment.getActivity(), parentalConsentFragment.userSession);
                Bundle bundle = parentalConsentFragment.flowExtras.toBundle();
                BackupCodesUtil.putToken(bundle, parentalConsentFragment.userSession.getToken());
                ViewFinder.showFragment(bundle, new ContactSyncFragment(), createController2);
                i = -596468388;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 11:
                marker = PerfTracer.startMarker(399725674);
                // Submits consent directly, with no activity check and no tap logging.
                ParentalConsentFragment.submitConsent((ParentalConsentFragment) this.target);
                i = 791089292;
                PerfTracer.endMarker(i, marker);
                return;
            case 12: {
                marker = PerfTracer.startMarker(-1926273297);
                ParentalConsentFragment parentalConsentFragment2 = (ParentalConsentFragment) this.target;
                // Performs the same submission as case 11, but only while attached to an activity
                // and only after the tap is logged.
                if (parentalConsentFragment2.getActivity() != null) {
                    SheetLogger.INSTANCE.logTap(parentalConsentFragment2.userSession, parentalConsentFragment2.registrationPath, "parental_consent");
                    ParentalConsentFragment.submitConsent(parentalConsentFragment2);
                }
                i = 932853816;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 13: {
                marker = PerfTracer.startMarker(-299509276);
                BusinessSignUpFragment businessSignUpFragment = (BusinessSignUpFragment) this.target;
                // Personal sign-up chosen on the business sign-up screen: logs the option and the
                // choice, then advances the flow through the fragment's navigator.
                SignupLogger.logOption(businessSignUpFragment.userSession, "sign_up_with_biz_option");
                SignupOptionsHelper.logChoice(businessSignUpFragment.userSession, businessSignUpFragment.registrationPath, "sign_up_as_personal");
                businessSignUpFragment.navigator.proceed();
                i = -358593988;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 14: {
                marker = PerfTracer.startMarker(1283595895);
                SignupEvent signupEvent = SignupEvent.ChooseBusinessSignUp;
                BusinessSignUpFragment businessSignUpFragment2 = (BusinessSignUpFragment) this.target;
                // Business sign-up chosen: logs the event with a null registration path, records
                // the choice with the fragment's path, then starts the conversion activity.
                SignupAnalyticsEvent.log(signupEvent.createEvent(businessSignUpFragment2.userSession), null, EntryPoint.BUSINESS_SIGN_UP);
                SignupOptionsHelper.logChoice(businessSignUpFragment2.userSession, businessSignUpFragment2.registrationPath, "sign_up_as_business");
                Intent createIntent2 = AnalyticsHelper3.createIntent(businessSignUpFragment2.getContext(), BusinessConversionActivity.class);
                Bundle newBundle2 = BundleFactory.newBundle();
                BackupCodesUtil.putToken(newBundle2, businessSignUpFragment2.userSession.getToken());
                DialogUtil.putFlowName(newBundle2, businessSignUpFragment2.registrationPath);
                // Flow type 7 and sign_up_suma_entry true are fixed values. The page name and
                // target page id come from fields; the user id and access token are copied from
                // the arguments under different key names and are null if absent.
                newBundle2.putInt("business_account_flow", 7);
                newBundle2.putBoolean("sign_up_suma_entry", true);
                newBundle2.putString("suma_sign_up_page_name", businessSignUpFragment2.pageName);
                newBundle2.putString("target_page_id", businessSignUpFragment2.targetPageId);
                newBundle2.putString("fb_user_id", businessSignUpFragment2.requireArguments().getString("lined_fb_user_id"));
                newBundle2.putString("fb_access_token", businessSignUpFragment2.requireArguments().getString("cached_fb_access_token"));
                createIntent2.putExtras(newBundle2);
                // Started without a result, unlike the conversion launches in cases 0 and 16.
                ActivityNavigator.startActivity(createIntent2, businessSignUpFragment2);
                i = -1846001183;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 15: {
                marker = PerfTracer.startMarker(690608824);
                PhoneSignupFragment phoneSignupFragment = (PhoneSignupFragment) this.target;
                // Opens ContactSuggestionFragment in a bottom sheet with the flow extras and the
                // userId token; no analytics event is logged.
                BottomSheetController2 createController3 = AnalyticsFactory.createController(phoneSignupFragment.getActivity(), phoneSignupFragment.userSession);
                Bundle bundle = phoneSignupFragment.flowExtras.toBundle();
                BackupCodesUtil.putToken(bundle, phoneSignupFragment.userSession.userId);
                ViewFinder.showFragment(bundle, new ContactSuggestionFragment(), createController3);
                i = -1656160540;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 16: {
                marker = PerfTracer.startMarker(1454015873);
                // Starts the business conversion from the edit-profile flow, reusing the
                // fragment's own argument Bundle as the extras.
                FlowInitializer.initialize();
                Fragment fragment2 = (Fragment) this.target;
                Intent createIntent3 = AnalyticsHelper3.createIntent(fragment2.requireContext(), BusinessConversionActivity.class);
                // requireArguments returns the fragment's own arguments Bundle, so the flow name
                // and intro_entry_position written here remain in it after the click.
                Bundle requireArguments = fragment2.requireArguments();
                DialogUtil.putFlowName(requireArguments, "edit_profile");
                requireArguments.putInt("intro_entry_position", 0);
                EventHelper.attachExtras(createIntent3, 3, requireArguments);
                // The result comes back to this fragment under request code 11.
                ActivityNavigator.startActivityForResult(createIntent3, fragment2, 11);
                i = 1528398014;
                PerfTracer.endMarker(i, marker);
                return;
            }
            case 17: {
                marker = PerfTracer.startMarker(2055635479);
                AccountSetupFragment accountSetupFragment = (AccountSetupFragment) this.target;
                FragmentActivity activity = accountSetupFragment.getActivity();
                // A tap on a detached fragment is ignored.
                if (activity != null) {
                    BottomSheetController2 createController4 = ViewFinder.createController(activity, accountSetupFragment.userSession);
                    ProfileFactory profileFactory = BackupCodesUtil.getProfileFactory();
                    Bundle bundle = accountSetupFragment.flowExtras.toBundle();
                    String token = accountSetupFragment.userSession.userId;
                    // The profile factory builds the fragment from the flow extras, the activity
                    // and the userId token; it is assigned to the controller before show so that
                    // the controller displays it.
                    createController4.fragment = profileFactory.createFragment(bundle, accountSetupFragment.getActivity(), token);
                    createController4.show();
                }
                i = 1487771878;
                PerfTracer.endMarker(i, marker);
                return;
            }
            // An unknown type code returns without starting or ending a marker.
            default:
                return;
        }
    }
}
