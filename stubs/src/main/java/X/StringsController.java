// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringsController {
    public ValueHolder valueHolder;

    public static void reload(StringsController stringsController) {
    }
}
