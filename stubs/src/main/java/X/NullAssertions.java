// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NullAssertions {
    public static Object requireNotNull(PlayerNode playerNode, String text) {
        if (playerNode == null) {
            throw new IllegalArgumentException(text);
        }
        return playerNode;
    }

    public static void assumeNotNull(String playerId) {
    }
}
