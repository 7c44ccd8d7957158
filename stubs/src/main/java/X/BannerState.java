// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class BannerState {
    public long timestamp;
    public String title;
    public BroadcastStatus status;
    public BannerOwner owner;
    public ImageUrl imageUrl;

    public android.content.Context context;

    public X.Host host;
}
