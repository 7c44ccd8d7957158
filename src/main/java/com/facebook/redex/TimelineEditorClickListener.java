/*
 * One click listener class handles taps in the clips timeline editor, and the mode fixed at
 * construction picks the handler and the owner's type. Most handlers act by dispatching events to
 * an EditorStateStore or by calling StateStoreHelpers.postToggle, and some also log a sampled
 * camera analytics event. Modes 0, 2 and 7 set traceId and endMarker and break out to one shared
 * ClickTrace.end after the switch. The other modes close their own trace and return, and unknown
 * modes do nothing.
 */
package com.facebook.redex;

import common.BoxedValues;
import common.ButtonFields;
import common.CameraButton;
import common.CameraEvents;
import X.CameraLogger;
import X.CameraLoggerProvider;
import common.ClickTrace;
import common.ClipActions;
import common.ClipActionsController;
import X.ClipInfo;
import X.ClipItem;
import common.ClipsEditorController;
import common.ClipsReorderController;
import X.EditorState;
import common.EditorStateStore;
import common.EventFactory;
import common.LoggerEvent;
import common.ReorderState;
import common.SelectClipEvent;
import common.SpeedChangeEvent;
import common.SpeedEditState;
import common.SpeedSelectorController;
import common.StateStoreHelpers;
import common.SurfaceFields;
import common.TakesEditState;
import common.TakesReviewState;
import common.TimelineAdapter;
import common.TimelineSelection;
import common.TimelineTrimController;
import X.ValuePair;
import common.ViewStateHelpers;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;

public class TimelineEditorClickListener implements View.OnClickListener {
    public Object owner;
    // Selects which handler runs; each handler expects a different owner type.
    public final int mode;

