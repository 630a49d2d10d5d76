/*
 * Glide loads the cover cropped to a circle. startRotate sets it spinning forever, and detaching
 * from the window cancels the spin.
 */
package com.caldatra.spirit.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/**
 * A round song cover that turns like a record while the song plays.
 */
class RotateCoverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * One full turn every 20 seconds at constant speed, repeating without end.
     */
    private val rotator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
        duration = 20000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    fun setCoverURL(url: String) {
        Glide.with(this).load(url).circleCrop().into(this)
    }

    fun startRotate() {
        // Skipping an animator that has already started keeps the cover from jumping back to 0
        // degrees.
        if (!rotator.isStarted) {
            rotator.start()
        }
    }

    override fun onDetachedFromWindow() {
        rotator.cancel()
        super.onDetachedFromWindow()
    }
}
