// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The JSON body of an SDK mutation. */
public class FbRoomsMutationBody {
    public final String json;

    public FbRoomsMutationBody(String json) {
        this.json = json;
    }
}
