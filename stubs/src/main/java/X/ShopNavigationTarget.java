// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShapeFiveFields;

public class ShopNavigationTarget {
    public AnalyticsModuleRef analyticsModule;
    public Object session;

    public static Object createRequest(Context context, DataClassGroupingCSuperShapeFiveFields data, ShopNavigationTarget target) {
        return null;
    }
    public kotlin.Lazy<Boolean> shopLoadError;
    public kotlin.Lazy<Boolean> showGrid;
    public kotlin.Lazy<Boolean> showProducts;
    public kotlin.Lazy<Boolean> showBanner;
    public kotlin.Lazy<Boolean> showCarousel;
    public java.util.List<Object> sections = new java.util.ArrayList<>();
    public ProductFeed productFeed;
    public AnalyticsModuleRef module;
    public static void addSectionItems(java.util.List<Object> items, java.util.List<Object> sectionItems, Function1 itemMapper, Function2 keyMapper) {
    }
}
