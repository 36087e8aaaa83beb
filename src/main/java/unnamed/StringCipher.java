package unnamed;

/** Hidden strings of ContentRecord's toString and timing lines: the same as StringDecoder. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
