/*
 * Connects one ApiCallback to several kinds of request owner, so that one class handles confirm
 * dialogs, share-later posting, business claims, location lookup, form submission, profile import,
 * saving and business sign-up. Each lifecycle hook switches on the integer kind fixed at
 * construction. A handled kind casts the stored target to the type it expects and then updates
 * views, logs analytics or shows dialogs, and any other kind falls through to the base
 * ApiCallback. Each handled branch wraps its work in TraceLogger begin/end pairs. onStart and
 * onFinish set or clear loading state that onSuccess and onFail build on, so kind and target must
 * match or a cast fails at runtime.
 */
package com.dalnera.common.api.base;

import X.ActionBarHelper;
import X.ActivityHelper;
import X.AnalyticsEvent;
import X.ApiCallback;
import X.ApiErrors;
import X.ApiFailure;
import X.BusinessInfo;
import X.BusinessSignUpFragment;
import X.CallbackButtonHelper;
import X.Checks;
import X.ClaimListener;
import X.ClaimLocationFragment;
import X.ConfirmDialogHost;
import X.Constants;
import X.CrossPostPrompt;
import X.DialogBuilder;
import X.DialogButtonHelper;
import X.DialogHelper;
import X.ErrorDisplay;
import X.FragmentHelper;
import X.FragmentUiHelper;
import X.ImageUrlHelper;
import X.ImportField;
import X.ImportLogger;
import X.ImportResult;
import X.ImportSource;
import X.ImportSourceType;
import X.KeyboardUtil;
import X.LocationPage;
import X.LocationPageList;
import X.LocationPagesResponse;
import X.MiscUiHelper;
import X.PageInfoResponse;
import X.PageNameGate;
import X.PictureInfo;
import X.ProfileFetcher;
import X.ProfileImportFragment;
import X.ProfilePicture;
import X.ProgressDialogs;
import X.ProgressFragment;
import X.ResultListener;
import X.SaveFragment;
import X.Session;
import X.ShareEventLogger;
import X.ShareFragmentHelper;
import X.ShareFunnelLogger;
import X.ShareSuccessRunnable;
import X.ShareTypeLogger;
import X.ShowLocationRunnable;
import X.SignUpEvents;
import X.SignUpHelper;
import X.StringConcat;
import X.SubmitFragment;
import X.TextUtil;
import X.ToastHelper;
import X.ToastUtil;
import X.TraceLogger;
import X.UiHelper;
import X.UserSession;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.CallbackDialogClickListener;
import com.facebook.redex.DialogClickListener;
import com.facebook.redex.SecondaryDialogClickListener;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.creation.fragment.ShareLaterFragment;
import com.dalnera.location.surface.data.LocationPageInfo;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.Iterator;

/**
 * Routes API callbacks to one of several owners; {@link #kind} selects the owner and its handling.
 */
public class MergedApiCallback extends ApiCallback {
    /**
     * Selects the branch in every hook. onFail and onSuccess handle 0 through 7, onStart handles
     * 1, 4 and 6, and onFinish handles 4 and 6; every other value goes to the base class.
     */
    public final int kind;
    /**
     * The owner whose runtime type must fit the kind's casts. Examples are ConfirmDialogHost for
     * 0, ShareLaterFragment for 1 and BusinessSignUpFragment for 7. Kind 6 casts it to Fragment,
     * ProgressFragment or SaveFragment depending on the hook, so one object must satisfy all
     * three.
     */
    public Object target;

