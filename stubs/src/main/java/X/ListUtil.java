// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.LayoutInflater;
import android.graphics.Rect;
import android.widget.ImageView;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import android.os.Handler;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import com.dalnera.model.direct.DirectThreadKey;
import java.util.AbstractCollection;

import java.util.Arrays;
import java.util.List;
import android.text.TextPaint;

public class ListUtil {
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static void failMissing() {
        throw new IllegalStateException("Required value was null.");
    }

    public static int measureTextWidth(TextPaint paint, Rect bounds, String text, int length) {
        paint.getTextBounds(text, 0, length, bounds);
        return bounds.width();
    }

    public static Object typeOf(Object object) {
        return null;
    }

    public static LayoutInflater getLayoutInflater(AccountLinksFragment accountLinksFragment2) {
        return null;
    }

    public static String stringOrNull(Object businessPartnerId) {
        return businessPartnerId == null ? null : businessPartnerId.toString();
    }

    public static void setFloatAt(Float[] coords, Object value, int value2) {
    }

    public static AbstractCollection copyOf(List list5) {
        if (list5 == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) list5) {
            list.add(item);
        }
        return list;
    }

    public static Object checkArgs(DirectThreadKey directThreadKey, String questionId) {
        return null;
    }

    public static android.view.Surface createSurface(android.graphics.SurfaceTexture surfaceTexture) {
        return new android.view.Surface(surfaceTexture);
    }

    /** Sends the value to the handler as message what. */
    public static void postMessage(android.os.Handler handler, Object value, int what) {
        handler.sendMessage(handler.obtainMessage(what, value));
    }

    public static void A0u() {
    }

    public static int getOrderValue(OrderedItem orderedItem3) {
        return 0;
    }

    public static Number getNumber(Object value, Map map) {
        return (Number) map.get(value);
    }

    public static ListUtilGet get(List list, int indexOf) {
        return null;
    }

    public static ListUtilAudioTrack getAudioTrack(AudioLoadState audioLoadState) {
        return null;
    }

    public static Object assertNotNull(ItemKey resultKey, Object loadedValue) {
        return null;
    }

    public static void postShowNotice(DialogType noticeBus, Object notice) {
    }

    public static Distinct distinct(Object value) {
        return null;
    }

    public static void setProgressMessage(Context context, ProgressDialog2 progressDialog, int value) {
    }

    public static Object toList(Object value) {
        if (value == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) value) {
            list.add(item);
        }
        return list;
    }

    public static void prepare(UserSession userSession2, Activity activity) {
    }

    public static void throwNotInitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("publisher");
    }

    public static GraphQLNode getChild(Object createPayload, int value, int value2) {
        return null;
    }

    public static ImageUrl imageUrlOf(String string) {
        return null;
    }

    public static boolean fromCompareResult(int value) {
        return false;
    }

    public static int toInt(Number obj) {
        return obj == null ? 0 : obj.intValue();
    }

    public static RuntimeException wrapException(IOException e) {
        return new RuntimeException(e);
    }

    public static Object getRootView(Activity context) {
        return null;
    }

    public static void throwMissingDetails() {
    }

    public static void bindClickListener(int value, ImageView actionIcon, AttributionEvent attributionEvent, AttributionViewHolder attributionViewHolder) {
    }

    public static LayoutInflater getInflater(Object brandsPresenter) {
        return null;
    }

    public static int getWidth(CoverPhotoGalleryFragment galleryFragment) {
        return 0;
    }

    public static void postShowNotice(Object noticeBus, Notice notice) {
    }

    public static void postShowNotice(DialogType noticeBus, Notice notice) {
    }

    public static void notifyChanged(Object adapter) {
    }

    public static String toStringOrNull(Object inlineMessage) {
        return inlineMessage == null ? null : inlineMessage.toString();
    }

    public static Object wrap(Object value) {
        return null;
    }

    /** The schema's ids are not held here: no node is found. */
    public static GraphQLNode findNode(GraphQLNode node, int fieldId, int typeId) {
        return null;
    }

    public static String stringOf(Object value) {
        return value == null ? null : value.toString();
    }

    /** The view model provider of owner, making missing view models with factory. */
    public static androidx.lifecycle.ViewModelProvider viewModelProviderOf(androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public static void throwMissingUserInfo() {
    }

    public static RuntimeException wrap(IOException e) {
        return new RuntimeException(e);
    }
    /** The index of the target in the list, or null when the list does not hold it. */
    public static Integer findIndex(List<?> itemsList, Object targetKey) {
        int index = itemsList.indexOf(targetKey);
        return index < 0 ? null : index;
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return items == null ? new java.util.ArrayList() : new java.util.ArrayList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static X.FindImageView findImageView(Object view, Object profile_picture) {
        return null;
    }

    public static void setDialogMessage(Object context, Object dialog, Object messageRes) {
    }

    /** Reads a list of parcelables into the list given. */
    public static void readParcelableList(android.os.Parcel parcel, Class type, java.util.List list) {
        parcel.readParcelableList(list, type.getClassLoader());
    }

    public static String format(String message) {
        return message;
    }

    public static String valueAsString(Object value) {
        return value == null ? null : value.toString();
    }
}
