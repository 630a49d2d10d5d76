/*
 * Records 16-bit mono microphone audio at 8000 Hz into a PCM file and converts it to WAV when
 * stopped. startRecording starts the recorder built in init and launches writeDataToFile as
 * writer, which reads buffers and reports a volume level until the recorder leaves the initialized
 * state. stopRecording releases the recorder, ending that loop, while a background task waits for
 * writer, converts the file and reports the WAV path to callback.
 */
package com.caldatra.spirit.widget.record

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.util.Log
import audiorecord.AudioRecorder
import com.caldatra.base.LeanCloudApp
import com.caldatra.spirit.sensor.changesound.createAudioFile
import com.caldatra.spirit.sensor.changesound.launchTask
import com.demon.soundcoding.PcmToWav
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

@SuppressLint("MissingPermission")
class AudioRecordWav : AudioRecorder {

    private val logTag = "AudioRecordWav"

    /**
     * 音频源（音频输入-麦克风）
     */
    private val audioSource = android.media.MediaRecorder.AudioSource.MIC

    /**
     * 录音频率
     */
    private val sampleRate = 8000

    /**
     * 录音通道
     */
    private val channelConfig = AudioFormat.CHANNEL_IN_MONO

    /**
     * 录音格式
     */
    private val audioFormat = AudioFormat.ENCODING_PCM_16BIT

    /**
     * wav文件名称
     */
    var wavFileName = ""

    /**
     * pcm文件名称
     */
    var pcmFileName = ""

    /**
     * 缓冲buffer大小
     */
    private val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

    /**
     * 录音器
     */
    private var mRecorder: AudioRecord? = null

    /**
     * The task writing the PCM file; the conversion waits for it.
     */
    private var writer: Job? = null

    /**
     * Built once per instance; stopRecording releases it and sets it to null, so a later
     * startRecording on the same instance only logs the state error.
     */
    init {
        if (null == mRecorder) {
            mRecorder = AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, bufferSize)
        }
    }

    /**
     * 写录音数据至文件
     */
    private fun writeDataToFile() {
        try {
            val byteArray = ByteArray(bufferSize)
            // use closes the file also when a read or write throws.
            FileOutputStream(pcmFileName, false).use { fos ->
                mRecorder?.apply {
                    Log.i(logTag, "writeDataTOFile: $state")
                    // apply fixes the receiver at entry, so nulling mRecorder does not end the
                    // loop; release() does, since state then leaves STATE_INITIALIZED.
                    while (state == AudioRecord.STATE_INITIALIZED) {
                        val read = read(byteArray, 0, bufferSize)
                        // Other negative error codes pass this check, but the sum loop is then
                        // empty and both read > 0 checks skip, so nothing is reported or written.
                        if (AudioRecord.ERROR_INVALID_OPERATION != read) {
                            var sum = 0

                            // 数值越大声音越大
                            for (i in 0 until read) {
                                // Bytes are summed one by one, not as 16-bit samples, so the
                                // average is between 0 and 128.
                                sum += Math.abs(byteArray[i].toInt())
                            }
                            if (read > 0) {
                                var volume = sum / read
                                // Example: bytes 10, -50, 40, -20 give sum 120 and average 30,
                                // under the offset, so 0; an average of 100 reports 68, and the
                                // largest possible report is 96.
                                if (volume > 32) volume -= 32 else volume = 0
                                callback?.onVolumeChanged(volume)
                            }

                            if (read > 0 && read <= bufferSize) fos.write(byteArray, 0, read)
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            Log.e(logTag, "writeDataTOFile: ", t)
        }
    }

    /**
     * 停止录音，在后台把pcm转换为wav
     */
    override fun stopRecording() {
        // The WAV conversion runs in the background once the writer has written the last buffer
        // and closed the file. The callback receives the path that makePcmToWav returns, not
        // necessarily outFile.
        launchTask(Dispatchers.IO) {
            // The writer finishes only after release below changes the recorder state, so this
            // task is launched first and waits here.
            writer?.join()
            wavFileName = PcmToWav.makePcmToWav(pcmFileName, wavFileName, true)
            callback?.onStop(wavFileName)
        }

        mRecorder?.stop()
        mRecorder?.release()
        mRecorder = null
    }

    /**
     * 录音开启
     */
    override fun startRecording(outFile: String) {
        wavFileName = outFile
        pcmFileName = createAudioFile(LeanCloudApp.appContext(), 1).toString()
        Log.i(logTag, "startRecording: ${mRecorder?.state}")

        // callback.start fires before recording begins; an uninitialised recorder triggers no
        // callback.
        if (mRecorder?.state == AudioRecord.STATE_INITIALIZED) {
            callback?.start()
            mRecorder?.startRecording()

            // The Job is kept so that stopRecording can wait until the PCM file is complete.
            writer = launchTask(Dispatchers.IO) {
                writeDataToFile()
            }
        } else {
            Log.i(logTag, "startRecording: state error")
        }
    }

    /**
     * 接口回调
     */
    private var callback: AudioRecorder.Callback? = null
    override fun setCallback(listener: AudioRecorder.Callback?) {
        callback = listener
    }
}
