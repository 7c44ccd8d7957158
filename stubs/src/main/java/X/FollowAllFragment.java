// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FollowAllFragment {
    public FollowAllFragmentAdapter adapter;
    public ContactLookupTask contactLookupTask;
    public ContactsHelper contactsHelper;
    public Header header;
    public Integer listType;
    public UserSession session;
    public Object state;
    public UserSession userSession;

    public String getString(int value) {
        return null;
    }

    public static void followAll(Object session, FollowAllFragment followAllFragment, List users) {
    }

    public Object getContext() {
        return null;
    }

    public static void followAll(FollowAllFragment followAllFragment) {
    }

    public static boolean canFollowAll(FollowAllFragment fragment) {
        return false;
    }
}
