/*
 * Handles a switch change by running one of ten behaviours picked by the kind field, with host and
 * owner as the objects each branch casts. The return value tells the caller whether the new state
 * is accepted. Kind 0, which sends a request or shows an error, and kind 6, which shows a dialog
 * or applies the change itself, return false. Kinds 1 to 5 and 7 to 9 return true. Kinds 3 and 4
 * share a tail that saves a browser preference under a key set in the branch. Any other kind
 * returns false with no side effects.
 */
package com.facebook.redex;

import X.ButtonState;
import X.ToggleSink;
import X.BusinessAttributesFragment;
import X.BusinessPresenceError;
import X.BusinessPresenceResponse;
import X.SyncLock;
import X.BusinessPresenceCache;
import X.BusinessPresenceKey;
import X.ToggleController;
import X.BciChecker;
import X.ShoppayCheckoutController;
import X.SubscriptionSettings;
import X.PromoteLogger;
import X.PromoteRequests;
import X.PromoteCallback;
import X.MuteSheetFragment;
import X.MuteSheetLauncher;
import X.IntConstants;
import X.UserSession;
import X.DialogShower;
import X.AccountType;
import X.MediaItem;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.BaseCallback;
import X.GraphQLQueryResult;
import X.DialogBuilder4;
import X.OnToggleListener;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.BottomSheetBuilderFactory;
import X.AnalyticsHelper3;
import X.FragmentHelperAlt;
import X.ActivityHelper2;
import X.BrowserSettingsFragment;

