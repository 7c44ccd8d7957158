// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SpanHolder {
    public Span span;

    public static class Span {
        public int start;
        public int end;
    }
}
