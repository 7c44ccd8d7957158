/*
 * Delivers the result of one API request to the settings screen that made it, with one callback
 * class serving many screens. The `kind` fixed at construction picks a branch in both `onFail` and
 * `onSuccess`, and that branch casts `target` to the screen or listener it expects. Kinds 0
 * through 19 have branches in both methods, and any other kind falls through to the `ApiCallback`
 * superclass. Each handled branch runs its work between `PerfMarkers.begin` and a shared
 * `PerfMarkers.end`, and success branches also nest an inner marker pair around the UI update.
 * Most branches write a result flag into a fragment's response bundle and then ask the fragment to
 * redraw, so the bundle is the state shared between request and view.
 */
package com.dalnera.request;

import shared.AccountDateFragment;
import shared.AccountReviewFragment;
import shared.AnalyticsEvent;
import shared.ApiCallback;
import X.ApiError;
import X.ApiResponse;
import X.BackupCodesFragment;
import X.BackupCodesHolder;
import shared.BottomSheetController2;
import shared.CallbackOwner;
import X.ClickableRow;
import shared.CommonHelpers;
import X.ConfirmationDialogFragment2;
import shared.DividerRows;
import shared.EmailSmsCallbacks;
import shared.EmailSmsPresenter;
import shared.EnrollPhoneTwoFactorFragmentFactory;
import X.EntryPointLogger;
import shared.ErrorDialogs;
import shared.ErrorRows;
import shared.ExperimentConfig;
import X.FragmentCasts;
import X.FragmentHelpers;
import shared.FragmentTags;
import shared.HeaderInfoResponse;
import shared.HeaderItem;
import shared.InfoListFragment;
import shared.IntegerEnums;
import shared.ItemListView;
import X.ItemsAdapter;
import X.KotlinChecks;
import shared.LinkTextHelper;
import X.LocaleProvider;
import shared.LocationVerificationFragment;
import shared.LocationVerificationLogger;
import shared.MetaToggleItem;
import shared.MuteToggleItem;
import shared.NavigationHelpers;
import X.NotificationItem;
import shared.NotificationSection;
import shared.NotificationSectionsResponse;
import shared.NotificationSettingsController;
import X.PerfMarkers;
import shared.PhoneNumberFragment;
import X.PreferencesHolder;
import X.ReviewStatusResponse;
import shared.RootActivityHost;
import shared.SectionHeaderRow;
import shared.SettingsHelpers;
import shared.SpanFactory;
import shared.StatusSettingsFragment;
import shared.StoryPromptSettings;
import shared.StoryPromptSettingsFragment;
import shared.StringDecoder;
import shared.StringPool;
import shared.TimeFormatUtil;
import shared.TimeRange;
import shared.TimeRangeListener;
import shared.TimestampResult;
import shared.Toasts;
import shared.ToggleSource;
import shared.ToggleSources;
import shared.TotpTwoFactorFragment;
import shared.TrustedNotificationsFragment;
import shared.TrustedNotificationsResponse;
import shared.TwoFactorEntryPoints;
import shared.TwoFactorMethod;
import shared.TwoFactorResult;
import X.TwoFactorSettingsFragment;
import shared.TwoFactorStatus;
import X.UiHelpers;
import shared.UserSession;
import X.ViewHelpers;
import shared.VisibilityUtil;
import shared.WhatsAppTwoFactorFragment;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000;
import com.facebook.redex.AnonCListenerShape155S0100000_I1_120;
import com.facebook.redex.AnonCListenerShape20S0200000_I1_7;
import com.facebook.redex.AnonCListenerShape213S0100000_I1_1;
import com.facebook.redex.AnonCListenerShape214S0100000_I1_2;
import com.facebook.redex.AnonCListenerShape218S0100000_I1_6;
import com.facebook.redex.AnonCListenerShape62S0200000_I1_1;
import com.facebook.redex.AnonCListenerShape83S0100000_I1_48;
import com.facebook.redex.IDxCListenerShape58S0100000_3_I1;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptPrefType;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.ui.text.IDxCSpanShape3S0200000_3_I1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The request layer invokes either `onFail` or `onSuccess` with the outcome, and both dispatch on
 * the same `kind`, so one instance handles both outcomes of a single request.
 */
public class IDxDCallbackShape16S0100000_3_I1 extends ApiCallback {
    /**
     * Branch selector, fixed for the life of the callback. It must agree with the runtime type of
     * `target`, because every branch casts `target` without checking it.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Depending on `kind` this is a fragment, a controller,
     * a listener that wraps a fragment in its own `target` or `first` field, or a span that holds
     * a context and a session.
     */
    public Object target;

