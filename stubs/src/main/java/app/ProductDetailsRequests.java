// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class ProductDetailsRequests {
    public static ApiTask create(UserSession userSession, Integer destLabel, Integer sourceLabel, Object value) {
        return null;
    }
}
