// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.TextUtils;

public class TextJoiner {
    public final String separator;

    public TextJoiner(String separator) {
        this.separator = separator;
    }

    public String join(Iterable parts) {
        return TextUtils.join(separator, parts);
    }
}
