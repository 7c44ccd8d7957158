package kotlin.jvm.internal;

import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import X.ProductGridItem;
import X.ShopNavigationTarget;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape4S0200000_1Test {
    /**
     * Body 4, as KindedChangeObserver builds it for a shop grid section: a grid item with no tile image and no
     * content data gives no request.
     */
    @Test
    public void gridItemWithoutImageOrContentGivesNoRequest() {
        Context context = RuntimeEnvironment.getApplication();
        LambdaGroupingLambdaShape4S0200000_1 toRequest =
                new LambdaGroupingLambdaShape4S0200000_1(context, new ShopNavigationTarget(), 4);

        assertNull(toRequest.invoke(new ProductGridItem()));
    }
}
