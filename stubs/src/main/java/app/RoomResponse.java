// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import org.json.JSONObject;

public class RoomResponse {
    public final JSONObject json;

    public RoomResponse(JSONObject json) {
        this.json = json;
    }
}
