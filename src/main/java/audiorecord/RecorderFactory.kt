package audiorecord

import com.caldatra.spirit.widget.record.AudioRecordWav

object RecorderFactory {
    /**
     * Every type records to WAV.
     */
    fun create(type: Int): AudioRecorder = AudioRecordWav()
}
