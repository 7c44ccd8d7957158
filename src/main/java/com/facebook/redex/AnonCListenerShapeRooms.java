/*
 * Routes clicks on room rows and on the room options sheet to one of five behaviours chosen by
 * kind. Kind 2 builds a fresh RoomOptionsController from the row binder and holder, logs a "more"
 * tap, and shows an action sheet. Some of that sheet's items are new instances of this same class
 * with kinds 0 (share) and 1 (end), each given a RoomsSession as target and the controller as
 * host. Kinds 3 and 4 open the room directly. Each handled kind wraps its work between
 * ClickTracer.begin and ClickTracer.end, each with its own pair of numbers.
 */
package com.facebook.redex;

import X.ActionSheet;
import X.ActionSheetBuilder;
import X.ButtonStyle;
import X.ClickTracer;
import X.ClipboardHelper;
import X.CommonHelpers;
import X.DialogBuilder;
import X.DialogFactory;
import X.DialogHelpers;
import X.EventBuilder;
import X.NullChecks;
import X.RoomOptionsController;
import X.RoomPermissions;
import X.RoomRowBinder;
import X.RoomRowHolder;
import X.RoomTitleFormatter;
import X.RoomsButtonType;
import X.RoomsFunnelLogger;
import X.RoomsLoggingHelpers;
import X.RoomsPlugin;
import X.RoomsPluginProvider;
import X.RoomsSession;
import X.RoomsSheetType;
import X.ToastHelper;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeGeneric;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class AnonCListenerShapeRooms implements View.OnClickListener {
    /**
     * Cast per kind: a RoomsSession for kinds 0 and 1, a RoomRowHolder for kinds 2 to 4.
     */
    public Object target;
    /**
     * Cast per kind: a RoomOptionsController for kinds 0 and 1, a RoomRowBinder for kinds 2 to 4.
     */
    public Object host;
    // Selects which click behaviour this listener runs.
    public final int kind;

    /**
     * The kind sits between target and host in the argument order, matching how the options sheet
     * builds its share and end items.
     */
    public AnonCListenerShapeRooms(Object target, int kind, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceId comes from ClickTracer.begin in each case, and i is the closing number that the
        // shared end call after the switch passes with it.
        int traceId;
        int i;
        switch (this.kind) {
            // Share: logs a share tap against the options sheet, copies the room link to the
            // clipboard and shows a short confirmation toast.
            case 0:
                traceId = ClickTracer.begin(82224553);
                RoomsSession session = (RoomsSession) this.target;
                RoomOptionsController controller = (RoomOptionsController) this.host;
                RoomsLinkModel roomsLinkModel = controller.roomsLinkModel;
                String linkId = roomsLinkModel.linkId;
                // The link id must be non-null before it is parsed into the event's
                // video_call_link_id field.
                NullChecks.checkNotNullParameter(linkId, 0);
                RoomsFunnelLogger funnelLogger = session.funnelLogger;
                EventBuilder event = CommonHelpers.newEventBuilder(funnelLogger.structuredLogger, "room_share_tap");
                RoomsFunnelLogger.addSessionFields(event, funnelLogger);
                RoomsFunnelLogger.putEnumField(RoomsButtonType.SHARE, event, funnelLogger, "button_type");
                event.putString("video_call_link_id", CommonHelpers.parseId(linkId));
                RoomsLoggingHelpers.setSheetType(RoomsSheetType.OPTIONS, event);
                event.log();
                String linkUrl = roomsLinkModel.linkUrl;
                // The clipboard gets the full link URL, while the log event carries only the
                // parsed link id.
                ClipboardHelper.copyText(controller.context, linkUrl);
                ToastHelper.show(controller.activity, 2131893602, 0);
                i = -808975962;
                break;
            // End room: this tap only logs and asks for confirmation, and the room is not ended
            // here. The red button hands that step to an AnonCListenerShapeRoomEnd built with kind
            // 11.
            case 1:
                traceId = ClickTracer.begin(6039677);
                RoomsSession session2 = (RoomsSession) this.target;
                RoomOptionsController controller2 = (RoomOptionsController) this.host;
                String linkId2 = controller2.roomsLinkModel.linkId;
                NullChecks.checkNotNullParameter(linkId2, 0);
                RoomsFunnelLogger funnelLogger2 = session2.funnelLogger;
                // Unlike the share event, this one adds the funnel's entry point rather than a
                // button or sheet type.
                EventBuilder event2 = CommonHelpers.newEventBuilder(funnelLogger2.structuredLogger, "room_end_tap");
                RoomsFunnelLogger.addSessionFields(event2, funnelLogger2);
                RoomsFunnelLogger.addEntryPoint(funnelLogger2.entryPoint, event2, funnelLogger2);
                event2.putString("video_call_link_id", CommonHelpers.parseId(linkId2));
                event2.log();
                DialogBuilder dialogBuilder = DialogFactory.newDialogBuilder(controller2.context);
                dialogBuilder.setTitle(2131894401);
                dialogBuilder.setMessage(2131894400);
                dialogBuilder.addButton(new AnonCListenerShapeRoomEnd(controller2, 11), ButtonStyle.RED_BOLD, 2131894404);
                DialogHelpers.addNegativeButton(dialogBuilder, 30, 2131887656);
                CommonHelpers.showDialog(dialogBuilder);
                i = -1103594786;
                break;
            case 2:
                traceId = ClickTracer.begin(101038900);
                RoomRowBinder binder = (RoomRowBinder) this.host;
                UserSession userSession = binder.userSession;
                Context context = binder.context;
                FragmentActivity fragmentActivity = binder.activity;
                RoomsLinkModel roomsLinkModel2 = ((RoomRowHolder) this.target).roomsLinkModel;
                // A new controller is built on every tap from the binder's session, context and
                // activity plus the row's link model, so nothing carries over between taps.
                RoomOptionsController controller3 = new RoomOptionsController(context, fragmentActivity, roomsLinkModel2, userSession);
                RoomsPlugin plugin = RoomsPluginProvider.get();
                Context context2 = controller3.context;
                UserSession userSession2 = controller3.userSession;
                // This session is the one passed as target to the share and end items below, so
                // their logging uses the same funnel logger as this tap.
                RoomsSession session3 = plugin.getSession(context2, userSession2);
                RoomsLinkModel roomsLinkModel3 = controller3.roomsLinkModel;
                String linkId3 = roomsLinkModel3.linkId;
                NullChecks.checkNotNullParameter(linkId3, 0);
                RoomsFunnelLogger funnelLogger3 = session3.funnelLogger;
                // The builder is taken straight from the structured logger, with MORE as
                // button_type and OPTIONS as sheet_type.
                EventBuilder builder = USLEBaseShapeGeneric.getBuilder(funnelLogger3.structuredLogger);
                builder.putField(RoomsButtonType.MORE, "button_type");
                RoomsFunnelLogger.addSessionFields(builder, funnelLogger3);
                RoomsFunnelLogger.putEnumField(RoomsSheetType.OPTIONS, builder, funnelLogger3, "sheet_type");
                builder.putString("video_call_link_id", CommonHelpers.parseId(linkId3));
                builder.log();
                ActionSheetBuilder sheetBuilder = ActionSheetBuilder.create(userSession2);
                RoomPermissions permissions = controller3.permissions;
                // The first and third items appear only for users who can edit, and share
                // additionally needs sharing to be enabled on the link.
                if (permissions.canEdit()) {
                    sheetBuilder.addItem(new AnonCListenerShapeRoomMenu(controller3, 16), 2131898515);
                }
                if (!roomsLinkModel3.isShareDisabled && permissions.canEdit()) {
                    sheetBuilder.addItem(new AnonCListenerShapeRooms(session3, 0, controller3), 2131893046);
                }
                if (permissions.canEdit()) {
                    sheetBuilder.addItem(new AnonCListenerShapeRoomMenu(controller3, 17), 2131894416);
                }
                // Exactly one alternative action is added: end the room when the model allows it,
                // otherwise remove it through AnonCListenerShapeRoomRemove with kind 13.
                if (roomsLinkModel3.canEndRoom) {
                    sheetBuilder.addAlternative(new AnonCListenerShapeRooms(session3, 1, controller3), 2131894404);
                } else {
                    sheetBuilder.addAlternative(new AnonCListenerShapeRoomRemove(controller3, 13), 2131898502);
                }
                // A title is set only for editors, and a null title throws before the sheet is
                // shown; when link details are shown, the title is replaced by a title plus a
                // fixed subtitle.
                if (permissions.canEdit()) {
                    String title = RoomTitleFormatter.getTitle(roomsLinkModel3);
                    if (title == null) {
                        throw CommonHelpers.newIllegalStateException("Required value was null.");
                    }
                    sheetBuilder.setTitle(title);
                    if (roomsLinkModel3.showsLinkDetails) {
                        sheetBuilder.setTitleAndSubtitle(title, context2.getString(2131894382));
                    }
                }
                new ActionSheet(sheetBuilder).show(context2);
                i = 80192576;
                break;
            // Kinds 3 and 4 do the same thing, opening the row's room through the binder, and
            // differ only in their trace numbers.
            case 3:
                traceId = ClickTracer.begin(-2060752145);
                RoomRowBinder.openRoom((RoomRowBinder) this.host, (RoomRowHolder) this.target);
                i = -1628491277;
                break;
            case 4:
                traceId = ClickTracer.begin(-51656394);
                RoomRowBinder.openRoom((RoomRowBinder) this.host, (RoomRowHolder) this.target);
                i = 2037741128;
                break;
            // An unknown kind returns without tracing.
            default:
                return;
        }
        ClickTracer.end(i, traceId);
    }
}
