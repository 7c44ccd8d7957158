/*
 * Handles a click by running one of twelve actions across browser autofill settings, payout
 * onboarding forms, profile editing and search results, chosen by the integer given at
 * construction. It uses the same PerfTracer pattern as the sibling listener: breaking cases share
 * the stop at the end, and the others stop and return in place. Cases 1 and 6 take the shared
 * country picker stored in FragmentRegistry under "COMPANY_COUNTRY", make the owner its callback
 * and open it. Case 3 runs with the picker as owner and hands its selection to that callback, so
 * one of those cases must run first. Cases 2, 4 and 5 clear the registry, then show a fresh
 * PayoutModelHolder.
 */
package com.facebook.redex;

import X.TwoFacFlowType;
import X.PersonalInfoFragment;
import X.ProfileFlowFactory;
import X.EditableUser;
import X.ProfileEditFragment2;
import X.ProfileDialogFragment;
import X.SearchLoggerHelper;
import X.FragmentRegistry;
import X.CountryCallback;
import X.AutofillEditFragment;
import X.StringPool;
import X.CallPermissionsHelper;
import X.SearchResultFragment;
import X.SearchResultsState;
import X.BundleBuilder;
import X.PayoutModelHolder;
import X.PersonFormHolder;
import X.CompanyVisibilityFragment;
import X.CompanyCountryHost;
import X.ComponentHolder;
import X.BankCountryPicker;
import X.Preconditions;
import X.UserSession;
import X.PerfTracer;
import X.NullChecks;
import X.AutofillEntryStore;
import X.ViewFinder;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.NavigationHelper;
import X.AnalyticsFactory;
import X.BackupCodesUtil;
import X.DialogUtil;
import X.ActivityDialogBuilder;
import X.EventHelper;
import X.AnalyticsHelper3;
import X.FragmentHelperAlt;
import X.BrowserSettingsFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;

/**
 * Click listener whose action depends on caseId; the owner must be of the type the chosen case
 * casts to.
 */
