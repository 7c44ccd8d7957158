// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleDispatcher {
    public static void dispatch(Object value, int value2) {
    }

    public static void dispatch(LocationTransparencyHolder locationTransparencyHolder, int value) {
    }

    public static void notifyChanged(Object cartController, int value) {
    }

    public static void notifyDataSetChanged(ProductSectionAdapter adapter, int marker) {
    }
}
