package com.facebook.redex;

/**
 * The empty common base that Redex gives the merged Parcelable creators of this package
 * (MultiParcelableCreator, MultiTypeParcelableCreator, GmsParcelableCreator). It holds nothing.
 */
public class EmptyBaseParcelableCreator {
}
