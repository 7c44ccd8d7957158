/*
 * Routes a click to one of many unrelated screen actions, chosen by the integer actionType fixed
 * at construction, with target holding the object that action works on and cast to the type that
 * case expects. Each handled case opens a trace marker, runs its action (logging, hiding the
 * keyboard, pushing a fragment onto a navigator, showing a sheet, posting to a view model or going
 * back) and closes the marker with the token from the begin call before returning. If actionType
 * and the runtime type of target do not match, the click ends in a ClassCastException at the cast.
 * Unknown action types do nothing.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.ActivityHelper2;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ArgumentsUnwrapper;
import X.AudienceType;
import X.AvatarEntryPoint;
import X.AvatarPictureFragment;
import X.AvatarPictureReady;
import X.AvatarPictureState;
import X.AvatarPictureViewModel;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BundleFactory;
import X.CameraLogger;
import X.CaptureController;
import X.CaptureFragment;
import X.CaptureViewModel;
import X.CloseFriendsEntryPoint;
import X.CloseFriendsHomeFragment;
import X.CoverFrameLoader;
import X.CoverPhotoGalleryFragment;
import X.CoverPhotoHost;
import X.CoverPhotoItemView;
import X.CoverPhotoSession;
import X.DataSource;
import X.EditFormFragment;
import X.EditFormState;
import X.EditFormViewModel;
import X.ExceptionFactory;
import X.FanClubSheet;
import X.FlowCancelled;
import X.HighlightSource;
import X.IgtvFeature;
import X.IntConstants;
import X.KeyboardUtil;
import X.LinkedBusinessInfo;
import X.ListUtil;
import X.LiveModalHost;
import X.LoadResult3;
import X.MediaDataSourceHolder;
import X.PaymentAuthLauncher;
import X.PaymentFlowHost;
import X.PerfTracer;
import X.Preconditions;
import X.RegistrationFragment;
import X.ReportOptionsListener;
import X.ReportOptionsSheet;
import X.ReportProfileFragment;
import X.ResourceStrings;
import X.SearchController;
import X.SearchFragment;
import X.ShareArgs;
import X.StringLookup;
import X.ToggleStateHolder;
import X.UserSession;
import X.VerifyCardFragment;
import X.VerifyPinFragment;
import X.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;
import com.dalnera.common.gallery.Medium;

import java.io.Serializable;

/**
 * One instance is bound to one clicked view. The (target, actionType) pair must agree, since
 * onClick casts target without checking; cases 8 and 19 are the exceptions and pass target to an
 * activity lookup instead.
 */
public class DispatchClickListener implements View.OnClickListener {
    /**
     * Values 0 to 22 have actions; any other value makes every click a no-op.
     */
    public final int actionType;
    /**
     * Not final, so it can be reassigned after construction; each click uses whatever value it
     * holds at that moment.
     */
    public Object target;

