// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextureFactory {
    public static TextureSource create(Object value, Object width, Object height) {
        return null;
    }
}
