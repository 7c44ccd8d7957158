// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class TextJoin {
    public static String join(String text, List errorStrings) {
        return android.text.TextUtils.join(text, errorStrings);
    }

    public static CharSequence appendAndBuild(CharSequence text, StringBuilder append) {
        return null;
    }
}
