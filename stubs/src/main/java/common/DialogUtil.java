// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.net.Uri;

public class DialogUtil {
    public static java.lang.Integer readInteger(android.os.Parcel parcel) { return parcel.readInt(); }
    public static int readTypedItem(android.os.Parcel parcel, android.os.Parcelable.Creator creator, java.util.ArrayList items, int index) {
        items.add(creator.createFromParcel(parcel));
        return index + 1;
    }

    public static String getErrorMessage(ApiError apiError) {
        return null;
    }

    public static ShopNavigationHelper createNavigationHelper(Object actionData, Object userSession) {
        return null;
    }

    public static void showBottomSheet(Object appealFragment, Object educationFragment, BottomSheetBuilder builder) {
    }

    public static BloksScreenConfigBuilder newConfigBuilder(UserSession userSession4) {
        return null;
    }

    public static void throwMissingLogger() {
    }

    public static Uri appendQueryAndBuild(Uri.Builder uriBuilder, String text, String text2) {
        return uriBuilder.appendQueryParameter(text, text2).build();
    }
}
