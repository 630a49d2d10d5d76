// Stand-in for the PcmToWav library (com.demon.soundcoding), which no registry serves.
package com.demon.soundcoding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PcmToWav {
    private static final int SAMPLE_RATE = 8000;
    private static final short CHANNELS = 1;
    private static final short BITS = 16;

    /** Writes the 8 kHz mono 16-bit PCM file {@code pcm} as WAV to {@code wav}; returns its path. */
    public static String makePcmToWav(String pcm, String wav, boolean deleteSrc) {
        File src = new File(pcm);
        int dataLength = (int) src.length();
        int byteRate = SAMPLE_RATE * CHANNELS * BITS / 8;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataLength).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort(CHANNELS)
                .putInt(SAMPLE_RATE).putInt(byteRate).putShort((short) (CHANNELS * BITS / 8))
                .putShort(BITS).put("data".getBytes()).putInt(dataLength);
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(wav)) {
            out.write(header.array());
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (deleteSrc) src.delete();
        return wav;
    }
}
