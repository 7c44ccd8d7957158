// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LabelDrawables {
    public static Object buildText(Object context, Object spec) {
        return null;
    }

    public static LabelDrawable createDrawable(Object context) {
        return new LabelDrawable();
    }

    public static Object createView(Object context, Object drawable, Object text, Object spec, Object style, Object enabled) {
        return null;
    }
}
