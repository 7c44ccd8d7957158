/*
 * Round-trips three parcelable stream models through a Parcel and checks the fields that come
 * back: a format, an evaluation and a metadata object. The format is first read from a hand-built
 * Parcel and then nested in the other two. Both of those therefore rely on the format reading back
 * exactly the layout it writes.
 */
package com.facebook.exoplayer.ipc;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerStreamModelsTest {
    /**
     * Writes the model, rewinds to offset 0 so the creator reads from the start, and rebuilds it;
     * the finally block recycles the Parcel even if reading throws.
     */
    private static Object roundTrip(Parcelable model, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void eachModelRoundTripsThroughItsCreator() {
        // A format can only be built from a Parcel: lay one out in writeToParcel's order.
        Parcel source = Parcel.obtain();
        // Fifteen values in read order: two strings, two ints, a float, three ints, three strings,
        // an int and three strings. Width is 1280 and bitrate is 800000.
        source.writeString("video-1");
        source.writeString("video/avc");
        source.writeInt(1280);
        source.writeInt(720);
        source.writeFloat(30f);
        source.writeInt(2);
        source.writeInt(48000);
        source.writeInt(800000);
        source.writeString("video/mp4");
        source.writeString("avc1");
        source.writeString("en");
        source.writeInt(1);
        source.writeString("HD");
        source.writeString("en-US");
        source.writeString("cc1");
        // Rewinds so createFromParcel starts at the first string.
        source.setDataPosition(0);
        VideoPlayerStreamFormat format = (VideoPlayerStreamFormat) VideoPlayerStreamFormat.CREATOR.createFromParcel(source);
        source.recycle();

        VideoPlayerStreamFormat formatCopy = (VideoPlayerStreamFormat) roundTrip(format, VideoPlayerStreamFormat.CREATOR);
        assertEquals("video-1", formatCopy.id);
        assertEquals(1280, formatCopy.width);
        assertEquals(800000, formatCopy.bitrate);
        // cc1 is the last string laid out, so this checks that the read consumed every field in
        // order.
        assertEquals("cc1", formatCopy.A0N);

        VideoPlayerStreamEvaluation evaluation = new VideoPlayerStreamEvaluation();
        evaluation.primaryValue = 3;
        evaluation.secondaryValue = 7;
        evaluation.format = format;
        VideoPlayerStreamEvaluation evaluationCopy = (VideoPlayerStreamEvaluation) roundTrip(evaluation, VideoPlayerStreamEvaluation.CREATOR);
        assertEquals(7, evaluationCopy.secondaryValue);
        assertEquals("HD", evaluationCopy.format.label);

        // The label follows the nested format: it survives only if the format reads what it wrote.
        VideoPlayerStreamMetadata metadata = new VideoPlayerStreamMetadata();
        metadata.primaryValue = 1;
        metadata.secondaryValue = 2;
        metadata.format = format;
        metadata.label = "main";
        VideoPlayerStreamMetadata metadataCopy = (VideoPlayerStreamMetadata) roundTrip(metadata, VideoPlayerStreamMetadata.CREATOR);
        assertEquals(2, metadataCopy.secondaryValue);
        assertEquals("video/avc", metadataCopy.format.sampleMimeType);
        assertEquals("main", metadataCopy.label);
    }
}
