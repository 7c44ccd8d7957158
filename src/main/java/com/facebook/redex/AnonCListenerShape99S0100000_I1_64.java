/*
 * Dispatches one click handler across twelve unrelated screen actions, picking the action from the
 * kind fixed at construction and casting the single captured target to the type that action
 * expects. Every branch except case 1 opens a trace with PerfTracer.start and closes it with
 * PerfTracer.end using the returned token. Branches that break share the closing call after the
 * switch, while branches that return close their own trace. Several branches build an ApiRequest,
 * attach a callback and pass it to the target fragment's schedule method, so the network work runs
 * through that fragment. A kind outside 0 to 11 does nothing.
 */
package com.facebook.redex;

import X.AccountRequestFactory;
import X.ActiveSessionHolder;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper2;
import X.AnalyticsLogger4;
import X.ApiRequest;
import X.BackupCodesUtil;
import X.BottomSheetController3;
import X.BundleAccessor;
import X.BundleFactory;
import X.BundleHelper;
import X.ChoiceSheetCallback;
import X.ChoiceSheetFragment;
import X.ClearMethodMapper;
import X.ContactPointEditFragment;
import X.ContactTypeNames;
import X.Delivery1;
import X.EditableUser;
import X.ExceptionFactory;
import X.IntConstants;
import X.KeyboardUtils;
import X.MediaItem;
import X.MediaRequestFactory;
import X.PerfTracer;
import X.PersonalInfoFragment;
import X.PersonalInfoUpdateCallback;
import X.Preconditions;
import X.ScheduleSettingsFragment;
import X.SettingsRequestFactory;
import X.StringEmptyUtil;
import X.TimePickerListener;
import X.TimePickerSheet;
import X.ToastHelper3;
import X.TwoFactorClearFragment;
import X.TwoFactorSettingsFragment;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.viewer.ClipsViewerRecommendClipsFragment;
import com.dalnera.igds.components.form.IgFormField;

import java.util.Collections;

