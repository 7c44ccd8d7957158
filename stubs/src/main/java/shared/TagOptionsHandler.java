// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.profile.fragment.UserDetailDelegate;

public class TagOptionsHandler {
    public UserDetailDelegate delegate;
    public Object entryPoint;
    public Object host;
    public User user;
}
