// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ParticipantListState {
    public ParticipantListState(ProfileMediaState profileMediaState, List list2, List list3) {
    }
}
