/*
 * Runs an image rotate-and-flip screen that shows one bitmap in a custom view and lets the user
 * rotate, mirror, reset, replace and save it. initView loads the image, wires the view's callbacks
 * to this activity and builds a RotateDrawHelper around the same view. Button clicks go to
 * onClick, which resets the helper's matrix before each rotate or flip. Replacing the image goes
 * permission request, then picker dialog, then gallery or camera, then onActivityResult, which
 * decodes the result, caches it as rotate.jpg and shows it. Saving copies the rendered view,
 * writes it on a worker thread and reports back on the UI thread.
 */
package com.caldatra.spirit.picture

import rotate.RotateStateListener
import listener.DecodeListener
import listener.RotateListener
import listener.SingleScrollListener
import app.brush.MediaHelper
import support.GestureListener
import com.caldatra.base.widget.utils.LogUtils
import app.helpers.RotateDrawHelper
import permission.PermissionCallback
import alert.TipBuilder
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.BitmapUtils
import com.caldatra.base.utils.FileUtil
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.ToastUitls
import com.caldatra.base.utils.Utils
import com.caldatra.base.utils.crop.Crop
import com.caldatra.base.utils.crop.FileUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityRotateBinding
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * ARouter opens this screen by this path, so any navigation call must use the same string.
 */
