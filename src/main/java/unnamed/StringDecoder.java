package unnamed;

/** The project's hidden strings: gives back what it is given (no decoding is done here). */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
