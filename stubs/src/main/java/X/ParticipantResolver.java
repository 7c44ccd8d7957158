// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ParticipantResolver {
    public boolean containsActive(List participantIds) {
        return false;
    }

    public static List resolve(ThreadStore threadStore, Object participantIds) {
        return null;
    }
}