    /**
     * The owner goes to the superclass; `kind` and `target` are stored as given, with no
     * validation.
     */
    public IDxDCallbackShape16S0100000_3_I1(CallbackOwner owner, Object obj, int i) {
        super(owner);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Shows or records the failure for the screen that `kind` selects, then closes the performance
     * marker that the branch opened. The default branch returns early, so it never reaches the
     * shared `end` call.
     */
    @Override
    public final void onFail(ApiError error) {
        int token;
        int endId;
        // Each case sets `token` and `endId` so that the single `PerfMarkers.end` after the switch
        // can close whichever marker the case opened.
        switch (this.kind) {
            case 0:
                token = PerfMarkers.begin(380380972);
                ErrorDialogs.showNetworkError(FragmentCasts.requireContext(this.target));
                endId = 1992905889;
                break;
            case 1:
                token = PerfMarkers.begin(58341807);
                ErrorDialogs.showApiError(FragmentCasts.requireActivity(this.target), error);
                endId = -27678484;
                break;
            case 2:
                token = PerfMarkers.begin(1566325946);
                ErrorDialogs.showApiError(FragmentCasts.requireContext(this.target), error);
                endId = -1011007030;
                break;
            // WhatsApp enable attempt failed: after the error dialog, the enabled flag is forced
            // to false and the views are redrawn, so the screen does not show the feature as on.
            case 3: {
                token = PerfMarkers.begin(-902694027);
                WhatsAppTwoFactorFragment whatsAppFragment = (WhatsAppTwoFactorFragment) this.target;
                ErrorDialogs.showApiError(whatsAppFragment.requireActivity(), error);
                whatsAppFragment.responseBundle.putBoolean("is_whatsapp_two_factor_enabled", false);
                WhatsAppTwoFactorFragment.updateViews(whatsAppFragment);
                endId = 1121414080;
                break;
            }
            // This is the reverse of case 3. When the request that success would turn off fails,
            // the flag is put back to true before the error is shown, so the toggle returns to its
            // previous position.
            case 4: {
                token = PerfMarkers.begin(2015138531);
                WhatsAppTwoFactorFragment whatsAppFragment = (WhatsAppTwoFactorFragment) ((AnonCListenerShape218S0100000_I1_6) this.target).target;
                whatsAppFragment.responseBundle.putBoolean("is_whatsapp_two_factor_enabled", true);
                WhatsAppTwoFactorFragment.updateViews(whatsAppFragment);
                ErrorDialogs.showApiError(whatsAppFragment.requireActivity(), error);
                endId = -273217032;
                break;
            }
            case 5:
                token = PerfMarkers.begin(-1277169882);
                // Cases 5, 6, 8, 15 and this one hand the failure to a shared fragment helper.
                // Each unwraps the fragment from a different field: the listener's `target`, its
                // `first`, or `target` itself.
                FragmentHelpers.handleRequestFailure((Fragment) ((AnonCListenerShape214S0100000_I1_2) this.target).target);
                endId = -1791675772;
                break;
            case 6:
                token = PerfMarkers.begin(-1578374451);
                FragmentHelpers.handleRequestFailure((Fragment) ((AnonCListenerShape62S0200000_I1_1) this.target).first);
                endId = -1834692002;
                break;
            case 7: {
                // This branch gets its token from `checkAndBegin`, which also receives the error,
                // instead of calling `PerfMarkers.begin` directly.
                token = CommonHelpers.checkAndBegin(error, -1096137976);
                TrustedNotificationsFragment trustedFragment = (TrustedNotificationsFragment) this.target;
                Context requireContext = trustedFragment.requireContext();
                // The session must already be set here. If it is missing, the helper is expected
                // to throw, and `throw null` guarantees the branch cannot continue either way,
                // because throwing null raises a NullPointerException.
                if (trustedFragment.userSession == null) {
                    CommonHelpers.throwUninitialized();
                    throw null;
                }
                ErrorDialogs.showApiError(requireContext, error);
                // The views are redrawn after the error so they reflect the bundle's stored state,
                // not the toggle position the user just tried.
                TrustedNotificationsFragment.updateViews(trustedFragment);
                endId = 1931303853;
                break;
            }
            case 8:
                token = PerfMarkers.begin(-1429041744);
                FragmentHelpers.handleRequestFailure((Fragment) ((AnonCListenerShape213S0100000_I1_1) this.target).target);
                endId = -1052710444;
                break;
            // Failure stores `IntegerEnums.ENUM_2` as the load status, while success in the same
            // kind stores `ENUM_1`. The adapter redraws from `state`, so only this field differs
            // between the two outcomes.
            case 9: {
                token = PerfMarkers.begin(1349750476);
                StatusSettingsFragment statusFragment = (StatusSettingsFragment) ((AnonCListenerShape83S0100000_I1_48) this.target).target;
                statusFragment.state.loadStatus = IntegerEnums.ENUM_2;
                ItemsAdapter adapter = statusFragment.adapter;
                // A null adapter is skipped. The status is still recorded in `state`, where a
                // later redraw can read it.
                if (adapter != null) {
                    adapter.refresh();
                }
                endId = 1213802893;
                break;
            }
            // Kinds 10 and 11 do nothing on failure except record the performance marker.
            case 10:
                token = PerfMarkers.begin(1917378453);
                endId = 1200703564;
                break;
            case 11:
                token = PerfMarkers.begin(-630509600);
                endId = -1312226601;
                break;
            // Replaces the whole notification list with a single error row. Setting loaded to
            // false here, and to true in the success branch, lets the list view tell the two
            // outcomes apart.
            case 12: {
                token = PerfMarkers.begin(-736381650);
                EmailSmsPresenter emailSmsPresenter = ((NotificationSettingsController) this.target).presenter;
                ArrayList rows = CommonHelpers.newArrayList();
                ItemListView itemListView = emailSmsPresenter.itemListView;
                ErrorRows.addErrorRow(itemListView, rows, 2131898248);
                itemListView.setItems(rows);
                itemListView.loadingState.setLoaded(false);
                endId = 2134033072;
                break;
            }
            // Kinds 13 and 14 show the same toast on the root activity. Kind 13 reaches the host
            // through a listener's `target`, and kind 14 uses `target` directly.
            case 13:
                token = PerfMarkers.begin(487663909);
                Toasts.show(((RootActivityHost) ((IDxCListenerShape58S0100000_3_I1) this.target).target).getRootActivity(), 2131899412);
                endId = 43091651;
                break;
            case 14:
                token = PerfMarkers.begin(-2019063112);
                Toasts.show(((RootActivityHost) this.target).getRootActivity(), 2131899412);
                endId = 1073685288;
                break;
            case 15:
                token = PerfMarkers.begin(2095922333);
                FragmentHelpers.handleRequestFailure((Fragment) this.target);
                endId = 111698405;
                break;
            case 16:
                token = PerfMarkers.begin(664915958);
                // A failed status request marks the review status `ENUM_1`. On success, kinds 16
                // to 18 store or compare the server's status instead.
                AccountReviewFragment.updateStatus((AccountReviewFragment) this.target, IntegerEnums.ENUM_1);
                endId = 1821994963;
                break;
            case 17:
                token = PerfMarkers.begin(-1738846019);
                ErrorDialogs.showApiError(FragmentCasts.requireContext(((AnonCListenerShape214S0100000_I1_2) this.target).target), error);
                endId = -917149144;
                break;
            // Kinds 17 and 18 share an identical failure path: an API error dialog in the context
            // of the fragment wrapped by the listener.
            case 18:
                token = PerfMarkers.begin(-164061601);
                ErrorDialogs.showApiError(FragmentCasts.requireContext(((AnonCListenerShape214S0100000_I1_2) this.target).target), error);
                endId = -1198379557;
                break;
            case 19:
                token = PerfMarkers.begin(-534812250);
                // The span's `first` field is used as a Context here. Success in this kind casts
                // the same field to FragmentActivity.
                ErrorDialogs.showApiError((Context) ((IDxCSpanShape3S0200000_3_I1) this.target).first, error);
                endId = 1116569560;
                break;
            // Unknown kinds defer entirely to the superclass and skip the shared marker end.
            default:
                super.onFail(error);
                return;
        }
        // This single exit point closes the outer marker for every handled kind.
        PerfMarkers.end(endId, token);
    }

    /**
     * Applies a successful response to the screen that `kind` selects. The untyped `obj` is cast
     * to the response type that branch expects: ApiResponse, BackupCodesHolder, TwoFactorResult
     * and so on. Several kinds ignore `obj` entirely.
     */
    @Override
    public final void onSuccess(Object obj) {
        int token;
        int endId;
        // Each case wraps its UI work in an inner begin/end pair. The outer marker is closed once,
        // after the switch.
        switch (this.kind) {
            case 0: {
                token = PerfMarkers.begin(-886274652);
                ApiResponse response = (ApiResponse) obj;
                int innerToken = PerfMarkers.begin(-1795983211);
                // A null timestamp leaves the label unchanged. The response data is fetched twice,
                // once for the null check and once for the value.
                if (((TimestampResult) response.getData()).timestamp != null) {
                    // The Integer is narrowed with `intValue()` and then widened to long before it
                    // is passed to the date formatter.
                    long timestamp = ((TimestampResult) response.getData()).timestamp.intValue();
                    // The date is formatted as month/day/two-digit year in the current locale,
                    // then inserted into the label's format string as its only argument.
                    String formattedDate = FragmentHelpers.formatDate("MM/dd/yy", LocaleProvider.current(), timestamp);
                    AccountDateFragment dateFragment = (AccountDateFragment) this.target;
                    dateFragment.labelRow.setLabelText(dateFragment.getString(2131888824, UiHelpers.toFormatArgs(formattedDate)));
                }
                PerfMarkers.end(51925738, innerToken);
                endId = -1308777848;
                break;
            }
            case 1: {
                token = PerfMarkers.begin(-631329532);
                BackupCodesHolder backupCodesHolder = (BackupCodesHolder) obj;
                int innerToken = PerfMarkers.begin(703637788);
                // `showLink` and `showSwitch` are checked independently, so the response can
                // reveal the header link, the switch, both or neither.
                if (backupCodesHolder.showLink) {
                    PhoneNumberFragment phoneNumberFragment = (PhoneNumberFragment) this.target;
                    phoneNumberFragment.headerView.setVisibility(View.VISIBLE);
                    TextView headerView = phoneNumberFragment.headerView;
                    String text = phoneNumberFragment.getString(2131900379);
                    String linkText = phoneNumberFragment.getString(2131900378);
                    int color = ViewHelpers.linkColor(phoneNumberFragment.getActivity());
                    // The clickable span keeps this callback and the holder, which connects a
                    // later tap on the link back to this response's data.
                    LinkTextHelper.setLinkedText(new IDxCSpanShape3S0200000_3_I1(color, 7, this, backupCodesHolder), headerView, text, linkText);
                }
                PhoneNumberFragment phoneNumberFragment2 = (PhoneNumberFragment) this.target;
                // The holder's `switchChecked` value is copied into the fragment first and then
                // applied to the switch, so the fragment field and the widget start in agreement.
                if (backupCodesHolder.showSwitch) {
                    phoneNumberFragment2.switchChecked = backupCodesHolder.switchChecked;
                    // Visibility value 0 is `View.VISIBLE` in Android.
                    phoneNumberFragment2.container.setVisibility(0);
                    phoneNumberFragment2.linkText.setVisibility(View.VISIBLE);
                    IgTextView linkTextView = phoneNumberFragment2.linkText;
                    String text = phoneNumberFragment2.getString(2131893509);
                    String linkText = phoneNumberFragment2.getString(2131899310);
                    LinkTextHelper.setLinkedText(SpanFactory.clickableSpan(this, ViewHelpers.linkColor(phoneNumberFragment2.getActivity()), 26), linkTextView, text, linkText);
                    // The checked state is set before the listener is attached. Android fires
                    // OnCheckedChangeListener when setChecked changes the state, so attaching the
                    // listener first would treat the initial value as a user change.
                    phoneNumberFragment2.switch_.setChecked(phoneNumberFragment2.switchChecked);
                    ViewHelpers.setCheckedListener(phoneNumberFragment2.switch_, this, 22);
                }
                PerfMarkers.end(1045613557, innerToken);
                endId = 2025419401;
                break;
            }
            case 2: {
                token = PerfMarkers.begin(-224477784);
                BackupCodesHolder backupCodesHolder = (BackupCodesHolder) obj;
                int innerToken = PerfMarkers.begin(-1200036422);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                // The code list is always stored on the fragment, even when neither display mode
                // below is active.
                backupCodesFragment.codes = backupCodesHolder.getCodesList();
                // `showCodes` takes priority. The toggle views are updated only when codes are not
                // being shown.
                if (backupCodesFragment.showCodes) {
                    ArrayList codes = backupCodesHolder.codes;
                    backupCodesFragment.codesText.setText(BackupCodesFragment.formatCodes(codes));
                } else if (backupCodesFragment.showToggle) {
                    // The boolean becomes 1 or 0 so that the two views get opposite visibility.
                    // For example, enabled=true gives 1, so the enabled view's visibility comes
                    // from `visibilityFor(1)` and the disabled view gets 8, which is `View.GONE`.
                    int enabled = backupCodesHolder.enabled ? 1 : 0;
                    backupCodesFragment.enabledView.setVisibility(VisibilityUtil.visibilityFor(enabled));
                    backupCodesFragment.disabledView.setVisibility(enabled == 0 ? 0 : 8);
                }
                PerfMarkers.end(1673085625, innerToken);
                endId = 1395615425;
                break;
            }
            case 3: {
                token = PerfMarkers.begin(-1446119205);
                TwoFactorResult twoFactorResult = (TwoFactorResult) obj;
                int innerToken = PerfMarkers.begin(695884859);
                // A successful HTTP call can still carry `success == false`. That case shows the
                // server's error and clears the enabled flag, the same as the failure branch.
                if (twoFactorResult.success) {
                    EnrollPhoneTwoFactorFragmentFactory enrollPhoneTwoFactorFragmentFactory = TwoFactorEntryPoints.fragmentFactory();
                    WhatsAppTwoFactorFragment whatsAppFragment = (WhatsAppTwoFactorFragment) this.target;
                    Bundle requireArguments = whatsAppFragment.requireArguments();
                    String argument = SettingsHelpers.getStringArgument(whatsAppFragment.responseBundle);
                    // On success the enrollment fragment is built from the current arguments and a
                    // string taken from the response bundle, then presented in the fragment's
                    // activity with its session.
                    UiHelpers.presentFragment(enrollPhoneTwoFactorFragmentFactory.createEnrollFragment(requireArguments, IntegerEnums.ENUM_2, IntegerEnums.ENUM_4, argument, false), whatsAppFragment.requireActivity(), whatsAppFragment.userSession);
                } else {
                    WhatsAppTwoFactorFragment whatsAppFragment = (WhatsAppTwoFactorFragment) this.target;
                    ErrorDialogs.showErrorMessage(whatsAppFragment.requireContext(), whatsAppFragment.requireContext().getString(2131891204), twoFactorResult.error);
                    whatsAppFragment.responseBundle.putBoolean("is_whatsapp_two_factor_enabled", false);
                    WhatsAppTwoFactorFragment.updateViews(whatsAppFragment);
                }
                PerfMarkers.end(-1464119831, innerToken);
                endId = 495706335;
                break;
            }
            case 4: {
                token = PerfMarkers.begin(226512298);
                int innerToken = PerfMarkers.begin(1341441942);
                // Success of the turn-off request: the WhatsApp flag becomes false and the views
                // redraw. The failure branch of this kind restores it to true instead.
                WhatsAppTwoFactorFragment whatsAppFragment = (WhatsAppTwoFactorFragment) ((AnonCListenerShape218S0100000_I1_6) this.target).target;
                whatsAppFragment.responseBundle.putBoolean("is_whatsapp_two_factor_enabled", false);
                WhatsAppTwoFactorFragment.updateViews(whatsAppFragment);
                PerfMarkers.end(1830469227, innerToken);
                endId = -266566161;
                break;
            }
            case 5: {
                token = PerfMarkers.begin(1252182153);
                int innerToken = PerfMarkers.begin(-606940910);
                // After TOTP is turned off, the cached two-factor status for the session is
                // invalidated before the setup screen opens, so that screen does not read the old
                // status.
                TotpTwoFactorFragment totpFragment = (TotpTwoFactorFragment) ((AnonCListenerShape214S0100000_I1_2) this.target).target;
                TwoFactorStatus.invalidate(totpFragment.userSession);
                totpFragment.responseBundle.putBoolean("is_totp_two_factor_enabled", false);
                // The setup fragment is created with `TwoFactorMethod.NONE` and presented in the
                // TOTP fragment's activity.
                UiHelpers.presentFragment(TwoFactorEntryPoints.fragmentFactory().createSetupFragment(TwoFactorMethod.NONE, true, false), totpFragment.requireActivity(), totpFragment.userSession);
                PerfMarkers.end(1218504013, innerToken);
                endId = 1726157824;
                break;
            }
            case 6: {
                token = PerfMarkers.begin(247393008);
                // On success the TOTP fragment, reached through the listener's `first` field,
                // reloads its settings instead of editing local flags.
                int innerToken = PerfMarkers.begin(587318243);
                ((TotpTwoFactorFragment) ((AnonCListenerShape62S0200000_I1_1) this.target).first).reloadSettings();
                PerfMarkers.end(1003465042, innerToken);
                endId = -1141957959;
                break;
            }
            case 7: {
                token = PerfMarkers.begin(-1262708164);
                // The enabled value comes from the server response, not from the toggle, so the
                // screen shows what the server confirmed.
                TrustedNotificationsResponse trustedResponse = (TrustedNotificationsResponse) obj;
                int innerToken = CommonHelpers.checkAndBegin(trustedResponse, -454262833);
                TrustedNotificationsFragment trustedFragment = (TrustedNotificationsFragment) this.target;
                BaseBundle bundle = trustedFragment.twoFacResponseBundle;
                // An unset bundle is a precondition failure. `throw null` ensures execution never
                // reaches the `putBoolean` below with a null bundle.
                if (bundle == null) {
                    KotlinChecks.throwUninitializedProperty("twoFacResponseBundle");
                    throw null;
                }
                bundle.putBoolean("is_trusted_notifications_enabled", trustedResponse.enabled);
                TrustedNotificationsFragment.updateViews(trustedFragment);
                PerfMarkers.end(-129318559, innerToken);
                endId = 1548182484;
                break;
            }
            case 8: {
                token = PerfMarkers.begin(-187257084);
                int innerToken = PerfMarkers.begin(1683547582);
                // Turning off two-factor clears both the general flag and the WhatsApp flag in the
                // same bundle, and invalidates the cached status for the session before redrawing.
                TwoFactorSettingsFragment settingsFragment = (TwoFactorSettingsFragment) ((AnonCListenerShape213S0100000_I1_1) this.target).target;
                TwoFactorStatus.invalidate(settingsFragment.userSession);
                settingsFragment.responseBundle.putBoolean("is_two_factor_enabled", false);
                settingsFragment.responseBundle.putBoolean("is_whatsapp_two_factor_enabled", false);
                TwoFactorSettingsFragment.updateViews(settingsFragment);
                PerfMarkers.end(1194673519, innerToken);
                endId = 1049302785;
                break;
            }
            case 9: {
                token = PerfMarkers.begin(-567398058);
                int innerToken = PerfMarkers.begin(1527849821);
                // Same handling as the failure branch of this kind, but the status is set to
                // `ENUM_1`.
                StatusSettingsFragment statusFragment = (StatusSettingsFragment) ((AnonCListenerShape83S0100000_I1_48) this.target).target;
                statusFragment.state.loadStatus = IntegerEnums.ENUM_1;
                ItemsAdapter adapter = statusFragment.adapter;
                if (adapter != null) {
                    adapter.refresh();
                }
                PerfMarkers.end(-1607626941, innerToken);
                endId = -794240574;
                break;
            }
            case 10: {
                token = PerfMarkers.begin(1230950941);
                int innerToken = PerfMarkers.begin(-1423455270);
                // Kind 10 only redraws the story prompt views. Kind 11 below changes the stored
                // settings but does not redraw them.
                StoryPromptSettingsFragment.refreshViews((StoryPromptSettingsFragment) this.target);
                PerfMarkers.end(708368638, innerToken);
                endId = 966637953;
                break;
            }
            case 11: {
                token = PerfMarkers.begin(-1204205196);
                int innerToken = PerfMarkers.begin(1672191150);
                // The settings must already be loaded before this callback fires. A null
                // `response` throws instead of toggling.
                StoryPromptSettingsFragment storyPromptFragment = (StoryPromptSettingsFragment) this.target;
                StoryPromptSettings response = storyPromptFragment.response;
                if (response == null) {
                    KotlinChecks.throwUninitializedProperty("response");
                    throw null;
                }
                // Flips the primary preference: ON becomes OFF, and any other value, including OFF
                // or null, becomes ON.
                StoryPromptPrefType storyPromptPrefType = response.primaryPref;
                StoryPromptPrefType toggledPrefType = StoryPromptPrefType.ON;
                if (storyPromptPrefType == toggledPrefType) {
                    toggledPrefType = StoryPromptPrefType.OFF;
                }
                // The toggled value is checked for null before it is passed as the constructor
                // argument that the check's index refers to.
                KotlinChecks.checkNotNullArgument(toggledPrefType, 1);
                DataClassGroupingCSuperShape0S3000000 info = response.info;
                StoryPromptPrefType storyPromptPrefType2 = response.secondaryPref;
                StoryPromptDisablementState storyPromptDisablementState = response.disablementState;
                String str = response.description;
                DataClassGroupingCSuperShape0S0100000 header = response.header;
                List list = response.items;
                List list2 = response.otherItems;
                int count = response.count;
                // Builds a new settings object instead of changing the old one. Every field except
                // the toggled preference is copied from the previous response.
                storyPromptFragment.response = new StoryPromptSettings(header, info, storyPromptDisablementState, storyPromptPrefType2, toggledPrefType, str, list, list2, count);
                PerfMarkers.end(969062844, innerToken);
                endId = 1465377999;
                break;
            }
            case 12: {
                token = PerfMarkers.begin(259966524);
                NotificationSectionsResponse notificationSectionsResponse = (NotificationSectionsResponse) obj;
                int innerToken = PerfMarkers.begin(1998853310);
                NotificationSettingsController controller = (NotificationSettingsController) this.target;
                // The controller's row list and clickable-row set are cleared and refilled in
                // place, so anything holding references to them sees the new contents.
                List rows = controller.rows;
                rows.clear();
                Set set = controller.clickableRows;
                set.clear();
                // Holds the enabled value of the last "message_only_meta_toggle" item seen. It
                // stays false if the response has none, and it is passed to `updateMetaToggle`
                // after all rows are built.
                boolean z = false;
                // Sections are added in the order the server returns them. Within each section,
                // its items decide which row types are created.
                for (NotificationSection notificationSection : (List<NotificationSection>) notificationSectionsResponse.sections) {
                    String sectionKey = notificationSection.key;
                    // A section is skipped in two cases: filtering is on and its key differs from
                    // the pooled key, or its key is "other_notification_types" and the experiment
                    // flag for the email/SMS settings is not true.
                    if (controller.filterSections && !StringPool.get(262).equals(sectionKey) || "other_notification_types".equals(sectionKey)
                            && !CommonHelpers.isTrue(ExperimentConfig.getValue(controller.userSession, CommonHelpers.defaultFlag(),
                            "qe_ig_android_react_native_email_sms_settings_universe",
                            "ig_android_react_native_email_sms_settings_universe_enabled", 36316211935447241L))) {
                        continue;
                    }
                    // A divider is added only between sections, never before the first one,
                    // because it depends on rows already existing.
                    if (!rows.isEmpty()) {
                        DividerRows.addDivider(rows);
                    }
                    rows.add(new SectionHeaderRow(notificationSection.title));
                    // Item types are matched by hash code and then confirmed with `equals`. The
                    // hash only narrows the branch. Unrecognised types add nothing.
                    for (NotificationItem notificationItem : (List<NotificationItem>) notificationSection.items) {
                        String type = notificationItem.type;
                        int hashCode = type.hashCode();
                        if (hashCode != -868304044) {
                            if (hashCode != 1134485835) {
                                // Navigation items with key "email_and_sms" get a clickable row
                                // from `ClickableRow.addTo` with a controller-bound listener. All
                                // other navigation items get a row bound to the item, which is
                                // also added to the clickable set.
                                if (hashCode == 1862666772 && type.equals("navigation")) {
                                    boolean isEmailAndSms = notificationItem.key.equals("email_and_sms");
                                    String label = notificationItem.label;
                                    if (isEmailAndSms) {
                                        ClickableRow.addTo(new AnonCListenerShape155S0100000_I1_120(controller, 15), label, rows);
                                        continue;
                                    }
                                    AnonCListenerShape20S0200000_I1_7 anonCListenerShape20S0200000_I1_7 = new AnonCListenerShape20S0200000_I1_7(notificationItem,
                                            19, controller);
                                    ClickableRow clickableRow = new ClickableRow(label, anonCListenerShape20S0200000_I1_7);
                                    rows.add(clickableRow);
                                    set.add(clickableRow);
                                }
                                continue;
                            }
                            // The time-range item adds a dialog row and possibly two rows showing
                            // start and end times. The start and end rows are created with null
                            // listeners.
                            if (type.equals("time_range")) {
                                Context context = controller.context;
                                UserSession userSession = controller.userSession;
                                Fragment fragment = controller.fragment;
                                EmailSmsCallbacks emailSmsCallbacks = controller.callbacks;
                                TimeRangeListener timeRangeListener = new TimeRangeListener(controller);
                                String timeValue = notificationItem.timeValue;
                                // Trace: timeValue "1-22:00-06:00" splits into three parts, so
                                // start is "22:00" and end is "06:00". A null value, or one with
                                // fewer than three parts, falls back to the defaults below.
                                String[] parts;
                                String start;
                                String end;
                                // time value is "<flag>-<start>-<end>"
                                if (timeValue != null && (parts = timeValue.split("-")).length >= 3) {
                                    start = parts[1];
                                    end = parts[2];
                                } else {
                                    // Defaults used when the value cannot be split: 21:00 to
                                    // 07:00.
                                    start = "21:00";
                                    end = "07:00";
                                }
                                TimeRange timeRange = new TimeRange(start, end);
                                Object[] startArgs = new Object[1];
                                String startText = UiHelpers.formatString(context, TimeFormatUtil.formatTimeText(timeRange.start), startArgs, 0, 2131900057);
                                ClickableRow clickableRow2 = new ClickableRow(startText, null);
                                Object[] endArgs = new Object[1];
                                String endText = UiHelpers.formatString(context, TimeFormatUtil.formatTimeText(timeRange.end), endArgs, 0, 2131900060);
                                ClickableRow clickableRow3 = new ClickableRow(endText, null);
                                // The dialog row receives both time rows, so it can reach them
                                // even when they are not added to the list.
                                rows.add(new ConfirmationDialogFragment2(context, fragment, notificationItem, userSession, timeRangeListener, emailSmsCallbacks, timeRange, clickableRow2, clickableRow3));
                                // The start and end rows are listed only when the value begins
                                // with "1". For "0-22:00-06:00", only the dialog row appears.
                                if (timeValue != null && timeValue.startsWith("1")) {
                                    rows.add(clickableRow2);
                                    rows.add(clickableRow3);
                                }
                            }
                            continue;
                        }
                        // Toggle items split three ways: "mute_all" and "mute_all_but_dms" become
                        // mute toggles, "message_only_meta_toggle" becomes the meta toggle, and
                        // any other key adds no row.
                        if (type.equals("toggle")) {
                            String itemKey = notificationItem.key;
                            if (!itemKey.equals("mute_all") && !itemKey.equals("mute_all_but_dms")) {
                                // The meta toggle is the only toggle added to the clickable set,
                                // and it records its enabled value for the `updateMetaToggle` call
                                // after the loop.
                                if (itemKey.equals("message_only_meta_toggle")) {
                                    z = notificationItem.enabled;
                                    Context context3 = controller.context;
                                    UserSession userSession3 = controller.userSession;
                                    Fragment fragment3 = controller.fragment;
                                    EmailSmsCallbacks emailSmsCallbacks3 = controller.callbacks;
                                    String label = notificationItem.label;
                                    CompoundButton.OnCheckedChangeListener listener = controller.checkedChangeListener;
                                    MetaToggleItem metaToggleItem = new MetaToggleItem(context3, listener, fragment3, userSession3, emailSmsCallbacks3, label, itemKey, z);
                                    rows.add(metaToggleItem);
                                    set.add(metaToggleItem);
                                }
                                continue;
                            }
                            Context context2 = controller.context;
                            UserSession userSession2 = controller.userSession;
                            Fragment fragment2 = controller.fragment;
                            EmailSmsCallbacks emailSmsCallbacks2 = controller.callbacks;
                            Boolean bool = notificationItem.enabled;
                            // A mute item with no enabled value is left out instead of being shown
                            // with a default.
                            if (bool != null) {
                                String label = notificationItem.label;
                                boolean booleanValue = bool;
                                PreferencesHolder preferencesHolder = PreferencesHolder.forSession(userSession2);
                                ToggleSource toggleSource = ToggleSources.defaultSource;
                                rows.add(new MuteToggleItem(context2, fragment2, toggleSource, preferencesHolder, userSession2, emailSmsCallbacks2, label, itemKey, booleanValue));
                            }
                        }
                    }
                }
                // Runs once, after all sections are processed, with the last meta-toggle value
                // found or false.
                controller.updateMetaToggle(z);
                ItemListView itemListView = controller.presenter.itemListView;
                // The finished rows are handed to the list view, and loaded is marked true. The
                // failure branch marks it false.
                itemListView.setItems(rows);
                itemListView.loadingState.setLoaded(true);
                PerfMarkers.end(1637770249, innerToken);
                endId = 374266568;
                break;
            }
            // On success kind 13 records nested performance markers and does nothing else.
            case 13:
                token = PerfMarkers.begin(648305526);
                PerfMarkers.end(-469021803, PerfMarkers.begin(-736209057));
                endId = -911696933;
                break;
            case 14: {
                token = PerfMarkers.begin(-1364804133);
                HeaderInfoResponse headerInfoResponse = (HeaderInfoResponse) obj;
                int innerToken = PerfMarkers.begin(-1706013134);
                // The header item is updated in place, then the list is rebuilt as exactly two
                // entries: the top item followed by the header.
                InfoListFragment infoListFragment = (InfoListFragment) this.target;
                HeaderItem headerItem = infoListFragment.headerItem;
                headerItem.title = headerInfoResponse.title;
                headerItem.subtitle = headerInfoResponse.subtitle;
                AbstractCollection items = CommonHelpers.newArrayList();
                items.add(infoListFragment.topItem);
                items.add(headerItem);
                infoListFragment.setItems(items);
                PerfMarkers.end(18077778, innerToken);
                endId = -553351467;
                break;
            }
            case 15: {
                token = PerfMarkers.begin(569787873);
                int innerToken = PerfMarkers.begin(1338008740);
                LocationVerificationFragment locationFragment = (LocationVerificationFragment) this.target;
                LocationVerificationLogger logger;
                String value;
                AnalyticsEvent event;
                // When auto-confirm is on, the "allow show country" event is always logged.
                // Otherwise the checkbox chooses between that event (checked) and a `logChoice`
                // with `ENUM_0` (unchecked).
                if (locationFragment.autoConfirm) {
                    logger = locationFragment.logger;
                    value = StringDecoder.decode(404, 21, 63);
                    event = CommonHelpers.createEvent(logger.eventSource, "ig_location_verification_allow_show_country");
                    ViewHelpers.addValue(event, value);
                    event.log();
                } else {
                    boolean checked = locationFragment.checkBox.isChecked();
                    value = StringDecoder.decode(383, 21, 100);
                    logger = locationFragment.logger;
                    if (!checked) {
                        logger.logChoice(value, IntegerEnums.ENUM_0);
                    } else {
                        event = CommonHelpers.createEvent(logger.eventSource, "ig_location_verification_allow_show_country");
                        ViewHelpers.addValue(event, value);
                        event.log();
                    }
                }
                // The activity is finished only when it is a ModalActivity. In any other host the
                // screen stays open after a successful request.
                Activity requireActivity = locationFragment.requireActivity();
                if (requireActivity instanceof ModalActivity) {
                    requireActivity.finish();
                }
                PerfMarkers.end(2139865603, innerToken);
                endId = 153937796;
                break;
            }
            case 16: {
                token = PerfMarkers.begin(-1887749820);
                ReviewStatusResponse reviewStatusResponse = (ReviewStatusResponse) obj;
                int innerToken = PerfMarkers.begin(530177894);
                // Unless the returned status is the same object as `IntegerEnums.ENUM_2`, the
                // review status is reset to `ENUM_0`. Otherwise the pending action is carried out.
                Integer status = reviewStatusResponse.getStatus();
                Integer num = IntegerEnums.ENUM_2;
                AccountReviewFragment reviewFragment = (AccountReviewFragment) this.target;
                if (status != num) {
                    AccountReviewFragment.updateStatus(reviewFragment, IntegerEnums.ENUM_0);
                } else {
                    Context requireContext = reviewFragment.requireContext();
                    // `pendingAction` 1 runs the primary action and 2 runs the secondary action.
                    // Any other value does nothing, and a null `pendingAction` would fail when it
                    // is unboxed.
                    switch (reviewFragment.pendingAction.intValue()) {
                        case 1:
                            AccountReviewFragment.performPrimaryAction(requireContext, reviewFragment);
                            break;
                        case 2:
                            AccountReviewFragment.performSecondaryAction(requireContext, reviewFragment);
                            break;
                        default:
                            break;
                    }
                }
                PerfMarkers.end(204965027, innerToken);
                endId = -1157866202;
                break;
            }
            case 17: {
                token = PerfMarkers.begin(-1960243234);
                ReviewStatusResponse reviewStatusResponse = (ReviewStatusResponse) obj;
                int innerToken = PerfMarkers.begin(1047466601);
                // The server's status is stored first. Then a plugin-built fragment, chosen by the
                // `ENUM_2` tag, is shown in a bottom sheet over the review fragment.
                AccountReviewFragment reviewFragment = (AccountReviewFragment) ((AnonCListenerShape214S0100000_I1_2) this.target).target;
                AccountReviewFragment.updateStatus(reviewFragment, reviewStatusResponse.getStatus());
                Fragment fragment = SettingsHelpers.pluginFactory().createFragment(reviewFragment.userSession, FragmentTags.forType(IntegerEnums.ENUM_2));
                BottomSheetController2 createController = NavigationHelpers.createController(reviewFragment.requireActivity(), reviewFragment.userSession);
                createController.fragment = fragment;
                // The controller is given its fragment before it is attached and shown, so the
                // sheet opens with that content.
                createController.attach(reviewFragment, 168);
                createController.show();
                PerfMarkers.end(-646326362, innerToken);
                endId = -746955234;
                break;
            }
            case 18: {
                token = PerfMarkers.begin(-24104681);
                ReviewStatusResponse reviewStatusResponse = (ReviewStatusResponse) obj;
                int innerToken = PerfMarkers.begin(1513964055);
                // Kind 18 only stores the returned status and opens nothing, unlike kind 17.
                AccountReviewFragment.updateStatus((AccountReviewFragment) ((AnonCListenerShape214S0100000_I1_2) this.target).target, reviewStatusResponse.getStatus());
                PerfMarkers.end(-191471029, innerToken);
                endId = -115268575;
                break;
            }
            case 19: {
                token = PerfMarkers.begin(-393689188);
                BackupCodesHolder backupCodesHolder = (BackupCodesHolder) obj;
                int innerToken = PerfMarkers.begin(-292791087);
                // The span carries the activity in `first` and the session in `second`. Both are
                // needed to build the bottom-sheet controller.
                IDxCSpanShape3S0200000_3_I1 iDxCSpanShape3S0200000_3_I1 = (IDxCSpanShape3S0200000_3_I1) this.target;
                BottomSheetController2 createController = NavigationHelpers.createController((FragmentActivity) iDxCSpanShape3S0200000_3_I1.first, (UserSession) iDxCSpanShape3S0200000_3_I1.second);
                EntryPointLogger.logEntry();
                // The backup code list from the response is passed along with a new
                // TrustedNotificationsFragment to the presenting controller.
                NavigationHelpers.present(backupCodesHolder.getCodesList(), new TrustedNotificationsFragment(), createController);
                PerfMarkers.end(1439617085, innerToken);
                endId = 1404617778;
                break;
            }
            // Unknown kinds defer to the superclass and skip the shared marker end.
            default:
                super.onSuccess(obj);
                return;
        }
        // Closes the outer marker for every handled success branch. Each inner marker was already
        // closed inside its case.
        PerfMarkers.end(endId, token);
    }
}
