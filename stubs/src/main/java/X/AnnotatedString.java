// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class AnnotatedString {
    public AnnotatedString(String text, List spanRanges, List paragraphRanges, List annotationRanges) {
    }
}
