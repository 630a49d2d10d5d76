package com.caldatra.spirit.sensor.changesound

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * A new audio file under the app's files dir; [n] tells files made at the same time apart.
 */
fun createAudioFile(context: Context, n: Int): File =
    File(context.filesDir, "audio_${System.currentTimeMillis()}_$n")

/**
 * Runs [block] on [dispatcher].
 */
fun launchTask(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Unit) =
    CoroutineScope(dispatcher).launch(block = block)
