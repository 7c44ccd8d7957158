// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActorSource {
    /** The signed-in actor is the rest of the app's: none. */
    public String actorId() {
        return null;
    }
}