    /**
     * Nothing is validated here, so a mismatched target shows up only on the first click.
     */
    public DispatchClickListener(Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the token from beginMarker so that the endMarker in the same case closes the same
        // trace.
        int token;
        switch (this.actionType) {
            case 0: {
                // Confirms card verification by logging a confirm event. Depending on the
                // verifier's mode it then runs the fragment's own alternative confirmation or asks
                // the verifier to confirm the entered CVV.
                token = PerfTracer.beginMarker(1960056731);
                VerifyCardFragment verifyCardFragment = (VerifyCardFragment) this.target;
                if (verifyCardFragment.verifier.isPaypal()) {
                    VerifyCardFragment.log(verifyCardFragment, "fbpay_verify_paypal_confirm");
                    VerifyCardFragment.confirmPaypal(verifyCardFragment);
                } else {
                    VerifyCardFragment.log(verifyCardFragment, "fbpay_verify_cvv_confirm");
                    verifyCardFragment.verifier.confirm();
                }
                PerfTracer.endMarker(-174897651, token);
                return;
            }
            case 1: {
                token = PerfTracer.beginMarker(1891616165);
                VerifyCardFragment verifyCardFragment = (VerifyCardFragment) this.target;
                // Cancels card verification. The cancel event name is picked by the same mode
                // check as case 0, the keyboard is hidden from the input field, and a
                // FlowCancelled result goes to the parent.
                String str;
                if (verifyCardFragment.verifier.isPaypal()) {
                    str = "fbpay_verify_paypal_cancel";
                } else {
                    str = "fbpay_verify_cvv_cancel";
                }
                VerifyCardFragment.log(verifyCardFragment, str);
                KeyboardUtil.hide(verifyCardFragment.views.input);
                FlowCancelled result = new FlowCancelled();
                Fragment parentFragment = verifyCardFragment.mParentFragment;
                // The instanceof test also rejects a null parent, so a detached fragment or a
                // parent of any other type only gets the log and the keyboard hide.
                if (parentFragment instanceof PaymentFlowHost) {
                    ((PaymentFlowHost) parentFragment).onFlowResult(null, null, result);
                }
                PerfTracer.endMarker(-278674106, token);
                return;
            }
            case 2: {
                token = PerfTracer.beginMarker(1638572518);
                VerifyPinFragment verifyPinFragment = (VerifyPinFragment) this.target;
                // The cancel event is logged only once the PIN controller has started. The
                // keyboard hide and the cancelled result below run either way.
                if (verifyPinFragment.pinController.hasStarted()) {
                    VerifyPinFragment.log(verifyPinFragment, "fbpay_verify_pin_cancel");
                }
                KeyboardUtil.hide(verifyPinFragment.views.pinInput);
                FlowCancelled result = new FlowCancelled();
                Fragment parentFragment = verifyPinFragment.mParentFragment;
                if (parentFragment instanceof PaymentFlowHost) {
                    ((PaymentFlowHost) parentFragment).onFlowResult(null, null, result);
                }
                PerfTracer.endMarker(168356543, token);
                return;
            }
            case 3: {
                token = PerfTracer.beginMarker(280097465);
                VerifyPinFragment verifyPinFragment = (VerifyPinFragment) this.target;
                VerifyPinFragment.log(verifyPinFragment, "forget_pin_click");
                Bundle bundle = BundleFactory.create();
                // Sets the forgot-PIN flag in a new bundle and starts the payment auth flow from
                // this fragment with it.
                bundle.putBoolean("AUTH_FLOW_UTIL_PIN_FORGOT", true);
                PaymentAuthLauncher.start(bundle, verifyPinFragment, null);
                PerfTracer.endMarker(1431720491, token);
                return;
            }
            case 4:
                // Hands submission straight to the PIN controller; any checking of the entered PIN
                // is left to it.
                token = PerfTracer.beginMarker(1324301348);
                ((VerifyPinFragment) this.target).pinController.submit();
                PerfTracer.endMarker(1578492537, token);
                return;
            case 5: {
                token = PerfTracer.beginMarker(-2103128614);
                ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) this.target;
                // Opens highlight metadata editing. A navigator is built from the fragment's
                // activity and session, then a new metadata fragment is pushed with the session
                // and the highlight source in its arguments.
                BottomSheetController2 navigator = ViewFinder.newNavigator(archiveReelFragment.requireActivity(), archiveReelFragment.userSession);
                // The shared holder is initialised before the push, so its state is set up before
                // the new fragment starts.
                MediaDataSourceHolder.INSTANCE.init();
                UserSession userSession = archiveReelFragment.userSession;
                HighlightSource highlightSource = archiveReelFragment.highlightSource;
                HighlightsMetadataFragment highlightsMetadataFragment = new HighlightsMetadataFragment();
                Bundle bundle = AnalyticsHelper2.newSessionBundle(userSession);
                bundle.putSerializable("highlight_management_source", highlightSource);
                ViewFinder.push(bundle, highlightsMetadataFragment, navigator);
                PerfTracer.endMarker(-2102884435, token);
                return;
            }
            case 6: {
                token = PerfTracer.beginMarker(-346529179);
                ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) this.target;
                // Builds share arguments from the session, reel id and session id, with both
                // boolean flags false, and shows the share controller hosted by this fragment.
                archiveReelFragment.shareController.show(ShareArgs.create(archiveReelFragment.userSession, IntConstants.ARCHIVE_SHARE, false, archiveReelFragment.reelId, archiveReelFragment.sessionId, false),
                        archiveReelFragment);
                PerfTracer.endMarker(-1247367516, token);
                return;
            }
            case 7: {
                token = PerfTracer.beginMarker(378623850);
                AvatarPictureFragment avatarPictureFragment = (AvatarPictureFragment) this.target;
                AvatarPictureViewModel viewModel = ActivityHelper.getViewModel(avatarPictureFragment);
                // Reads ENTRY_POINT from the fragment arguments. Missing arguments, a missing key
                // or a value of another type all fall back to AvatarEntryPoint.NONE, so entryPoint
                // is always set below.
                Bundle arguments = avatarPictureFragment.mArguments;
                Serializable serializable = null;
                if (arguments != null) {
                    serializable = arguments.getSerializable("ENTRY_POINT");
                }
                AvatarEntryPoint entryPoint;
                if (!(serializable instanceof AvatarEntryPoint) || (entryPoint = (AvatarEntryPoint) serializable) == null) {
                    entryPoint = AvatarEntryPoint.NONE;
                }
                Preconditions.checkParameter(entryPoint, 0);
                AvatarPictureState state = (AvatarPictureState) viewModel.state.getCurrentValue();
                // The repository save runs only when the view model is in the ready state, using
                // its image and config. In any other state nothing is saved, yet the fragment is
                // still marked saved and finished.
                if (state instanceof AvatarPictureReady) {
                    EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = viewModel.repository;
                    AvatarPictureReady ready = (AvatarPictureReady) state;
                    editAvatarProfilePictureRepository.save(entryPoint, ready.image, ready.config);
                }
                avatarPictureFragment.saved = true;
                AnalyticsHelper3.finish(avatarPictureFragment);
                PerfTracer.endMarker(117167457, token);
                return;
            }
            case 8: {
                token = PerfTracer.beginMarker(-684887035);
                // Resolves an activity from the target and goes back. If none is found, the marker
                // is closed first and then an IllegalStateException is thrown, so the trace does
                // not stay open.
                ComponentActivity activity = ActivityHelper2.findActivity(this.target);
                if (activity == null) {
                    IllegalStateException exception = AnalyticsHelper2.newIllegalState("Required value was null.");
                    PerfTracer.endMarker(332101773, token);
                    throw exception;
                }
                activity.onBackPressed();
                PerfTracer.endMarker(99462197, token);
                return;
            }
            case 9: {
                token = PerfTracer.beginMarker(-1344847581);
                // Opens the cover photo gallery. The user session comes from the host fragment's
                // arguments, which must exist, and is put into the gallery's new bundle.
                Fragment fragment = ((ClipsCoverPhotoPickerController) this.target).fragment;
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw AnalyticsHelper2.newIllegalState("Required value was null.");
                }
                UserSession userSession = ArgumentsUnwrapper.getUserSession(arguments);
                BottomSheetController2 navigator = AnalyticsFactory.newNavigator(fragment.requireActivity(), userSession);
                CoverPhotoGalleryFragment galleryFragment = new CoverPhotoGalleryFragment();
                Bundle bundle = BundleFactory.create();
                // A null session ends the click with a NullPointerException, so the gallery is
                // pushed only when a session is in its bundle.
                if (userSession == null) {
                    throw null;
                }
                BundleFactory.putUserSession(bundle, userSession);
                ViewFinder.push(bundle, galleryFragment, navigator);
                PerfTracer.endMarker(1956242072, token);
                return;
            }
            case 10:
                token = PerfTracer.beginMarker(-2133346633);
                // Closes the gallery fragment that the cover photo host holds.
                BottomSheetBuilderFactory.dismiss(((CoverPhotoHost) this.target).galleryFragment);
                PerfTracer.endMarker(-427134196, token);
                return;
            case 11: {
                token = PerfTracer.beginMarker(1530213731);
                CoverPhotoItemView itemView = (CoverPhotoItemView) this.target;
                Medium medium = itemView.medium;
                // Picks a gallery item as the cover. Nothing happens when the item view has no
                // medium bound. Otherwise a cover frame is loaded from the medium's path, a close
                // event is posted and the gallery is dismissed.
                if (medium != null) {
                    CoverPhotoHost host = itemView.adapter.host;
                    Preconditions.checkParameter(medium, 0);
                    CoverPhotoGalleryFragment galleryFragment = host.galleryFragment;
                    // The gallery must have a view model; without one the click ends in a
                    // NullPointerException before any loading.
                    if (galleryFragment.viewModel == null) {
                        throw null;
                    }
                    Context context = galleryFragment.requireContext();
                    UserSession userSession = galleryFragment.userSession;
                    // Half the width, with the height derived from a 9:16 aspect ratio.
                    int width = ListUtil.getWidth(galleryFragment) >> 1;
                    // For a gallery 1080 pixels wide, width is 540 and height is round(540 /
                    // 0.5625) = 960. An odd width such as 1081 also gives 540, because the shift
                    // drops the remainder.
                    int height = Math.round((ListUtil.getWidth(galleryFragment) >> 1) / 0.5625F);
                    String path = medium.path;
                    // The view model must already hold a cover session; a null current value
                    // throws a NullPointerException before the loader is called.
                    Object session = galleryFragment.viewModel.coverSession.getCurrentValue();
                    if (session == null) {
                        throw null;
                    }
                    // The loader gets the same 0.5625 ratio that sized width and height, so all
                    // three values match.
                    CoverFrameLoader.load(context, (CoverPhotoSession) session, userSession, path, 0.5625F, width, height);
                    DataSource closeEvents = galleryFragment.viewModel.closeEvents;
                    Boolean value = true;
                    // Posts a true result on closeEvents before dismissing, so observers of the
                    // view model are told of the pick as the sheet closes.
                    closeEvents.post(new LoadResult3(value));
                    BottomSheetBuilderFactory.dismiss(galleryFragment);
                }
                PerfTracer.endMarker(-1559800183, token);
                return;
            }
            case 12: {
                token = PerfTracer.beginMarker(1780398613);
                RegistrationFragment registrationFragment = (RegistrationFragment) this.target;
                BottomSheetController2 navigator = registrationFragment.navigator;
                // Switches the registration navigator to modal before pushing the close friends
                // home screen. Its arguments mark the full-screen intro as already shown and pass
                // the entry point along.
                navigator.modal = true;
                CloseFriendsEntryPoint entryPoint = registrationFragment.entryPoint;
                CloseFriendsHomeFragment homeFragment = new CloseFriendsHomeFragment();
                Bundle bundle = BundleFactory.create();
                bundle.putBoolean("CloseFriendsV2HomeFragment_extra_did_show_full_screen_nux", true);
                bundle.putSerializable("entry_point", entryPoint);
                ViewFinder.push(bundle, homeFragment, navigator);
                PerfTracer.endMarker(2011922913, token);
                return;
            }
            case 13: {
                token = PerfTracer.beginMarker(-381441862);
                SearchFragment searchFragment = (SearchFragment) this.target;
                SearchController searchController = searchFragment.searchController;
                if (searchController != null) {
                    ComponentActivity activity = searchFragment.getActivity();
                    if (activity != null) {
                        // Back behaviour depends on the search controller state. State 0 lets the
                        // activity handle back, states 1 to 3 leave search mode, and any other
                        // value throws IllegalStateException. Nothing happens when the controller
                        // or the activity is missing.
                        int state = searchController.state;
                        if (state != 0) {
                            if (state != 1 && state != 2 && state != 3) {
                                throw AnalyticsHelper2.newIllegalState("unhandled search state.");
                            }
                            SearchController.exitSearch(searchController);
                        } else {
                            activity.onBackPressed();
                        }
                    }
                }
                PerfTracer.endMarker(-363833262, token);
                return;
            }
            case 14: {
                token = PerfTracer.beginMarker(352870086);
                // Gets the capture view model through its lazy holder and posts the flag value
                // onto its dismiss events.
                CaptureViewModel viewModel = (CaptureViewModel) ((CaptureController) this.target).viewModelLazy.getValue();
                Boolean flag = AnalyticsHelper2.flagValue();
                viewModel.dismissEvents.post(flag);
                PerfTracer.endMarker(-1342675209, token);
                return;
            }
            case 15:
                token = PerfTracer.beginMarker(1144707299);
                ((CaptureController) this.target).close();
                PerfTracer.endMarker(-1393927700, token);
                return;
            case 16:
                token = PerfTracer.beginMarker(722102819);
                ((CaptureController) this.target).reset();
                PerfTracer.endMarker(1503971534, token);
                return;
            case 17: {
                token = PerfTracer.beginMarker(1530020068);
                // Closes the capture controller first and then logs the close. If cameraLogger was
                // never set, the call throws, but only after close has already run.
                CaptureController captureController = ((CaptureFragment) this.target).controller;
                captureController.close();
                CameraLogger cameraLogger = captureController.cameraLogger;
                if (cameraLogger == null) {
                    Preconditions.throwUninitialized("cameraLogger");
                    throw null;
                }
                cameraLogger.logClose();
                PerfTracer.endMarker(-1793712248, token);
                return;
            }
            case 18: {
                token = PerfTracer.beginMarker(-237574335);
                ReportProfileFragment reportProfileFragment = (ReportProfileFragment) this.target;
                ReportOptionsSheet reportOptionsSheet = new ReportOptionsSheet();
                Bundle bundle = BundleFactory.create();
                LinkedBusinessInfo businessInfo = reportProfileFragment.state.businessInfo;
                // The linked-business options flag is true only when business info exists and
                // names a business; a null at either level gives false.
                bundle.putBoolean("show_linked_business_report_options", businessInfo != null && businessInfo.business != null);
                reportOptionsSheet.setArguments(bundle);
                // Choices made on the sheet are reported back to the report fragment through this
                // listener.
                reportOptionsSheet.listener = new ReportOptionsListener(reportProfileFragment);
                ExceptionFactory.showSheet(reportOptionsSheet, reportProfileFragment.getActivity(), reportProfileFragment.userSession);
                PerfTracer.endMarker(1755881609, token);
                return;
            }
            case 19: {
                token = PerfTracer.beginMarker(-1049478171);
                // Same back action as case 8, but a missing activity is rejected by checkNotNull
                // rather than by the explicit exception path.
                ComponentActivity activity = ActivityHelper2.findActivity(this.target);
                Preconditions.checkNotNull(activity);
                activity.onBackPressed();
                PerfTracer.endMarker(-1786892769, token);
                return;
            }
            case 20: {
                token = PerfTracer.beginMarker(567782941);
                EditFormViewModel viewModel = (EditFormViewModel) ((EditFormFragment) this.target).viewModelLazy.getValue();
                EditFormState state = (EditFormState) viewModel.state.getCurrentValue();
                // Submits only when a state exists, no submit is already running and the form is
                // valid, so repeated taps during a submit do not start a second one.
                if (state != null && !state.submitting && state.valid) {
                    viewModel.submit();
                }
                PerfTracer.endMarker(-1326430111, token);
                return;
            }
            case 21: {
                token = PerfTracer.beginMarker(-629546902);
                FanClubSheet fanClubSheet = new FanClubSheet();
                Bundle bundle = BundleFactory.create();
                LiveModalHost liveModalHost = (LiveModalHost) this.target;
                UserSession userSession = liveModalHost.userSession;
                // The fan club sheet's arguments hold whether the creator toggle is on for this
                // session, the host's current audience as its server value, and a flag that is
                // always true. The sheet is then shown with the host as its callback target.
                boolean enabled = ToggleStateHolder.getInstance(userSession).isEnabled(IgtvFeature.FAN_CLUB_CREATOR);
                bundle.putBoolean(StringLookup.get(392), enabled);
                String audience = liveModalHost.audience.serverValue;
                bundle.putString(StringLookup.get(391), audience);
                bundle.putBoolean(ResourceStrings.get(84), true);
                fanClubSheet.setArguments(bundle);
                fanClubSheet.host = liveModalHost;
                ExceptionFactory.showSheet(fanClubSheet, liveModalHost.activity, userSession);
                PerfTracer.endMarker(1828535095, token);
                return;
            }
            case 22: {
                token = PerfTracer.beginMarker(-1346055925);
                LiveModalHost liveModalHost = (LiveModalHost) this.target;
                // Sets the audience to public and refreshes the host so that the modal reflects
                // the new choice.
                AudienceType audienceType = AudienceType.PUBLIC;
                Preconditions.checkParameter(audienceType, 0);
                liveModalHost.audience = audienceType;
                LiveModalHost.refresh(liveModalHost);
                PerfTracer.endMarker(435704055, token);
                return;
            }
            // Unknown action types ignore the click, and no marker is opened.
            default:
                return;
        }
    }
}
