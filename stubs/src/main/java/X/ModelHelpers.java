// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModelHelpers {
    public static Object getId(Object owner) {
        return null;
    }

    public static Media getMedia(Object mediaList, int bindingAdapterPosition) {
        return null;
    }
}
