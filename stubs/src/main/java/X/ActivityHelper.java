// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Set;
import android.content.SharedPreferences;
import org.json.JSONObject;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.net.Uri;

import kotlin.Pair;
import android.text.SpannableStringBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.consumer.LocationTransparencyUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia.SCMEUserProfile;
import common.EducationDrawers;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import shared.SaveToCollectionFragment;

public class ActivityHelper {
    public static AccountSession getSessionFromBundle(Bundle bundle) {
        return ArgumentsUnwrapper.unwrapSession(bundle);
    }

    // The app's creator for the profile models: 65 BaseUserProfile, 66 LocationTransparencyUserProfile,
    // 67 SCMEUserProfile, each read through the model's Parcel constructor.
    public static Parcelable.Creator newCreator(final int id) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                switch (id) {
                    case 65:
                        return new BaseUserProfile(parcel);
                    case 66:
                        return new LocationTransparencyUserProfile(parcel);
                    case 67:
                        return new SCMEUserProfile(parcel);
                    default:
                        throw new IllegalArgumentException("No creator for case " + id);
                }
            }

            @Override
            public Object[] newArray(int size) {
                switch (id) {
                    case 65:
                        return new BaseUserProfile[size];
                    case 66:
                        return new LocationTransparencyUserProfile[size];
                    case 67:
                        return new SCMEUserProfile[size];
                    default:
                        throw new IllegalArgumentException("No creator for case " + id);
                }
            }
        };
    }

    public static Object getStatusColor(Context context3) {
        return null;
    }

    public static SpannableStringBuilder createBuilder() {
        return null;
    }

    public static Context contextOf(Object first) {
        return null;
    }

    public static State getState(AvatarSelectionHandler avatarSelectionHandler) {
        return null;
    }

    public static android.app.Activity getActivity(Object target) {
        if (target instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) target).getActivity();
        }
        return target instanceof android.app.Activity ? (android.app.Activity) target : null;
    }

    public static void finishRequest(Object target) {
    }

    public static void setLoading(SaveFragment saveFragment, boolean flag) {
    }

    public static void hideView(Object loadingView) {
    }

    public static String A0T(Context context2) {
        return null;
    }

    /** The context of a fragment, view or context handed in; null for anything else or a detached fragment. */
    public static android.content.Context getContext(Object _this) {
        if (_this instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) _this).getContext();
        }
        if (_this instanceof android.view.View) {
            return ((android.view.View) _this).getContext();
        }
        return _this instanceof android.content.Context ? (android.content.Context) _this : null;
    }

    public static void attachArgs(IgtvChildFragment igtvChildFragment, Pair[] pairs) {
    }

    public static Object keyOf(Object fields) {
        return null;
    }

    public static Object setTitleRes(Object context2, BloksScreenConfigBuilder builder2, int value) {
        return null;
    }

    public static LeadGenFragmentFactory getFragmentFactory() {
        return null;
    }

    public static Get get() {
        return null;
    }

    public static void dismissDialog(Object dialog) {
    }

    public static void throwMissingInstance() {
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static Object createListener(Object directThreadFragment, int value) {
        return null;
    }

    public static Object getSelectedId(Object arguments) {
        return null;
    }

    public static Object dismissFragment(Object target) {
        return null;
    }

    public static Object setListener(View view, int value, Object value2) {
        return null;
    }

    public static Object sessionFor(UserSession session) {
        return null;
    }

    public static Object formatMessage(String text, Uri uri) {
        return null;
    }

    public static AvatarPictureViewModel getViewModel(AvatarPictureFragment avatarPictureFragment) {
        return null;
    }

    public static Object getCancelString(Object context) {
        return null;
    }

    public static Object execute(Object accountFlowTask) {
        return null;
    }

    public static void submit(ConfirmLogoutAction confirmLogoutAction) {
    }

    public static Object dismissKeyboard() {
        return null;
    }

    public static boolean isNullOrEmpty(java.util.Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static Object buildAdapter(ShopAdapterBuilder builder, ShopCarouselSpec spec) {
        return null;
    }

    /** The JSON of the query result's field. */
    public static JSONObject getFieldJson(GraphQLQueryResult queryResult, Class fieldClass, String key) {
        return queryResult.getField(fieldClass, key).json;
    }

    public static boolean isExcluded(Object user) {
        return false;
    }

    public static void loadNuxFragments() {
    }

    public static void putStringSet(SharedPreferences preferences, String key, Set<String> values) {
        preferences.edit().putStringSet(key, values).apply();
    }

    public static Context requireContextOf(Object host) {
        return null;
    }

    public static EducationDrawers educationDrawers() {
        return null;
    }


    public static void setEntityId(common.AnalyticsEvent5 event, Object value) {
    }

    public static void finishActivity(Context context) {
    }


    public static Object setBusy(SaveToCollectionFragment saveToCollectionFragment3, boolean flag) {
        return null;
    }


    public static void execute(X.LogoutTask logoutTask) {
    }


    public static void bindCallback(shared.ApiRequest dashboardRequest, ReelCallback reelCallback, Object parts, ReelDashboardFragment dashboardFragment, int value) {
    }

    public static void setTarget(ApiRequestBuilder builder, String userId) {
    }

    public static void setCallback(ApiRequest request, Object owner, Object value, int kind) {
    }

    public static void prepare() {
    }

    public static void setTitle(android.app.Activity activity, Object builder, int titleRes) {
    }
}
