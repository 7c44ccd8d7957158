/*
 * Handles a dialog button press by switching on choiceId and routing it to one of seven handlers.
 * Each handler casts firstTarget and secondTarget to the types it needs and reads the enabled
 * flag. Only branch 1 looks at the pressed option index, and branches 2 and 3 dismiss the dialog
 * themselves. The work ranges from forwarding a choice value to a listener, to writing preference
 * flags, to issuing requests for tag approval and story countdowns.
 */
package com.facebook.redex;

import internal.AppUpdateSettingHelper;
import internal.AppUpdateSettingsFragment;
import internal.ApiScheduler;
import internal.ApiTask;
import internal.ChoiceListener;
import internal.ContextHelpers;
import internal.CountdownRequests;
import internal.CountdownState;
import internal.CountdownStore;
import internal.CountdownStoreProvider;
import internal.FeatureGate;
import internal.HelpPageLauncher;
import internal.IntegerConstants;
import internal.LaunchSource;
import internal.LoaderScope;
import internal.LoaderTaskRunner;
import internal.RequestBuilder;
import internal.RequestBuilders;
import internal.RequestScheduling;
import internal.RequestTasks;
import internal.SettingRow;
import internal.SettingsAdapter;
import internal.StoryCountdown;
import internal.StoryCountdownController;
import internal.TagApprovalController;
import internal.TagSettingsNotifier;
import internal.TextConcat;
import internal.ThreadKey;
import internal.ThreadOptionsDialog;
import internal.UrlLaunchers;
import internal.UserSession;
import internal.ValueHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.common.api.base.FourObjectApiCallback;
import com.dalnera.common.api.base.TwoObjectApiCallback;

