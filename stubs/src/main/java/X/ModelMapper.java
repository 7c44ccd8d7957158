// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModelMapper {
    /** What the model maps to is the rest of the app's. */
    public static Object map(ModelNode modelNode) {
        return null;
    }
}
