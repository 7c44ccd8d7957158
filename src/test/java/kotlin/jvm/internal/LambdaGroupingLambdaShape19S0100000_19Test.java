package kotlin.jvm.internal;

import static org.junit.Assert.assertSame;

import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.SheetController;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape19S0100000_19Test {
    /**
     * Case 79, as AnonACallbackShape15S0100000_I1_15's failure case 11 builds it for the embeds sheet: the lambda
     * hides the sheet it holds and answers Unit.
     */
    @Test
    public void hideSheetCaseTakesTheSheetAndAnswersUnit() {
        SheetController controller = new SheetController();

        Object result = new LambdaGroupingLambdaShape19S0100000_19(controller, 79).invoke();

        assertSame(Unit.INSTANCE, result);
    }
}
