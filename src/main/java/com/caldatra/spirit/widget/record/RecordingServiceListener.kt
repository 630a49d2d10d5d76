/*
 * Receives recorder callbacks and only logs each one under the RecordingService tag, with the
 * output path or volume where given.
 */
package com.caldatra.spirit.widget.record

import android.util.Log
import audiorecord.AudioRecorder

class RecordingServiceListener : AudioRecorder.Callback {

    companion object {
        const val TAG = "RecordingService"
    }

    override fun onStop(outPath: String) {
        Log.i(TAG, "stop: $outPath")
    }

    override fun start() {
        Log.i(TAG, "start: ")
    }

    override fun onVolumeChanged(volume: Int) {
        Log.i(TAG, "volume: $volume")
    }

}
