package audiorecord

/**
 * A recorder that writes what it records to a file and reports its progress to a [Callback].
 */
interface AudioRecorder {
    fun startRecording(outFile: String)

    fun stopRecording()

    fun setCallback(listener: Callback?)

    interface Callback {
        fun start()

        fun onVolumeChanged(volume: Int)

        fun onStop(outPath: String)
    }
}
