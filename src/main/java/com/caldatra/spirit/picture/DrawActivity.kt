package com.caldatra.spirit.picture

import app.draw.DrawState
import app.helpers.DrawTextController
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityDrawBinding

/**
 * The drawing board in text mode: a tap places an editor, the typed text becomes a note, and a
 * tapped note can be deleted.
 */
@Route(path = "/spirit/DrawActivity")
class DrawActivity : BaseVBActivity<ActivityDrawBinding>(R.layout.activity_draw) {
    private lateinit var textController: DrawTextController

    override fun initView() {
        textController = DrawTextController(this, binding.drawViewer)
        textController.resetDrawState(this)
        DrawState.currentMode = DrawState.MODE_TEXT
        textController.bindDrawListeners()
        textController.setupEditDialogListener()
    }
}
