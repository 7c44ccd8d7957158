// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.AbstractMap;

public class BloksDialogRequest {
    public static BloksDialogRequest create(String text, AbstractMap params) {
        return null;
    }
}
