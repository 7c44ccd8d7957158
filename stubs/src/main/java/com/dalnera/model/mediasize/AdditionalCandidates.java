// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

public class AdditionalCandidates {
    public static CREATOR CREATOR;

    public AdditionalCandidates(ExtendedImageUrl extendedImageUrl, ExtendedImageUrl extendedImageUrl2) {
    }
}