import android.app.Dialog;
import android.content.Context;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.inappbrowser.settings.ui.BrowserSettingsSwitch;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class SwitchingToggleListener implements OnToggleListener {
    // Selects which of the merged toggle behaviours runs.
    public final int kind;
    public Object host, owner;

    @Override
    public final boolean onToggle(boolean z) {

        BrowserSettingsFragment settingsFragment;
        String s;

        // Kind 0 does nothing while a sync is already running; otherwise it checks the cached
        // business presence for an is_bci flag before sending any request.
        if (kind == 0) {
            BusinessAttributesFragment p = (BusinessAttributesFragment) owner;

            if (!p.syncInProgress) {
                /**
                * Before actually updating the status, check if user is a BCI in the meantime.
                * Show error message if he is.
                */

                GraphQLQueryResult presence = BusinessPresenceCache.current;
                // The presence tree is looked up once to confirm it exists and again to read
                // is_bci as JSON; if either is missing, the branch goes on to the request path.
                if (presence != null 
                        && presence.getTree(BusinessPresenceKey.class, "business_presence") != null 
                        && FragmentHelperAlt.getJsonObject(BusinessPresenceCache.current, BusinessPresenceKey.class, "business_presence")
                            .optBoolean("is_bci")) {

                    Context context = p.getContext();

                    GraphQLQueryResult presence1 = BusinessPresenceCache.current;
                    String value = (presence1 != null && presence1.getTree(BusinessPresenceKey.class, "business_presence") != null) 
                            ? BusinessPresenceCache.current.getTree(BusinessPresenceKey.class, "business_presence")
                                .getString("ig_is_in_bci_sync_toggle_message") : null;

                    // The dialog is shown only when both a context and a server-provided message
                    // are present; without them the toggle is still refused, with nothing shown.
                    if (context != null && value != null) {
                        DialogBuilder4 u = DialogFactory.createDialogBuilder(context);
                        u.setMessageText(value);

                        BundleFactory.addOkButton(u);
                        AnalyticsHelper2.showDialog(u);
                    }
                    return false;
                } else {

                    UserSession session = p.userSession;
                    ApiRequest builder;

                    // Switching on fetches the presence attributes and switching off posts a
                    // disable request; both bind callback code 2 to the fragment, which receives
                    // the outcome through those callbacks.
                    if (z) {
                        ApiRequestBuilder requestBuilder = AnalyticsHelper2.createFetchRequest(session);
                        requestBuilder.setPath("business/account/fetch_business_presence_attributes/");

                        builder = DialogFactory.buildRequest(requestBuilder, BusinessPresenceResponse.class,
                                BusinessPresenceError.class);
                        AnalyticsHelper3.setRequestCallback(builder, p, 2);

                    } else {
                        ApiRequestBuilder requestBuilder = AnalyticsHelper2.createUpdateRequest(session);
                        requestBuilder.setPath("business/account/disable_sync_business_attributes/");

                        builder = ExceptionFactory.buildUpdateRequest(requestBuilder, BusinessPresenceResponse.class,
                                BusinessPresenceError.class);
                        FragmentHelperAlt.setSessionCallback(builder, p, session, 2);
                    }

                    p.schedule(builder);

                    // The lock is entered only to return false, so this path also leaves the
                    // switch state unaccepted.
                    synchronized (((SyncLock) host).lock) {
                        return false;
                    }
                }

            }
            return false;
        }
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind == 4) {
                        ((BrowserSettingsSwitch) host).detailsView.setVisibility(ExceptionFactory.visibilityFor(z ? 1 : 0));
                        settingsFragment = (BrowserSettingsFragment) owner;
                        s = "PAYMENT_AUTOFILL";
                    } else if (kind != 5) {
                        if (kind != 6) {
                            if (kind != 7) {
                                if (kind != 8) {
                                    if (kind != 9) {
                                        return false;
                                    }
                                    ((SubscriptionSettings) host).confirmed = z;
                                    ((IgdsBottomButtonLayout) owner).setPrimaryButtonEnabled(z);
                                    return true;
                                }
                                // Kind 8 unmutes when switched off and mutes when switched on,
                                // logging an action code first. Kinds 7 and 8 differ only in the
                                // codes logged and in which of the two boolean flags passed to
                                // mute and unmute is true.
                                MuteSheetFragment sheet = (MuteSheetFragment) owner;
                                if (!z) {
                                    MuteSheetFragment.logAction(sheet, IntConstants.SIX);
                                    UserSession session = sheet.userSession;
                                    MediaItem item = sheet.mediaItem;
                                    MuteSheetLauncher.unmute((BaseCallback) host, session, item, "media_mute_sheet",
                                            false, true);
                                    return true;
                                }
                                MuteSheetFragment.logAction(sheet, IntConstants.THREE);
                                Context context = sheet.requireContext();
                                UserSession session = sheet.userSession;
                                MediaItem item = sheet.mediaItem;
                                MuteSheetLauncher.mute(context, (BaseCallback) host, session, item, null,
                                        "media_mute_sheet", false, true, false);
                                return true;
                            }
                            MuteSheetFragment sheet = (MuteSheetFragment) owner;
                            if (!z) {
                                MuteSheetFragment.logAction(sheet, IntConstants.FIVE);
                                UserSession session = sheet.userSession;
                                MediaItem item = sheet.mediaItem;
                                MuteSheetLauncher.unmute((BaseCallback) host, session, item, "media_mute_sheet",
                                        true, false);
                                return true;
                            }
                            MuteSheetFragment.logAction(sheet, IntConstants.TWO);
                            Context context = sheet.requireContext();
                            UserSession session = sheet.userSession;
                            MediaItem item = sheet.mediaItem;
                            MuteSheetLauncher.mute(context, (BaseCallback) host, session, item, null,
                                    "media_mute_sheet", true, false, false);
                            return true;
                        }
                        // Kind 6 acts only while no dialog has been marked shown. Business and
                        // creator accounts get an informational dialog. Other accounts get a
                        // confirmation dialog for disabling, or for enabling when not eligible.
                        ToggleController toggle = (ToggleController) owner;
                        if (!toggle.dialogShown) {
                            MediaItem item = (MediaItem) host;
                            Dialog dialog;
                            if (item.getAccountType() != AccountType.BUSINESS && item.getAccountType() != AccountType.MEDIA_CREATOR) {
                                // The flag is set only for accounts that are neither business nor
                                // creator, so the account-type dialog below is not gated by it.
                                toggle.dialogShown = true;
                                if (!z) {
                                    dialog = toggle.disableDialog;
                                    // Each dialog is built on first use and cached on the
                                    // controller, so later toggles show the same instance.
                                    if (dialog == null) {
                                        DialogBuilder4  dialogBuilder = DialogFactory.createDialogBuilder(toggle.getContext());
                                        dialogBuilder.setTitle(2131897456);
                                        dialogBuilder.setMessage(2131897455);
                                        ActivityHelper2.addPositiveButton(dialogBuilder, toggle, item, 19, 2131887789);
                                        BottomSheetBuilderFactory.addNegativeButton(dialogBuilder, toggle, 44, 2131887656);
                                        ActivityHelper2.setOnCancel(dialogBuilder, toggle, 11);
                                        dialog = dialogBuilder.create();
                                        toggle.disableDialog = dialog;
                                    }
                                } else {
                                    Context context;
                                    // Eligible accounts skip the dialog: the controller is marked
                                    // for a refresh, the item status is set and the toggle is
                                    // applied directly, while the listener still returns false.
                                    if (BciChecker.isEligible(toggle.userSession, item)) {
                                        toggle.state.pendingRefresh = true;
                                        BottomSheetBuilderFactory.refresh(toggle);
                                        item.setStatus(IntConstants.TWO);
                                        ToggleController.applyToggle(toggle, item, true);
                                        return false;
                                    }
                                    dialog = toggle.enableDialog;
                                    if (dialog == null) {
                                        context = toggle.getContext();
                                        DialogBuilder4  dialogBuilder = DialogFactory.createDialogBuilder( context);
                                        dialogBuilder.setTitle(2131887817);
                                        dialogBuilder.setMessage(2131887816);
                                        ActivityHelper2.addPositiveButton(dialogBuilder, toggle, item, 20, 2131895524);
                                        BottomSheetBuilderFactory.addNegativeButton(dialogBuilder, toggle, 45, 2131887656);
                                        ActivityHelper2.setOnCancel(dialogBuilder, toggle, 12);
                                        dialog = dialogBuilder.create();
                                        toggle.enableDialog = dialog;
                                    }
                                }
                            } else {
                                dialog = toggle.accountTypeDialog;
                                if (dialog == null) {
                                    DialogBuilder4  dialogBuilder = DialogFactory.createDialogBuilder(toggle.getContext());
                                    dialogBuilder.setTitle(2131887420);
                                    dialogBuilder.setMessage(2131887421);
                                    // With cancelable off, a back press or an outside tap does not
                                    // dismiss this dialog.
                                    dialogBuilder.setCancelable(false);
                                    BundleFactory.addOkButton(dialogBuilder);
                                    dialog = dialogBuilder.create();
                                    toggle.accountTypeDialog = dialog;
                                }
                            }
                            DialogShower.show(dialog);
                        }
                        return false;
                    } else {
                        ((ProgressButton) owner).setText(z ? 2131895295 : 2131890799);
                        ((ButtonState) host).selected = z;
                        return true;
                    }
                } else {
                    ((BrowserSettingsSwitch) host).detailsView.setVisibility(ExceptionFactory.visibilityFor(z ? 1 : 0));
                    settingsFragment = (BrowserSettingsFragment) owner;
                    s = "CONTACT_AUTOFILL";
                }
            } else {
                ((ToggleSink) host).onToggled(z);
                return true;
            }
        } else {
            // Kind 1 shows the promotion view when on, logs the change and then notifies the
            // listener; the host's toString is passed as the logged event's first argument.
            ShoppayCheckoutController  b = (ShoppayCheckoutController) owner;
            b.promotionView.setVisibility(ExceptionFactory.visibilityFor(z ? 1 : 0));
            PromoteLogger logger = b.logger;
            String s1 = b.entryPoint;
            String s2 = b.sessionId;
            String str = host.toString();
            // Source and flow id are written to the controller's logger right before logEvent, so
            // the event carries this controller's entry point and session id.
            logger.source = s1;
            logger.flowId = s2;

            logger.logEvent(str, z ? "create_promotion_toggle_on" : "create_promotion_toggle_off");
            b.listener.onPromotionToggled(z);
            return true;
        }
        // Shared tail for kinds 3 and 4: it saves the preference named by s with the new value,
        // and the callback receives the fragment, key and value to handle the response.
        UserSession session = settingsFragment.userSession;
        PromoteRequests.setPreference(new PromoteCallback(settingsFragment, s, z), session, s, true, z);
        return true;
    }

    /**
     * Arguments arrive in host, kind, owner order, which differs from the field order.
     */
    public SwitchingToggleListener(Object host, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }
}
