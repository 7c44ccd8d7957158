// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class NftToken {
    public ImageUrl imageUrl;
    public ImageUrl previewUrl;
    public String title;
    public String subtitle;
}