    public MergedApiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiFailure failure) {
        // Used only by branches that break out of the switch; they share the single
        // TraceLogger.end call after it.
        int traceToken;
        int traceMarker;
        // Kinds 0, 1, 5 and 7 close their own trace and return early. Kinds 2, 3, 4 and 6 break
        // and reach the shared end call.
        switch (this.kind) {
            case 0: {
                int innerToken = TraceLogger.begin(1306089005);
                ConfirmDialogHost host = (ConfirmDialogHost) this.target;
                DialogBuilder dialog = UiHelper.newDialogBuilder(host.rootView.getContext());
                dialog.setTitle(2131897358);
                dialog.setMessage(2131897357);
                // The positive button's listener is built around the host, so the click is handled
                // outside this callback.
                dialog.setPositiveButton(new DialogClickListener(host, 13), 2131895524);
                DialogHelper.show(dialog);
                TraceLogger.end(-1820062732, innerToken);
                return;
            }
            case 1: {
                int innerToken = TraceLogger.begin(359745984);
                ShareLaterFragment fragment = (ShareLaterFragment) this.target;
                // The loading state that onStart sets for kind 1 is cleared here. onFinish has no
                // kind-1 branch, so each outcome must clear it itself.
                ActionBarHelper.getActionBar(fragment).setIsLoading(false);
                DialogBuilder dialog = FragmentUiHelper.newDialogBuilder(fragment);
                dialog.setTitle(2131899065);
                dialog.setMessage(2131898248);
                // This listener wraps this callback rather than the fragment, so the button click
                // comes back to this object.
                dialog.setPositiveButton(new CallbackDialogClickListener(this, 18), 2131890772);
                DialogHelper.show(dialog);
                Throwable error = failure.error;
                AnalyticsEvent event = ShareLaterFragment.createEvent(fragment, "share_later_fragment_share_failure");
                // A failure without a throwable is logged with the literal text "null" instead of
                // a message.
                event.addString("error", error != null ? error.getMessage() : "null");
                UiHelper.logEvent(event, fragment.userSession);
                String mediaKey = fragment.pendingMediaKey;
                ShareEventLogger.logFailure(fragment, fragment.userSession, mediaKey, ShareFragmentHelper.getModuleName(fragment), "share_later", error, fragment.shareData.mediaInfo.mediaType);
                ShareFunnelLogger.logFailure(fragment, fragment.userSession, fragment.shareData.media, "share_later_view", "share", error);
                // Follower-share failure logging runs only when the share targeted followers, and
                // it mirrors the success branch.
                if (fragment.shareData.shareToFollowers) {
                    UserSession session = fragment.userSession;
                    ShareTypeLogger.logFailure(ShareType.FOLLOWERS_SHARE, session, "feed_share_later", null, fragment.pendingMediaKey);
                }
                TraceLogger.end(1795470538, innerToken);
                return;
            }
            case 2: {
                traceToken = TraceLogger.begin(-442082483);
                Throwable error = failure.error;
                ((ClaimListener) this.target).onClaimError(error == null ? null : error.getLocalizedMessage());
                traceMarker = -1756275888;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(-761501941);
                Fragment fragment = (Fragment) this.target;
                // The progress dialog is dismissed before the toast. The string resource is the
                // fallback text passed for failures that carry no message of their own.
                ProgressDialogs.dismiss(fragment.getFragmentManager());
                ToastHelper.show(fragment, ApiErrors.getErrorMessage(failure, fragment.getString(2131891215)));
                traceMarker = 1670830846;
                break;
            }
            case 4:
                traceToken = TraceLogger.begin(1299056928);
                // The activity is resolved from the target, so the error is shown against whatever
                // activity that object belongs to.
                ErrorDisplay.show(ActivityHelper.getActivity(this.target), failure);
                traceMarker = -1605823486;
                break;
            case 5: {
                int innerToken = TraceLogger.begin(902570611);
                ProfileImportFragment fragment = (ProfileImportFragment) this.target;
                UserSession session = (UserSession) fragment.session;
                ImportSource source = fragment.source;
                ImmutableList fields = fragment.importData.fields;
                // The requested field list must be present, because it is formatted into the log
                // below.
                Checks.checkNotNull(fields);
                // NAME is always recorded, and PROFILE_PHOTO only when a picture URL is non-empty.
                // For example, a URL gives [NAME, PROFILE_PHOTO], and an empty URL gives [NAME].
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.add(ImportField.NAME);
                if (!TextUtil.isEmpty(fragment.importData.profilePictureUrl)) {
                    builder.add(ImportField.PROFILE_PHOTO);
                }
                ImmutableList importedFields = builder.build();
                // One source entry per imported field.
                ImmutableList.Builder sourceBuilder = ImmutableList.builder();
                ImportSourceType facebook = ImportSourceType.FACEBOOK;
                sourceBuilder.add(facebook);
                // This condition must stay the same as the one above so both lists keep equal
                // length: [src, src] alongside two fields, [src] alongside one.
                if (!TextUtil.isEmpty(fragment.importData.profilePictureUrl)) {
                    sourceBuilder.add(facebook);
                }
                ImmutableList fieldSources = sourceBuilder.build();
                ImportLogger.logResult(ImportResult.FAILURE, source, session, ImportLogger.formatFields(fields), ImportLogger.formatFieldSources(importedFields, fieldSources));
                Context context = fragment.getContext();
                // With no context, as when the fragment is detached, no dialog can be built. The
                // fragment finishes with -1, the opposite of the 1 used on success.
                if (context == null) {
                    ProfileImportFragment.finishWithResult(fragment, -1);
                } else {
                    DialogBuilder dialog = UiHelper.newDialogBuilder(context);
                    dialog.setTitle(2131899796);
                    // When retry is allowed the dialog offers two buttons, a retry and a secondary
                    // choice; otherwise it offers only a single button.
                    if (fragment.importData.allowRetry) {
                        DialogButtonHelper.setPositiveButton(dialog, fragment, 21, 2131899797);
                        dialog.setNegativeButton(new SecondaryDialogClickListener(fragment, 22), 2131899795);
                    } else {
                        DialogButtonHelper.setPositiveButton(dialog, fragment, 23, 2131899795);
                    }
                    DialogHelper.show(dialog);
                }
                TraceLogger.end(1266498517, innerToken);
                return;
            }
            case 6: {
                traceToken = TraceLogger.begin(-802259334);
                // Shows a generic message with a dismiss button; the failure's own details are not
                // displayed.
                DialogBuilder dialog = FragmentUiHelper.newDialogBuilder((Fragment) this.target);
                dialog.setMessage(2131895233);
                MiscUiHelper.addDismissButton(dialog);
                DialogHelper.show(dialog);
                traceMarker = 2115211300;
                break;
            }
            case 7: {
                int innerToken = TraceLogger.begin(668711171);
                // The base handling runs first, then the sign-up failure event records both the
                // error identifier and the resolved message.
                super.onFail(failure);
                String errorIdentifier = ApiErrors.getErrorIdentifier(failure);
                BusinessSignUpFragment fragment = (BusinessSignUpFragment) this.target;
                // The helper's default message is passed as the fallback for failures that carry
                // no usable message.
                String errorMessage = ApiErrors.getErrorMessage(failure, SignUpHelper.getDefaultErrorMessage(fragment));
                Session session = fragment.session;
                String entryPoint = fragment.entryPoint;
                AnalyticsEvent event = SignUpEvents.newEvent(Constants.SIGN_UP_FAILURE);
                event.addString("step", "sign_up_with_biz_option");
                event.addString("entry_point", entryPoint);
                event.addString("error_identifier", errorIdentifier);
                event.addString("error_message", errorMessage);
                UiHelper.logEvent(event, session);
                TraceLogger.end(-806350896, innerToken);
                return;
            }
            default:
                // Kinds with no specific failure handling get the base behavior and skip tracing.
                super.onFail(failure);
                return;
        }
        // Closes the trace opened by whichever breaking branch ran.
        TraceLogger.end(traceMarker, traceToken);
    }

    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            // Undoes what onStart did for kind 4: the submit button is enabled again and its
            // spinner hidden.
            case 4: {
                traceToken = TraceLogger.begin(-367287734);
                SubmitFragment fragment = (SubmitFragment) this.target;
                fragment.submitButton.setEnabled(true);
                fragment.submitButton.setShowProgressBar(false);
                traceMarker = 1583321339;
                break;
            }
            // Hides the action button spinner that onStart showed for kind 6.
            case 6:
                traceToken = TraceLogger.begin(1949475574);
                ((ProgressFragment) this.target).actionButton.setShowProgressBar(false);
                traceMarker = -1795016836;
                break;
            // Kind 1 also lands here, so its loading flag depends on onSuccess and onFail.
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(traceMarker, traceToken);
    }

    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            // The action bar enters a loading state that the kind-1 success and failure branches
            // switch off.
            case 1:
                traceToken = TraceLogger.begin(-366027470);
                ActionBarHelper.getActionBar((Fragment) this.target).setIsLoading(true);
                traceMarker = 1759364360;
                break;
            case 4: {
                traceToken = TraceLogger.begin(-500195404);
                SubmitFragment fragment = (SubmitFragment) this.target;
                fragment.submitButton.setEnabled(false);
                fragment.submitButton.setShowProgressBar(true);
                traceMarker = 708989549;
                break;
            }
            case 6:
                traceToken = TraceLogger.begin(-670056524);
                ((ProgressFragment) this.target).actionButton.setShowProgressBar(true);
                traceMarker = -2020441625;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(traceMarker, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            case 0: {
                // Two nested traces are used here: an outer one closed after the switch and an
                // inner one closed inside the branch.
                traceToken = TraceLogger.begin(1458409896);
                int innerToken = TraceLogger.begin(487181015);
                // The base success handling runs before the host is told the action was confirmed.
                super.onSuccess(obj);
                ((ConfirmDialogHost) this.target).onDialogConfirmed();
                TraceLogger.end(247976744, innerToken);
                traceMarker = -508524442;
                break;
            }
            case 1: {
                traceToken = TraceLogger.begin(-2121365030);
                int innerToken = TraceLogger.begin(-1135098528);
                ShareLaterFragment fragment = (ShareLaterFragment) this.target;
                ShareFragmentHelper.getActionBar(fragment).setIsLoading(false);
                ToastUtil.show(fragment.getContext(), 2131899074, 0);
                // The runnable holds this callback and is posted to the root view's message queue,
                // so it runs after the current UI work finishes.
                fragment.rootView.post(new ShareSuccessRunnable(this));
                UiHelper.logEvent(ShareLaterFragment.createEvent(fragment, "share_later_fragment_share_success"), fragment.userSession);
                String mediaKey = fragment.pendingMediaKey;
                ShareEventLogger.logSuccess(fragment, fragment.userSession, mediaKey, ShareFragmentHelper.getModuleName(fragment), "share_later", fragment.shareData.mediaInfo.mediaType);
                // The literal string "null" fills the error slot, keeping the funnel call shaped
                // like the failure call.
                ShareFunnelLogger.logSuccess(fragment, fragment.userSession, fragment.shareData.media, "share_later_view", "share", "null");
                if (fragment.shareData.shareToFollowers) {
                    UserSession session = fragment.userSession;
                    ShareTypeLogger.logSuccess(ShareType.FOLLOWERS_SHARE, session, "feed_share_later", null, fragment.pendingMediaKey);
                    CrossPostPrompt prompt = fragment.crossPostPrompt;
                    // The cross-post prompt can appear only for follower shares, with a prompt
                    // object present that reports it should show.
                    if (prompt != null && prompt.shouldShow()) {
                        CrossPostPrompt.show(fragment.requireActivity(), fragment.userSession, "share_menu", true);
                    }
                }
                TraceLogger.end(2047709639, innerToken);
                traceMarker = -1015948470;
                break;
            }
            case 2: {
                traceToken = TraceLogger.begin(1381510738);
                BusinessInfo business = (BusinessInfo) obj;
                int innerToken = TraceLogger.begin(627816299);
                ((ClaimListener) this.target).onClaimSuccess(business.name == null ? null : business);
                TraceLogger.end(2015887760, innerToken);
                traceMarker = 81267868;
                break;
            }
            case 3: {
                traceToken = TraceLogger.begin(-1545342373);
                LocationPagesResponse response = (LocationPagesResponse) obj;
                int innerToken = TraceLogger.begin(1778847256);
                ClaimLocationFragment fragment = (ClaimLocationFragment) this.target;
                ProgressDialogs.dismiss(fragment.mFragmentManager);
                String pageId = fragment.pageId;
                SimpleImageUrl url = null;
                LocationPageInfo info = null;
                // This labeled block searches for the page whose id equals pageId, and the first
                // match wins. If the response, list or pageId is missing, or nothing matches, info
                // stays null. For example, with pageId "b" and pages a, b, c, page b is used.
                search: {
                    if (response != null) {
                        LocationPageList pageList = response.pageList;
                        if (pageList != null && pageId != null) {
                            Iterator iterator = pageList.pages.iterator();
                            LocationPage page;
                            String id;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                page = (LocationPage) iterator.next();
                                id = page.id;
                            } while (!pageId.equals(id));
                            BusinessInfo business = fragment.businessInfo;
                            String name = business.name;
                            String street = business.street;
                            // A null street gives a null address even if a city exists. Otherwise
                            // the trimmed street, city and zip are joined with spaces and the
                            // whole is trimmed, so street " S " with city "C" and zip "Z" gives "S
                            // C Z".
                            String address = street == null ? null : StringConcat.concat(street.trim(), " ", business.city, " ", business.zipCode).trim();
                            ProfilePicture picture = page.profilePicture;
                            // url is still null at this point, so a page without a picture yields
                            // a null image URL.
                            SimpleImageUrl pictureUrl = picture != null ? ImageUrlHelper.toImageUrl(picture.uri) : url;
                            String category = page.category.name;
                            String entryPoint = fragment.entryPoint;
                            info = new LocationPageInfo(pictureUrl, id, name, address, category, entryPoint);
                        }
                    }
                }
                // Assigned even when null, which replaces any earlier result with "not found".
                fragment.locationPageInfo = info;
                // A match posts a runnable to show the location. A miss logs an error event and
                // shows a dialog whose button is handled by the fragment.
                if (info != null) {
                    fragment.rootView.post(new ShowLocationRunnable(this, info));
                } else {
                    ClaimLocationFragment.logEvent(fragment, "claim_location_error");
                    Context context = fragment.getContext();
                    DialogClickListener listener = new DialogClickListener(fragment, 33);
                    DialogBuilder dialog = UiHelper.newDialogBuilder(context);
                    UiHelper.prepareDialog(dialog);
                    dialog.setPositiveButton(listener, 2131895524);
                    dialog.setTitle(2131887876);
                    dialog.setMessage(2131887875);
                    DialogHelper.show(dialog);
                }
                TraceLogger.end(28625098, innerToken);
                traceMarker = -2053234351;
                break;
            }
            case 4: {
                traceToken = TraceLogger.begin(-38210569);
                int innerToken = TraceLogger.begin(227331604);
                // The dialog cannot be cancelled, so the user must press the positive button,
                // which is wired back to this callback.
                DialogBuilder dialog = UiHelper.newDialogBuilder(ActivityHelper.getActivity(this.target));
                dialog.setTitle(2131900293);
                dialog.setMessage(2131900292);
                CallbackButtonHelper.setPositiveButton(dialog, this, 10, 2131895524);
                dialog.setCancelable(false);
                DialogHelper.show(dialog);
                TraceLogger.end(-1204634639, innerToken);
                traceMarker = 118344034;
                break;
            }
            case 5: {
                // Builds the same field and source lists as the failure branch, then logs SUCCESS
                // and finishes the fragment with 1.
                traceToken = TraceLogger.begin(-567209142);
                int innerToken = TraceLogger.begin(-73364864);
                ProfileImportFragment fragment = (ProfileImportFragment) this.target;
                UserSession session = (UserSession) fragment.session;
                ImportSource source = fragment.source;
                ImmutableList fields = fragment.importData.fields;
                Checks.checkNotNull(fields);
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.add(ImportField.NAME);
                if (!TextUtil.isEmpty(fragment.importData.profilePictureUrl)) {
                    builder.add(ImportField.PROFILE_PHOTO);
                }
                ImmutableList importedFields = builder.build();
                // One source entry per imported field.
                ImmutableList.Builder sourceBuilder = ImmutableList.builder();
                ImportSourceType facebook = ImportSourceType.FACEBOOK;
                sourceBuilder.add(facebook);
                // This check must match the one above so each imported field has exactly one
                // source entry.
                if (!TextUtil.isEmpty(fragment.importData.profilePictureUrl)) {
                    sourceBuilder.add(facebook);
                }
                ImmutableList fieldSources = sourceBuilder.build();
                ImportLogger.logResult(ImportResult.SUCCESS, source, session, ImportLogger.formatFields(fields), ImportLogger.formatFieldSources(importedFields, fieldSources));
                ProfileImportFragment.finishWithResult(fragment, 1);
                TraceLogger.end(-906451881, innerToken);
                traceMarker = -1032684645;
                break;
            }
            case 6: {
                traceToken = TraceLogger.begin(915767275);
                int innerToken = TraceLogger.begin(-1419731700);
                SaveFragment fragment = (SaveFragment) this.target;
                // The profile is re-fetched for the session's user only when the fragment asks to
                // refresh on save.
                if (fragment.refreshOnSave) {
                    ProfileFetcher fetcher = ProfileFetcher.getInstance(fragment.session);
                    String userId = fragment.session.getUserId();
                    Integer requestType = Constants.REQUEST_TYPE;
                    fetcher.fetch(fragment, fragment.session, requestType, userId, true);
                }
                // requireView throws if the fragment no longer has a view. The keyboard is hidden
                // before the result is delivered.
                KeyboardUtil.hideKeyboard(fragment.requireView());
                // A result listener is optional; when one exists it receives 1.
                ResultListener listener = FragmentHelper.findResultListener(fragment);
                if (listener != null) {
                    listener.onResult(1);
                }
                TraceLogger.end(-1524618303, innerToken);
                traceMarker = -297046561;
                break;
            }
            case 7: {
                traceToken = TraceLogger.begin(-1352813392);
                PageInfoResponse response = (PageInfoResponse) obj;
                int innerToken = TraceLogger.begin(1269622968);
                // The base success handling runs first, before the response is inspected.
                super.onSuccess(response);
                int innerMarker;
                // A null response skips every update, including the success event, and ends the
                // inner trace with a different marker.
                if (response == null) {
                    innerMarker = -1915687343;
                } else {
                    PictureInfo picture = response.picture;
                    // The avatar loads only when the picture, its URL and the avatar view are all
                    // present.
                    if (picture != null) {
                        String pictureUrl = picture.url;
                        if (pictureUrl != null) {
                            BusinessSignUpFragment fragment = (BusinessSignUpFragment) this.target;
                            CircularImageView avatarView = fragment.avatarView;
                            if (avatarView != null) {
                                SignUpHelper.loadAvatar(fragment, avatarView, pictureUrl);
                            }
                        }
                    }
                    BusinessSignUpFragment fragment = (BusinessSignUpFragment) this.target;
                    // displayName changes only when the subtitle view and name exist and the gate
                    // is not hidden; otherwise it keeps its earlier value.
                    if (fragment.subtitleView != null && response.name != null && !PageNameGate.isHidden()) {
                        fragment.displayName = response.name;
                        TextView subtitleView = fragment.subtitleView;
                        Context context = fragment.requireContext();
                        Object[] args = MiscUiHelper.newArgs();
                        subtitleView.setText(FragmentUiHelper.getString(context, fragment.displayName, args, 0, 2131888722));
                    }
                    Session session = fragment.session;
                    String entryPoint = fragment.entryPoint;
                    String pageId = fragment.pageId;
                    // The success event is logged for any non-null response, whether or not the
                    // picture or name were applied.
                    AnalyticsEvent event = SignUpEvents.newEvent(Constants.SIGN_UP_SUCCESS);
                    event.addString("step", "sign_up_with_biz_option");
                    event.addString("entry_point", entryPoint);
                    event.addString("page_id", pageId);
                    UiHelper.logEvent(event, session);
                    innerMarker = 101507868;
                }
                TraceLogger.end(innerMarker, innerToken);
                traceMarker = -1246106990;
                break;
            }
            default:
                // Kinds with no specific success handling get the base behavior without tracing.
                super.onSuccess(obj);
                return;
        }
        // Closes the outer trace opened at the start of the branch that ran.
        TraceLogger.end(traceMarker, traceToken);
    }
}
