// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.lang.reflect.Type;


public class TypeMapperRegistryINSTANCE {
    public Object resolve(Type input) {
        return null;
    }
}
