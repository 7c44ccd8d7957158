// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.ArrayList;
import java.util.Collection;

public class RecipientLists {
    public static ArrayList<String> toArrayList(Collection<String> userIds) {
        return userIds == null ? new ArrayList<>() : new ArrayList<>(userIds);
    }
}
