// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.shopping.intf.productpicker.ProductPickerArguments;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

public class ShoppingManager {
    public static ShoppingManager INSTANCE;
    public static ShoppingManager instance;

    public Object openProductFlow(FragmentActivity requireActivity, UserSession userSession4, Object sessionId, String toString, Object value, Object productId, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }

    public static Object createFeed(Object value, UserSession session, String moduleName, String searchQuery, Object query, Object filters) {
        return null;
    }

    public void openShoppingPage(Object activity, Object session, Object productId, Object productName, String entryKey) {
    }

    public void openProductLink(ReelMoreOptionsFragment reelMoreOptionsFragment4, FragmentActivity activity, Object gatingHolder, UserSession userSession) {
    }

    public void openProductPicker(FragmentActivity activity, UserSession userSession, ProductPickerArguments productPickerArguments) {
    }

    public void openProfileShop(Object value, Object value2, UserSession userSession, String sessionId, Object moduleName) {
    }

    public SheetBuilder createBuilder(Object activity, UserSession userSession, String text, Object value, Object value2) {
        return null;
    }

    public void openProductFeed(Object activity, Object session, Object entryPoint, Object moduleName, Object value, Object productTags) {
    }

    public Object openProduct(FragmentActivity requireActivity, UserSession userSession, Object value, String merchantId, String shoppingSessionId, Object moduleName, String text, Object value2, Object value3, Object value4, Object value5, Object value6, Object productId, Object value7, Object entryInfo, Object value8, Object value9) {
        return null;
    }

    public void initialize() {
    }

    public static final ShoppingManager shared = new ShoppingManager();

    public ShopHighlightChecker shoppingFor(UserSession session) {
        return new ShopHighlightChecker();
    }

    public ProductDetailsLauncher createProductDetailsLauncher(androidx.fragment.app.FragmentActivity activity, Object fragment, com.dalnera.model.shopping.Product product,
            UserSession userSession, String source, String moduleName) {
        return new ProductDetailsLauncher();
    }

    public void showProductSelection(androidx.fragment.app.FragmentActivity activity, com.dalnera.model.shopping.Product product, UserSession userSession,
            Object entryPoint, Object callback, boolean flag) {
    }

    public void openCarouselFeed(Object activity, Object module, Object session, Object entryPoint, Object title, Object destination, Object merchantId, Object carouselTitle, Object mediaId, Object sectionId, Object sessionId, Object mediaIds) {
    }

    public void openMediaFeed(Object activity, Object module, Object session, Object entryPoint, Object title, Object destination, Object merchantId, Object feedTitle, Object mediaId, Object sectionId, Object sessionId, Object medias) {
    }

    public void openTaggingFeed(Object fragment, Object activity, Object extra1, Object session, Object arguments, Object extra2, Object flag, Object flag2) {
    }


    public void openTaggingFeed(androidx.fragment.app.Fragment pickerFragment, FragmentActivity activity, Object value, app.UserSession userSession, ShoppingTaggingFeedArguments shoppingTaggingFeedArguments, Object value2, boolean flag, boolean flag2) {
    }
}
