// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InputSurfaces {
    public static TextureSource createInputSurface(Object value, Object value2, Object value3) {
        return null;
    }
}
