// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.user.model.MicroUser;

public class Users {
    public Object remove(MicroUser user) {
        return null;
    }

    public Object get(String userId) {
        return null;
    }
}
