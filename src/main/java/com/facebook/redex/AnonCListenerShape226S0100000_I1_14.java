/*
 * Routes a dialog button click to one of many actions, picked by the selector $t and applied to
 * the object in target; both are fixed by a constructor. onClick casts target to whatever type the
 * branch needs. Branches that end in break reach the shared dialogInterface.dismiss() after the
 * switch. Branches that return either close the dialog themselves before returning or leave it
 * open. The button index argument is never read, and the second constructor stores its
 * DialogCallback as target for every selector.
 */
package com.facebook.redex;

import X.SmsTwoFactorFragment;
import X.ListenerFragment;
import X.DialogFragmentHost;
import X.BackupCodesFragment;
import X.AppUpdateFragment;
import X.PendingActionHandler;
import X.AdsToggleHandler;
import X.SettingsSaver;
import X.ResetRequestBuilder;
import X.ProfileEditFragment;
import X.AutocompleteRequest;
import X.ActivityHolder;
import X.ProductTagEditor;
import X.UserEvent;
import X.TrustedUserReviewFragment;
import X.ToggleController;
import X.SheetPresenter;
import X.ImagePreloader;
import X.ModalController;
import X.ModalDismisser;
import X.ConfirmPresenter;
import X.RenderRequest;
import X.CancelListener;
import X.LoadCompleted;
import X.LoaderBinding;
import X.ProgressListener;
import X.PreloadHolder;
import X.ActionHandler2;
import X.PlaybackController;
import X.Completable;
import X.ConfirmDialog;
import X.CartProductRenderer;
import X.BroadcastFragment;
import X.RetryHandler;
import X.ErrorInfo2;
import X.ErrorDialogHelper;
import X.MapBoundsController;
import androidx.fragment.app.FragmentManager;
import X.AnalyticsEvent6;
import X.AutocompleteDialog;
import X.EventBus4;
import X.AudienceAdapter;
import X.ResultHolder2;
import X.VisibilityController;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.FragmentRefresher;
import X.DialogCallback;
import X.ProcessingState;
import X.SeriesNavigator;
import X.ConfirmSession;
import X.ConfirmHandler;
import X.MusicOverlayPresenter;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.LiveWithHolder;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.url.UrlHandlerActivity;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

/**
 * Shared click listener for many dialog buttons. $t selects the branch, and target holds the target,
 * whose type depends on $t. A mismatched pairing fails with ClassCastException when the button is
 * clicked.
 */
