// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationGalleryRepository {
    public final android.content.Context context;
    public final GalleryConfig config;
    public final SessionStorage storage;
    public final CreationDao creationDao;
    public final ContextInfo contextInfo;
    public final GalleryDefaults defaults;

    public CreationGalleryRepository(android.content.Context context, GalleryConfig config, SessionStorage storage, CreationDao creationDao, ContextInfo contextInfo, GalleryDefaults defaults) {
        this.context = context;
        this.config = config;
        this.storage = storage;
        this.creationDao = creationDao;
        this.contextInfo = contextInfo;
        this.defaults = defaults;
    }
}
