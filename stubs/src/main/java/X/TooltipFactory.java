// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.profile.fragment.FeaturedAccountsTooltip;

public class TooltipFactory {
    public static FeaturedAccountsTooltip create(FragmentActivity activity, View anchor, Object position, String text) {
        return new FeaturedAccountsTooltip();
    }
}
