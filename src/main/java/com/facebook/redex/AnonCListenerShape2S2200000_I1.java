/*
 * Handles a view click by opening a bottom sheet for one of two entry points, with the four fields
 * playing different roles per action. Action 0 treats host as a program item and owner as a
 * settings holder. It logs a secondary-button event, then opens the partner program sheet with
 * label as its argument and itemId as the source. Action 1 treats host as an activity and owner as
 * a session and opens the fundraiser sticker sheet. The roles are swapped there: itemId is the
 * argument and label is the source.
 */
package com.facebook.redex;

import X.ButtonEvent;
import X.SettingsHolder;
import X.ProgramItem;
import X.BottomSheetBuilder;
import X.UserSession;
import X.PerfTracer;
import X.EntryPoint3;
import X.AnalyticsHelper2;
import X.ActivityDialogBuilder;

import android.app.Activity;
import android.view.View;

public class AnonCListenerShape2S2200000_I1 implements View.OnClickListener {
    public final int action;
    public Object host, owner;
    public String itemId, label;

    public AnonCListenerShape2S2200000_I1(Object host, Object owner, String itemId, String label, int action) {
        this.action = action;
        this.host = host;
        this.owner = owner;
        this.itemId = itemId;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            final int traceId = PerfTracer.beginTrace(1745193799);
            final SettingsHolder settingsHolder = (SettingsHolder) owner;
            settingsHolder.logButtonEvent(ButtonEvent.SECONDARY_BUTTON_CLICKED, (ProgramItem) host, itemId, label);
            final BottomSheetBuilder builder = ActivityDialogBuilder.newBuilder(settingsHolder.getActivity(), AnalyticsHelper2.getUserSession(settingsHolder.session), EntryPoint3.PARTNER_PROGRAM_LEARN_MORE, label);
            builder.setSource(itemId);
            builder.show();
            PerfTracer.endTrace(1052811889, traceId);
            break;
        }
        case 1: {
            final int traceId = PerfTracer.beginTrace(-1204194148);
            final BottomSheetBuilder builder = ActivityDialogBuilder.newBuilder((Activity) host, (UserSession) owner, EntryPoint3.FUNDRAISER_STICKER, itemId);
            builder.setSource(label);
            builder.show();
            PerfTracer.endTrace(-1275364390, traceId);
            break;
        }
        }
    }
}
