// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.user.model.MicroUser;

public class LinkedAccount {
    public boolean selected;
    public Object token;
    public MicroUser user;
}
