// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class FavoriteRequests {
    public static ApiTask newFavoriteTask(UserSession userSession3, User user, Object value) {
        return null;
    }
}
