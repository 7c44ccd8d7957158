// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.typedurl.ImageUrl;

public class ReelAudience {
    public ImageUrl imageUrl;
    public String name;
}
