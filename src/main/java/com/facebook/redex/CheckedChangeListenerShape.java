/*
 * One listener reacts to a compound button's checked change in thirteen ways, chosen by the kind
 * fixed at construction, while first and second carry the two objects each branch casts and acts
 * on. Branches write the new state into models, preferences or a vote map, log the change, or pass
 * it on to a callback, listener or dispatcher. Kinds 10 to 12 share a tail after the switch that
 * records a selected choice and decides whether the bottom primary button is enabled. Any kind
 * outside 0 to 12 does nothing.
 */
package com.facebook.redex;

import common.Boxing;
import X.Callback;
import common.CheckRowHolder;
import common.CheckRowItem;
import common.CheckRowModel;
import common.CheckToggledEvent;
import common.Checks;
import common.ChoiceState;
import common.CoreHelpers;
import common.DataSaverState;
import common.DataSaverToggle;
import X.EventHelpers;
import X.IntegerConstants;
import common.LogParams;
import X.LogoutLogger;
import common.LogoutScreen;
import common.LogoutToggleItem;
import X.MediaItem;
import X.MediaOptionsController;
import common.PollLogger;
import common.PollMessageBinder;
import common.PollOptionRow;
import common.PollVoteController;
import common.PrefHelpers;
import common.PreferencesHolder;
import common.PreferencesOwner;
import X.SessionHelpers;
import common.SettingUpdater;
import common.SuggestedReplyEvent;
import common.SuggestedReplyLogger;
import common.SuggestedReplySettings;
import X.SwitchItem;
import common.SwitchRow;
import X.SwitchRowHolder;
import common.SwitchRowModel;
import common.SwitchToggledEvent;
import common.ThreadIdLogParams;
import common.ToggleFeedback;
import common.ToggleRowController;
import common.ToggleSetting;
import X.ValueHelpers;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Checked-change listener shared by several screens; {@code kind} selects the behaviour
 * and {@code first} / {@code second} hold the objects it works on.
 */
