// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectCollectionRepositoryFactory {
    public static Object forSession(UserSession userSession2) {
        return null;
    }
}
