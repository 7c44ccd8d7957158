// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Application;
import java.io.File;

public class ApplicationFileCollector {
    public ApplicationFileCollector(Application currentApplication, File file) {
    }
}
