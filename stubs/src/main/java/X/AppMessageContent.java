// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppMessageContent {
    public AppMessagePayload payload;

    public AppMessagePayload getPayload() {
        return payload;
    }
}
