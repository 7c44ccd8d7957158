// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class RequireArguments {
    public Object getString(String text) {
        return null;
    }

    public void putStringArrayList(String text, ArrayList createList) {
    }

    public boolean getBoolean(String text) {
        return false;
    }

    public String getString(String text, String text2) {
        return null;
    }
}
