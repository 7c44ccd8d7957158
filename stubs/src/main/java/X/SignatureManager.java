// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SignatureManager {
    public void authenticate(AuthCallback callback, AuthRequest request, AuthChallenge challenge, java.security.Signature signature) {
    }

    public static java.security.Signature createSignature(SignatureManager manager, AuthChallenge challenge) throws java.security.GeneralSecurityException {
        return null;
    }
}
