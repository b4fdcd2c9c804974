/*
 * Decodes three- and four-byte UTF-8 sequences into a caller's char array at a given index,
 * throwing InvalidProtocolException on malformed bytes.
 */
package app.ui;

public abstract class Utf8Decoding {
    public static void decodeFourByteUtf8(char[] chars, byte b, byte b2, byte b3, byte b4, int output) throws InvalidProtocolException {
        char[] dest = chars;
        int outputAfter = output;
        // A signed byte above -65 is not a continuation byte (0x80 to 0xBF).
        if ((b2 > (byte) -65) || ((((b << 28) + (b2 + 112)) >> 30) != 0) || b3 > (byte) -65 || b4 > (byte) -65) {
            throw InvalidProtocolException.create("Protocol message had invalid UTF-8.");
        }
        int codePoint = (((b & 7) << 18) | ((b2 & 63) << 12)) | ((b3 & 63) << 6) | (b4 & 63);
        // Split the supplementary code point into a high and a low surrogate.
        dest[outputAfter] = (char) ((codePoint >>> 10) + 55232);
        dest[outputAfter + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static void decodeThreeByteUtf8(char[] chars, byte b, byte b2, byte b3, int output) throws InvalidProtocolException {
        int i = output;
        // Also rejects overlong forms (0xE0 then below 0xA0) and surrogates (0xED then 0xA0 or
        // above).
        if (b2 > (byte) -65 || ((b == (byte) -32 && b2 < (byte) -96) || (b == (byte) -19 && b2 >= (byte) -96)) || b3 > (byte) -65) {
            throw InvalidProtocolException.create("Protocol message had invalid UTF-8.");
        }
        // Example: bytes E2 82 AC give (2<<12)|(2<<6)|44 = 8364.
        chars[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }
}
