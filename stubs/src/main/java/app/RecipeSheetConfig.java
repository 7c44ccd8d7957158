// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.CoroutineScope;

public class RecipeSheetConfig {
    public String mediaId;
    public RecipeSheetRequest request;
    public CoroutineScope scope;
    public UserSession userSession;
}
