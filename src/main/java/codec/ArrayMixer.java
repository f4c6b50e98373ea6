package codec;

/**
 * Mixes the key state of the SDK's string decoder. Only the withheld-string decoder calls it, and
 * its tables are empty in this code, so this decodes nothing and leaves both arrays as they are.
 */
public final class ArrayMixer {
    private ArrayMixer() {
    }

    public static void mix(char[] key, char[] state, int index) {
    }
}
