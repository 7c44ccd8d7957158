// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;


public class DialogFactoryResources extends Resources {
    public DialogFactoryResources(ClassLoader classLoader) {
        super(classLoader);
    }
}