public class CheckedChangeListenerShape implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each branch casts first and second to the types it expects, so the objects given to the
     * constructor must match the kind, or the toggle throws ClassCastException.
     */
    public Object first;
    public Object second;
    public final int kind;

    /**
     * The kind is the middle argument, between the two carried objects.
     */
    public CheckedChangeListenerShape(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String str;
        ChoiceState choiceState;
        Integer num;
        switch (this.kind) {
            case 0:
                ((SwitchItem) this.second).setEnabled(z);
                ToggleRowController controller = (ToggleRowController) this.first;
                controller.logger.log(Boxing.toIntFlag(z ? 1 : 0));
                ToggleRowController.refresh(controller);
                return;
            case 1:
                String key = ((ToggleSetting) this.second).key;
                // A setting without a key ignores the toggle.
                if (key != null) {
                    ((SettingUpdater) this.first).update(key, z);
                    return;
                }
                return;
            case 2:
                // The preference is written before the logger is checked, so the setting is saved
                // even when the missing logger then throws.
                PrefHelpers.putBoolean(((PreferencesHolder) this.first).preferences.edit(), "suggested_reply_sayt_setting", z);
                SuggestedReplyLogger suggestedReplyLogger = ((SuggestedReplySettings) this.second).suggestedReplyLogger;
                if (suggestedReplyLogger == null) {
                    str = "suggestedReplyLogger";
                    Checks.throwUninitialized(str);
                    throw null;
                }
                // Both values are strings, e.g. enabled is "true" or "false", and the entry point
                // is always "settings".
                AbstractMap params = CoreHelpers.newHashMap();
                params.put("enabled", String.valueOf(z));
                params.put("entrypoint", "settings");
                SuggestedReplyLogger.logEvent(SuggestedReplyEvent.SUGGESTED_REPLIES_TOGGLE, suggestedReplyLogger, params);
                return;
            case 3:
                PollMessageBinder binder = ((PollOptionRow) this.second).binder;
                PollMessageOptionViewModel pollMessageOptionViewModel = (PollMessageOptionViewModel) this.first;
                Checks.checkNotNull(pollMessageOptionViewModel, 1);
                PollVoteController pollVoteController = binder.controller;
                PollLogger pollLogger = pollVoteController.logger;
                DirectThreadKey threadKey = pollVoteController.threadKey;
                Checks.checkNotNull(threadKey, 0);
                StructuredLogEvent event = CoreHelpers.newEvent(pollLogger.structuredLogger, "change_vote");
                LogParams logParams = new ThreadIdLogParams();
                String threadId = threadKey.threadId;
                // A thread key without an id throws here, after the change_vote event is built but
                // before it is logged.
                if (threadId == null) {
                    throw CoreHelpers.illegalState("Required value was null.");
                }
                logParams.putString("thread_id", threadId);
                EventHelpers.logWithParams(event, logParams);
                long optionId = pollMessageOptionViewModel.optionId;
                Map votes = pollVoteController.votes;
                Long valueOf = Long.valueOf(optionId);
                // A stored vote that differs from the new state is removed; otherwise the new
                // state is stored. For example, votes {5: true} with z false for option 5 becomes
                // {}, while votes {} with z true becomes {5: true}.
                if (votes.containsKey(valueOf) && !ValueHelpers.equalsBoolean(votes.get(valueOf), z)) {
                    votes.remove(valueOf);
                } else {
                    EventHelpers.putBoolean(valueOf, votes, z);
                }
                // The controller is refreshed after the vote map changes, so it reflects the
                // updated votes.
                PollVoteController.refresh(pollVoteController);
                return;
            case 4:
                SwitchRowModel switchRowModel = (SwitchRowModel) this.first;
                // Nothing fires when z equals the model's checked value, so setting the same state
                // again calls neither the callback nor the dispatcher.
                if (switchRowModel.checked != z) {
                    Callback onCheckedChange = switchRowModel.onCheckedChange;
                    if (onCheckedChange != null) {
                        onCheckedChange.invoke(Boolean.valueOf(z));
                    }
                    SwitchRowHolder switchRowHolder = (SwitchRowHolder) this.second;
                    // The event carries the row item and the holder's position at the time of the
                    // toggle, not the new checked value.
                    switchRowHolder.dispatcher.dispatch(new SwitchToggledEvent(switchRowModel.item, switchRowHolder.position));
                    return;
                }
                return;
            case 5:
                CheckRowHolder checkRowHolder = (CheckRowHolder) this.second;
                CheckRowItem checkRowItem = ((CheckRowModel) this.first).item;
                // Unlike kind 4, this dispatches on every change, whatever the new state, and the
                // event does not carry that state.
                checkRowHolder.dispatcher.dispatch(new CheckToggledEvent(checkRowItem, checkRowHolder.position));
                return;
            case 6:
                MediaItem mediaItem = (MediaItem) this.second;
                // Checked selects the THIRD mode and unchecked the SECOND, and the item is changed
                // before the controller updates with it.
                mediaItem.setMode(z ? IntegerConstants.THIRD : IntegerConstants.SECOND);
                MediaOptionsController.update((MediaOptionsController) this.first, mediaItem, false);
                return;
            case 7:
                DataSaverToggle dataSaverToggle = (DataSaverToggle) this.first;
                // Feedback runs first, and then the state is set to the inverse of z: checked
                // means saving is not disabled.
                ToggleFeedback.perform(dataSaverToggle.host);
                DataSaverState state = dataSaverToggle.state;
                SharedPreferences.Editor edit;
                if (z) {
                    state.savingDisabled = false;
                    ValueHelpers.notifyChanged(dataSaverToggle);
                    // The preference stores 1 for on and 0 for off, matching the savingDisabled
                    // flag set just above.
                    edit = SessionHelpers.editPreferences((PreferencesOwner) this.second).putInt("data_saver_mode_on", 1);
                } else {
                    state.savingDisabled = true;
                    ValueHelpers.notifyChanged(dataSaverToggle);
                    edit = SessionHelpers.editPreferences((PreferencesOwner) this.second).putInt("data_saver_mode_on", 0);
                }
                // SharedPreferences.Editor.apply commits the value in memory and writes it to disk
                // asynchronously.
                edit.apply();
                return;
            case 8:
                LogoutToggleItem logoutToggleItem = (LogoutToggleItem) this.second;
                LogoutScreen logoutScreen = logoutToggleItem.screen;
                // The new checked value is logged together with the item's source and the screen's
                // module and session.
                LogoutLogger.logToggle(logoutScreen.module, logoutScreen.session, "logout_d1_toggle_tapped", logoutToggleItem.source, z);
                return;
            case 9:
                SwitchRow switchRow = (SwitchRow) this.second;
                // The row's checked field is updated before forwarding, so the forwarded listener
                // already sees the new value.
                switchRow.checked = z;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = switchRow.onCheckedChangeListener;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
            case 10:
                choiceState = (ChoiceState) this.second;
                // Kinds 10, 11 and 12 differ only in the value they stand for, which the shared
                // tail below records.
                num = IntegerConstants.FIRST;
                break;
            case 11:
                choiceState = (ChoiceState) this.second;
                num = IntegerConstants.SECOND;
                break;
            case 12:
                choiceState = (ChoiceState) this.second;
                num = IntegerConstants.THIRD;
                break;
            default:
                return;
        }
        IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) this.first;
        // Unchecking changes nothing: the recorded selection and the button state stay as they
        // were.
        if (z) {
            choiceState.selected = num;
            // The primary button is enabled only when the choice differs from the initial one. For
            // example, with initial SECOND, checking kind 11 disables it and checking kind 12
            // enables it.
            igdsBottomButtonLayout.setPrimaryButtonEnabled(SessionHelpers.differs(num, choiceState.initial));
        }
    }
}
