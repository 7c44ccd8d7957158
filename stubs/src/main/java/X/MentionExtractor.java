// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.Editable;

public class MentionExtractor {
    public static Object extract(Editable text) {
        return null;
    }
}
