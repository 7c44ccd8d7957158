// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareType {
    public static Object SHOPS_COLLECTION_SHARE;

    public static Object LINK;

    public static String getText(android.widget.EditText editText) {
        return editText == null ? null : String.valueOf(editText.getText());
    }

    public static java.util.Map.Entry<?, ?> nextEntry(java.util.Iterator<?> iterator) {
        return (java.util.Map.Entry<?, ?>) iterator.next();
    }

    public static ShareType FOLLOWERS_SHARE;
}
