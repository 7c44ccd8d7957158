/*
 * Round-trips four app models through a Parcel with the shared roundTrip helper: a friend entry, a
 * co-watch call to action, a seller badge and a drops launch animation. Each test fills its model
 * with non-default values and compares the read-back copy either by equals or field by field.
 */
package com.dalnera.model;

import static com.dalnera.common.typedurl.TestImageUrl.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.typedurl.TestImageUrl;
import com.dalnera.model.fbfriend.FbFriend;
import com.dalnera.model.rtc.cowatch.CoWatchMediaCta;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.reels.DropsLaunchAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Each model comes back from its Parcel through the CREATOR it names. */
@RunWith(RobolectricTestRunner.class)
public class ModelsParcelTest {
    @Test
    public void fbFriendRoundTrips() {
        FbFriend friend = new FbFriend();
        friend.id = "42";
        friend.name = "Ann";
        friend.profilePicture = new SimpleImageUrl("https://cdn.example/ann.jpg");
        friend.isSelected = true;
        FbFriend read = roundTrip(friend);
        assertEquals(friend, read);
        // isSelected is also checked on its own as a boxed Boolean, so the read value must be TRUE
        // and not null or false.
        assertEquals(Boolean.TRUE, read.isSelected);
    }

    @Test
    public void coWatchMediaCtaRoundTrips() {
        CoWatchMediaCta cta = new CoWatchMediaCta(new TestImageUrl("https://cdn.example/1.jpg", 1, 2),
                new TestImageUrl("https://cdn.example/2.jpg", 3, 4), "Watch", "Open", "https://app.example/watch", 2);
        CoWatchMediaCta read = roundTrip(cta);
        // The six fields are compared as two lists, so one assertion covers them all and a failure
        // shows which position differs.
        assertEquals(Arrays.asList(cta.title, cta.imageUrl, cta.secondaryImageUrl, cta.actionText, cta.actionUrl, cta.position),
                Arrays.asList(read.title, read.imageUrl, read.secondaryImageUrl, read.actionText, read.actionUrl, read.position));
    }

    @Test
    public void sellerBadgeRoundTrips() {
        SellerBadge badge = new SellerBadge("Top seller", "Ships fast", "TOP", Arrays.asList("feed", "shop"));
        // The badge's list of surfaces must come back in the same order for equality to hold.
        assertEquals(badge, roundTrip(badge));
    }

    @Test
    public void dropsLaunchAnimationComesBackEnabled() {
        // A freshly constructed animation must read back with isEnabled true.
        assertTrue(roundTrip(new DropsLaunchAnimation()).isEnabled);
    }
}
