// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Prepares the gallery repository in the background. */
public class GalleryRepositoryInitTask implements Runnable {
    public final CreationGalleryRepository repository;

    public GalleryRepositoryInitTask(CreationGalleryRepository repository) {
        this.repository = repository;
    }

    /** What preparing loads is the rest of the app's. */
    @Override
    public void run() {
    }
}
