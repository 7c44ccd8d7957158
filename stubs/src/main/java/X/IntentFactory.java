// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;


public class IntentFactory {
    public static Intent createIntent(Object context, Class classValue) {
        return null;
    }

    public static Intent newIntent() {
        return null;
    }

    public static android.content.Intent forUrl(android.content.Context context, String url) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
    }

    public static IntentFactory getInstance() {
        return null;
    }


    public Intent createIntent(Object context, Object value) {
        return null;
    }
}
