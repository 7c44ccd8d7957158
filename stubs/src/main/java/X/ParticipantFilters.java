// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashSet;

public class ParticipantFilters {
    public static void addParticipantsInState(Object value, CallParticipantsController callController, LinkedHashSet participants, boolean flag) {
    }
}
