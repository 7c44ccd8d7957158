// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ThreadModel {
    public static ThreadModelFACTORY FACTORY;
    public Object type;

    public Object getParticipantIds() {
        return null;
    }

    public Members getMembers() {
        return null;
    }

    public List participantIds;

    public static ThreadIdentifier getThreadKey(ThreadModel threadModel) {
        return null;
    }
}
