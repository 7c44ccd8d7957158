// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class ShareTarget {

    public Object content;
    public String contentId;
    public ContentType contentType;

    public static ShareTarget COPY_LINK;
    public static ShareTarget SHARE_SHEET;

    public String id;

    public boolean isGroup;

    public String userId;

    public String username;

    public String destination;

    public Integer shareType;

    public Uri uri;
}
