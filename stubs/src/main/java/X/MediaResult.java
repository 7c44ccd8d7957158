// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.SimpleImageUrl;

public class MediaResult {
    public Object id;
    public Object image;
    public Object title;

    public MediaResult(SimpleImageUrl imageUrl, Long userId, String username, String fullName, String name, int value) {
    }
}
