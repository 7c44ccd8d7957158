/*
 * Runs one of four click behaviours, chosen by the type code passed to the constructor, and casts
 * target to the object that behaviour needs. Code 0 rebuilds an analytics event from an
 * AnalyticsDebugFragment's debug entries and logs it again. Code 1 stores or serialises an edited
 * autofill entry and sets the activity result. Codes 2 and 3 open a confirmation on a
 * ConfirmationDialogFragment2 showing its primary or secondary id. Each branch sits between a
 * PerfTracer begin and end, and any other code does nothing.
 */
package com.facebook.redex;

import X.AnalyticsDebugFragment;
import X.AnalyticsEvent6;
import X.AnalyticsEventBuilder;
import X.AnalyticsEventFactory;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerProvider;
import X.AutofillDataFactory;
import X.AutofillEditFragment;
import X.AutofillEntryStore;
import X.CancelClickListener;
import X.ConfirmClickListener;
import X.ConfirmationDialogFragment2;
import X.DialogFactory;
import X.EventTag;
import X.ExceptionFactory;
import X.FragmentRefresher;
import X.PerfTracer;
import X.ToastHelper3;

import android.view.View;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

public class AnonCListenerShape156S0100000_I1_121 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given instance always runs the same branch; target must be of
     * the class that branch casts to, or the click throws ClassCastException.
     */
    public final int type;
    public Object target;

    public AnonCListenerShape156S0100000_I1_121(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                // The id returned by begin must be passed to the matching end call further down.
                int traceId = PerfTracer.begin(552745603);
                AnalyticsDebugFragment analyticsDebugFragment = (AnalyticsDebugFragment) this.target;
                AnalyticsEventDebugInfo debugInfo = analyticsDebugFragment.debugInfo;
                // The event stays null until a "module" entry is seen, so "time", "tags" and
                // "sample_rate" entries that come before it are skipped; the order of entries
                // matters.
                AnalyticsEvent6 b = null;
                AnalyticsEventDebugInfo extraInfo = null;
                for (int i = 0; i < debugInfo.entries.size(); i++) {
                    AnalyticsEventEntry analyticsEventEntry2 = (AnalyticsEventEntry) debugInfo.entries.get(i);
                    String str = analyticsEventEntry2.key;
                    Object obj = analyticsEventEntry2.value;
                    if (str != null) {
                        if (str.equals("module")) {
                            // A later "module" entry replaces the event with a fresh one, dropping
                            // any time, tags or sample rate already applied.
                            b = AnalyticsEvent6.create(debugInfo.eventName, String.valueOf(obj));
                        } else if (str.equals("extra")) {
                            // Only the last "extra" entry is kept; it is merged into the event
                            // after the loop, so its position relative to "module" does not
                            // matter.
                            extraInfo = analyticsEventEntry2.nestedInfo;
                        } else if (b != null) {
                            switch (str) {
                                case "time": {
                                    String valueOf = String.valueOf(obj);
                                    // Keeps only the text before the first space, e.g. "1700 ms"
                                    // gives 1700; with no space indexOf returns -1 and substring
                                    // throws, and a non-numeric prefix makes parseLong throw.
                                    b.time = Long.parseLong(valueOf.substring(0, valueOf.indexOf(32)));
                                    break;
                                }
                                case "tags": {
                                    // Reads the value as a bit mask and collects every tag whose
                                    // bits are all set, e.g. mask 5 (binary 101) matches tags with
                                    // bit 1 or bit 4.
                                    long j = ExceptionFactory.toLong(obj);
                                    EnumSet<EventTag> noneOf = EnumSet.noneOf(EventTag.class);
                                    for (EventTag eventTag : EventTag.values()) {
                                        long bit = eventTag.bit;
                                        if ((bit & j) == bit) {
                                            noneOf.add(eventTag);
                                        }
                                    }
                                    // Adds to the event's existing tag set rather than replacing
                                    // it.
                                    for (EventTag tag : noneOf) {
                                        b.tags.add(tag);
                                    }
                                    break;
                                }
                                case "sample_rate":
                                    b.sampleRate = AnalyticsHelper2.toFloat(obj);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                // Message used when no "module" entry produced an event; the toast below is shown
                // in both cases.
                String str2 = "Event Relogg failed not event";
                if (b != null) {
                    AnalyticsEventDebugInfo.putExtras(extraInfo, b.extras);
                    AnalyticsLoggerProvider.get(analyticsDebugFragment.session).log(b);
                    str2 = "Event Relogged";
                }
                ToastHelper3.showToast(analyticsDebugFragment.requireActivity(), str2);
                PerfTracer.end(1663577317, traceId);
                break;
            }
            case 1: {
                int traceId = PerfTracer.begin(-1279750083);
                AutofillEditFragment autofillEditFragment = (AutofillEditFragment) this.target;
                AutofillData create = AutofillDataFactory.create(autofillEditFragment.autofillEntry);
                // A missing argument gives null here, and switching on a null String throws
                // NullPointerException.
                String string = autofillEditFragment.requireArguments().getString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE");
                switch (string) {
                    case "account_settings_fragment":
                    case "autofill_request_fragment":
                    case "browser_settings_fragment": {
                        Map map = create.values;
                        // An entry whose only value is "id" is treated like an empty one and is
                        // not saved.
                        boolean isEmpty = Collections.unmodifiableMap(map).isEmpty();
                        boolean z = Collections.unmodifiableMap(map).size() == 1 && Collections.unmodifiableMap(map).containsKey("id");
                        if (!isEmpty && !z) {
                            AutofillEntryStore instance = AutofillEntryStore.getInstance(autofillEditFragment.getContext(), autofillEditFragment.session);
                            // Saves a newly built copy of the entry, then logs the edit and
                            // returns every stored entry as JSON strings in the result intent.
                            instance.save(AutofillDataFactory.create(autofillEditFragment.autofillEntry));
                            AnalyticsEventBuilder eventBuilder = AnalyticsEventFactory.create(autofillEditFragment, "iab_autofill_interaction");
                            eventBuilder.action = "EDITED_AUTOFILL";
                            DialogFactory.logEvent(eventBuilder.build(), autofillEditFragment.session);
                            autofillEditFragment.intent.putStringArrayListExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", instance.toJsonStrings());
                        } else {
                            // The result is still set below after finish is called.
                            AutofillEditFragment.finish(autofillEditFragment);
                        }
                        break;
                    }
                    case "save_autofill_request_fragment":
                        // For this source the entry is not stored; only its single JSON string is
                        // handed back.
                        autofillEditFragment.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING", create.toJson().toString());
                        break;
                    default:
                        break;
                }
                // -1 is Activity.RESULT_OK, and it is set for every source, including unknown ones
                // and the empty-entry path.
                autofillEditFragment.requireActivity().setResult(-1, autofillEditFragment.intent);
                FragmentRefresher.refresh(autofillEditFragment);
                PerfTracer.end(1525937945, traceId);
                break;
            }
            case 2: {
                int traceId = PerfTracer.begin(-1230459795);
                ConfirmationDialogFragment2 confirmationDialogFragment2 = (ConfirmationDialogFragment2) this.target;
                String title = confirmationDialogFragment2.context.getString(2131900058);
                String value = String.valueOf(confirmationDialogFragment2.ids.primaryId);
                // The confirm listener receives this instance, not the fragment itself.
                ConfirmationDialogFragment2.showConfirmation(new ConfirmClickListener(this), confirmationDialogFragment2, title, value);
                PerfTracer.end(993763420, traceId);
                break;
            }
            case 3: {
                int traceId = PerfTracer.begin(-1497266259);
                ConfirmationDialogFragment2 confirmationDialogFragment22 = (ConfirmationDialogFragment2) this.target;
                String title = confirmationDialogFragment22.context.getString(2131900059);
                String value = String.valueOf(confirmationDialogFragment22.ids.secondaryId);
                // Mirrors the previous branch but shows the secondary id and wires a
                // CancelClickListener.
                ConfirmationDialogFragment2.showConfirmation(new CancelClickListener(this), confirmationDialogFragment22, title, value);
                PerfTracer.end(341576024, traceId);
                break;
            }
            default:
                break;
        }
    }
}
