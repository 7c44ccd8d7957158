// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.DialogInterface;

import com.dalnera.common.typedurl.ImageUrl;
import X.EntryPoint;

/** Offers the found account for sign-up; the prompt is a screen this source does not hold. */
public class AccountPrompt {
    public static void show(DialogInterface.OnClickListener listener, SignupFragment signupFragment, ImageUrl pic,
            AnalyticsModule analytics, EntryPoint entryPoint, String firstName, String lastName, String username,
            boolean zeroCarrierEnabled) {
    }
}
