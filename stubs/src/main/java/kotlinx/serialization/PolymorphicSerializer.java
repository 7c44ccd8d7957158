// Stand-in for kotlinx.serialization's PolymorphicSerializer, which is not on the class path: called members only.
package kotlinx.serialization;

import X.SerialBaseClass;
import java.util.List;

public class PolymorphicSerializer<T> {
    /** The serializer's annotations. */
    public List<Object> annotations;
    /** The base class. */
    public SerialBaseClass baseClass;

    /** The base class (baseClass), under the library's own name. */
    public SerialBaseClass getBaseClass() {
        return baseClass;
    }
}
