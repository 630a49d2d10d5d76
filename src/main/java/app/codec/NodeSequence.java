/*
 * Wraps a list of node entries with a marker and a finished flag; the constructor copies the list,
 * so later changes to the caller's list do not reach it, though getNodes hands out that copy
 * itself.
 */
package app.codec;

import java.util.ArrayList;
import java.util.List;

public final class NodeSequence {

    public final List<NodeEntry> nodes;

    public final int marker;

    public final boolean finished;

    public NodeSequence(List<NodeEntry> nodes, int marker, boolean finished) {

        this.nodes = new ArrayList<>(nodes);
        this.marker = marker;
        this.finished = finished;
    }

    public List<NodeEntry> getNodes() {
        return nodes;
    }

    public int getMarker() {
        return marker;
    }

    public boolean matchesNodes(List<NodeEntry> otherNodes) {

        return nodes.equals(otherNodes);
    }

    public boolean equals(Object other_) {

        if (!(other_ instanceof NodeSequence)) {
            return false;
        }

        NodeSequence other = (NodeSequence) other_;

        // Equality and hashing use the nodes and the finished flag but not the marker, so
        // sequences differing only in marker are equal; matchesNodes compares the nodes alone.
        return nodes.equals(other.nodes) && finished == other.finished;
    }

    public int hashCode() {

        return nodes.hashCode() ^ ((Boolean) finished).hashCode();
    }

    public String toString() {
        return "{ " + nodes + " }";
    }
}
