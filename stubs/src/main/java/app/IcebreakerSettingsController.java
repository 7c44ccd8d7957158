// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;
import X.IcebreakerLogger;


public class IcebreakerSettingsController {
    public Context context;
    public IcebreakerLogger logger;
    public IcebreakerSettings settings;
}
