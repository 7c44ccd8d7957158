// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.DialogInterface;

public class BrandedContentAdController implements DialogInterface.OnClickListener {
    public Object adMedia;
    public Object sessionSource;

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }

    public void schedule(ApiTask stopAdTask) {
    }

    public static Object logAction(BrandedContentAdController target, String text) {
        return null;
    }
}
