// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.debug.devoptions.api;

public class DeveloperOptionsLauncher {
    public static Object loadAndLaunchDeveloperOptions(Object context, Object fragmentManager, Object activity, Object userSession) {
        return null;
    }
}
