// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import X.LazyValue;
import X.BankPickerFragment;
import X.CollectionFragment;

public class ViewFinder {
    public static Resolve resolve(LazyValue lazyValue) {
        return null;
    }

    public static void finish(BankPickerFragment bankPickerFragment) {
    }

    public static BottomSheetController2 newNavigator(FragmentActivity activity, Object session) {
        return null;
    }

    public static void navigate(Bundle collectionBundle, CollectionFragment collectionFragment, BottomSheetController2 collectionNavigator) {
    }

    public static Object countAfter(List list3, int intValue) {
        return null;
    }

    /** Opens the fragment with the arguments on the navigator's stack. */
    public static void navigateTo(Bundle arguments, androidx.fragment.app.Fragment fragment, Object navigator) {
        fragment.setArguments(arguments);
    }

    /** The string resource with the value as its format argument at the index. */
    public static String formatString(android.content.res.Resources resources, Object value, Object[] formatArgs, int index, int stringId) {
        formatArgs[index] = value;
        return resources.getString(stringId, formatArgs);
    }

    public static X.ApiRequest buildRequest(ApiRequestBuilder builder) {
        return builder.build();
    }

    /** As Kotlin's checkNotNull on the arguments: throws when one is null. */
    public static void checkNotNullArgs(Object first, int count, Object second) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
    }
}
