/*
 * Holds one span node as an immutable start code, optional end code and attribute, with value
 * equality over all three so entries can be compared and hashed inside lists; a null end marks an
 * open entry, as hasNoEnd reports.
 */
package app.codec;

import android.annotation.SuppressLint;

import java.util.Objects;

import span.SpanAttribute;
import span.SpanCode;

public final class NodeEntry {

    public final SpanCode start;

    public final SpanCode end;

    public final SpanAttribute attribute;

    public NodeEntry(SpanCode start, SpanCode end, SpanAttribute attribute) {

        this.start = start;
        this.end = end;
        this.attribute = attribute;
    }

    public SpanAttribute getAttribute() {
        return attribute;
    }

    public SpanCode getStart() {

        return start;
    }

    public SpanCode getEnd() {

        return end;
    }

    public boolean hasNoEnd() {
        return end == null;
    }

    /**
     * The suppression silences lint's API-level check for the java.util.Objects calls, which
     * tolerate null fields.
     */
    @SuppressLint("NewApi")
    public boolean equals(Object other_) {

        if (!(other_ instanceof NodeEntry)) {
            return false;
        }

        NodeEntry other = (NodeEntry) other_;

        return Objects.equals(start, other.start) &&
                Objects.equals(end, other.end) &&
                Objects.equals(attribute, other.attribute);
    }

    @SuppressLint("NewApi")
    public int hashCode() {
        // XOR keeps hashing consistent with equals, but two entries that only swap start and end
        // get the same hash.
        return Objects.hashCode(start) ^ Objects.hashCode(end) ^ Objects.hashCode(attribute);
    }

    public String toString() {

        return "[ " + start + " , " + end + " : " + (attribute == null ? "null" : attribute.getValue()) + " ]";
    }
}
