// Stand-in for kotlinx.serialization's PolymorphicSerializer, which is not on the class path: called members only.
package kotlinx.serialization;

import X.SerialBaseClass;
import java.util.List;

public class PolymorphicSerializer<T> {
    /** The serializer's annotations. */
    public List<Object> A00;
    /** The base class. */
    public SerialBaseClass A01;

    /** The base class (A01), under the library's own name. */
    public SerialBaseClass getBaseClass() {
        return A01;
    }
}
