// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The linked-account row: avatar with its badge, name, subtitle and a switch. */
public class AccountBadgeRow {
    public final Drawable badge;
    public final Object imageUrl;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public AccountBadgeRow(Drawable badge, Object imageUrl, Function1<Boolean, Unit> onCheckedChange, String title, String subtitle, boolean checked) {
        this.badge = badge;
        this.imageUrl = imageUrl;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
