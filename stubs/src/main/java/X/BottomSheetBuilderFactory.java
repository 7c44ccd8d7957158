// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class BottomSheetBuilderFactory {
    public static BottomSheetController2 create(FragmentActivity activity, UserSession userSession) {
        return new BottomSheetController2(activity, userSession);
    }

    public static void create() {
    }

    public static void prepare() {
    }

    public static void resetState() {
    }

    public static void setArgumentsAndCommit(Bundle arguments, Fragment fragment, BottomSheetController2 navigator) {
        fragment.setArguments(arguments);
        navigator.mFragment = fragment;
        navigator.commit();
    }

    public static boolean isSupervised(boolean active, boolean defaultValue) {
        return active;
    }

    public static boolean asBoolean(Boolean value) {
        return value != null && value;
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
