// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.FetchedResource;

public class Store extends CredentialStore {
    public EditState initialEdit;

    public void put(String key, FetchedResource result) {
    }
}
