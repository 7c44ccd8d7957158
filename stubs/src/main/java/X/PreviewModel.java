// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class PreviewModel {
    public ImageUrl imageUrl;
    public String label;
    public String subtitle;
    public String title;

    public PreviewModel(Object value, Object value2, Object value3, ImageUrl imageUrl, String str, String str2, String str3) {
    }

    public static Object create(Object value, Object profilePicUrl, Object thumbnailUrl, Object value2, Object value3, Object value4, Object value5, Object value6, Object username, Object value7, Object subtitle, Object value8, String invoke, int value9, int mediaType, int value10) {
        return null;
    }
}
