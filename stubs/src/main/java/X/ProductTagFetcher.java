// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ProductTagFetcher {
    public static void fetch(Context context, Object provider, RequestState state, AccountSession session, String productId,
            Object onFetched, ProductTagCallback callback) {
    }
}
