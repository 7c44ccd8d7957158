// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;


public class Intents {
    public static Intent create(String text) {
        return null;
    }
}
