// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import java.util.List;


public class CatalogLoader {
    public CatalogFragment catalog;

    public Object context;
    public Map loadStatuses;
    public Object loaderManager;
    public String pathFormat;
    public UserSession session;

    public static void onCatalogsLoaded(CatalogLoader loader, List catalogs) {
    }
}