public class DialogChoiceListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; values outside 0–6 make a press a no-op.
     */
    public final int choiceId;
    public boolean enabled;
    public Object firstTarget;
    public Object secondTarget;

    /**
     * The targets must match the types the chosen branch casts to; for example, branch 6 needs a
     * StoryCountdown first and a StoryCountdownController second.
     */
    public DialogChoiceListener(int choiceId, Object first, Object second, boolean enabled) {
        this.choiceId = choiceId;
        this.secondTarget = second;
        this.enabled = enabled;
        this.firstTarget = first;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // choiceId selects which of the merged dialog handlers runs
        switch (this.choiceId) {
            case 0:
                ThreadOptionsDialog dialogHost = (ThreadOptionsDialog) this.secondTarget;
                boolean isEnabled = this.enabled;
                // Forwards the thread key and the enabled flag, with a fixed false as the third
                // argument.
                dialogHost.fragment.environment.threadDelegate.onThreadOption((ThreadKey) this.firstTarget, isEnabled, false);
                return;
            case 1:
                ChoiceListener listener;
                Integer num;
                // i is the index of the pressed option: 0 and 1 are handled, and any other index
                // throws an exception whose message includes the index.
                switch (i) {
                    case 0:
                        // Option 0 depends on the gate. When the gate is off it yields ZERO
                        // whatever enabled is; when it is on it yields ONE if enabled and TWO
                        // otherwise. For example, gate on with enabled false gives TWO.
                        if (!((FeatureGate) this.firstTarget).isEnabled()) {
                            listener = (ChoiceListener) this.secondTarget;
                            num = IntegerConstants.ZERO;
                            break;
                        } else {
                            isEnabled = this.enabled;
                            listener = (ChoiceListener) this.secondTarget;
                            num = isEnabled ? IntegerConstants.ONE : IntegerConstants.TWO;
                            break;
                        }
                    case 1:
                        listener = (ChoiceListener) this.secondTarget;
                        num = IntegerConstants.THREE;
                        break;
                    default:
                        throw ValueHelpers.newException(TextConcat.surround("The dialog option index ", " is not supported", i));
                }
                // Each supported press delivers exactly one value to the listener.
                listener.onChoice(num);
                return;
            case 2:
                SettingRow row = (SettingRow) this.firstTarget;
                isEnabled = this.enabled;
                // The new value is the inverse of the stored flag, so enabled true writes false to
                // the row and to the preference.
                isEnabled = !isEnabled;
                row.checked = isEnabled;
                AppUpdateSettingsFragment fragment = (AppUpdateSettingsFragment) this.secondTarget;
                int rowId = row.id;
                // Each row id is compared separately, so a row that matches several ids writes
                // each matching preference. Only the allow-updates row also triggers refresh.
                if (rowId == ((SettingRow) fragment.allowUpdatesRow).id) {
                    ValueHelpers.putBoolean(ContextHelpers.preferencesOf(fragment.host), "oxp_allow_app_updates", isEnabled);
                    AppUpdateSettingsFragment.refresh(fragment);
                }
                if (rowId == ((SettingRow) fragment.availableNotificationsRow).id) {
                    ValueHelpers.putBoolean(ContextHelpers.preferencesOf(fragment.host), "oxp_show_app_update_available_notifications", isEnabled);
                }
                if (rowId == ((SettingRow) fragment.installedNotificationsRow).id) {
                    ValueHelpers.putBoolean(ContextHelpers.preferencesOf(fragment.host), "oxp_show_app_update_installed_notifications", isEnabled);
                }
                // Dismissing and notifying the adapter run for every row, including one that
                // matches none of the three settings.
                dialog.dismiss();
                ((SettingsAdapter) fragment.getAdapter()).notifyDataSetChanged();
                return;
            case 3:
                // Delegates the setting change with a fixed true flag, then dismisses the dialog.
                AppUpdateSettingHelper.applySetting((AppUpdateSettingsFragment) this.secondTarget, (SettingRow) this.firstTarget, this.enabled, true);
                dialog.dismiss();
                return;
            case 4:
                TagApprovalController tagController = (TagApprovalController) this.secondTarget;
                boolean isOn = this.enabled;
                Context context = (Context) this.firstTarget;
                // The flag is only ever set when approval is turned on; turning approval off
                // leaves it unchanged.
                if (isOn) {
                    ValueHelpers.putBoolean(ValueHelpers.preferencesFor(tagController.userSession), "did_turn_on_manually_approve_tags_before", true);
                }
                // The request and the notifier call both run for on and for off; the notifier is
                // called right after the request is scheduled.
                RequestScheduling.schedule(tagController.api.setManualApproval(isOn), tagController.scheduler, tagController, 21);
                TagSettingsNotifier.getInstance().notifyChanged(context, tagController.fragment, tagController.userSession, ValueHelpers.defaultValue(), isOn);
                return;
            case 5:
                // enabled picks the launcher; both paths use the session from firstTarget, the
                // activity from secondTarget and the same address.
                if (this.enabled) {
                    UrlLaunchers.create((Activity) this.secondTarget, (UserSession) this.firstTarget, LaunchSource.BLOKS_OPEN_URL, "https://help.example/contact/form").launch();
                    return;
                } else {
                    HelpPageLauncher.open((FragmentActivity) this.secondTarget, (UserSession) this.firstTarget, "https://help.example/contact/form");
                    return;
                }
            case 6:
                isOn = this.enabled;
                StoryCountdownController countdownController = (StoryCountdownController) this.secondTarget;
                StoryCountdown countdown = (StoryCountdown) this.firstTarget;
                UserSession userSession = countdownController.userSession;
                if (isOn) {
                    CountdownStore store = CountdownStoreProvider.get(userSession);
                    String str = countdown.mediaId;
                    // A fresh state for this media id is put into the store before the create
                    // request is started.
                    CountdownState state = new CountdownState(str, null, false);
                    store.put(state.key, state);
                    Activity activity = countdownController.activity;
                    LoaderScope loaderScope = countdownController.loaderScope;
                    ApiTask task = CountdownRequests.create(state, userSession);
                    // Callback code 9 carries the countdown, the state, the controller and the
                    // store for the create response.
                    task.callback = new FourObjectApiCallback(9, countdown, state, countdownController, store);
                    LoaderTaskRunner.run(activity, loaderScope, task);
                    return;
                }
                // The off path deletes the countdown through a path built from the media id; for
                // example, id 123 gives media/123/delete_story_countdown/.
                String mediaId = countdown.mediaId;
                RequestBuilder builder = RequestBuilders.newBuilder(userSession);
                builder.setPath(StringFormatUtil.formatStrLocaleSafe("media/%s/delete_story_countdown/", mediaId));
                ApiTask deleteTask = RequestTasks.build(builder);
                // Callback code 10 ties the delete response to the controller and the countdown.
                deleteTask.callback = new TwoObjectApiCallback(countdownController, 10, countdown);
                ApiScheduler.schedule(deleteTask);
                return;
            // Unknown choice ids are ignored.
            default:
                return;
        }
    }
}
