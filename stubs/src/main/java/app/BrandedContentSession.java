// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;

public class BrandedContentSession {
    public Context context;
    public RequestQueue requestQueue;
    public UserSession userSession;
}
