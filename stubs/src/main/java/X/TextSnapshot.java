// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;

public class TextSnapshot {
    public final CharSequence text;
    public final Locale locale;

    public TextSnapshot(CharSequence text, Locale locale) {
        this.text = text;
        this.locale = locale;
    }
}
