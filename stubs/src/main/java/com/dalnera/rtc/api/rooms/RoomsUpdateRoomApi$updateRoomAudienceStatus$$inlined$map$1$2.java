// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.api.rooms;

public class RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
