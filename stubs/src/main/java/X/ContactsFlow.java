// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactsFlow {
    public void start(boolean flag, String text) {
    }
}
