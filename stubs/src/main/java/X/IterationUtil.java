// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;

public class IterationUtil {
    public static NextComment nextComment(Iterator iterator) {
        return null;
    }

    public static void putExtras(Intent conversionIntent, int value, Bundle conversionArgs) {
    }
}