@Route(path = "/spirit/RotateActivity")
class RotateActivity : BaseVBActivity<ActivityRotateBinding>(R.layout.activity_rotate),
    View.OnClickListener, RotateStateListener,
    GestureListener, SingleScrollListener, DecodeListener, RotateListener {

    /**
     * Source image shown in the view; replaced by onActivityResult, set on the view again by
     * reset, and recycled in onDestroy.
     */
    private var bitmap: Bitmap? = null
    /**
     * Created in initView from the view and kept for the activity's life; later calls use safe
     * calls, so nothing happens if it is null.
     */
    private var rotateController: RotateDrawHelper? = null
    /**
     * Output URI given to the camera in openCamera and read back when request 100 returns.
     */
    private var photoUri: Uri? = null

    /**
     * Listeners are set on the view and the helper is bound before setBitmap, and
     * resetMatrix(true) runs last so the first draw uses the loaded bitmap.
     */
    override fun initView() {
        setupWindow()
        setupStatusBar()
        setupTitleBar()
        // The last picked or captured image is cached under this name, so it reappears on the next
        // launch; the bundled image is used only when no cache exists.
        bitmap = BitmapUtils.getBitmapFromLocal(this, "rotate.jpg")
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(resources, R.mipmap.rotate_bg)
        }
        dataBinding.opencvView.setOnScaleRatioChangeListener(this)
        dataBinding.opencvView.setOnSingleScrollListener(this)
        dataBinding.opencvView.setOnSingleTapListener(this)
        dataBinding.opencvView.setOnDecodeListener(this)
        dataBinding.opencvView.setOnRotateListener(this)
        rotateController = RotateDrawHelper(this, dataBinding.opencvView)
        rotateController!!.reset(this)
        rotateController?.bindDrawListeners()

        dataBinding.opencvView.setBitmap(bitmap)
        rotateController?.resetMatrix( /*redraw=*/true)


        // Every button shares one listener; onClick tells them apart by view id.
        dataBinding.resetBtn.setOnClickListener(this)
        dataBinding.horizontalLayout.setOnClickListener(this)
        dataBinding.backBtn.setOnClickListener(this)
        dataBinding.changeImage.setOnClickListener(this)
        dataBinding.saveBtn.setOnClickListener(this)
        dataBinding.verticalLayout.setOnClickListener(this)
        dataBinding.rotateRight.setOnClickListener(this)
        dataBinding.rotateLeft.setOnClickListener(this)
    }


    /**
     * 请求写SDK权限
     */
    fun requestStoragePermission() {
        // Opened by the change-image button; the picker dialog opens only when every requested
        // permission is granted, and a partial grant shows the same toast as a denial.
        val permissionRequest = PermissionsUtils.getWriteStorage(this)
        permissionRequest.request(object : PermissionCallback {
            override fun onDenied(permissions: List<String>, neverAsk: Boolean) {
                super.onDenied(permissions, neverAsk)
                ToastUitls.showShortToast(this@RotateActivity, "图片操作需要读写权限")
            }

            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                if (!allGranted) {
                    ToastUitls.showShortToast(this@RotateActivity, "图片操作需要读写权限")
                    return
                }
                showPickDialog()
            }
        })
    }

    /**
     * The dialog item index picks the action, so the order of R.array.select_album must stay
     * gallery, camera, cancel.
     */
    private fun showPickDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setItems(R.array.select_album) { dialog, which ->
            LogUtils.d(TAG, "which=$which")
            when (which) {
                0 -> {
                    // The gallery result comes back to onActivityResult as Crop.REQUEST_PICK.
                    Crop.pickImage(this)
                }

                1 -> {
                    // A second permission request gates the camera; openCamera runs only after a
                    // full grant.
                    val permissionRequest = PermissionsUtils.getWriteStorage(this)
                    permissionRequest.request(object : PermissionCallback {
                        override fun onDenied(permissions: List<String>, neverAsk: Boolean) {
                            super.onDenied(permissions, neverAsk)
                            ToastUitls.showShortToast(this@RotateActivity, "拍照操作需要相机权限")
                        }

                        override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                            if (!allGranted) {
                                ToastUitls.showShortToast(this@RotateActivity, "拍照操作需要相机权限")
                                return
                            }
                            openCamera()
                        }
                    })
                }
                2 -> {
                    dialog.dismiss()
                }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun saveImage() {
        showLoadingDialog(this)
        dataBinding.opencvView.invalidate()
        // The drawing cache must be on for drawingCache to return the rendered frame, including
        // rotation and flips, not just the source bitmap.
        dataBinding.opencvView.setDrawingCacheEnabled(true)
        // A copy of the rendered view is saved; the view keeps its drawing cache and the bitmap
        // field keeps the source image, which reset shows again.
        val rendered = dataBinding.opencvView.drawingCache?.copy(Bitmap.Config.ARGB_8888, false)
        // File writing and media scanning run off the main thread; the copy is taken before the
        // thread starts, so later view changes do not alter what is saved.
        Thread(object: Runnable{
            override fun run() {
                val image = rendered ?: return
                // The name has millisecond precision and the date, so each save gets its own path.
                var fileName = Utils.SaveImage(image, FileUtil.getDirName(this@RotateActivity) + "/旋转工具/", "Image-" + SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(Date()).toString() + ".png");
                // The scan registers the new file with the media store so galleries can list it,
                // and the broadcast repeats that for the returned URI.
                MediaScannerConnection.scanFile(this@RotateActivity, arrayOf(fileName), arrayOf("image/*"), object : MediaScannerConnection.OnScanCompletedListener { //扫描完成
                    override//此回调函数在子线程中
                    fun onScanCompleted(path: String?, uri: Uri?) {
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        intent.data = uri
                        sendBroadcast(intent)
                        MediaHelper.release()
                        // Dialog, tip, bitmap and toast work is posted back to the main thread.
                        runOnUiThread {
                            TipBuilder.create(this@RotateActivity).setTitle("保存成功")
                                .setText("已保存到$fileName").setBackgroundColor(resources.getColor(R.color.success)).show()
                            hideLoadingDialog()
                            // The copy is recycled only after the tip and toast are shown, since
                            // it has no other owner.
                            image.recycle()
                            ToastUitls.showShortToast(this@RotateActivity, "保存成功")
                        }
                    }
                })
            }
        }).start();

    }

    private fun openCamera() {
        LogUtils.d(TAG, "takePicture begin")
        // The directory is created if absent, and the millisecond timestamp gives each capture its
        // own file.
        val imagePath = FileUtils.NEWS_PICTURE
        //直接使用，没有的话就创建父目录
        val file = File(imagePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        val image = File(imagePath + System.currentTimeMillis() + ".png")
        // FileProvider only resolves this authority if a provider with the same name is declared
        // for the package; a mismatch throws here.
        photoUri = FileProvider.getUriForFile(
            this,
            packageName + ".file-provider",
            image
        )

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        //指明存储的路径 不设置的话 拿到的是缩略图
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // Request code 100 is the one onActivityResult treats as a camera result.
        startActivityForResult(intent, 100)
        LogUtils.d(TAG, "takePicture end")
    }

    /**
     * Guards against recycling twice, since Bitmap.recycle on an already recycled bitmap is not
     * needed.
     */
    private fun recycleBitmap() {
        if (bitmap != null) {
            if (!bitmap!!.isRecycled) {
                bitmap!!.recycle()
            }
        }
    }

    /**
     * Every result, including cancelled ones, resets the view state, the helper's matrix and draw
     * state, and sets the current bitmap on the view again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var inputStream: InputStream? = null
        super.onActivityResult(requestCode, resultCode, data)
        dataBinding.opencvView.resetState()

        // A cancelled capture skips decoding, so the current bitmap stays.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                if (photoUri != null) {
                    inputStream = contentResolver!!.openInputStream(photoUri!!)
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            // If the stream could not be opened or decoded, the current image stays.
            val decoded = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            bitmap = decoded ?: bitmap
            if (decoded != null) {
                // The view shows the processed bitmap, while the full decoded image is cached as
                // rotate.jpg for later launches and for requests 101 and 102.
                bitmap = BitmapUtils.startActionCrop(decoded, 1080)
                BitmapUtils.saveBitmap(this, "rotate.jpg", decoded)
            }
        } else if (requestCode == 101 || requestCode == 102) {
            bitmap = BitmapUtils.getBitmapFromLocal(this, "rotate.jpg")
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(resources, R.drawable.image_secondfloor)
            }
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
            // A pick result with no data URI leaves the current bitmap unchanged.
            if (data != null && null != data.data) {
                try {
                    inputStream = contentResolver!!.openInputStream(data.data!!)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
                val decoded = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                bitmap = decoded ?: bitmap
                if (decoded != null) {
                    bitmap = BitmapUtils.startActionCrop(decoded, 1080)
                    BitmapUtils.saveBitmap(this, "rotate.jpg", decoded)
                }
            }
        }
        rotateController?.resetMatrix(true)
        rotateController?.resetDraw()
        dataBinding.opencvView.setBitmap(bitmap)
    }

    override fun onDestroy() {
        super.onDestroy()
        recycleBitmap()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Rotate and flip first call resetMatrix(false), so the helper's matrix is cleared without a
     * redraw before the new transform is applied.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Reset restores the helper's matrix and draw state and shows the stored source
            // bitmap, undoing all rotations and flips.
            R.id.reset_btn -> {
                rotateController?.resetMatrix( /*redraw=*/true)
                rotateController?.resetDraw()
                dataBinding.opencvView.setBitmap(bitmap)
            }
            R.id.back_btn -> {
                finish()
            }
            R.id.change_image -> {
                requestStoragePermission()
            }
            R.id.save_btn -> {
                saveImage()
            }
            R.id.horizontal_layout, R.id.vertical_layout -> {
                rotateController?.resetMatrix( /*redraw=*/false)
                // Both flip buttons share this branch; the view receives the clicked id to tell
                // horizontal from vertical.
                dataBinding.opencvView.flip(view.id)
            }
            R.id.rotate_right -> {
                rotateController?.resetMatrix( /*redraw=*/false)
                rotateController?.rotateRight()
            }
            R.id.rotate_left -> {
                rotateController?.resetMatrix( /*redraw=*/false)
                rotateController?.rotateLeft()
            }
        }
    }

    /**
     * Any change in rotation state just redraws the view.
     */
    override fun onRotateStateChanged(state: Int) {
        dataBinding.opencvView.refresh()
    }

    /**
     * Clears the helper's matrix without a redraw whenever the view reports a rotation.
     */
    override fun onRotate() {
        rotateController?.resetMatrix(false)
    }

    /**
     * Required by the implemented listener interfaces; scale changes need no handling here.
     */
    override fun onScaleRatioChanged(scale: Float, ratio: Float) {
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Returns false for every scroll, so this screen handles none.
        return false
    }

    override fun onSingleTap() {
    }

    companion object {
        /**
         * Log tag for this class's debug output.
         */
        private val TAG: String = RotateActivity::class.java.simpleName
    }
}