public class AnonCListenerShape226S0100000_I1_14 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and cannot change after construction.
     */
    public final int $t;
    /**
     * Public and mutable; each branch casts it only when the click happens.
     */
    public Object target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // break leads to the dismiss after the switch and return skips it. Cases 51 and 52 also
        // break after their own work, so they close the dialog as well.
        switch (this.$t) {
            // These selectors only close the dialog through the shared dismiss at the end and
            // never read target.
            case 0:
            case 2:
            case 19:
            case 24:
            case 32:
            case 38:
            case 39:
            case 42:
            case 48:
            case 55:
            case 57:
            case 59:
            case 68:
            case 73:
                break;
            case 1:
                // The dialog closes before the presenter is told, so onDismiss runs with the
                // dialog already dismissed.
                dialogInterface.dismiss();
                ((SheetPresenter) this.target).onDismiss();
                return;
            case 3:
                ConfirmPresenter confirmPresenter = (ConfirmPresenter) this.target;
                // pending is cleared before onConfirm runs, so the confirm handler already sees it
                // as false.
                confirmPresenter.pending = false;
                confirmPresenter.onConfirm();
                return;
            case 4:
                ModalController.show((ModalController) this.target);
                return;
            case 5:
                ModalDismisser.hide((ModalDismisser) this.target);
                return;
            case 6:
                MapBoundsController.fitBounds((MapBoundsController) this.target);
                return;
            case 7:
                SeriesNavigator seriesNavigator = (SeriesNavigator) this.target;
                // navigated is set before the listener is called, so the listener sees it as true.
                seriesNavigator.navigated = true;
                seriesNavigator.listener.onNavigate();
                return;
            case 9:
            // Cases 9 and 10 both just pause the player.
            case 10:
                ((PlaybackController) this.target).player.pause();
                return;
            case 11:
                dialogInterface.dismiss();
                ((BackupCodesFragment) this.target).confirmed = true;
                return;
            case 12:
                BackupCodesFragment.handleRegenerate((BackupCodesFragment) this.target);
                return;
            case 13:
                dialogInterface.dismiss();
                ListenerFragment listenerFragment = (ListenerFragment) this.target;
                // The adapter must be an AudienceAdapter or the cast throws; a null adapter skips
                // the redraw, but the setting stays enabled.
                listenerFragment.primarySettings.enabled = true;
                AudienceAdapter audienceAdapter = (AudienceAdapter) listenerFragment.getScrollingViewProxy().getAdapter();
                if (audienceAdapter != null) {
                    audienceAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 14:
                dialogInterface.dismiss();
                ListenerFragment listenerFragment2 = (ListenerFragment) this.target;
                // Same as case 13 but enables the secondary settings instead of the primary ones.
                listenerFragment2.secondarySettings.enabled = true;
                AudienceAdapter audienceAdapter2 = (AudienceAdapter) listenerFragment2.getScrollingViewProxy().getAdapter();
                if (audienceAdapter2 != null) {
                    audienceAdapter2.notifyDataSetChanged();
                    return;
                }
                return;
            case 15:
            case 16:
                dialogInterface.dismiss();
                DialogFragmentHost dialogFragmentHost = (DialogFragmentHost) this.target;
                // Cases 15 and 16 both enable the setting and then rebuild the sheet so the change
                // shows.
                dialogFragmentHost.settings.enabled = true;
                BottomSheetBuilderFactory.refreshSheet(dialogFragmentHost);
                return;
            case 17:
                dialogInterface.dismiss();
                SmsTwoFactorFragment smsTwoFactorFragment = (SmsTwoFactorFragment) this.target;
                // Same steps as cases 13 and 14, applied to this fragment's single settings
                // object.
                smsTwoFactorFragment.settings.enabled = true;
                AudienceAdapter audienceAdapter3 = (AudienceAdapter) smsTwoFactorFragment.getScrollingViewProxy().getAdapter();
                if (audienceAdapter3 != null) {
                    audienceAdapter3.notifyDataSetChanged();
                    return;
                }
                return;
            case 18:
                ((MusicOverlayPresenter) this.target).player.stop();
                return;
            case 20:
                AutocompleteRequest autocompleteRequest = (AutocompleteRequest) this.target;
                AutocompleteDialog dialogType = AutocompleteDialog.SharedEmailAutocompleteAccountDialogReg;
                ProfileEditFragment profileEditFragment = autocompleteRequest.fragment;
                // The event is tagged with the dialog type and the account type before it is
                // logged, and then the flow continues with the text in the email field.
                AnalyticsEvent6 event = ResetRequestBuilder.createEvent(profileEditFragment.session, profileEditFragment, dialogType);
                event.addString("autocomplete_account_type", autocompleteRequest.accountInfo.getValue());
                DialogFactory.logEvent(event, profileEditFragment.session);
                ProfileEditFragment.continueWithEmail(profileEditFragment, AnalyticsFactory.textOf(profileEditFragment.emailField));
                return;
            case 21:
                dialogInterface.dismiss();
                ProductTagEditor.save((ProductTagEditor) this.target);
                return;
            case 22:
            case 23:
                dialogInterface.dismiss();
                // Cases 22 and 23 both close the dialog and then select index 0.
                ProductTagEditor.select((ProductTagEditor) this.target, 0);
                return;
            case 25:
                AppUpdateFragment appUpdateFragment = (AppUpdateFragment) this.target;
                // Turns app updates off in four places in turn: the setting row, the stored
                // boolean, the in-memory preference, then the saved setting. refreshState and the
                // sheet refresh run last; case 26 does the same for notifications without
                // refreshState.
                appUpdateFragment.allowUpdatesSetting.enabled = false;
                ExceptionFactory.putBoolean(BundleFactory.create(appUpdateFragment.userSession), "oxp_allow_app_updates", false);
                appUpdateFragment.preferences.allowUpdates = false;
                SettingsSaver.save(appUpdateFragment, appUpdateFragment.allowUpdatesSetting, false, true);
                AppUpdateFragment.refreshState(appUpdateFragment);
                BottomSheetBuilderFactory.refreshSheet(appUpdateFragment);
                return;
            case 26:
                AppUpdateFragment appUpdateFragment2 = (AppUpdateFragment) this.target;
                appUpdateFragment2.notificationsSetting.enabled = false;
                ExceptionFactory.putBoolean(BundleFactory.create(appUpdateFragment2.userSession), "oxp_show_app_update_available_notifications", false);
                appUpdateFragment2.preferences.showNotifications = false;
                SettingsSaver.save(appUpdateFragment2, appUpdateFragment2.notificationsSetting, false, true);
                BottomSheetBuilderFactory.refreshSheet(appUpdateFragment2);
                return;
            case 27:
                PendingActionHandler.proceed((PendingActionHandler) this.target);
                return;
            case 28:
                TrustedUserReviewFragment trustedUserReviewFragment = (TrustedUserReviewFragment) this.target;
                // The posted event carries the session's user id and the note text, and the
                // fragment is refreshed only after the post.
                EventBus4.get(trustedUserReviewFragment.session).post(new UserEvent(trustedUserReviewFragment.session.getUserId(), ExceptionFactory.getString(trustedUserReviewFragment.noteInput)));
                FragmentRefresher.refresh(trustedUserReviewFragment);
                return;
            case 31:
                ((ResultHolder2) this.target).result = true;
                return;
            case 33:
                ((DialogCallback) this.target).onCancel();
                return;
            case 34:
            case 35:
            // Cases 34 to 36 all report a selection of false.
            case 36:
                ((DialogCallback) this.target).onSelect(false);
                return;
            case 37:
                ErrorDialogHelper.show((ErrorInfo2) this.target);
                return;
            case 40:
            // Cases 40 and 41 both trigger a retry.
            case 41:
                ((ProgressListener) this.target).onRetry();
                return;
            case 43:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.target;
                dialogInterface.dismiss();
                ConfirmDialog.onConfirm(confirmDialog);
                return;
            case 44:
                ToggleController toggleController = (ToggleController) this.target;
                // Case 44 enables the toggle and refreshes before clearing pending; case 45 clears
                // pending first and then disables and refreshes.
                toggleController.toggle.enabled = true;
                BottomSheetBuilderFactory.refreshSheet(toggleController);
                toggleController.pending = false;
                return;
            case 45:
                ToggleController toggleController2 = (ToggleController) this.target;
                toggleController2.pending = false;
                toggleController2.toggle.enabled = false;
                BottomSheetBuilderFactory.refreshSheet(toggleController2);
                return;
            case 46:
                Fragment fragment = (Fragment) this.target;
                FragmentManager fragmentManager = fragment.getFragmentManager();
                // The null check runs first, so the back stack is never read without a manager. If
                // any of the three conditions holds, the fragment is dismissed instead of popped.
                if (fragmentManager == null || fragmentManager.getBackStackEntryCount() <= 0 || fragmentManager.isStateSaved()) {
                    BottomSheetBuilderFactory.dismissFragment(fragment);
                    return;
                } else {
                    fragmentManager.popBackStack();
                    return;
                }
            case 47:
                ((ActionHandler2) this.target).onAction();
                return;
            case 49:
            case 50:
                // target is another listener whose own target must be the ConfirmHandler.
                ConfirmHandler.handle(dialogInterface, (ConfirmHandler) ((AnonCListenerShape66S0100000_I1_31) this.target).target);
                return;
            case 51:
                ImagePreloader imagePreloader = ((PreloadHolder) this.target).preloader;
                // The preloader is released only if it exists and is still alive; in either case
                // the branch breaks to the shared dismiss.
                if (imagePreloader != null && ImagePreloader.isAlive(imagePreloader)) {
                    imagePreloader.release();
                }
                break;
            case 52:
                LoaderBinding loaderBinding = ((PreloadHolder) this.target).loader;
                // With no loader nothing is posted, but the dialog still closes through the shared
                // dismiss.
                if (loaderBinding != null) {
                    loaderBinding.container.bus.post(new LoadCompleted());
                }
                break;
            case 53:
                RenderRequest renderRequest = (RenderRequest) this.target;
                // Cases 53 and 54 use the same view and product and differ only in show versus
                // hide.
                CartProductRenderer.show(renderRequest.view, renderRequest.product);
                return;
            case 54:
                RenderRequest renderRequest2 = (RenderRequest) this.target;
                CartProductRenderer.hide(renderRequest2.view, renderRequest2.product);
                return;
            case 56:
                ((UrlHandlerActivity) ((ActivityHolder) this.target).activity).onBackPressed();
                return;
            case 58:
                CancelListener cancelListener = (CancelListener) this.target;
                // Cases 58 and 70 accept a null target and then do nothing.
                if (cancelListener != null) {
                    cancelListener.onCancel();
                    return;
                }
                return;
            case 60:
                // The session is committed before the dialog closes.
                ConfirmSession.of((ConfirmSession) this.target).commit();
                dialogInterface.dismiss();
                return;
            case 61:
                ((AdsToggleHandler) this.target).onCancel();
                return;
            case 62:
                ((AdsToggleHandler) this.target).onSelect(0, false);
                return;
            case 63:
                ((RetryHandler) this.target).onSkip();
                return;
            case 64:
                ((RetryHandler) this.target).onRetry();
                return;
            case 65:
                ((IgLiveWithGuestFragment) this.target).exitLiveWith(true);
                return;
            case 66:
                BroadcastFragment broadcastFragment = ((LiveWithHolder) this.target).view;
                // A null view skips the call, and the dialog stays as it is.
                if (broadcastFragment != null) {
                    broadcastFragment.setGuestEnabled(false, false);
                    return;
                }
                return;
            case 67:
                ProcessingState processingState = (ProcessingState) this.target;
                // processing is cleared before the cancel callback, so the callback sees the work
                // as stopped.
                processingState.processing = false;
                processingState.cancelListener.onCancel();
                return;
            case 70:
                Completable completable = (Completable) this.target;
                // A null target is accepted and leads to no action.
                if (completable != null) {
                    completable.onCompleted();
                    return;
                }
                return;
            case 71:
                ((VisibilityController) this.target).onShow();
                return;
            case 72:
                ((VisibilityController) this.target).onHide();
                return;
            default:
                return;
        }
        // Reached only through break; every other branch has already returned.
        dialogInterface.dismiss();
    }

    /**
     * Neither argument is checked; a wrong type for the selector only fails when the button is
     * clicked.
     */
    public AnonCListenerShape226S0100000_I1_14(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }

    /**
     * Both arms of the switch assign the same callback, so for any selector the result equals the
     * general constructor called with this callback.
     */
    public AnonCListenerShape226S0100000_I1_14(DialogCallback dialogCallback, int i) {
        this.$t = i;
        switch (i) {
            case 33:
            case 34:
                this.target = dialogCallback;
                return;
            default:
                this.target = dialogCallback;
                return;
        }
    }
}
