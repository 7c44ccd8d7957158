// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ErrorMapFactory {
    public static Map create(String text, Object thirdString) {
        return null;
    }
}
