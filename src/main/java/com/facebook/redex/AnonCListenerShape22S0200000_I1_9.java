/*
 * Runs one of twelve unrelated click actions, chosen by caseId and fed by the two untyped fields,
 * which each case casts to the types it needs. A caller must therefore pair each caseId with
 * objects of exactly those types, or the casts fail at click time. Most cases wrap their work
 * between PerfTracer.markStart and markEnd. Cases that return close the trace themselves, while
 * cases that break store their end marker in endMarker for the single markEnd after the switch.
 * Several cases build an ApiRequest, attach a callback and pass it to the owning fragment or
 * controller's schedule. An unknown caseId does nothing.
 */
package com.facebook.redex;

import X.AccountFeatureCheck;
import X.AccountRecoveryFragment;
import X.AccountRequestFactory;
import X.AdTextState;
import X.AdTextUpdater;
import X.AdsBaseFragment;
import X.AnalyticsEventType;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsSession;
import X.ApiErrorResponse;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiResponseParser;
import X.ArgsFactory;
import X.AssistRecoveryErrorResponse;
import X.AssistRecoveryResponse;
import X.AymhLogger;
import X.BackupCodesUtil;
import X.BirthdayEventLogger;
import X.BirthdayPickerFragment;
import X.BloksConfigBuilder;
import X.BottomSheetController4;
import X.BrandedContentAdsController;
import X.BundleAccessor;
import X.BundleFactory;
import X.ComposerCallback;
import X.ControllerHolder;
import X.DateValidator;
import X.DialogBuilder4;
import X.DialogFactory;
import X.DialogUtil;
import X.ExceptionFactory;
import X.ExitConfirmDialog;
import X.FeaturedAccountsFragment;
import X.FragmentRefresher;
import X.IceBreakerLauncher;
import X.IntConstants;
import X.KeyStringLookup;
import X.LiveViewUtils;
import X.MediaItem;
import X.MediaRequestFactory;
import X.PerfTracer;
import X.PlaybackControls;
import X.Preconditions;
import X.ProfileEditRequestFactory;
import X.ReelsSettingsFragment;
import X.RevokeAdsRequestModel;
import X.RevokeAdsResponse;
import X.ScreenCaller;
import X.StateHolder;
import X.ThumbnailBinding;
import X.ThumbnailFetcher;
import X.TimePickerHelper;
import X.UnicodeHelper;
import X.UserSession;
import X.ViewHelper;

import android.content.Context;
import android.view.View;

