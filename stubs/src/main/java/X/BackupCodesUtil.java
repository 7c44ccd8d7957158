// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class BackupCodesUtil {
    public static void A0o(int firstIndex, Object first, Object second, Object third) {
        Preconditions.checkNotNull(first, firstIndex);
        Preconditions.checkNotNull(second, firstIndex + 1);
        Preconditions.checkNotNull(third, firstIndex + 2);
    }

    public static void putToken(Bundle bundle, String token) {
        bundle.putString("token", token);
    }
}
