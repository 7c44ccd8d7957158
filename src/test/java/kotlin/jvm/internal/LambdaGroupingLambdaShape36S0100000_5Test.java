package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;

import com.dalnera.testing.AppTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.DescriptorBuilder;
import X.SerialBaseClass;
import kotlin.Unit;
import kotlinx.serialization.PolymorphicSerializer;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape36S0100000_5Test {
    /** Case 33, as LambdaGroupingLambdaShape37S0100000's case 66 builds it over a map: the key's function is run. */
    @Test
    public void mapCaseRunsTheFunctionForTheKey() {
        int[] runs = {0};
        Map<Object, Object> actions = new HashMap<>();
        actions.put("open", (X.NullaryFunction) () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });

        new LambdaGroupingLambdaShape36S0100000_5(actions).invoke("open");

        assertEquals(1, runs[0]);
    }

    /**
     * Case 59, as LambdaGroupingLambdaShape30S0100000_30 builds it over a polymorphic serializer: the descriptor gets
     * a "type" element, then a "value" element named after the base class.
     */
    @Test
    public void polymorphicCaseDescribesTypeThenValue() {
        PolymorphicSerializer<Object> serializer = new PolymorphicSerializer<>();
        serializer.baseClass = new SerialBaseClass();
        serializer.baseClass.simpleName = "Shape";
        DescriptorBuilder builder = new DescriptorBuilder();

        new LambdaGroupingLambdaShape36S0100000_5(serializer).invoke(builder);

        assertEquals(Arrays.asList("type", "value"), builder.elementNames);
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", builder.elementDescriptors.get(1).getName());
    }
}
