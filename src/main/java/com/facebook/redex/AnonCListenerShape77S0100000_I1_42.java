/*
 * Handles a click by running one of eight navigation actions, chosen by the integer given at
 * construction. Each action casts the stored owner to the screen type it expects and opens another
 * screen from it. Screens are opened in three ways: by setting a controller's fragment and calling
 * show(), through ExceptionFactory.openFragment, or by starting a modal activity. Most actions are
 * wrapped in a PerfTracer start/stop pair. Cases 3, 4 and 7 break to one shared stop at the end of
 * onClick, while the other traced cases stop and return inside their own branch. An unknown case
 * id does nothing.
 */
package com.facebook.redex;

import X.ShoppingApprovedPartnersFragment;
import X.PersonalInfoFragment;
import X.TrustedUserReviewState;
import X.TrustedUserInfo;
import X.EditableUser;
import X.NavigationRouteFactory;
import X.RouteLauncher;
import X.ProfileEditFragment2;
import X.TrustedUserReviewFragment;
import X.FragmentFactory;
import X.ProfileSettingsHost;
import X.LocationTransparencyHolder;
import X.LocationStatus;
import X.LocationFragment;
import X.StringLookup;
import X.Preconditions;
import X.UserSession;
import X.PerfTracer;
import X.NullChecks;
import X.MediaItem;
import X.FragmentHost;
import X.ViewFinder;
import X.BottomSheetController3;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.BundleAccessor;
import X.NavigationHelper;
import X.CartIdResolver;
import X.ModalActivityLauncher;
import X.ProfileInfo;
import X.StoryEventHelper;
import X.SmbSupportHost;
import X.AnalyticsFactory;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper3;
import X.LocationTransparencyFragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/**
 * Click listener whose behaviour is fixed by caseId; the owner object must match the type that the
 * selected case casts to, or the click throws ClassCastException.
 */
