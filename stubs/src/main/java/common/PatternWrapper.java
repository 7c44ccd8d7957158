// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public class PatternWrapper {
    public final Pattern nativePattern;

    public PatternWrapper(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
