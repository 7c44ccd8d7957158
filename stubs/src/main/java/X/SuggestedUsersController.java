// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedUsersController {
    public UserAdapter userAdapter;

    public Object context;

    public Object impressionTracker;
}
