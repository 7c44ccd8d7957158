// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ServiceLocatorInstance {
    public SavedAudioLauncher getSavedLauncher() {
        return null;
    }

    public ServiceLocatorInstanceGet get() {
        return null;
    }
}
