// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.business;

public class PublicPhoneContact {
    public PublicPhoneContact(String text, Object text2, String text3, String str) {
    }
}