import com.bloks.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.dalnera.common.api.base.AnonACallbackShape0S1200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape14S0100000_I1_14;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class AnonCListenerShape22S0200000_I1_9 implements View.OnClickListener {
    /**
     * Fixed at construction; it picks the branch in onClick and is also how one listener class
     * serves many unrelated buttons.
     */
    public final int caseId;
    /**
     * Its role depends on caseId: in case 1 it holds the MediaItem, but in case 6 it holds the
     * fragment, so the two fields do not keep a consistent meaning across cases.
     */
    public Object secondary;
    public Object primary;

    /**
     * The argument order (primary, caseId, secondary) differs from the field order, so swapping
     * the two objects compiles but makes the chosen case throw ClassCastException on click.
     */
    public AnonCListenerShape22S0200000_I1_9(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        // Holds the value returned by markStart, which every markEnd call for this click must
        // receive.
        int token;
        // Only cases that break out of the switch assign this, and each assigns it before breaking
        // so the shared markEnd below has a value.
        int endMarker;
        // caseId selects one of the merged click handlers; each one is wrapped in perf markers.
        switch (this.caseId) {
            case 0: {
                token = PerfTracer.markStart(-400907521);
                IceBreakerLauncher iceBreakerLauncher = (IceBreakerLauncher) this.secondary;
                BloksConfigBuilder bloksConfigBuilder = new BloksConfigBuilder();
                // The chained assignment sets both mode and theme to the same constant.
                bloksConfigBuilder.mode = bloksConfigBuilder.theme = IntConstants.SECOND;
                Context context = (Context) this.primary;
                ScreenCaller screenCaller = new ScreenCaller(context);
                // The dismiss callback wraps a ScreenCaller built from the Context held in
                // primary, so primary must be a Context for this case.
                bloksConfigBuilder.dismissCallback = new CdsOpenScreenCallerDismissCallback(screenCaller);
                IceBreakerLauncher.open(bloksConfigBuilder.build(), iceBreakerLauncher);
                endMarker = -1650462139;
                break;
            }
            case 1: {
                token = PerfTracer.markStart(-1132184093);
                BrandedContentAdsController brandedContentAdsController = (BrandedContentAdsController) this.primary;
                BottomSheetController4 bottomSheetController4 = brandedContentAdsController.bottomSheet;
                // The bottom sheet field can be null, so it is dismissed only when present; both
                // flags passed are false.
                if (bottomSheetController4 != null) {
                    bottomSheetController4.dismiss(false, false);
                }
                MediaItem mediaItem = (MediaItem) this.secondary;
                // The approve action is logged before the request is sent, so the log entry exists
                // even if the request later fails.
                BrandedContentAdsController.logAction(brandedContentAdsController, mediaItem.getId(), "approve");
                UserSession userSession = AnalyticsHelper2.unwrapSession(brandedContentAdsController.sessionHolder);
                String id = mediaItem.getId();
                ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequest(userSession);
                requestBuilder.setUrl("business/branded_content/approve_bc_ads_permission/");
                requestBuilder.setTypes(RevokeAdsRequestModel.class, RevokeAdsResponse.class);
                // The media item's id is sent under the key brand_id.
                ApiRequest createRequest = BackupCodesUtil.createRequest(requestBuilder, "brand_id", id);
                // Callback variant 0 marks the approve result; case 2 builds the same callback
                // with variant 1 for reject.
                createRequest.callback = new AnonACallbackShape5S0200000_I1_5(brandedContentAdsController, 0, mediaItem);
                brandedContentAdsController.schedule(createRequest);
                endMarker = 1205509416;
                break;
            }
            case 2: {
                token = PerfTracer.markStart(-1031369562);
                BrandedContentAdsController brandedContentAdsController2 = (BrandedContentAdsController) this.primary;
                BottomSheetController4 bottomSheetController42 = brandedContentAdsController2.bottomSheet;
                if (bottomSheetController42 != null) {
                    bottomSheetController42.dismiss(false, false);
                }
                MediaItem mediaItem2 = (MediaItem) this.secondary;
                // Mirrors case 1 step by step, differing only in the logged action, the endpoint
                // and the callback variant.
                BrandedContentAdsController.logAction(brandedContentAdsController2, mediaItem2.getId(), "reject");
                UserSession userSession2 = AnalyticsHelper2.unwrapSession(brandedContentAdsController2.sessionHolder);
                String id2 = mediaItem2.getId();
                ApiRequestBuilder requestBuilder2 = AnalyticsHelper2.newRequest(userSession2);
                requestBuilder2.setUrl("business/branded_content/reject_bc_ads_permission/");
                requestBuilder2.setTypes(RevokeAdsRequestModel.class, RevokeAdsResponse.class);
                ApiRequest createRequest2 = BackupCodesUtil.createRequest(requestBuilder2, "brand_id", id2);
                createRequest2.callback = new AnonACallbackShape5S0200000_I1_5(brandedContentAdsController2, 1, mediaItem2);
                brandedContentAdsController2.schedule(createRequest2);
                endMarker = 914526564;
                break;
            }
            case 3: {
                token = PerfTracer.markStart(-1014903996);
                TimePickerHelper timePickerHelper = (TimePickerHelper) this.primary;
                // Hands the picker's current selection, reduced by getTime(), straight to the
                // listener; nothing is validated here.
                timePickerHelper.listener.onTime(timePickerHelper.timePicker.getSelectedTime().getTime());
                PerfTracer.markEnd(1121274291, token);
                return;
            }
            case 4: {
                token = PerfTracer.markStart(268860633);
                PlaybackControls playbackControls = ((ControllerHolder) this.secondary).controller.playbackControls;
                // With no playback controls there is nothing to toggle, but the trace is still
                // closed with its own end marker before returning.
                if (playbackControls == null) {
                    PerfTracer.markEnd(-692424735, token);
                    return;
                }
                // This is a reference comparison: play runs only when primary is that exact
                // constant object, and any other value, even an equal boxed Integer from
                // elsewhere, pauses.
                if (this.primary == IntConstants.SECOND) {
                    playbackControls.play();
                } else {
                    playbackControls.pause();
                }
                PerfTracer.markEnd(-536466162, token);
                return;
            }
            case 5: {
                token = PerfTracer.markStart(-1322014565);
                ((ProgressButton) this.secondary).setShowProgressBar(true);
                ReelsSettingsFragment reelsSettingsFragment = (ReelsSettingsFragment) this.primary;
                UserSession userSession3 = reelsSettingsFragment.session;
                if (userSession3 == null) {
                    // If the helper returns, throw null raises a NullPointerException, so no
                    // request is built without a session.
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                Integer num2 = IntConstants.OTHER;
                IgFormField igFormField = reelsSettingsFragment.emailFormField;
                if (igFormField == null) {
                    Preconditions.reportMissing("emailFormField");
                    throw null;
                }
                String email = ExceptionFactory.readText(igFormField.editText);
                // The email text is read from the form field; the three trailing arguments are
                // passed as null.
                ApiRequest createEmailRequest = AccountRequestFactory.createEmailRequest(reelsSettingsFragment.requireContext(), userSession3, num2, email, null, null, null);
                // The fragment's own emailCallback receives the response, so success and error
                // handling stay in the fragment rather than in this listener.
                createEmailRequest.callback = reelsSettingsFragment.emailCallback;
                reelsSettingsFragment.schedule(createEmailRequest);
                endMarker = 609154846;
                break;
            }
            case 6: {
                token = PerfTracer.markStart(986153030);
                AccountRecoveryFragment accountRecoveryFragment = (AccountRecoveryFragment) this.secondary;
                // Here the roles are reversed relative to most cases: secondary is the fragment
                // and primary is the account being recovered.
                AssistAccountRecoveryResponse$UhlAccount uhlAccount = (AssistAccountRecoveryResponse$UhlAccount) this.primary;
                Context requireContext2 = accountRecoveryFragment.getContext();
                AnalyticsSession analyticsSession = accountRecoveryFragment.session;
                String str = uhlAccount.userId;
                ApiRequestBuilder requestBuilder3 = AnalyticsHelper2.newRequest(analyticsSession);
                requestBuilder3.setUrl("accounts/assisted_account_recovery/");
                // The account's userId is added as user_id through a helper that also takes the
                // context, and the source is always multi_account.
                BackupCodesUtil.addParam(requireContext2, requestBuilder3, "user_id", str);
                requestBuilder3.addParam("source", "multi_account");
                ApiRequest typedRequest = ExceptionFactory.buildRequest(requestBuilder3, AssistRecoveryResponse.class, AssistRecoveryErrorResponse.class);
                // The callback receives both the fragment and its session so it can act on the
                // recovery response.
                typedRequest.callback = new ComposerCallback(accountRecoveryFragment, accountRecoveryFragment.session);
                accountRecoveryFragment.schedule(typedRequest);
                PerfTracer.markEnd(-959659223, token);
                return;
            }
            case 7: {
                token = PerfTracer.markStart(-1529542617);
                ((View) this.secondary).setEnabled(false);
                AymhLogger aymhLogger = AymhLogger.INSTANCE;
                StateHolder stateHolder = (StateHolder) this.primary;
                // The event is logged with the holder's source before proceed runs, so it is
                // recorded even if proceed moves to another screen.
                aymhLogger.logEvent((AnalyticsSession) BundleAccessor.unwrap(stateHolder.sessionHolder), null, null, null, null, "aymh_password_input", stateHolder.source);
                StateHolder.proceed(stateHolder);
                PerfTracer.markEnd(1599774472, token);
                return;
            }
            case 8: {
                token = PerfTracer.markStart(1358480423);
                FeaturedAccountsFragment featuredAccountsFragment = (FeaturedAccountsFragment) this.secondary;
                MediaItem mediaItem3 = (MediaItem) this.primary;
                // With no loaded list, the click does nothing and featuredChanged stays unchanged.
                if (featuredAccountsFragment.featuredAccounts != null) {
                    String id3 = mediaItem3.getId();
                    java.util.List list = featuredAccountsFragment.featuredAccounts;
                    // Toggles membership. An account already in the list is removed; otherwise it
                    // is added only while fewer than five are featured. With four featured a fifth
                    // is added, but with five the dialog below is shown instead and no request is
                    // made.
                    if (list.contains(mediaItem3)) {
                        UserSession userSession4 = featuredAccountsFragment.session;
                        ApiRequestBuilder requestBuilder4 = AnalyticsHelper2.newRequest(userSession4);
                        requestBuilder4.setUrl("multiple_accounts/remove_featured_account/");
                        requestBuilder4.addParam("target_user_id", id3);
                        ApiRequest typedRequest2 = DialogFactory.createTypedRequest(requestBuilder4, ApiErrorResponse.class, ApiResponseParser.class);
                        // Variant 8 handles the removal result; the add branch uses variant 9, and
                        // both callbacks capture the item, the fragment and its id.
                        typedRequest2.callback = new AnonACallbackShape0S1200000_I1(mediaItem3, featuredAccountsFragment, id3, 8);
                        featuredAccountsFragment.schedule(typedRequest2);
                    } else if (list.size() < 5) {
                        UserSession userSession5 = featuredAccountsFragment.session;
                        ApiRequestBuilder requestBuilder5 = AnalyticsHelper2.newRequest(userSession5);
                        requestBuilder5.setUrl("multiple_accounts/set_featured_account/");
                        requestBuilder5.addParam("target_user_id", id3);
                        // Only the add request is signed; the remove request is not.
                        requestBuilder5.enableSign();
                        ApiRequest typedRequest3 = DialogFactory.createTypedRequest(requestBuilder5, ApiErrorResponse.class, ApiResponseParser.class);
                        typedRequest3.callback = new AnonACallbackShape0S1200000_I1(mediaItem3, featuredAccountsFragment, id3, 9);
                        featuredAccountsFragment.schedule(typedRequest3);
                    } else {
                        DialogBuilder4 dialogBuilder = ExceptionFactory.newDialogBuilder(featuredAccountsFragment);
                        dialogBuilder.setTitle(2131886298);
                        dialogBuilder.setMessage(2131886297);
                        BundleFactory.applyDialogStyle(dialogBuilder);
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setCanceledOnTouchOutside(true);
                        AnalyticsHelper2.showDialog(dialogBuilder);
                    }
                    // This is set in all three branches, including the one that only shows the
                    // limit dialog.
                    featuredAccountsFragment.featuredChanged = true;
                }
                PerfTracer.markEnd(-1766638828, token);
                return;
            }
            case 9: {
                token = PerfTracer.markStart(-1748130243);
                BirthdayPickerFragment birthdayPickerFragment = (BirthdayPickerFragment) this.secondary;
                UserSession userSession8 = birthdayPickerFragment.session;
                // The picker event is logged on every click, before the feature check decides
                // which path runs.
                BirthdayEventLogger.log(AnalyticsEventType.BIRTHDAY_PICKER, userSession8);
                if (AccountFeatureCheck.isEnabled(birthdayPickerFragment.session)) {
                    boolean strictValidation = birthdayPickerFragment.strictValidation;
                    // When the validator accepts the calendar's time, the exit-confirmation dialog
                    // opens and no request is sent; otherwise the date is saved through a profile
                    // edit request.
                    if (DateValidator.isValid(birthdayPickerFragment.calendar.getTimeInMillis(), strictValidation)) {
                        ExitConfirmDialog.show(birthdayPickerFragment.getActivity(), birthdayPickerFragment.session, false);
                    } else {
                        // The month from getMonth is shifted up by one before sending, so a value
                        // of 0 is sent as 1; year and day are passed unchanged.
                        ApiRequest create = ProfileEditRequestFactory.create(birthdayPickerFragment.session, birthdayPickerFragment.calendar.get(1), AnalyticsHelper3.getMonth(birthdayPickerFragment.calendar) + 1, AnalyticsHelper3.getDay(birthdayPickerFragment.calendar));
                        // The callback captures this listener itself, under variant 12.
                        create.callback = new AnonACallbackShape2S0100000_I1_2(this, 12);
                        birthdayPickerFragment.schedule(create);
                    }
                } else {
                    DialogBuilder4 dialogBuilder2 = DialogFactory.createDialogBuilder(birthdayPickerFragment.getContext());
                    dialogBuilder2.setTitle(2131888483);
                    Object[] formatArgs = new Object[1];
                    // The message is a formatted string resource filled with the calendar's time
                    // rendered by the fragment's dateFormat.
                    dialogBuilder2.setMessageText(ArgsFactory.formatString(birthdayPickerFragment, birthdayPickerFragment.dateFormat.format(Long.valueOf(birthdayPickerFragment.calendar.getTimeInMillis())), formatArgs, 0, 2131898837));
                    dialogBuilder2.setPositiveButton(null, 2131891059);
                    // The second button is wired back to this listener as variant 29, so its
                    // handling is not in this switch.
                    DialogUtil.setButton(dialogBuilder2, this, 29, 2131888457);
                    AnalyticsHelper2.showDialog(dialogBuilder2);
                }
                PerfTracer.markEnd(2043316358, token);
                return;
            }
            case 10: {
                token = PerfTracer.markStart(213809393);
                ThumbnailBinding thumbnailBinding = (ThumbnailBinding) this.primary;
                AdsBaseFragment adsBaseFragment = (AdsBaseFragment) this.secondary;
                String str2 = thumbnailBinding.pendingId;
                // A media request is scheduled only when both the binding's pendingId and the
                // fetcher's targetId are set; the view swap below runs either way.
                if (str2 != null) {
                    ThumbnailFetcher thumbnailFetcher = thumbnailBinding.fetcher;
                    String str3 = thumbnailFetcher.targetId;
                    if (str3 != null) {
                        Integer num3 = IntConstants.FIRST;
                        UserSession userSession6 = thumbnailFetcher.session;
                        if (userSession6 == null) {
                            AnalyticsHelper2.throwMissingSession();
                            throw null;
                        }
                        thumbnailFetcher.schedule(MediaRequestFactory.create(userSession6, num3, str3, str2));
                    }
                }
                IgImageView imageView = (IgImageView) ((LiveViewUtils) BundleAccessor.unwrap(thumbnailBinding.imageViewHolder)).getView();
                // The image view is pointed at an encoded fixed string, with the ads fragment
                // passed as the second argument.
                imageView.setUrl(UnicodeHelper.encode("\ud83d\udc4b"), adsBaseFragment);
                ViewHelper.attach(imageView, new IDxFListenerShape68S0100000_4_I1(imageView, 14));
                // The placeholder is detached after the image view gets its listener, which leaves
                // the image view in its place.
                ViewHelper.detach((View) BundleAccessor.unwrap(thumbnailBinding.placeholderHolder));
                PerfTracer.markEnd(-559100110, token);
                return;
            }
            case 11: {
                token = PerfTracer.markStart(569468383);
                AdTextUpdater adTextUpdater = (AdTextUpdater) this.secondary;
                UserSession userSession7 = adTextUpdater.session;
                String str4 = ((AdTextState) this.primary).text;
                // A null text becomes an empty string, so the request always carries the
                // parameter.
                if (str4 == null) {
                    str4 = "";
                }
                ApiRequestBuilder requestBuilder6 = AnalyticsHelper2.newRequest(userSession7);
                // Both the endpoint path and the parameter key come from KeyStringLookup rather
                // than literals.
                requestBuilder6.setUrl(KeyStringLookup.get(100, 38, 21));
                FragmentRefresher.applyRefresh(requestBuilder6);
                ApiRequest createRequest3 = BackupCodesUtil.createRequest(requestBuilder6, KeyStringLookup.get(177, 10, 123), str4);
                // The callback holds this listener under variant 13.
                createRequest3.callback = new AnonACallbackShape14S0100000_I1_14(this, 13);
                adTextUpdater.schedule(createRequest3);
                endMarker = -1840248640;
                break;
            }
            default:
                return;
        }
        // Closes the trace for every case that broke out of the switch, using the end marker that
        // case chose.
        PerfTracer.markEnd(endMarker, token);
    }
}
