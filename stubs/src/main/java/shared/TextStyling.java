// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.Spannable;

public class TextStyling {
    public static void boldMentions(Spannable text) {
    }
}
