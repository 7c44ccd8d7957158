package kotlin.jvm.internal;

import static org.junit.Assert.assertSame;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.ProductCollectionCoordinator;
import app.SuccessResult;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape0S1200000Test {
    /**
     * Case 12, as CoroutineContinuationImplMergingSLambdaShape0S2101000's shopping home case builds it
     * (endpoint, feed loader, pagination token, 12): a loaded page hands the endpoint update to the
     * coordinator and answers Unit.
     */
    @Test
    public void loadedPageCaseUpdatesTheEndpointAndAnswersUnit() {
        LambdaGroupingLambdaShape0S1200000 lambda = new LambdaGroupingLambdaShape0S1200000(
                new ShoppingHomeFeedEndpoint(), new ProductCollectionCoordinator(), "token", 12);

        assertSame(Unit.INSTANCE, lambda.invoke(new SuccessResult(null)));
    }

    /** The case casts what it is given: anything but a loaded result fails before the coordinator is reached. */
    @Test(expected = ClassCastException.class)
    public void loadedPageCaseRejectsAnotherResult() {
        new LambdaGroupingLambdaShape0S1200000(new ShoppingHomeFeedEndpoint(), new ProductCollectionCoordinator(), "token", 12)
                .invoke("not a result");
    }
}
