// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.urlhandler.ShortUrlReelLoadingFragment;

public class ShortUrlCallback {
    public ShortUrlReelLoadingFragment fragment;
    public String shortUrl;

    public ShortUrlCallback(ShortUrlReelLoadingFragment fragment, String shortUrl) {
    }
}
