// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Kind {
    public static Kind Paragraph;
    public static Kind Span;
    public static Kind String;
    public static Kind VerbatimTts;

    public int ordinal() {
        return 0;
    }
}
