// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DEFAULT_INSTANCEForContext {
    public android.graphics.Typeface getTypeface(Object value) {
        return android.graphics.Typeface.DEFAULT;
    }
}
