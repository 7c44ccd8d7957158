// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;
import java.util.List;

public class UsersLoadedEvent {
    public AbstractMap statusByUserId;
    public List users;
}
