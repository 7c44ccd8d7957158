/*
 * Runs one of many dialog click actions, chosen by the integer type fixed when the listener is
 * built. The target object is cast to whatever type that action needs. The action may open pages
 * or system settings, write preference flags, log events, or finish an activity. The clicked index
 * i matters only to the item-list cases 0, 20 and 21, which read the chosen entry from an array.
 * Most cases return straight from the switch, and only case 36 reaches the shared tail after it.
 */
package com.facebook.redex;

import X.ShowKeyboardRunnable;
import X.RequestCallback;
import X.ActivityHolder;
import X.CsomConstants;
import X.ChoiceDialogState;
import X.DelayedRefreshRunnable;
import X.LinkingCallerTag;
import X.LiveBroadcastHost;
import X.LiveFragmentHolder;
import X.ReelSettingsController;
import X.MediaActionsController;
import X.ResultListener;
import X.ShareFragment;
import X.BrowserLauncher;
import X.MediaRequestFactory;
import X.PermissionHost;
import X.LiveMediaState;
import X.CsomEventLogger;
import X.LoaderHost;
import X.UriParser;
import X.ExperimentGate;
import X.ServiceLocator;
import X.UserSession;
import X.CsomLogger;
import X.ActivityNavigator;
import X.ButtonHost;
import X.ApiRequest;
import X.PreferencesHolder;
import X.NavTracker;
import X.RequestScheduler;
import X.ResultItem;
import X.LimitedSettingsParams;
import X.ToastHelper3;
import X.LinkingManager;
import X.StringTable;
import X.PreferenceUtil;
import X.EditorHelper;
import X.PrefsReader;
import X.MusicNuxHolder;
import X.CameraFragment;
import X.CaptureSession;
import X.CaptureHistory;
import X.MediaTabType;
import X.ShareSheetLogger;
import X.NavHelper;
import X.UriBuilderHelper;
import X.ActivityDialogBuilder;
import X.CommonHelpers;
import X.IntentHelper;
import X.AnalyticsHelper3;
import X.ObjectUtil;
import X.LinkOpener;
import X.UserSessionFragment;
import X.ToggleHolder3;
import X.FragmentHolder;
import X.CsomDialog;
import X.CsomEvent;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.video.live.mvvm.view.IgLiveViewerPipView;
import com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity;

/**
 * One class serves many dialogs, so the pair (type, target) must match. A target of the wrong
 * class for its type fails with ClassCastException at the cast inside onClick.
 */
