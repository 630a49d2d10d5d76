/*
 * Lets the user pick an image, lay a tiled text watermark over it and save the result as a PNG.
 * Picking goes through a storage-permission request and a chooser, and onActivityResult decodes
 * the first returned image into sourceBitmap. Every control change (text, spacing toggle, size,
 * alpha and rotation bars, confirmed color) rebuilds a WatermarkStyle from the current widget
 * values plus watermarkColor, paints sourceBitmap with it and shows the result in ivPicture.
 * Saving reads the bitmap back from ivPicture on a worker thread and writes it to a file. The
 * media scanner then indexes it, and on the UI thread the loading dialog is closed and the
 * open-folder button is pointed at that file.
 */
package com.caldatra.spirit.picture

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.ImageUtils
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.utils.Utils
import com.caldatra.base.widget.ColorPickerDialogBuilder
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityPictureWaterBinding
import com.flask.colorpicker.ColorPickerView
import com.google.android.material.button.MaterialButtonToggleGroup
import permission.PermissionCallback
import alert.TipBuilder
import watermarkpainter.WatermarkPainter
import watermarkstyle.WatermarkStyle
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Registered with the router under this path, so other screens open it by the path string rather
 * than by class.
 */
@Route(path = "/spirit/PictureWaterActivity")
class PictureWaterActivity : BaseVBActivity<ActivityPictureWaterBinding>(R.layout.activity_picture_water) {
    /**
     * Image from the last pick, after decoding and rotation; null until an image is picked. Every
     * render paints from this bitmap rather than from what ivPicture currently shows, and an empty
     * text shows it unmarked.
     */
    private var sourceBitmap: Bitmap? = null
    /**
     * Style from the latest render; each render replaces it and uses it at once, so it carries
     * nothing between renders.
     */
    private var watermark: WatermarkStyle? = null
    /**
     * Request code sent with pickIntent by onPickImageClick and matched in onActivityResult.
     */
    val pickRequestCode = 101
    /**
     * Built once per activity; initView fills in its MIME type and extras, so the chooser must not
     * be opened before initView has run.
     */
    private val pickIntent: Intent = Intent(Intent.ACTION_GET_CONTENT)

    /**
     * Text handed to WatermarkStyle: the edit text plus zero, one or two newlines, chosen by the
     * spacing toggle. It is kept between renders, so if no toggle button is checked no branch
     * assigns it and the previous render's value is used.
     */
    private var watermarkText: String = ""
    /**
     * White until a color is confirmed in the picker; also the picker's starting color the next
     * time it opens.
     */
    private var watermarkColor: Int = Color.WHITE

