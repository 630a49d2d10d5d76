/*
 * Packs a node list's codes into a bit buffer, 12 bits per code, most significant bit first: the
 * first entry's end code, then each later entry's start code and, when present, its end code.
 */
package app.codec;

import bits.BitBuffer;

import java.util.List;

public final class SpanBitmapEncoder {

    public static BitBuffer encodeBits(List<NodeEntry> nodes) {

        // With 3 entries this is (3*2-1)*12 = 60 bits, or 48 when the last has no end; the size
        // assumes only the last entry may lack one, and an empty list fails at the next line.
        int totalBits = (nodes.size() * 2 - 1) * 12;

        if(nodes.get(nodes.size() - 1).getEnd() == null) {
            totalBits -= 12;
        }

        BitBuffer bits = new BitBuffer(totalBits);

        int nextBit = 0;

        int firstEndCode = nodes.get(0).getEnd().getCode();

        // first entry: 12 bits of its end code.
        for(int i = 11; i >= 0; --i) {

            // Only bits 11 to 0 are written, so higher bits of a code are dropped; code 5 sets
            // offsets 9 and 11 of its 12-bit field.
            int bitMask = 1 << i;

            if((firstEndCode & bitMask) != 0) {
                bits.setBit(nextBit);
            }
            ++nextBit;
        }

        // remaining entries: start code, then end code if present.
        for(int k = 1; k < nodes.size(); ++k) {

            NodeEntry nodeEntry = nodes.get(k);

            int startCode = nodeEntry.getStart().getCode();

            for(int i = 11; i >= 0; --i) {

                int bitMask = 1 << i;

                if ((startCode & bitMask) != 0) {
                    bits.setBit(nextBit);
                }
                ++nextBit;
            }

            if(nodeEntry.getEnd() != null) {

                int endCode = nodeEntry.getEnd().getCode();

                for(int i = 11; i >= 0; --i) {

                    int bitMask = 1 << i;

                    if ((endCode & bitMask) != 0) {
                        bits.setBit(nextBit);
                    }
                    ++nextBit;
                }
            }
        }

        return bits;
    }
}
