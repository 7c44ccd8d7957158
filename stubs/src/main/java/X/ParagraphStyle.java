// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParagraphStyle {
    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, TextIndent textIndent, long lineHeightPacked) {
    }
}
