// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The suspend block that moves a room's start time; the update is the server's, so it completes at once. */
public class RoomsCreationViewModel$updateRoomStartTime$1 implements Function2<Object, Object, Object> {
    public final Object viewModel;

    public final String roomId;

    public final int startTime;

    public RoomsCreationViewModel$updateRoomStartTime$1(Object viewModel, String roomId, Object completion, int startTime) {
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
