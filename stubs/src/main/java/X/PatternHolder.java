// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PatternHolder {
    public Object pattern;

    public PatternHolder() {
    }

    public PatternHolder(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }

    /** As Kotlin's Regex.replace: every match replaced. */
    public String replace(String input, String replacement) {
        return ((java.util.regex.Pattern) pattern).matcher(input).replaceAll(replacement);
    }
}
