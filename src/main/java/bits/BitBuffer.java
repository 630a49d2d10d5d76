/*
 * Packs bits 32 to an int: bit i lives in word i/32, at position i&31 (bit 37 is in word 1,
 * position 5).
 */
package bits;

/**
 * Fixed-size array of bits, all clear at first.
 */
public final class BitBuffer {

    public final int[] words;
    public final int size;

    public BitBuffer(int size) {
        this.size = size;
        // Rounds up, so a size of 33 takes 2 words.
        this.words = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public void setBit(int index) {
        words[index / 32] |= 1 << (index & 31);
    }

    public boolean getBit(int index) {
        return (words[index / 32] & (1 << (index & 31))) != 0;
    }
}
