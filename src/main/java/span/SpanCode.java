/*
 * Wraps an int code so that equality, hash and text all come from the code alone.
 */
package span;

/**
 * A span's code; equal codes make equal spans.
 */
public final class SpanCode {

    public final int code;

    public SpanCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanCode && ((SpanCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        // Prints the code in decimal, so 0xABC prints as 2748.
        return String.valueOf(code);
    }
}
