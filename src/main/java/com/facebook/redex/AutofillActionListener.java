/*
 * Handles clicks for two kinds of bottom sheet. The `kind` field picks the behaviour, and `holder`
 * is cast to the sheet that kind expects. Kinds 0 and 1 serve an autofill save sheet: 0 dispatches
 * the save bridge call and logs an accepted event, and 1 logs a decline and cancels the dialog.
 * Kinds 2 and 3 serve a filter picker: they read the selected entries off its wheels, pass them to
 * the sheet's listener and dismiss it. Every handled path opens a trace with TraceLogger.start and
 * closes it with the returned token before it returns or throws.
 */
package com.facebook.redex;

import X.FilterPickerSheet;
import X.FilterOptions;
import X.JSBridgeDispatcher;
import X.AutofillUtils;
import X.StringUtils;
import X.TraceLogger;
import X.Toasts;
import X.CommonUtils;
import X.MiscUtils;
import X.StorageUtils;
import X.FilterListener;
import X.AutofillEvent;
import X.AutofillSheetBase;
import X.AutofillSaveSheet;

import android.view.View;

import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCallback;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall;
import com.dalnera.ui.widget.wheelview.WheelView;

import org.json.JSONException;

public class AutofillActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 to 3 makes a click do nothing, not even
     * tracing.
     */
    public final int kind;
    /**
     * Must be an AutofillSaveSheet for kinds 0 and 1 and a FilterPickerSheet for kinds 2 and 3, or
     * the cast in onClick throws ClassCastException.
     */
    public Object holder;
    public AutofillActionListener(Object obj, int kind) {
        this.kind = kind;
        this.holder = obj;
    }
    
    @Override
    public final void onClick(View view) {
        // Only kinds 2 and 3 set these, and they break out of the switch so the single
        // TraceLogger.end after it closes their trace; kinds 0 and 1 end their own traces and
        // return.
        int token;
        int marker;
        switch (this.kind) {
        case 0: 
            {
                int t = TraceLogger.start(-292401556);
                AutofillSaveSheet s = (AutofillSaveSheet)this.holder;
                AutofillSharedJSBridgeProxy proxy = s.proxy;
                if (proxy == null) {
                    throw null;
                }
                try {
                    // lets the catch below name the checked JSONException
                    if (false) {
                        throw (JSONException) null;
                    }
                    // The bridge call is dispatched before the reason is checked, so a sheet with
                    // an invalid reason still sends its save and only then throws.
                    SaveAutofillDataJSBridgeCall call = proxy.createCall(AutofillUtils.buildData(s.data));
                    BrowserLiteJSBridgeCallback callback = proxy.jsBridgeCallback;
                    JSBridgeDispatcher.getInstance().dispatch(call, callback);
                    int code = ((AutofillSheetBase)s).reason;
                    boolean primary = true;
                    String reason;
                    // Maps the sheet's reason code to the logged event name: 1 gives
                    // ACCEPTED_SAVE, 2 gives ACCEPTED_UPDATE and 3 gives ACCEPTED_OVERWRITE; any
                    // other code ends the trace and throws IllegalArgumentException.
                    if (code != 1) {
                        if (code != 2) {
                            if (code != 3) {
                                IllegalArgumentException e = MiscUtils.newIllegalArgumentException(StringUtils.concat("Invalid reason for opening save autofill bottom sheet: ",
                                        code));
                                TraceLogger.end(572191005, t);
                                throw e;
                            }
                            reason = "ACCEPTED_OVERWRITE";
                        } else {
                            reason = "ACCEPTED_UPDATE";
                        }
                    } else {
                        reason = "ACCEPTED_SAVE";
                    }
                    String pid = s.sessionId;
                    AutofillEvent b0 = new AutofillEvent(reason, pid);
                    b0.origin = s.origin;
                    b0.autofillType = "CONTACT_AUTOFILL";
                    // Elapsed time since the sheet's start timestamp, narrowed to int; for
                    // example, a start of 1000 and a current time of 4500 log 3500 ms.
                    b0.durationMs = (int) (System.currentTimeMillis() - ((AutofillSheetBase)s).startTimeMs);
                    AutofillEvent.addSessionFields(s, b0);
                    b0.accountId = StorageUtils.currentId(s.accountHolder.account);
                    AutofillEvent.addCommonFields(s, b0);
                    // The flow counts as primary when alwaysPrimary is set; otherwise it counts
                    // only when an email is present and no phone is. So hasEmail true with
                    // hasPhone false keeps it true, while hasPhone true, or hasEmail false, clears
                    // it.
                    if (!s.alwaysPrimary) {
                        boolean hasEmail = s.hasEmail;
                        boolean hasPhone = s.hasPhone;
                        if (!hasEmail || hasPhone) {
                            primary = false;
                        }
                    }
                    b0.primaryFlow = primary;
                    AutofillUtils.logEvent(b0.build());
                    Toasts.show(s.requireContext(), 2131898630);
                    s.dismissSheet();
                } catch (JSONException e) {
                    Toasts.show(s.requireContext(), 2131898577);
                    IllegalStateException e1 = CommonUtils.newIllegalStateException("Illegal JSON for autofill save");
                    TraceLogger.end(-253001794, t);
                    throw e1;
                }
                TraceLogger.end(-1217090871, t);
                return;
            }
        case 1: 
            {
                int t = TraceLogger.start(984895735);
                AutofillSaveSheet s = (AutofillSaveSheet)this.holder;
                String pid = s.sessionId;
                // Same logging shape as the accept path, but without duration, account id or
                // common fields; the dialog is then cancelled instead of dismissed through the
                // sheet.
                AutofillEvent b0 = new AutofillEvent("NOT_NOW_CLICK", pid);
                b0.origin = s.origin;
                b0.autofillType = "CONTACT_AUTOFILL";
                AutofillEvent.addSessionFields(s, b0);
                boolean primary;
                if (!s.alwaysPrimary) {
                    boolean hasEmail = s.hasEmail;
                    boolean hasPhone = s.hasPhone;
                    if (!hasEmail || hasPhone) {
                        primary = false;
                    } else {
                        primary = true;
                    }
                } else {
                    primary = true;
                }
                b0.primaryFlow = primary;
                AutofillUtils.logEvent(b0.build());
                s.getSheetDialog().cancel();
                TraceLogger.end(1403057514, t);
                return;
            }
        case 2: 
            {
                token = TraceLogger.start(-1966635697);
                String[] primaryOptions = FilterOptions.PRIMARY;
                FilterPickerSheet sheet = (FilterPickerSheet)this.holder;
                WheelView countryWheel = sheet.countryWheel;
                // Wheel values start at minValue, so subtracting it turns the selection into an
                // array index; with minValue 1 and currentValue 3, the entry at index 2 is taken.
                String b0 = primaryOptions[countryWheel.currentValue - countryWheel.minValue];
                String[] secondaryOptions = FilterOptions.SECONDARY;
                WheelView codeWheel = sheet.codeWheel;
                String b1 = secondaryOptions[codeWheel.currentValue - codeWheel.minValue];
                FilterListener listener = sheet.listener;
                // A sheet with no listener is still dismissed, and the selection is dropped.
                if (listener != null) {
                    listener.onFilterSelected("ALL", b0, b1);
                }
                sheet.dismiss();
                marker = -767334916;
                break;
            }
        case 3: 
            {
                token = TraceLogger.start(1877844309);
                FilterPickerSheet sheet = (FilterPickerSheet)this.holder;
                String[][] regions = sheet.regions;
                WheelView regionWheel = sheet.regionWheel;
                // This one region index picks both the row of sheet.regions that the country wheel
                // indexes into and the label passed first to the listener; for example, region
                // index 1 uses regions[1] and LABELS[1].
                int regionIndex = regionWheel.currentValue - regionWheel.minValue;
                String[] regionOptions = regions[regionIndex];
                WheelView countryWheel = sheet.countryWheel;
                String b0 = regionOptions[countryWheel.currentValue - countryWheel.minValue];
                String b1 = FilterOptions.LABELS[regionIndex];
                String[] tertiaryOptions = FilterOptions.TERTIARY;
                WheelView codeWheel = sheet.codeWheel;
                String b2 = tertiaryOptions[codeWheel.currentValue - codeWheel.minValue];
                FilterListener listener = sheet.listener;
                if (listener != null) {
                    listener.onFilterSelected(b1, b0, b2);
                }
                sheet.dismiss();
                marker = -1493577137;
                break;
            }
        default:
            return;
        }
        TraceLogger.end(marker, token);
    }
}