    /**
     * Wires every control to the same render sequence, so all the listeners depend on the binding
     * being ready and on sourceBitmap possibly still being null.
     */
    override fun initView() {
        initStatusBar()
        initToolbar()
        initBackButton()
        // Any image type is accepted and several may be chosen; onActivityResult gathers all
        // returned items but uses only the first.
        pickIntent.type = "image/*"
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        // Goes through a write-storage permission request before the chooser opens.
        requireBinding().btnSelectPicture.setOnClickListener { onPickImageClick(this, it) }
        // The toggle chooses how many line breaks follow the watermark text
        requireBinding().toggleSpacing.addOnButtonCheckedListener { group, checkedId, isChecked ->
            onTextStyleChecked(this, group, checkedId, isChecked)
        }

        requireBinding().etWatermark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Clears the error before each edit; onTextChanged sets it again when the edit
                // leaves the field empty, so the error shows only while there is no text.
                requireBinding().tilWatermark.isErrorEnabled = false
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This render step is repeated for text edits, the three seek bars, color confirm,
                // the spacing toggle and image pick. Each copy rebuilds WatermarkStyle from the
                // current widgets rather than from its own argument.
                if (TextUtils.isEmpty(requireBinding().etWatermark.text.toString())) {
                    // With empty text the preview falls back to the plain sourceBitmap, or to
                    // nothing if no image is picked yet, so no watermark from deleted text stays
                    // visible.
                    requireBinding().tilWatermark.error = "请输入水印内容"
                    requireBinding().tilWatermark.isErrorEnabled = true
                    requireBinding().ivPicture.setImageBitmap(sourceBitmap)
                } else {
                    // Example: text "ABC" gives "ABC" with b1, "ABC\n" with b2 and "ABC\n\n" with
                    // b3.
                    if (requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        watermarkText = requireBinding().etWatermark.text.toString()
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n"
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n\n"
                    }

                    // The three bar values are passed as their raw progress integers with no
                    // scaling, and the color comes from the field, not from the picker dialog.
                    watermark = WatermarkStyle(watermarkText)
                        .setTextColor(watermarkColor)
                        .setTextSize(requireBinding().seekSize.progress)
                        .setTextAlpha(requireBinding().seekAlpha.progress)
                        .setRotation(requireBinding().seekRotation.progress)

                    // Tile mode is turned on and the painted result replaces whatever ivPicture
                    // showed before.
                    watermark?.let { wm ->
                        WatermarkPainter.create(this@PictureWaterActivity, sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(requireBinding().ivPicture)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // The color takes effect only when the dialog's positive button is pressed.
        requireBinding().btnColor.setOnClickListener {
            showColorPicker(this, it)
        }

        // Fires on every progress change, whether from the user or from code, because fromUser is
        // not checked; value is ignored and all three bars are read back afresh.
        requireBinding().seekRotation.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(requireBinding().etWatermark.text.toString())) {
                    requireBinding().tilWatermark.error = "请输入水印内容"
                    requireBinding().tilWatermark.isErrorEnabled = true
                    requireBinding().ivPicture.setImageBitmap(sourceBitmap)
                } else {
                    if (requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        watermarkText = requireBinding().etWatermark.text.toString()
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n"
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n\n"
                    }

                    watermark = WatermarkStyle(watermarkText)
                        .setTextColor(watermarkColor)
                        .setTextSize(requireBinding().seekSize.progress)
                        .setTextAlpha(requireBinding().seekAlpha.progress)
                        .setRotation(requireBinding().seekRotation.progress)

                    watermark?.let { wm ->
                        WatermarkPainter.create(this@PictureWaterActivity, sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(requireBinding().ivPicture)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }

        })

        // Same render sequence as the rotation bar, triggered by the alpha bar.
        requireBinding().seekAlpha.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(requireBinding().etWatermark.text.toString())) {
                    requireBinding().tilWatermark.error = "请输入水印内容"
                    requireBinding().tilWatermark.isErrorEnabled = true
                    requireBinding().ivPicture.setImageBitmap(sourceBitmap)
                } else {
                    if (requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        watermarkText = requireBinding().etWatermark.text.toString()
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n"
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n\n"
                    }

                    watermark = WatermarkStyle(watermarkText)
                        .setTextColor(watermarkColor)
                        .setTextSize(requireBinding().seekSize.progress)
                        .setTextAlpha(requireBinding().seekAlpha.progress)
                        .setRotation(requireBinding().seekRotation.progress)

                    watermark?.let { wm ->
                        WatermarkPainter.create(this@PictureWaterActivity, sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(requireBinding().ivPicture)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }

        })

        // Same render sequence again, triggered by the size bar.
        requireBinding().seekSize.setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: DiscreteSeekBar, value: Int, fromUser: Boolean) {
                if (TextUtils.isEmpty(requireBinding().etWatermark.text.toString())) {
                    requireBinding().tilWatermark.error = "请输入水印内容"
                    requireBinding().tilWatermark.isErrorEnabled = true
                    requireBinding().ivPicture.setImageBitmap(sourceBitmap)
                } else {
                    if (requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        watermarkText = requireBinding().etWatermark.text.toString()
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n"
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n\n"
                    }

                    watermark = WatermarkStyle(watermarkText)
                        .setTextColor(watermarkColor)
                        .setTextSize(requireBinding().seekSize.progress)
                        .setTextAlpha(requireBinding().seekAlpha.progress)
                        .setRotation(requireBinding().seekRotation.progress)

                    watermark?.let { wm ->
                        WatermarkPainter.create(this@PictureWaterActivity, sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(requireBinding().ivPicture)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar) {

            }

        })

        // Saving starts with checks on the preview in startSaveTask.
        requireBinding().btnSave.setOnClickListener {
            onGenerateClick(this, it)
        }
    }

    /**
     * Helpers take the activity as an argument; being inside the companion, they can read and
     * write its private fields such as sourceBitmap and watermarkText.
     */
    companion object {
        /**
         * Opens a flower-wheel picker with density 12, starting at the current watermarkColor,
         * with the color edit field shown and the alpha slider hidden. Only the positive button
         * leads to a change; the preview and cancel callbacks route to empty handlers.
         */
        private fun showColorPicker(activity: PictureWaterActivity, v: View) {
            ColorPickerDialogBuilder
                .with(v.context)
                .setTitle("水印颜色")
                .initialColor(activity.watermarkColor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener { selectedColor ->
                    onColorPreview(selectedColor)
                }
                .setPositiveButton("确定") { dialog, selectedColor, allColors ->
                    onColorConfirmed(activity, dialog, selectedColor, allColors)
                }
                .setNegativeButton("取消") { dialog, which ->
                    onColorCancelled(dialog, which)
                }
                .showColorEdit(true)
                .showAlphaSlider(false)
                .setColorEditTextColor(activity.resources.getColor(R.color.editTextColor))
                .build()
                .show()
        }

        private fun onColorPreview(selectedColor: Int) {

        }

        /**
         * Stores the chosen color, tints the cardColor swatch to match, then re-renders so the
         * preview uses the new color at once; dialog and allColors are not used.
         */
        private fun onColorConfirmed(
            activity: PictureWaterActivity,
            dialog: DialogInterface,
            selectedColor: Int,
            allColors: Array<Int?>
        ) {
            activity.let {
                it.watermarkColor = selectedColor
                it.requireBinding().cardColor.setCardBackgroundColor(selectedColor)
                if (TextUtils.isEmpty(it.requireBinding().etWatermark.text.toString())) {
                    it.requireBinding().tilWatermark.error = "请输入水印内容"
                    it.requireBinding().tilWatermark.isErrorEnabled = true
                    it.requireBinding().ivPicture.setImageBitmap(it.sourceBitmap)
                } else {
                    if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString()
                    } else if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString() + "\n"
                    } else if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString() + "\n\n"
                    }

                    it.watermark = WatermarkStyle(it.watermarkText)
                        .setTextColor(it.watermarkColor)
                        .setTextSize(it.requireBinding().seekSize.progress)
                        .setTextAlpha(it.requireBinding().seekAlpha.progress)
                        .setRotation(it.requireBinding().seekRotation.progress)

                    it.watermark?.let { wm ->
                        WatermarkPainter.create(it, it.sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(it.requireBinding().ivPicture)
                    }
                }
            }
        }

        private fun onColorCancelled(dialog: DialogInterface, which: Int) {

        }

        /**
         * The click view is ignored; all checks happen in startSaveTask.
         */
        private fun onGenerateClick(activity: PictureWaterActivity, view: View) {
            activity.startSaveTask()
        }

        /**
         * Requests write-storage permission and opens the image chooser only when every requested
         * permission is granted.
         */
        private fun onPickImageClick(activity: PictureWaterActivity, view: View) {
            PermissionsUtils.getWriteStorage(activity)
                .request(object : PermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, neverAsk: Boolean) {
                        super.onDenied(permissions, neverAsk)
                        // Calls the interface's default onDenied first, then tells the user why
                        // the picture cannot be picked.
                        ToastUitls.showShortToast(activity, "图片操作需要读写权限")
                    }

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // all is false when only part of the requested permissions was granted;
                        // that case gets the same message as a denial and no chooser.
                        if (!all) {
                            ToastUitls.showShortToast(activity, "图片操作需要读写权限")
                            return
                        }
                        // The result comes back through onActivityResult with pickRequestCode.
                        activity.startActivityForResult(
                            activity.pickIntent,
                            activity.pickRequestCode
                        )
                    }
                })
        }

        /**
         * Called for each button state change in the group, possibly once for the button being
         * unchecked and once for the one being checked. checkedId and isChecked are ignored; each
         * call re-renders from the group's current checkedButtonId.
         */
        private fun onTextStyleChecked(
            activity: PictureWaterActivity,
            group: MaterialButtonToggleGroup,
            checkedId: Int,
            isChecked: Boolean
        ) {
            activity.let {
                if (TextUtils.isEmpty(it.requireBinding().etWatermark.text.toString())) {
                    it.requireBinding().tilWatermark.error = "请输入水印内容"
                    it.requireBinding().tilWatermark.isErrorEnabled = true
                    it.requireBinding().ivPicture.setImageBitmap(it.sourceBitmap)
                } else {
                    if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString()
                    } else if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString() + "\n"
                    } else if (it.requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        it.watermarkText = it.requireBinding().etWatermark.text.toString() + "\n\n"
                    }
                    it.watermark = WatermarkStyle(it.watermarkText)
                        .setTextColor(it.watermarkColor)
                        .setTextSize(it.requireBinding().seekSize.progress)
                        .setTextAlpha(it.requireBinding().seekAlpha.progress)
                        .setRotation(it.requireBinding().seekRotation.progress)

                    it.watermark?.let { wm ->
                        WatermarkPainter.create(it, it.sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(it.requireBinding().ivPicture)
                    }
                }
            }
        }


    }

    /**
     * Checks that the preview holds a bitmap, shows the loading dialog and hands the writing to a
     * worker thread.
     */
    fun startSaveTask() {
        // Before any pick, ivPicture has no drawable, so saving stops here with a prompt.
        if (requireBinding().ivPicture.drawable == null) {
            ToastUitls.showShortToast(this, "请先选择图片")
            return
        }
        // The cast requires the drawable to be a BitmapDrawable; a drawable of any other type
        // would throw ClassCastException here.
        if ((requireBinding().ivPicture.drawable as BitmapDrawable).bitmap == null) {
            ToastUitls.showShortToast(this, "请先选择图片")
            return
        }
        // The dialog is closed only in onSaveScanCompleted, after the file is written and scanned.
        showLoadingDialog(this)

        // The image is written to disk off the main thread
        try {
            // The try only covers creating and starting the thread; an exception thrown inside
            // saveWatermarkedImage happens on the worker thread and is not caught here.
            Thread { saveWatermarkedImage(this) }.start()
        } catch (e: Exception) {

        }
    }

    /**
     * Turns the chooser result into sourceBitmap and re-renders the preview with the new image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            val paths = ArrayList<String?>()
            if (data != null) {
                // A multiple selection arrives as clipData, a single one as data.data; choosing
                // three images gives three paths, of which only paths[0] is used below.
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        paths.add(
                            FileUtil.convertUriToFilePath(
                                applicationContext,
                                data.clipData!!.getItemAt(i).uri
                            )
                        )
                    }
                } else {
                    paths.add(FileUtil.convertUriToFilePath(applicationContext, data.data))
                }

                // The button is relabeled and its background cleared before the size check, so
                // this happens even when no path was gathered.
                requireBinding().btnSelectPicture.text = "重选图片"
                requireBinding().btnSelectPicture.setBackgroundResource(R.color.transparent)

                // A clipData with zero items leaves paths empty; returning here keeps the previous
                // sourceBitmap and preview.
                if (paths.size == 0) return

                requireBinding().ivPicture.visibility = View.VISIBLE
                // The degree is read from the file first, then the image is decoded with 1024 by
                // 1024 passed as the target size and rotated by that degree.
                val degree = ImageUtils.getBitmapDegree(paths[0])
                sourceBitmap =
                    FileUtil.decodeSampleBitmapFromPath(paths[0], 1024, 1024)
                sourceBitmap = ImageUtils.rotateBitmapByDegree(sourceBitmap, degree)

                // Same render sequence as the other handlers, now using the new sourceBitmap.
                if (TextUtils.isEmpty(requireBinding().etWatermark.text.toString())) {
                    requireBinding().tilWatermark.error = "请输入水印内容"
                    requireBinding().tilWatermark.isErrorEnabled = true
                    requireBinding().ivPicture.setImageBitmap(sourceBitmap)
                } else {
                    if (requireBinding().toggleSpacing.checkedButtonId == R.id.b1) {
                        watermarkText = requireBinding().etWatermark.text.toString()
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b2) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n"
                    } else if (requireBinding().toggleSpacing.checkedButtonId == R.id.b3) {
                        watermarkText = requireBinding().etWatermark.text.toString() + "\n\n"
                    }
                    watermark = WatermarkStyle(watermarkText)
                        .setTextColor(watermarkColor)
                        .setTextSize(requireBinding().seekSize.progress)
                        .setTextAlpha(requireBinding().seekAlpha.progress)
                        .setRotation(requireBinding().seekRotation.progress)

                    watermark?.let { wm ->
                        WatermarkPainter.create(this, sourceBitmap)
                            .setTileMode(true)
                            .loadWatermark(wm)
                            .build()
                            .setToImageView(requireBinding().ivPicture)
                    }
                }
            }
        }
    }

    /**
     * Runs on the worker thread started by startSaveTask. It reads the bitmap from ivPicture, so
     * it saves what the preview shows: the watermarked image, or the plain image when the text is
     * empty.
     */
    private fun saveWatermarkedImage(activity: PictureWaterActivity) {
        // Returns with no file written when the preview has no drawable.
        if (activity.requireBinding().ivPicture.drawable == null) {
            return
        }
        val bitmap = (activity.requireBinding().ivPicture.drawable as BitmapDrawable).bitmap
        // The name holds the date and the time to the millisecond, so each save gets its own file.
        // For example 2026-12-16 14:05:09.123 gives "Image-2026-12-16-14-05-09-123.png".
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS")
        val prefix: String = "Image-" + simpleDateFormat.format(Date())
        val suffix = ".png"
        // Writes the bitmap under FileUtil.getDirName(activity) plus a fixed subfolder; the
        // returned string is the path that is scanned, shown in the tip and opened by the folder
        // button.
        val savedFile: String = Utils.SaveImage(
            bitmap, FileUtil.getDirName(activity) + "/图片水印/",
            prefix + suffix
        )
        // Scanning registers the new file so gallery apps list it; the callback supplies the path
        // and content uri, on a background thread, so the views are updated on the UI thread.
        MediaScannerConnection.scanFile(
            activity,
            arrayOf(savedFile), null
        ) { path, uri ->
            activity.runOnUiThread { onSaveScanCompleted(activity, savedFile, path, uri) }
        }
    }

    /**
     * Runs on the UI thread via runOnUiThread, after the scan has finished.
     */
    private fun onSaveScanCompleted(
        activity: PictureWaterActivity,
        savedFile: String,
        path: String?,
        uri: Uri?
    ) {
        // Besides the scanFile call, the scanner's content uri is also broadcast; the path
        // argument is unused and savedFile is what the tip shows.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = uri
        // Closes the dialog opened in startSaveTask.
        activity.dismissLoadingDialog()
        activity.sendBroadcast(mediaScanIntent)
        TipBuilder.create(activity)
            .setTitle("保存成功")
            .setText("已保存到" + savedFile)
            .setBackgroundColor(activity.resources.getColor(R.color.success))
            .show()
        // The listener is set only after a save and replaced on every save, so before the first
        // save this button has no listener here, and afterwards it opens the latest saved file's
        // folder.
        activity.requireBinding().btnOpenFolder.setOnClickListener {
            onOpenFolderClick(activity, savedFile, it)
        }
    }

    /**
     * savedFile is the path returned by Utils.SaveImage for the save that installed this listener.
     */
    private fun onOpenFolderClick(
        activity: PictureWaterActivity,
        savedFile: String,
        view: View
    ) {
        FileUtil.openFolder(activity, savedFile)
    }
}
