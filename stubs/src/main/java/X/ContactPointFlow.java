// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ContactPointFlow {
    public ContactPointFlow(Fragment fragment, UserSession flowSession) {
    }

    /** The contact-point flow's screens are not here: nothing starts. */
    public void start(String step, Object value, Object value2) {
    }
}
