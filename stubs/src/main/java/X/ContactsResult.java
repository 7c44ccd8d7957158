// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ContactsResult {
    public List<Object> attributes;
    public ContactGroup group;
}
