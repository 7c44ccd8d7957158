// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;


public class CallParticipantsController {
    public Collection getParticipants() {
        return null;
    }

    public static void performAction(RemoveGuestRequest removeGuestRequest, Object value, CallParticipantsController callController, String userId) {
    }
}
