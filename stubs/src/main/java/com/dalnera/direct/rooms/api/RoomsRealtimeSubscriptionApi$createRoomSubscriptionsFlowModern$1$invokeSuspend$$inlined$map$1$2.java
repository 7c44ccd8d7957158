// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.api;

public class RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
