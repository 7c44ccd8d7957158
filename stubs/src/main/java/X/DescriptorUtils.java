// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class DescriptorUtils {
    public static Object create(DescriptorBuilder builder, List<?> typeParameters) {
        return null;
    }

    public static Object create(DescriptorState state, List<Object> elements) {
        return null;
    }
}