public class CameraDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chosen once in the constructor and final after that, so a given instance always runs the
     * same case.
     */
    public final int type;
    /**
     * Not final, and typed as Object because each case casts it to a different class, for example
     * CameraFragment for types 1 and 2 and LiveBroadcastHost for types 35 to 37.
     */
    public Object target;

    public CameraDialogClickListener(Object o, int i) {
        type = i;
        target = o;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        // Declared before the switch so case 36 can assign the host here and the tail after the
        // switch can still read it.
        LiveBroadcastHost bs;
        FragmentActivity activity;
        View view;
        // Case 36 leaves the switch with break and runs the shared tail after it. Every
        // other case returns before reaching it.
        switch (type) {
            case 0:
                {
                    // The menu entries are matched by their text, comparing the entry at index i
                    // with localized strings from the context. A reordered menu still works, but a
                    // changed string resource stops its entry from matching.
                    InstantExperiencesBrowserChrome chrome = (InstantExperiencesBrowserChrome) target;
                    CharSequence[] sequences = InstantExperiencesBrowserChrome.getMenuItems(chrome);
                    CharSequence sequence = sequences[i];
                    Context context = chrome.getContext();
                    int i1;
                    // The autofill-clearing entry removes four stored keys, each through its own
                    // editor, and then shows a toast like the copy-link entry does. The reload and
                    // open-in-browser entries return early with no toast.
                    if (sequence.equals(context.getString(2131893067))) {
                        SharedPreferences preferences = PreferenceUtil.getPrefs(chrome.userSession);
                        CommonHelpers.removeKey(preferences.edit(), "ix_autofill_name");
                        CommonHelpers.removeKey(preferences.edit(), "ix_autofill_phone");
                        CommonHelpers.removeKey(preferences.edit(), "ix_autofill_address");
                        CommonHelpers.removeKey(preferences.edit(), "ix_autofill_email");
                        i1 = 2131893066;
                    } else {
                        if (sequences[i].equals(context.getString(2131893072))) {
                            ((WebView) chrome.webViewController.webViewStack.peek()).reload();
                            return;
                        }
                        // An entry that matches none of the four strings returns with no effect
                        // and no toast.
                        if (!sequences[i].equals(context.getString(2131893068))) {
                            if (sequences[i].equals(context.getString(2131893071))) {
                                Intent intent = CommonHelpers.newIntent();
                                intent.setAction("android.intent.action.VIEW");
                                // Without a current page or URL, the VIEW intent is still launched
                                // but carries no data URI.
                                if (chrome.webViewController.webViewStack.peek() != null
                                        && CommonHelpers.getCurrentUrl(chrome) != null) {
                                    intent.setData(UriParser.parse(CommonHelpers.getCurrentUrl(chrome)));
                                }
                                ServiceLocator.get().getIntentLauncher().launch(chrome.host, intent);
                                return;
                            }
                            return;
                        }
                        ((ClipboardManager) context.getSystemService("clipboard"))
                                .setPrimaryClip(ClipData.newPlainText("Instant Experiences Link URL", CommonHelpers.getCurrentUrl(chrome)));
                        i1 = 2131893070;
                    }
                    ToastHelper3.show(context, i1);
                    return;
                }
            case 1:
                ((MediaCaptureFragment) ((CameraFragment) target).hostFragment).mMediaTabHost.selectTab(MediaTabType.DEFAULT, true);
                return;
            case 2:
                {
                    CameraFragment cameraFragment = (CameraFragment) target;
                    // Dismisses first, then empties the capture history entry by entry and resets
                    // the session, so nothing captured survives into the next session. Only after
                    // that is the back navigation logged and the activity closed.
                    di.dismiss();
                    CaptureSession captureSession = cameraFragment.captureSession;
                    CaptureHistory history = captureSession.history;
                    while (!history.itemStack.entries.isEmpty()) {
                        history.pop();
                    }
                    captureSession.reset();
                    // The fragment's context must be an Activity here, or the cast throws.
                    Activity context = (Activity) cameraFragment.getContext();
                    NavTracker.get(cameraFragment.userSession).logBack(context, "back");
                    context.finish();
                    return;
                }
            case 3:
                {
                    MusicNuxHolder holder = (MusicNuxHolder) target;
                    UserSession userSession = holder.userSession;
                    // Both this case and case 4 store the acknowledgement flag. This one also
                    // opens a help page in the browser, titled with a localized string, while case
                    // 4 only dismisses.
                    PreferenceUtil.putBoolean(EditorHelper.edit(PreferencesHolder.get(userSession)), "music_changes_nux_has_acknowledged", true);
                    Context context = holder.context;
                    BrowserLauncher.openInBrowser(context, userSession, BrowserLauncher.create("https://help.example/402084904469945"),
                            context.getString(2131895062));
                    return;
                }
            case 4:
                PreferenceUtil.putBoolean(EditorHelper.edit(PreferencesHolder.get(((MusicNuxHolder) target).userSession)), "music_changes_nux_has_acknowledged", true);
                di.dismiss();
                return;
            case 5:
                {
                    ((LiveFragmentHolder) target).fragment.handler.sendEmptyMessage(1);
                    return;
                }
            case 6:
                // Finishes the fragment's host activity through NavHelper rather than by calling
                // finish directly.
                activity = ((LiveFragmentHolder) target).fragment.getActivity();
                NavHelper.finishActivity(activity);
                return;
            case 7:
                {
                    UserSession userSession = (UserSession) target;
                    // Logs a close tap on the upsell. The last argument is how many times the
                    // auto-share dialog has been shown, as stored in preferences.
                    ShareSheetLogger.logEvent(userSession, "ig_story_composer_xpost_setting_share_sheet_upsell", "ig_story_share_sheet", "close",
                            null, null,
                            PrefsReader.getInt(PreferenceUtil.getPrefs(userSession), "direct_sharesheet_auto_share_to_fb_dialog_display_count"));
                    di.dismiss();
                    return;
                }
            case 8:
                ((Runnable) target).run();
                return;
            case 9:
                {
                    CsomEventLogger eventLogger = ((CsomDialog) target).eventLogger;
                    // Only logs the cancel tap. The dialog's own default handling closes it.
                    CsomEventLogger.log(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_CANCEL_TAPPED, eventLogger);
                    return;
                }
            case 10:
                {
                    CsomDialog csomDialog = (CsomDialog) target;
                    CsomEventLogger eventLogger = csomDialog.eventLogger;
                    CsomEventLogger.log(CsomEvent.CSOM_CHAT_WITH_SOMEONE_INTERSTITIAL_MESSENGER_DIALOG_OPEN_TAPPED, eventLogger);
                    Context context = csomDialog.requireContext();
                    UserSession userSession = ((UserSessionFragment) csomDialog).userSession;
                    // Reads an experiment value and formats it into the chat URL.
                    Object fbid = ExperimentGate.getValue(userSession, "204427966369963", "igd_mwb_android_support_resources_csom",
                            "ctl_user_fbid", 36876958570971237L);
                    Uri uri = UriParser.parse(StringFormatUtil.formatStrLocaleSafe(CsomConstants.URL_FORMAT, fbid));
                    String s = LinkingManager.get(userSession)
                            .getLinkedAccountId(CallerContext.fromClass(LinkingCallerTag.class), "ig_android_linking_cache_ig_to_fb_cross_communication");
                    // If no linked account is found, a warning is logged and the URL is used
                    // without the required_logged_user_id parameter. Otherwise the id is appended
                    // to the query.
                    if (s == null) {
                        CsomLogger.warn("CsomChatLauncher", "Cannot find linked FB account");
                    } else {
                        uri = UriBuilderHelper.appendParam(uri.buildUpon(), "required_logged_user_id", s);
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Limits the VIEW intent to one installed package, so no app chooser is shown.
                    // The extra asks the target app to skip its empty start screen.
                    intent.setPackage("com.facebook.orca");
                    intent.putExtra("should_skip_null_state", true);
                    ActivityNavigator.launchExternal(context, intent);
                    return;
                }
            case 11:
                {
                    Fragment fragment = ((PermissionHost) target).fragment;
                    // Builds a package: URI for this app's own package. The intent action comes
                    // from the string table and is used as it stands.
                    Uri uri = Uri.fromParts("package", fragment.requireContext().getPackageName(), null);
                    String s = StringTable.get(5);
                    Intent intent = new Intent(s, uri);
                    ActivityNavigator.launchIntent(fragment.requireContext(), intent);
                    return;
                }
            case 12:
            case 14:
            case 18:
            case 19:
            case 44:
                // These types only close the dialog and have no further effect.
                di.dismiss();
                return;
            case 13:
                {
                    MediaActionsController controller = (MediaActionsController) target;
                    Activity activity1 = controller.activity;
                    UserSession userSession = controller.userSession;
                    LoaderHost loaderHost = controller.loaderHost;
                    // Builds a request for the controller's current media id. The callback gets
                    // the session and activity to handle the reply, and the loader host ties the
                    // scheduled request to that owner.
                    ApiRequest request = MediaRequestFactory.create(userSession, controller.media.mediaId);
                    request.callback = new RequestCallback(userSession, activity1);
                    RequestScheduler.schedule(activity1, loaderHost, request);
                    return;
                }
            case 15:
            case 39:
            case 41:
                // Unlike dismiss, cancel also notifies any cancel listener set on the dialog.
                di.cancel();
                return;
            case 16:
                // Hands the confirmation to the controller's static handler, passing the
                // controller itself.
                MediaActionsController.handleConfirm((MediaActionsController) target);
                return;
            case 20:
                {
                    ChoiceDialogState state = (ChoiceDialogState) target;
                    // Acts only when the tapped option's text equals the stored action label. It
                    // then passes the stored item and list position to the listener, and any other
                    // option does nothing.
                    if (state.options[i].equals(state.actionLabel)) {
                        state.listener.onOptionSelected(state.item, state.position);
                        return;
                    }
                    return;
                }
            case 21:
                {
                    OptionsClickListener listener = (OptionsClickListener) target;
                    // Same pattern as case 20, but the fields are read from an
                    // OptionsClickListener and cast, and the action text is a localized string.
                    // The listener gets null as its middle argument.
                    if (((CharSequence[]) listener.options)[i].equals(((Context) listener.context).getString(2131890776))) {
                        ((ResultListener) listener.listener).onItemSelected((ResultItem) listener.item, null, listener.position);
                        return;
                    }
                    return;
                }
            case 22:
            case 32:
                view = (View) target;
                // Re-enables a view, likely one disabled before the dialog was shown, so it can be
                // tapped again.
                view.setEnabled(true);
                return;
            case 23:
            case 25:
                ((ActivityHolder) target).activity.finish();
                return;
            case 24:
                {
                    Uri uri = UriParser.parse("http://bit.ly/igfilesystem");
                    ActivityNavigator.openUri(((ActivityHolder) target).activity, uri);
                    return;
                }
            case 26:
                // Here the target is the Activity itself, unlike case 6, which finishes a
                // fragment's activity.
                NavHelper.finishActivity((Activity) target);
                return;
            case 27:
                {
                    ((UserDetailFragment) target).handler.postDelayed(new DelayedRefreshRunnable(this), 5000L);
                    return;
                }
            case 28:
                {
                    EditText text = ((EditPhoneNumberView) target).phoneNumberField;
                    // The keyboard request for the phone field is posted to the main handler 100
                    // ms later instead of running at once.
                    AnalyticsHelper3.getMainHandler().postDelayed(new ShowKeyboardRunnable(text), 100L);
                    return;
                }
            case 29:
                {
                    ReelSettingsController controller = (ReelSettingsController) target;
                    // Clears the reel flag before refreshing, so the refresh reads the new value.
                    // The dialog is dismissed last.
                    PreferencesHolder.get(controller.userSession).setFlag("reel", false);
                    ReelSettingsController.refresh(controller);
                    di.dismiss();
                    return;
                }
            case 30:
                {
                    ProfileShopFragment fragment = (ProfileShopFragment) target;
                    BrowserLauncher qt = BrowserLauncher.create("https://help.example/1944109912526524");
                    // The launcher's theme is built from the fragment's context before the config
                    // is made from it, so the web view opens with that theme.
                    qt.theme = ActivityDialogBuilder.buildTheme(fragment.requireContext());
                    SimpleWebViewConfig config = new SimpleWebViewConfig(qt);
                    SimpleWebViewActivity.open(fragment.requireContext(), fragment.mAnalyticsModule, config);
                    return;
                }
            case 31:
                // The target is unwrapped before use, so it is passed to the link helper in its
                // unwrapped form.
                LinkOpener.openHelpLink(ObjectUtil.unwrap(target), "https://www.social.example/help/app/518659859068596");
                return;
            case 33:
                view = ((ButtonHost) target).button;
                // Same as cases 22 and 32, but the view is the host's button, not the target
                // itself.
                view.setEnabled(true);
                return;
            case 34:
                // Turns picture-in-picture on for the live viewer by writing true into the view
                // state's preferences.
                PreferenceUtil.putBoolean(EditorHelper.edit(IgLiveViewerPipView.getState((IgLiveViewerPipView) target).preferences),
                        "live_viewer_picture_in_picture_enabled", true);
                return;
            case 35:
                // Pauses only. The shared tail below does not run.
                bs = (LiveBroadcastHost) target;
                bs.pauseBroadcast();
                return;
            case 36:
                // The only case that uses break, handing the host to the tail after the switch.
                bs = (LiveBroadcastHost) target;
                break;
            case 37:
                {
                    LiveBroadcastHost host = (LiveBroadcastHost) target;
                    LiveMediaState mediaState = host.mediaState;
                    // Toggles playback. A missing media state counts as paused, so the host
                    // resumes. Either way, the tap is recorded afterwards.
                    if (mediaState != null && !mediaState.paused) {
                        host.pauseBroadcast();
                    } else {
                        host.resumeBroadcast();
                    }
                    PreferenceUtil.putBoolean(EditorHelper.edit(PreferencesHolder.get(host.userSession)), "has_tapped_on_live_media_picker", true);
                    return;
                }
            case 38:
                {
                    LimitedSettingsParams params = (LimitedSettingsParams) target;
                    Context context = params.context;
                    UserSession userSession = params.userSession;
                    String s = params.sessionId;
                    // Opens the reminder activity with the session, a flag to show its bottom
                    // sheet, and the session id. FLAG_ACTIVITY_NEW_TASK lets the launch work even
                    // when params.context is not an Activity.
                    Intent intent = AnalyticsHelper3.newIntent(context, LimitedInteractionsReminderActivity.class);
                    IntentHelper.putSession(intent, userSession);
                    intent.putExtra("LimitedInteractionsSettingsFragment.SHOULD_SHOW_BOTTOM_SHEET", true);
                    intent.putExtra("LimitedSettings.SESSION_ID", s);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityNavigator.launchWithFlags(context, intent);
                    return;
                }
            case 40:
                {
                    ToggleHolder3 holder = (ToggleHolder3) target;
                    // Marks that settings were opened before launching the location settings
                    // screen, so the holder can check this when the user returns.
                    holder.openedSettings = true;
                    Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    ActivityNavigator.launchSettings(holder.requireContext(), intent);
                    return;
                }
            case 42:
                {
                    ToggleHolder3 holder = (ToggleHolder3) target;
                    // Sets the same marker as case 40, but finishes the activity instead of
                    // opening settings.
                    holder.openedSettings = true;
                    activity = holder.requireActivity();
                    NavHelper.finishActivity(activity);
                    return;
                }
            case 43:
                {
                    Activity activity1 = ((FragmentHolder) target).fragment.requireActivity();
                    // Finishes only when the fragment sits in a ModalActivity. Any other host
                    // activity stays open.
                    if (activity1 instanceof ModalActivity) {
                        activity1.finish();
                        return;
                    }
                    return;
                }
            case 45:
                {
                    ShareFragment fragment = (ShareFragment) target;
                    // Opens the help page first and then dismisses the dialog.
                    BrowserLauncher.openUrl(fragment.getContext(), "https://help.example/195902884574087", fragment.analyticsModule);
                    di.dismiss();
                    return;
                }
            default:
                // Any type without a case, such as 17, returns without doing anything.
                return;
        }
        // Case 36: restart the live media player and clear the paused flag
        LiveMediaState mediaState = bs.mediaState;
        // With no media state, case 36 does nothing more.
        if (mediaState != null) {
            // Sets the player state to 1 with true, then clears the paused flag, the same flag
            // that case 37 reads to choose between pause and resume.
            mediaState.controller.player.setState(1, true);
            mediaState.paused = false;
            return;
        }
    }
}
