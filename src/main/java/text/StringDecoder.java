package text;

/**
 * Decodes a text that the caller handed to the SDK. This code holds no encoded texts, so it hands
 * the text back as it got it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
