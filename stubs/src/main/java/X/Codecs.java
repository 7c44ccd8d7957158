// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Codecs {
    public static Codec colorCodec;
    public static Codec decorationCodec;
    public static Codec indentCodec;
    public static Codec localeCodec;
    public static Codec localeListCodec;
    public static Codec offsetCodec;
    public static Codec paragraphCodec;
    public static Codec rangeCodec;
    public static Codec rangeListCodec;
    public static Codec shadowCodec;
    public static Codec shiftCodec;
    public static Codec spanCodec;
    public static Codec textCodec;
    public static Codec textRangeCodec;
    public static Codec textUnitCodec;
    public static Codec transformCodec;
    public static Codec verbatimCodec;
    public static Codec weightCodec;

    public static Object encode(Codec codec, ConverterContext ctx, Object spanRanges) {
        return null;
    }
}
