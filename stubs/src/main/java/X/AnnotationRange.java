// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnnotationRange {
    public AnnotationRange(Object item, String tag, int start, int end) {
    }
}
