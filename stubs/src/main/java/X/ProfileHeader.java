// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileHeader extends PairingHeader {
    public String fundraiserId;

    public String body;

    public String imageUrl;

    public String name;
}
