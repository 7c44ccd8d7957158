// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class CartControllerItems {
    public Object clear() {
        return null;
    }

    public void putAll(Map map) {
    }
}
