// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MenuSheet {
    public static Object buildItems(MenuSheet menuSheet) {
        return null;
    }

    public void setItems(Object value) {
    }
}
