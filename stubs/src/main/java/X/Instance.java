// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import com.dalnera.model.direct.DirectThreadKey;

public class Instance {
    public void post(Object event) {
    }

    public void post(UserSessionEvent userSessionEvent) {
    }

    public ShareRequestFactory factory;

    public Fragment createFragment(ArrayList target, boolean flag) {
        return null;
    }

    public void register(Object pickerListener, Class classValue) {
    }

    public void addListener(EventListener listener, Class eventClass) {
    }

    public void removeListener(EventListener listener, Class eventClass) {
    }

    public void removeListener(app.EventListener A00, Class classValue) {
    }


    public Object suggest(app.RegistrationPath path, EntryPoint entryPoint, String extractUsername, String newUsername) {
        return null;
    }


    public void setUserDestination(String text, boolean flag, boolean flag2) {
    }


    public void setPageDestination(String destinationId, String destinationToken, String name, String text, boolean flag, boolean flag2) {
    }

    public int put(Object obj) {
        return 0;
    }


    public Object findThread(DirectThreadKey directThreadKey) {
        return null;
    }
}