public class AnonCListenerShape78S0100000_I1_43 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; values 0 to 11 are handled and all others return without doing
     * anything.
     */
    public final int caseId;
    /**
     * Object the selected case operates on, cast per case.
     */
    public Object owner;

    public AnonCListenerShape78S0100000_I1_43(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Set by the cases that break, and consumed by the single stop call after the switch.
        int traceToken;
        int traceMarker;
        switch (this.caseId) {
            case 0: {
                traceToken = PerfTracer.start(451037923);
                BrowserSettingsFragment browserSettingsFragment = (BrowserSettingsFragment) this.owner;
                Bundle newBundle = BundleFactory.newBundle();
                // All stored autofill entries are copied into an ArrayList for the bundle. Index 0
                // below points the editor at the first entry, and the source string records where
                // the edit started.
                newBundle.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS",
                        BundleFactory.toArrayList(AutofillEntryStore.getInstance(browserSettingsFragment.requireContext(), browserSettingsFragment.userSession).getList()));
                newBundle.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", "browser_settings_fragment");
                newBundle.putInt("BrowserLiteIntent.InstagramExtras.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS_INDEX", 0);
                AutofillEditFragment autofillEditFragment = new AutofillEditFragment();
                ViewFinder bottomSheetController = AnalyticsFactory.newController(browserSettingsFragment.requireActivity(), browserSettingsFragment.userSession);
                bottomSheetController.startFragment(newBundle, autofillEditFragment);
                bottomSheetController.show();
                traceMarker = 219244800;
                break;
            }
            case 1: {
                traceToken = PerfTracer.start(1549181388);
                // Assumes the registry already holds a BankCountryPicker under this key; the cast
                // fails otherwise.
                BankCountryPicker bankCountryPicker = (BankCountryPicker) FragmentRegistry.getInstance().get("COMPANY_COUNTRY");
                ComponentHolder componentHolder = (ComponentHolder) this.owner;
                Preconditions.checkArg(componentHolder, 0);
                // The callback is assigned before the picker opens, so that case 3 can report the
                // chosen country back to this holder.
                bankCountryPicker.callback = componentHolder;
                ExceptionFactory.openFragment(bankCountryPicker, componentHolder.getActivity(), ComponentHolder.getSession(componentHolder));
                traceMarker = 510016250;
                break;
            }
            case 2: {
                traceToken = PerfTracer.start(855159462);
                ComponentHolder componentHolder2 = (ComponentHolder) this.owner;
                ViewFinder bottomSheetController = NavigationHelper.createController(componentHolder2.getActivity(), ComponentHolder.getSession(componentHolder2));
                // The registry is cleared before the new payout holder is shown, which drops the
                // shared picker used by cases 1 and 6.
                FragmentRegistry.clear();
                bottomSheetController.fragment = new PayoutModelHolder();
                bottomSheetController.show();
                traceMarker = -1422093561;
                break;
            }
            case 3: {
                int caseTraceToken = PerfTracer.start(1369154398);
                BankCountryPicker bankCountryPicker2 = (BankCountryPicker) this.owner;
                String str = bankCountryPicker2.selectedCountry;
                // With no country selected, the click does nothing and the picker stays open.
                if (str != null) {
                    CountryCallback countryCallback = bankCountryPicker2.callback;
                    // A null callback means the picker was opened without cases 1 or 6 setting it;
                    // this ends in a throw.
                    if (countryCallback == null) {
                        FragmentHelperAlt.checkInitialized();
                        throw null;
                    }
                    countryCallback.onCountrySelected(str);
                    // The picker closes only after the callback has received the country.
                    NavigationHelper.close(bankCountryPicker2);
                }
                PerfTracer.stop(2090581831, caseTraceToken);
                return;
            }
            case 4: {
                traceToken = PerfTracer.start(1415008892);
                PersonFormHolder personFormHolder = (PersonFormHolder) this.owner;
                ViewFinder bottomSheetController = NavigationHelper.createController(personFormHolder.getActivity(), personFormHolder.getSession());
                FragmentRegistry.clear();
                bottomSheetController.fragment = new PayoutModelHolder();
                bottomSheetController.show();
                // The form is saved after the new holder has been shown.
                PersonFormHolder.saveForm(personFormHolder);
                traceMarker = 947300274;
                break;
            }
            case 5: {
                traceToken = PerfTracer.start(-1568054736);
                CompanyVisibilityFragment companyVisibilityFragment = (CompanyVisibilityFragment) this.owner;
                ViewFinder bottomSheetController = NavigationHelper.createController(companyVisibilityFragment.getActivity(), companyVisibilityFragment.getSession());
                FragmentRegistry.clear();
                bottomSheetController.fragment = new PayoutModelHolder();
                bottomSheetController.show();
                // Same sequence as case 4, but it saves the visibility choice instead of the
                // person form.
                CompanyVisibilityFragment.saveVisibility(companyVisibilityFragment);
                traceMarker = 248394503;
                break;
            }
            case 6: {
                traceToken = PerfTracer.start(-1668073876);
                BankCountryPicker bankCountryPicker3 = (BankCountryPicker) FragmentRegistry.getInstance().get("COMPANY_COUNTRY");
                CompanyCountryHost companyCountryHost = (CompanyCountryHost) this.owner;
                Preconditions.checkArg(companyCountryHost, 0);
                bankCountryPicker3.callback = companyCountryHost;
                ExceptionFactory.openFragment(bankCountryPicker3, companyCountryHost.getActivity(), CompanyCountryHost.getSession(companyCountryHost));
                traceMarker = -1781017275;
                break;
            }
            case 7: {
                traceToken = PerfTracer.start(1062683919);
                Bundle newBundle3 = BundleFactory.newBundle();
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.owner;
                EditableUser editableUser = profileEditFragment2.editableUser;
                NullChecks.checkNotNull(editableUser);
                // The profile arguments carry the names, the username and a public flag that is
                // the inverse of isPrivate; for example, a private account passes false.
                ActivityDialogBuilder.putProfileArgs(newBundle3, editableUser.firstName, editableUser.lastName, editableUser.username, !editableUser.isPrivate);
                TwoFacFlowType.putFlow(newBundle3, TwoFacFlowType.ARGUMENT_EDIT_PROFILE_FLOW);
                newBundle3.putString("ENTRYPOINT", "edit_profile");
                ViewFinder bottomSheetController = NavigationHelper.createController(profileEditFragment2.requireActivity(), profileEditFragment2.userSession);
                ProfileFlowFactory profileFlowFactory = BackupCodesUtil.getProfileFlowFactory();
                bottomSheetController.startFragment(newBundle3, profileFlowFactory.createFlow(profileEditFragment2.userSession));
                // Case 10 uses the same back-stack name, so both entry points register the phone
                // flow under one entry.
                bottomSheetController.backStateName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                bottomSheetController.show();
                traceMarker = -1305387944;
                break;
            }
            case 8: {
                int caseTraceToken = PerfTracer.start(303742973);
                ProfileEditFragment2 profileEditFragment22 = (ProfileEditFragment2) this.owner;
                profileEditFragment22.requireContext().getString(2131892006);
                ViewFinder bottomSheetController = AnalyticsFactory.newController(profileEditFragment22.requireActivity(), profileEditFragment22.userSession);
                AnalyticsHelper3.checkInitialized();
                EditableUser editableUser2 = profileEditFragment22.editableUser;
                NullChecks.checkNotNull(editableUser2);
                int i = editableUser2.gender;
                String str2 = editableUser2.customGender;
                // Here the custom-gender flag is taken from the fragment. Case 9 instead derives
                // it from the custom gender value.
                boolean z = profileEditFragment22.shouldShowCustomGender;
                Bundle newBundle4 = BundleFactory.newBundle();
                newBundle4.putInt("gender", i);
                // custom_gender is written only when it is present, so the dialog has to handle
                // the key being absent.
                if (str2 != null) {
                    newBundle4.putString("custom_gender", str2);
                }
                newBundle4.putBoolean("should_show_custom_gender", z);
                NavigationHelper.attachFragment(newBundle4, new ProfileDialogFragment(), bottomSheetController);
                PerfTracer.stop(2042480029, caseTraceToken);
                return;
            }
            case 9: {
                int caseTraceToken = PerfTracer.start(1091321714);
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.owner;
                Preconditions.checkNotEmpty(personalInfoFragment.requireContext().getString(2131892006));
                FragmentActivity activity = personalInfoFragment.getActivity();
                UserSession userSession2 = personalInfoFragment.userSession;
                if (userSession2 == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                ViewFinder bottomSheetController = AnalyticsFactory.newController(activity, userSession2);
                AnalyticsHelper3.checkInitialized();
                EditableUser editableUser3 = personalInfoFragment.userForEditing;
                if (editableUser3 == null) {
                    Preconditions.fail("userForEditing");
                    throw null;
                }
                int i2 = editableUser3.gender;
                if (editableUser3 == null) {
                    Preconditions.fail("userForEditing");
                    throw null;
                }
                String str3 = editableUser3.customGender;
                // Unlike case 8, the flag is derived from the stored custom gender value.
                boolean showCustomGender = AnalyticsHelper2.isNotNull(str3);
                if (personalInfoFragment.userSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                Bundle newBundle5 = BundleFactory.newBundle();
                newBundle5.putInt("gender", i2);
                if (str3 != null) {
                    newBundle5.putString("custom_gender", str3);
                }
                newBundle5.putBoolean("should_show_custom_gender", showCustomGender);
                NavigationHelper.attachFragment(newBundle5, new ProfileDialogFragment(), bottomSheetController);
                PerfTracer.stop(168971757, caseTraceToken);
                return;
            }
            case 10: {
                traceToken = PerfTracer.start(408474189);
                Bundle newBundle6 = BundleFactory.newBundle();
                PersonalInfoFragment personalInfoFragment2 = (PersonalInfoFragment) this.owner;
                EditableUser editableUser5 = personalInfoFragment2.userForEditing;
                if (editableUser5 == null) {
                    Preconditions.fail("userForEditing");
                    throw null;
                }
                // Builds the same arguments as case 7, but from the personal-information screen
                // and with "personal_information" as the entry point.
                ActivityDialogBuilder.putProfileArgs(newBundle6, editableUser5.firstName, editableUser5.lastName, editableUser5.username, !editableUser5.isPrivate);
                TwoFacFlowType.putFlow(newBundle6, TwoFacFlowType.ARGUMENT_EDIT_PROFILE_FLOW);
                newBundle6.putString("ENTRYPOINT", "personal_information");
                FragmentActivity activity2 = personalInfoFragment2.requireActivity();
                UserSession userSession3 = personalInfoFragment2.userSession;
                if (userSession3 == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                ViewFinder bottomSheetController = NavigationHelper.createController(activity2, userSession3);
                ProfileFlowFactory profileFlowFactory2 = BackupCodesUtil.getProfileFlowFactory();
                UserSession userSession4 = personalInfoFragment2.userSession;
                if (userSession4 == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                bottomSheetController.startFragment(newBundle6, profileFlowFactory2.createFlow(userSession4));
                bottomSheetController.backStateName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                bottomSheetController.show();
                traceMarker = 1284691321;
                break;
            }
            case 11: {
                traceToken = PerfTracer.start(1948127643);
                SearchResultsState searchResultsState = (SearchResultsState) this.owner;
                // The keyboard is dismissed before the search results screen is pushed.
                searchResultsState.searchBarController.dismissKeyboard();
                CallPermissionsHelper callPermissionsHelper = searchResultsState.resultNavigator;
                String rankToken = searchResultsState.rankTokenSource.getRankToken();
                String queryText = searchResultsState.queryTextSource.getQueryText();
                // Three slots are filled in order: the search id under a pooled key, then
                // rank_token, then query_text. BundleBuilder then turns the pairs into the
                // fragment's arguments.
                Pair[] pairArr = new Pair[3];
                String str4 = callPermissionsHelper.searchId;
                BackupCodesUtil.addPair(StringPool.get(17), str4, pairArr);
                EventHelper.addPair("rank_token", rankToken, pairArr);
                DialogUtil.addPair("query_text", queryText, pairArr);
                Bundle build = BundleBuilder.build(pairArr);
                ViewFinder bottomSheetController = AnalyticsFactory.newController(callPermissionsHelper.activity, callPermissionsHelper.userSession);
                // The tag and query data are set on the controller before the results fragment is
                // started.
                bottomSheetController.tag = "search_result";
                bottomSheetController.setQueryData(callPermissionsHelper.queryData);
                SearchLoggerHelper.log();
                bottomSheetController.startFragment(build, new SearchResultFragment());
                bottomSheetController.show();
                traceMarker = 1854645711;
                break;
            }
            default:
                return;
        }
        // Common stop for every case that breaks out of the switch.
        PerfTracer.stop(traceMarker, traceToken);
    }
}