public class AnonCListenerShape77S0100000_I1_42 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; ids 0 to 7 are handled and any other value makes the
     * click a no-op.
     */
    public final int caseId;
    /**
     * Screen or holder object the chosen case works on; it is cast differently per case, so one
     * listener instance serves only one kind of owner.
     */
    public Object owner;

    /**
     * Stores the pair without validation; a mismatched owner and id only fail when the view is
     * clicked.
     */
    public AnonCListenerShape77S0100000_I1_42(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceToken and traceMarker are filled by cases that break to the common stop call at the
        // end; the early pair is used by cases 5 and 6, which stop tracing themselves.
        int traceToken;
        int traceMarker;
        int earlyTraceToken;
        int earlyTraceMarker;
        switch (this.caseId) {
            // Opens a fragment for the current user in a new controller, built from the user id,
            // the session token, 0, true and false.
            case 0: {
                int caseTraceToken = PerfTracer.start(1519283440);
                ProfileSettingsHost profileSettingsHost = (ProfileSettingsHost) this.owner;
                FragmentActivity activity = profileSettingsHost.fragment.getActivity();
                UserSession userSession = profileSettingsHost.userSession;
                ViewFinder bottomSheetController = NavigationHelper.createController(activity, userSession);
                bottomSheetController.fragment = CartIdResolver.getFragmentFactory().createFragment(userSession.getUserId(), BackupCodesUtil.getSessionToken(userSession), 0, true, false);
                bottomSheetController.show();
                PerfTracer.stop(607196787, caseTraceToken);
                return;
            }
            case 1: {
                LocationTransparencyHolder locationTransparencyHolder = (LocationTransparencyHolder) this.owner;
                LocationStatus locationStatus = locationTransparencyHolder.status;
                // Case 1 is the only case that is not traced. It acts only on a positive status
                // value, so a missing status, a null value or a value of 0 returns at once, while
                // a value of 3 goes on.
                if (locationStatus == null || locationStatus.value == null || locationStatus.value.intValue() <= 0) {
                    return;
                }
                LocationFragment locationFragment = locationTransparencyHolder.fragment;
                FragmentActivity activity2 = locationFragment.getActivity();
                // A fragment that is no longer attached has no activity; in that case the click is
                // dropped.
                if (activity2 != null) {
                    ViewFinder bottomSheetController = NavigationHelper.createController(activity2, locationFragment.userSession);
                    // Same factory call as case 0 but with 1, false, false, so both cases share
                    // one destination type with different options.
                    bottomSheetController.fragment = CartIdResolver.getFragmentFactory().createFragment(locationFragment.userSession.getUserId(), BackupCodesUtil.getSessionToken(locationFragment.userSession), 1, false, false);
                    bottomSheetController.show();
                    return;
                }
                return;
            }
            case 2: {
                int caseTraceToken = PerfTracer.start(887356234);
                AnalyticsHelper3.checkInitialized();
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.owner;
                EditableUser editableUser = profileEditFragment2.editableUser;
                // The profile being edited must already be loaded before this button can be used.
                NullChecks.checkNotNull(editableUser);
                TrustedUserInfo trustedUserInfo = editableUser.trustedUserInfo;
                TrustedUserReviewState trustedUserReviewState;
                Bundle newBundle;
                // With a review state, the flags and texts come from it; without one, both flags
                // are false and both texts are empty. Either way the bundle carries the same seven
                // keys, so the review screen can read them all unconditionally.
                if (trustedUserInfo != null && (trustedUserReviewState = trustedUserInfo.reviewState) != null) {
                    String str = editableUser.trustedUserId;
                    String str2 = editableUser.trustedUsername;
                    int i = editableUser.trustedDays;
                    boolean z = trustedUserReviewState.isPendingReview;
                    boolean z2 = trustedUserReviewState.shouldShowConfirmation;
                    String str3 = trustedUserReviewState.confirmationDialogText;
                    String str4 = trustedUserReviewState.disclaimerText;
                    newBundle = BundleFactory.newBundle();
                    // The first key comes from a lookup shared by both branches, so the two
                    // bundles stay consistent.
                    newBundle.putString(StoryEventHelper.lookup(61, 8, 32), str);
                    newBundle.putString("trusted_username", str2);
                    newBundle.putInt("trusted_days", i);
                    newBundle.putBoolean("is_pending_review", z);
                    newBundle.putBoolean("should_show_confirmation_dialog", z2);
                    newBundle.putString("confirmation_dialog_text", str3);
                    newBundle.putString("disclaimer_text", str4);
                } else {
                    String str5 = editableUser.trustedUserId;
                    String str6 = editableUser.trustedUsername;
                    int i2 = editableUser.trustedDays;
                    newBundle = BundleFactory.newBundle();
                    newBundle.putString(StoryEventHelper.lookup(61, 8, 32), str5);
                    newBundle.putString("trusted_username", str6);
                    newBundle.putInt("trusted_days", i2);
                    newBundle.putBoolean("is_pending_review", false);
                    newBundle.putBoolean("should_show_confirmation_dialog", false);
                    newBundle.putString("confirmation_dialog_text", "");
                    newBundle.putString("disclaimer_text", "");
                }
                TrustedUserReviewFragment trustedUserReviewFragment = new TrustedUserReviewFragment();
                // The host is built from the bundle, the new review fragment and the profile
                // screen, and is opened under that screen's session.
                ExceptionFactory.openFragment(trustedUserReviewFragment, BottomSheetBuilderFactory.createHost(newBundle, trustedUserReviewFragment, profileEditFragment2), profileEditFragment2.userSession);
                PerfTracer.stop(-1567103423, caseTraceToken);
                return;
            }
            case 3: {
                traceToken = PerfTracer.start(-749158170);
                FragmentFactory fragmentFactory = CartIdResolver.getFragmentFactory();
                ProfileEditFragment2 profileEditFragment22 = (ProfileEditFragment2) this.owner;
                EditableUser editableUser2 = profileEditFragment22.editableUser;
                NullChecks.checkNotNull(editableUser2);
                // Opens a host for the edited user's id, tagged with the entry source
                // "edit_profile"; tracing stops after the switch.
                ExceptionFactory.openFragment(fragmentFactory.createHost(editableUser2.userId, "edit_profile"), profileEditFragment22.requireActivity(), profileEditFragment22.userSession);
                traceMarker = 1575265362;
                break;
            }
            case 4: {
                traceToken = PerfTracer.start(457172229);
                FragmentFactory fragmentFactory2 = CartIdResolver.getFragmentFactory();
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.owner;
                EditableUser editableUser3 = personalInfoFragment.userForEditing;
                // userForEditing must be set before a click; this branch ends in a throw, so
                // execution never continues with a null user.
                if (editableUser3 == null) {
                    Preconditions.fail("userForEditing");
                    throw null;
                }
                FragmentHost createHost = fragmentFactory2.createHost(editableUser3.userId, "personal_information");
                FragmentActivity activity3 = personalInfoFragment.getActivity();
                UserSession userSession2 = personalInfoFragment.userSession;
                // A missing session is reported and ends in a throw, so openFragment always
                // receives a session.
                if (userSession2 == null) {
                    AnalyticsHelper2.reportMissingSession();
                    throw null;
                }
                ExceptionFactory.openFragment(createHost, activity3, userSession2);
                traceMarker = -1715534918;
                break;
            }
            case 5: {
                earlyTraceToken = PerfTracer.start(-1342480627);
                SmbSupportHost smbSupportHost = (SmbSupportHost) this.owner;
                ProfileInfo profileInfo = smbSupportHost.profileInfo;
                // Any missing profile, media item or media id skips the launch silently, and
                // tracing still stops below.
                if (profileInfo != null) {
                    MediaItem mediaItem = profileInfo.mediaItem;
                    if (mediaItem != null) {
                        String id = mediaItem.getId();
                        if (id != null) {
                            UserSession userSession3 = smbSupportHost.userSession;
                            if (userSession3 == null) {
                                Preconditions.fail("userSession");
                                throw null;
                            }
                            FragmentFactory fragmentFactory3 = CartIdResolver.getFragmentFactory();
                            if (userSession3 == null) {
                                Preconditions.fail("userSession");
                                throw null;
                            }
                            // The route carries the media id and the source "smb_support_sticker";
                            // its bundle is then launched in a ModalActivity tagged "profile" from
                            // the host's context.
                            Bundle buildBundle = fragmentFactory3.buildBundle(NavigationRouteFactory.createRoute(userSession3, id, "smb_support_sticker", ResourceStrings.getString(370)));
                            ModalActivityLauncher.create(smbSupportHost.getActivity(), buildBundle, userSession3, ModalActivity.class, "profile")
                                    .start(smbSupportHost.getContext());
                        }
                    }
                }
                earlyTraceMarker = -712416753;
                PerfTracer.stop(earlyTraceMarker, earlyTraceToken);
                return;
            }
            case 6: {
                earlyTraceToken = PerfTracer.start(1368525420);
                ShoppingApprovedPartnersFragment shoppingApprovedPartnersFragment = (ShoppingApprovedPartnersFragment) this.owner;
                // The partner is marked approved in the store first, and then the settings route
                // is opened for the same partner id.
                shoppingApprovedPartnersFragment.partnerStore.setApproved(shoppingApprovedPartnersFragment.partner.getId(), true, true);
                CartIdResolver.launchRoute(NavigationHelper.createController(shoppingApprovedPartnersFragment.getActivity(), shoppingApprovedPartnersFragment.userSession), CartIdResolver.getFragmentFactory(),
                        NavigationRouteFactory.createRoute(shoppingApprovedPartnersFragment.userSession, shoppingApprovedPartnersFragment.partner.getId(), "shopping_settings_approved_partners", StringLookup.get(27)));
                earlyTraceMarker = 1615473070;
                PerfTracer.stop(earlyTraceMarker, earlyTraceToken);
                return;
            }
            case 7: {
                traceToken = PerfTracer.start(1575496386);
                LocationTransparencyFragment locationTransparencyFragment = (LocationTransparencyFragment) this.owner;
                // Without a user nothing happens, but the case still reaches the shared trace
                // stop.
                if (locationTransparencyFragment.user != null) {
                    BaseBundle arguments = locationTransparencyFragment.mArguments;
                    boolean z3 = false;
                    // A fragment created without arguments counts as not opened from the profile.
                    if (arguments != null) {
                        z3 = arguments.getBoolean("LOCATION_TRANSPARENCY_IS_FROM_PROFILE", false);
                    }
                    // The enclosing sheet, if any, is dismissed whatever the flag says.
                    BottomSheetController3 controller = BundleAccessor.getController(locationTransparencyFragment);
                    if (controller != null) {
                        controller.dismiss();
                    }
                    // Opened from the profile, the click only closes the sheet. Otherwise, it also
                    // opens the location route for the user with the source
                    // "location_transparency_bottom_sheet".
                    if (!z3) {
                        RouteLauncher createLocationRoute = NavigationRouteFactory.createLocationRoute(locationTransparencyFragment.userSession, locationTransparencyFragment.user.getUserId(), "location_transparency_bottom_sheet",
                                ActivityDialogBuilder.getOrigin());
                        RouteLauncher.launch(AnalyticsFactory.newController(locationTransparencyFragment.requireActivity(), locationTransparencyFragment.userSession), createLocationRoute);
                    }
                }
                traceMarker = 1695492614;
                break;
            }
            default:
                return;
        }
        // Common stop for cases 3, 4 and 7, which break instead of returning.
        PerfTracer.stop(traceMarker, traceToken);
    }
}
