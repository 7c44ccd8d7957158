// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONArray;

public class ContactsCallback {
    public void deliver(JSONArray contacts) {
    }
}
