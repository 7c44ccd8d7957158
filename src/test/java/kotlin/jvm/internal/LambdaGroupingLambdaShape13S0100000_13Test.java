package kotlin.jvm.internal;

import static org.junit.Assert.assertArrayEquals;

import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.Flow;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape13S0100000_13Test {
    /**
     * FlowPayloadDispatcher case 15 builds this lambda over the flows it combines, with case 60, as combine's
     * array factory: each call gives a fresh array of one empty slot per flow.
     */
    @Test
    public void combineArrayFactoryGivesOneEmptySlotPerFlow() {
        Flow first = (collector, continuation) -> null;
        Flow second = (collector, continuation) -> null;

        Object slots = new LambdaGroupingLambdaShape13S0100000_13(new Flow[] {first, second}, 60).invoke();

        assertArrayEquals(new Object[] {null, null}, (Object[]) slots);
    }
}
