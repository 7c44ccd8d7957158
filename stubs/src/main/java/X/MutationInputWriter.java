// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class MutationInputWriter {
    /** The fields every SDK mutation input carries beside its own (the rest of the app's); none here. */
    public static void writeCommonFields(JsonWriter generator, DeleteRoomLinkInput input) throws IOException {
    }
}
