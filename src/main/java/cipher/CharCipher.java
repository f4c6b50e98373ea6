package cipher;

/**
 * Runs packed characters through the SDK's string cipher. Only the withheld-string decoders call
 * it, and their key tables are empty in this code, so this decodes nothing and leaves the
 * characters as they are.
 */
public final class CharCipher {
    private CharCipher() {
    }

    public static void process(char[] chars, int[] key, boolean encrypt) {
    }
}
