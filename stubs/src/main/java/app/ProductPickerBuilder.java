// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;


public class ProductPickerBuilder {
    public Object delegate;
    public Object showSearch;

    public ProductPickerBuilder(UserSession userSession, Surface2 surface, String moduleName, String entryPoint, int maxTags, boolean flag, boolean allowMultiple) {
    }

    public Fragment build() {
        return null;
    }
}