public class AnonCListenerShape99S0100000_I1_64 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * The object the action works on; its runtime type must match what the kind's branch casts to,
     * or the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Arguments come target first, then kind.
     */
    public AnonCListenerShape99S0100000_I1_64(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceToken is set by every traced branch; traceMarker is set only by branches that
        // break, for the shared end call after the switch.
        int traceToken;
        int traceMarker;
        // Each listener instance handles one click action, chosen by kind.
        switch (this.kind) {
            case 0: {
                // Resets the backup state, shows a toast, then schedules a media request built
                // from the clip id, recommendation type and current selection; the selected ids
                // are passed as a read-only view of the fragment's list.
                traceToken = PerfTracer.start(743306587);
                ClipsViewerRecommendClipsFragment clipsViewerRecommendClipsFragment = (ClipsViewerRecommendClipsFragment) this.target;
                BackupCodesUtil.resetBackup(clipsViewerRecommendClipsFragment.hostContext);
                ToastHelper3.showToast(clipsViewerRecommendClipsFragment.hostContext, 2131897658);
                clipsViewerRecommendClipsFragment.schedule(MediaRequestFactory.build(clipsViewerRecommendClipsFragment.userSession, clipsViewerRecommendClipsFragment.clipId, clipsViewerRecommendClipsFragment.recommendationType, Collections.unmodifiableList(clipsViewerRecommendClipsFragment.selectionState.selectedIds)));
                PerfTracer.end(-2017643977, traceToken);
                return;
            }
            case 1: {
                // Not traced. The keyboard is hidden first, and the clear screen opens only if a
                // bottom sheet controller is found for the context; otherwise the click ends
                // there.
                TwoFactorSettingsFragment twoFactorSettingsFragment = (TwoFactorSettingsFragment) this.target;
                KeyboardUtils.hide(twoFactorSettingsFragment.focusedView);
                BottomSheetController3 sheetController = BundleFactory.map(twoFactorSettingsFragment.requireContext());
                if (sheetController != null) {
                    // The delegate is set before the push, so the sheet reports to this fragment's
                    // navigationListener.
                    sheetController.setDelegate(twoFactorSettingsFragment.navigationListener);
                    Bundle bundle = BundleHelper.newBundle();
                    bundle.putInt("arg_two_fac_clear_method", ClearMethodMapper.toInt(twoFactorSettingsFragment.clearMethod));
                    // The per-channel two-factor flags are copied unchanged from this fragment's
                    // own arguments, so the clear screen starts from the same state;
                    // requireArguments throws if the fragment has none.
                    bundle.putBoolean("argument_sms_two_factor_on", twoFactorSettingsFragment.requireArguments().getBoolean("argument_sms_two_factor_on"));
                    bundle.putBoolean("argument_whatsapp_two_factor_on", twoFactorSettingsFragment.requireArguments().getBoolean("argument_whatsapp_two_factor_on"));
                    bundle.putBoolean("argument_totp_two_factor_on", twoFactorSettingsFragment.requireArguments().getBoolean("argument_totp_two_factor_on"));
                    bundle.putBoolean("argument_sms_not_allowed", AnalyticsHelper2.isSmsNotAllowed(twoFactorSettingsFragment.smsConfig));
                    Fragment clearFragment = new TwoFactorClearFragment();
                    clearFragment.setArguments(bundle);
                    sheetController.push(clearFragment);
                    return;
                }
                return;
            }
            case 2: {
                traceToken = PerfTracer.start(-2136835261);
                ContactPointEditFragment editFragment = (ContactPointEditFragment) this.target;
                // When the field is empty or its extracted text is empty, focus returns to the
                // field and a toast is shown. Otherwise a request is built.
                if (editFragment.inputField.getText().length() == 0 || StringEmptyUtil.isEmpty(ExceptionFactory.getText(editFragment.inputField))) {
                    editFragment.inputField.requestFocus();
                    ToastHelper3.showToast(2131896139);
                } else {
                    // The field has text, so a request is built from the input and the contact
                    // type.
                    UserSession userSession = editFragment.userSession;
                    String typeName = editFragment.typeName;
                    // contactType stays null when typeName is null or matches no entry. The scan
                    // keeps the first value whose name equals typeName ignoring case, so "Email"
                    // and "EMAIL" select the same entry.
                    Integer contactType = null;
                    if (typeName != null) {
                        Integer[] types = IntConstants.values(8);
                        int length = types.length;
                        for (int index = 0; index < length; index++) {
                            Integer type = types[index];
                            if (typeName.equalsIgnoreCase(ContactTypeNames.nameOf(type))) {
                                contactType = type;
                                break;
                            }
                        }
                    }
                    String text = ExceptionFactory.getText(editFragment.inputField);
                    ApiRequest request = AccountRequestFactory.create(editFragment.getContext(), userSession, contactType, text, editFragment.sourceModule, ActivityDialogBuilder.get(editFragment.userSession), editFragment.analyticsModule);
                    // The callback is set before schedule so the request already carries it when
                    // handed off.
                    Delivery1 delivery1 = new Delivery1(editFragment);
                    request.callback = delivery1;
                    editFragment.schedule(request);
                }
                // Cases 2, 3, 4, 5, 9 and 10 break here and close their trace with the shared call
                // after the switch.
                traceMarker = 1178615944;
                break;
            }
            case 3: {
                traceToken = PerfTracer.start(893852220);
                PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) this.target;
                UserSession userSession = personalInfoFragment.userSession;
                // Preconditions.fail names the missing field; if it returns, throw null still ends
                // the branch with a NullPointerException, so no later line sees a null.
                if (userSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                Integer requestType = IntConstants.EDIT_PROFILE;
                // Builds the profile-edit request with no contact text, module or analytics
                // arguments.
                ApiRequest request = AccountRequestFactory.create(personalInfoFragment.requireContext(), userSession, requestType, null, null, null, null);
                UserSession currentSession = personalInfoFragment.userSession;
                if (currentSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                // The MediaItem for the session comes from the shared lookup in
                // ActiveSessionHolder and is handed to the update callback.
                AnalyticsLogger4 analyticsLogger4 = ActiveSessionHolder.sessionLookup;
                if (currentSession == null) {
                    Preconditions.fail("userSession");
                    throw null;
                }
                MediaItem mediaItem = analyticsLogger4.forSession(currentSession);
                EditableUser editableUser = personalInfoFragment.userForEditing;
                if (editableUser == null) {
                    Preconditions.fail("userForEditing");
                    throw null;
                }
                FragmentActivity requireActivity = personalInfoFragment.requireActivity();
                IgFormField igFormField = personalInfoFragment.emailField;
                if (igFormField == null) {
                    Preconditions.fail("emailField");
                    throw null;
                }
                CharSequence text = igFormField.editText.getText();
                Preconditions.check(text);
                // Empty email text is sent as null rather than an empty string; any non-empty text
                // is passed as a String.
                request.callback = new PersonalInfoUpdateCallback(requireActivity, editableUser, currentSession, mediaItem, text.length() > 0 ? text.toString() : null, "personal_information");
                personalInfoFragment.schedule(request);
                traceMarker = 221176857;
                break;
            }
            case 4:
                traceToken = PerfTracer.start(576431776);
                // Case 4 selects option 0 on the sheet, case 5 option 2.
                ChoiceSheetFragment.select((ChoiceSheetFragment) this.target, 0);
                traceMarker = 484720491;
                break;
            case 5:
                traceToken = PerfTracer.start(603280765);
                ChoiceSheetFragment.select((ChoiceSheetFragment) this.target, 2);
                traceMarker = -1551028464;
                break;
            case 6: {
                traceToken = PerfTracer.start(637896614);
                ChoiceSheetFragment choiceSheet = (ChoiceSheetFragment) this.target;
                // Cases 6 to 8 mark the sheet handled, attach it to the default controller, then
                // report the stored selection to the callback. With no selection nothing is
                // reported. The flag passed is false in cases 6 and 8 and true in case 7.
                choiceSheet.handled = true;
                BackupCodesUtil.attachSheet(choiceSheet, BottomSheetController3.DEFAULT);
                Number number = choiceSheet.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ChoiceSheetCallback callback = choiceSheet.callback;
                    if (callback == null) {
                        Preconditions.fail("callback");
                        throw null;
                    }
                    callback.onChoice(intValue, false);
                }
                PerfTracer.end(-303638448, traceToken);
                return;
            }
            case 7: {
                traceToken = PerfTracer.start(1457473716);
                ChoiceSheetFragment choiceSheet = (ChoiceSheetFragment) this.target;
                choiceSheet.handled = true;
                BackupCodesUtil.attachSheet(choiceSheet, BottomSheetController3.DEFAULT);
                Number number = choiceSheet.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ChoiceSheetCallback callback = choiceSheet.callback;
                    if (callback == null) {
                        Preconditions.fail("callback");
                        throw null;
                    }
                    callback.onChoice(intValue, true);
                }
                PerfTracer.end(-1588152674, traceToken);
                return;
            }
            case 8: {
                traceToken = PerfTracer.start(-309990101);
                ChoiceSheetFragment choiceSheet = (ChoiceSheetFragment) this.target;
                choiceSheet.handled = true;
                BackupCodesUtil.attachSheet(choiceSheet, BottomSheetController3.DEFAULT);
                Number number = choiceSheet.selectedIndex;
                if (number != null) {
                    int intValue = number.intValue();
                    ChoiceSheetCallback callback = choiceSheet.callback;
                    if (callback == null) {
                        Preconditions.fail("callback");
                        throw null;
                    }
                    callback.onChoice(intValue, false);
                }
                PerfTracer.end(-287461664, traceToken);
                return;
            }
            case 9: {
                traceToken = PerfTracer.start(167227187);
                ScheduleSettingsFragment settingsFragment = (ScheduleSettingsFragment) this.target;
                // Flips the enabled flag and relabels the primary button to match the new state.
                if (settingsFragment.enabled) {
                    settingsFragment.enabled = false;
                    settingsFragment.bottomButtons.setPrimaryActionText(settingsFragment.requireContext().getString(2131893596));
                } else {
                    settingsFragment.enabled = true;
                    settingsFragment.bottomButtons.setPrimaryActionText(settingsFragment.requireContext().getString(2131893595));
                }
                UserSession userSession = settingsFragment.userSession;
                // The request carries the already flipped value: a schedule that was enabled sends
                // false. Both options, the selected time and the current time go with it, using
                // toggleCallback.
                Boolean bool = settingsFragment.enabled;
                Boolean bool2 = settingsFragment.firstOption;
                Boolean bool3 = settingsFragment.secondOption;
                Long l = settingsFragment.selectedTime;
                settingsFragment.schedule(SettingsRequestFactory.create(settingsFragment.toggleCallback, userSession, bool, bool2, bool3, l, BackupCodesUtil.now()));
                traceMarker = 74077249;
                break;
            }
            case 10:
                traceToken = PerfTracer.start(-1758531097);
                // Delegates the secondary button to the fragment's static handler.
                ScheduleSettingsFragment.onSecondaryAction((ScheduleSettingsFragment) this.target);
                traceMarker = -366406110;
                break;
            case 11: {
                traceToken = PerfTracer.start(152757347);
                TimePickerSheet timePickerSheet = (TimePickerSheet) this.target;
                // Without a listener the picked time is dropped, but the sheet is still dismissed
                // below.
                TimePickerListener listener = timePickerSheet.listener;
                if (listener != null) {
                    long j = timePickerSheet.selectedTime;
                    ScheduleSettingsFragment settingsFragment = listener.fragment;
                    // Stores the picked time on the owning settings fragment and refreshes its
                    // views.
                    settingsFragment.selectedTime = Long.valueOf(j);
                    ScheduleSettingsFragment.refreshViews(settingsFragment);
                    settingsFragment.selectedTime = Long.valueOf(j);
                    // A request is sent only while the schedule is enabled; it carries just the
                    // time and now, with the enabled flag and both options left null.
                    if (settingsFragment.enabled) {
                        UserSession userSession = settingsFragment.userSession;
                        long now = BackupCodesUtil.now();
                        settingsFragment.schedule(SettingsRequestFactory.create(settingsFragment.timeCallback, userSession, null, null, null, Long.valueOf(j), Long.valueOf(now)));
                    }
                }
                // Dismisses the hosting sheet if a controller is found, whether or not a listener
                // was set.
                BottomSheetController3 sheetController = BundleAccessor.findSheet(timePickerSheet);
                if (sheetController != null) {
                    sheetController.dismiss();
                }
                PerfTracer.end(977573388, traceToken);
                return;
            }
            // Unknown kinds return before any trace starts, so the shared end call is never
            // reached without a token.
            default:
                return;
        }
        // Reached only by branches that break, ending their trace with the marker each one chose.
        PerfTracer.end(traceMarker, traceToken);
    }
}
