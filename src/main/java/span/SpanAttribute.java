/*
 * Wraps an int so that equality and hash come from the value alone.
 */
package span;

/**
 * A span's attribute value; equal values make equal attributes.
 */
public final class SpanAttribute {

    public final int value;

    public SpanAttribute(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanAttribute && ((SpanAttribute) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returning the value gives equal attributes equal hashes, as equals requires.
        return value;
    }
}
