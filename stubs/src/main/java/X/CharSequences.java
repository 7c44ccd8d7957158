// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CharSequences {
    /** The text between the range's first and last index (both included). */
    public static String substring(CharSequence text, IndexRange range) {
        int first = (Integer) range.get(0);
        int last = (Integer) range.get(range.size() - 1);
        return text.subSequence(first, last + 1).toString();
    }
}
