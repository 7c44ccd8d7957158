// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class AvatarRow extends RowModel {
    public AvatarRow(Object value, RecyclerFragment fragment, ImageUrl imageUrl, Integer num, String name, int value2) {
    }
}
