// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Builds a text layout: needs the app's layout cache. */
public class TextLayoutBuilder {
    public android.text.TextPaint paint;
    public int width;
    public float lineSpacing;

    public android.text.Layout build() {
        return null;
    }
}