    public TimelineEditorClickListener(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        int simpleTraceId;
        int simpleEndMarker;
        // Modes 0, 1 and 2 expect a ClipsTimelineEditorCreationOsViewController owner. Mode 3
        // expects a SpeedSelectorController, mode 4 a TimelineTrimController, modes 5 and 6 a
        // ClipActionsController, and mode 7 a ClipsReorderController.
        switch (this.mode) {
            case 0:
                traceId = ClickTrace.begin(1210892863);
                StateStoreHelpers.postToggle(((ClipsTimelineEditorCreationOsViewController) this.owner).stateStore, true);
                endMarker = 1754932186;
                break;
            case 1: {
                int handlerTraceId = ClickTrace.begin(-859751165);
                ClipsTimelineEditorCreationOsViewController controller = (ClipsTimelineEditorCreationOsViewController) this.owner;
                EditorStateStore store = controller.stateStore;
                EditorState state = ViewStateHelpers.currentState(store);
                // Outside a takes edit state the click changes nothing, but the trace is still
                // closed.
                if (state instanceof TakesEditState) {
                    int clipIndex = ((TakesEditState) state).getClipIndex();
                    // The clip index from the current takes state is reselected with false as the
                    // second argument.
                    store.dispatch(new SelectClipEvent(clipIndex, false));
                    // This check is nested inside the takes edit check, so the done button is
                    // logged only when the state is both a TakesEditState and a TakesReviewState.
                    if (state instanceof TakesReviewState) {
                        CameraLogger logger = CameraLoggerProvider.get(controller.userSession);
                        LoggerEvent event = EventFactory.createEditorEvent(logger);
                        if (CameraEvents.isSampled(event)) {
                            CameraEvents.putSessionFields(event, logger);
                            ButtonFields.putButton(CameraButton.TIMELINE_TAKES_EDIT_DONE_BUTTON_TAP, event);
                            CameraEvents.putCaptureFields(event, logger);
                            event.log();
                        }
                    }
                }
                ClickTrace.end(1149165860, handlerTraceId);
                return;
            }
            case 2: {
                traceId = ClickTrace.begin(733924720);
                ClipsTimelineEditorCreationOsViewController controller = (ClipsTimelineEditorCreationOsViewController) this.owner;
                EditorStateStore store = controller.stateStore;
                // The selection id is taken from the second element of the selection pair. It
                // stays null when the pair or its selection is missing.
                ValuePair pair = (ValuePair) store.selection.getValue();
                String selectionId = null;
                if (pair != null) {
                    TimelineSelection selection = (TimelineSelection) pair.second;
                    if (selection != null) {
                        selectionId = selection.id;
                    }
                }
                TimelineAdapter adapter = controller.timelineView.adapter;
                int count = StateStoreHelpers.sizeOf(adapter.items);
                // Each timeline item is updated with the same selection id and false. For example,
                // with 4 items, indices 0 to 3 are updated, and a null id is passed to each of
                // them.
                for (int index = 0; index < count; index++) {
                    adapter.updateItem(index, selectionId, false);
                }
                // The adapter is refreshed once after the loop rather than once per item. The
                // toggle is posted after the timeline is updated.
                TimelineAdapter.refresh(adapter);
                StateStoreHelpers.postToggle(store, true);
                endMarker = -1484690622;
                break;
            }
            case 3: {
                int handlerTraceId = ClickTrace.begin(-1249668010);
                SpeedSelectorController speedSelector = (SpeedSelectorController) this.owner;
                ClipItem clip = SpeedSelectorController.currentClip(speedSelector);
                // The listener applies the current clip's speed before the store is updated, and
                // this happens in every editor state.
                speedSelector.listener.applySpeed(clip.clipInfo);
                EditorStateStore store = speedSelector.stateStore;
                EditorState state = ViewStateHelpers.currentState(store);
                // SpeedChangeEvent is dispatched only while in a SpeedEditState, and it takes the
                // clip index from that state.
                if (state instanceof SpeedEditState) {
                    int clipIndex = ((SpeedEditState) state).getClipIndex();
                    ClipInfo clipInfo = clip.clipInfo;
                    store.dispatch(new SpeedChangeEvent(clipInfo, clipIndex));
                }
                CameraLogger logger = CameraLoggerProvider.get(speedSelector.userSession);
                USLEBaseEvent event = CameraEvents.createEvent(logger.analyticsLogger, "ig_camera_speed_selection_button_tap");
                // Logging needs sampling, a session accepted by checkSession under this method
                // label, and a surface.
                if (CameraEvents.isSampled(event) && CameraLogger.checkSession(logger, "logClipsTimelineEditorSpeedSelectionButtonTap()") && logger.surface != null) {
                    CameraEvents.putCameraSessionFields(event, logger);
                    SurfaceFields.putSurface(logger.surface, event);
                    event.putLong("capture_format_index", BoxedValues.zeroLong());
                    // This helper is the last logging step here, and no separate log() call
                    // follows.
                    BoxedValues.putSessionAndLog(event, logger);
                }
                ClickTrace.end(566508565, handlerTraceId);
                return;
            }
            case 4:
                simpleTraceId = ClickTrace.begin(-1920920650);
                // Posts the same toggle as modes 0 and 2, but with false.
                StateStoreHelpers.postToggle(((TimelineTrimController) this.owner).stateStore, false);
                simpleEndMarker = -829082514;
                ClickTrace.end(simpleEndMarker, simpleTraceId);
                return;
            case 5: {
                simpleTraceId = ClickTrace.begin(668277079);
                ClipActionsController actions = (ClipActionsController) this.owner;
                // Assumes the controller's current event is a SelectClipEvent, and any other type
                // fails the cast. Its clip index is passed on as the selected clip.
                actions.onClipSelected(((SelectClipEvent) actions.currentEvent).clipIndex);
                simpleEndMarker = 860670800;
                ClickTrace.end(simpleEndMarker, simpleTraceId);
                return;
            }
            case 6: {
                simpleTraceId = ClickTrace.begin(-1992650901);
                ClipActionsController actions = (ClipActionsController) this.owner;
                ClipActions.openClipMenu(actions.host, actions.clip);
                simpleEndMarker = 407512543;
                ClickTrace.end(simpleEndMarker, simpleTraceId);
                return;
            }
            case 7: {
                traceId = ClickTrace.begin(1781135586);
                ClipsReorderController reorder = (ClipsReorderController) this.owner;
                CameraLogger logger = CameraLoggerProvider.get(reorder.userSession);
                LoggerEvent event = CameraEvents.createEvent(logger.analyticsLogger, "ig_camera_clips_finish_reorder_tap");
                // Fields are filled and the event logged only when the event is sampled and a
                // surface is set.
                if (CameraEvents.isSampled(event) && logger.surface != null) {
                    CameraEvents.putSessionFields(event, logger);
                    CameraEvents.putEntryPoint(logger.entryPoint, event);
                    CameraEvents.putSurfaceField(logger.surface, event, logger, "surface");
                    SurfaceFields.putCameraFields(event, logger);
                    event.putLong("capture_format_index", BoxedValues.zeroLong());
                    CameraEvents.putMediaTypeField(logger.mediaType, event, logger, "media_type");
                    event.log();
                }
                EditorStateStore store = ((ClipsEditorController) reorder).stateStore;
                // The toggle value is whether the editor is currently in a ReorderState. For
                // example, it posts true while in ReorderState and false in any other state.
                StateStoreHelpers.postToggle(store, store.state.getValue() instanceof ReorderState);
                endMarker = 1897949753;
                break;
            }
            default:
                return;
        }
        ClickTrace.end(endMarker, traceId);
    }
}
