package com.caldatra.spirit.widget.record

import android.app.Service
import android.content.Intent
import android.os.IBinder
import audiorecord.AudioRecorder
import audiorecord.RecorderFactory

class RecordingService : Service() {
    private var recorder: AudioRecorder? = null
    companion object {
        val TAG:String = "RecordingService"
    }

    /**
     * Start-only service. Binding is not supported.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping here also starts the PCM-to-WAV conversion.
        recorder?.stopRecording()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing path becomes an empty string, and a missing type becomes 0 for
        // RecorderFactory; a sticky restart delivers no intent at all.
        val path = intent?.getStringExtra("FilePath") ?: ""
        val type = intent?.getIntExtra("Type", 0) ?: 0
        // A single recorder serves the whole service. Later start commands reuse it.
        if(recorder==null) {
            recorder = RecorderFactory.create(type)
            recorder?.setCallback(RecordingServiceListener())
        }
        recorder?.startRecording(path)
        return START_STICKY
    }
}
