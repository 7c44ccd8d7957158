// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class TokenArgs {
    public static void putToken(Bundle connectArgs, Object token) {
    }
}
