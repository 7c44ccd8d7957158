// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.fragment.model;
import android.os.Parcel;

import X.ReelLinkBundle;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;

/**
 * Both constructors ignore their arguments, so a model built here, even from a Parcel, keeps every
 * field null.
 */
public class ReelMoreOptionsModel {
    public BrandedContentProjectMetadata brandedContentProjectMetadata;
    public InstagramShopLink instagramShopLink;
    public ProductCollectionLink A03;
    public ProductCollectionLink A04;
    public ProfileShopLink profileShopLink;
    public ReelMultiProductLink reelMultiProductLink;
    public ReelProductLink reelProductLink;
    public ReelLinkBundle reelLinkBundle;
    public String A09;
    public String A0A;
    public String A0B;

    public ReelMoreOptionsModel(Object value, BrandedContentProjectMetadata brandedContentProjectMetadata, InstagramShopLink instagramShopLink, ProductCollectionLink productCollectionLink, ProductCollectionLink productCollectionLink2, ProfileShopLink profileShopLink, ReelMultiProductLink reelMultiProductLink, ReelProductLink reelProductLink, ReelLinkBundle reelLinkBundle, String firstString, String secondString, String thirdString, Object value2, boolean flag) {
    }

    public ReelMoreOptionsModel(Parcel parcel) {
    }
}
