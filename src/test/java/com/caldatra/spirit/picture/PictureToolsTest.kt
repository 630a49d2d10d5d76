/*
 * Checks the picture tools on real native graphics: the watermark screen, the rotate screen and
 * the drawing board with its text notes. Tests draw or save known bitmaps, drive the screens with
 * clicks and touch events, then compare pixels of what is shown, what is drawn and what is saved.
 * Saving runs on another thread, so the saved file is found by polling the paths Robolectric
 * records as handed to the media scanner. Main-looper work is run explicitly after each step whose
 * effect is posted.
 */
package com.caldatra.spirit.picture

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.brush.MediaHelper
import com.caldatra.TestApp
import com.caldatra.base.utils.BitmapUtils
import com.caldatra.base.utils.FileUtil
import com.caldatra.spirit.R
import com.caldatra.spirit.widget.EditNoteText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {
    /**
     * The permission the watermark screen asks for; it is granted to the application once the
     * denied case has been checked.
     */
    private val storage = "android.permission.MANAGE_EXTERNAL_STORAGE"

    @Test
    fun watermarkTilesTheTextInTheChosenColourAndSavesAPng() {
        val app = RuntimeEnvironment.getApplication()
        val picked = File(app.cacheDir, "picked.png")
        // A plain 200 by 200 grey PNG in the cache folder serves as the picked picture.
        FileOutputStream(picked).use { solid(200, 200, Color.GRAY).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = TestApp.open("/spirit/PictureWaterActivity", PictureWaterActivity::class.java)
        val b = activity.requireBinding()

        // Denied storage: a toast and no picker.
        b.btnSelectPicture.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // Answers the screen's own permission request with a denial, using the request code and
        // permissions it asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("图片操作需要读写权限", ShadowToast.getTextOfLatestToast())
        // Drains every activity started for a result, so a picker started at any point would be
        // found.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.action }.toList()
        assertFalse(Intent.ACTION_GET_CONTENT in started)

        shadowOf(app).grantPermissions(storage)
        b.btnSelectPicture.performClick()
        idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Hands the file back as the picker's result, as a gallery would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        b.etWatermark.setText("水印")
        b.btnColor.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The colour dialog's input is found by searching its view tree for the first EditText.
        editTextIn(dialog.window!!.decorView)!!.setText("FF0000")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Worked example: grey is 136 per channel, so red at alpha 160 gives red 160 + 136 × 95 /
        // 255 ≈ 211 and green ≈ 51, which passes the checks of over 180 and under 90.
        val marked = shown(b.ivPicture)
        // Red text at 160/255 over grey, in every quarter of the image.
        for ((x0, y0) in listOf(0 to 0, 100 to 0, 0 to 100, 100 to 100)) {
            assertTrue(pixels(marked, x0, y0, 100).any { Color.red(it) > 180 && Color.green(it) < 90 })
        }

        // Clearing the text must show an error and restore the unmarked picture.
        b.etWatermark.setText("")
        assertEquals("请输入水印内容", b.tilWatermark.error)
        // Checks all 200 × 200 pixels, so no trace of the earlier mark may remain.
        assertTrue(pixels(shown(b.ivPicture), 0, 0, 200).all { it == Color.GRAY })

        b.etWatermark.setText("水印")
        b.btnSave.performClick()
        val saved = File(savedPath())
        assertEquals(FileUtil.getDirName(activity) + "/图片水印", saved.parent)
        assertTrue(saved.name.endsWith(".png"))
        // The saved PNG must match the shown bitmap pixel for pixel.
        assertTrue(decoded(saved.path).sameAs(shown(b.ivPicture)))
    }

    @Test
    fun rotatingLeftTurnsAnticlockwiseAndSavesTheImageAsShown() {
        // The last image: red|green over blue|yellow.
        val last = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        // Index i fills column i % 2 and row i / 2 of a 2 by 2 grid of 30 × 20 cells: red, green,
        // then blue, yellow.
        quarters.forEachIndexed { i, colour ->
            Canvas(last).apply { clipRect(i % 2 * 30, i / 2 * 20, i % 2 * 30 + 30, i / 2 * 20 + 20); drawColor(colour) }
        }
        // The rotate screen opens with the picture saved under this name.
        BitmapUtils.saveBitmap(RuntimeEnvironment.getApplication(), "rotate.jpg", last)
        val activity = TestApp.open("/spirit/RotateActivity", RotateActivity::class.java)
        val b = activity.requireBinding()
        b.rotateLeft.performClick()
        idle()
        b.saveBtn.performClick()
        val saved = decoded(savedPath())
        val view = b.opencvView
        // The saved image must match what the view draws at that moment.
        assertTrue(saved.sameAs(drawn(view)))
        // One turn anticlockwise moves the top-right green to the top left and the bottom-left
        // blue to the bottom right.
        assertEquals(listOf(Color.GREEN, Color.YELLOW, Color.RED, Color.BLUE), quartersOf(saved))

        // Back through 0 to one turn right: blue|red over yellow|green.
        b.rotateRight.performClick()
        b.rotateRight.performClick()
        // From one turn left, two turns right leave one clockwise turn: the bottom-left blue comes
        // to the top left.
        assertEquals(listOf(Color.BLUE, Color.RED, Color.YELLOW, Color.GREEN), quartersOf(drawn(view)))

        // Reset, after a save, shows the picture as it was; 镜像 mirrors it left-right.
        b.resetBtn.performClick()
        assertEquals(quarters, quartersOf(drawn(view)))
        b.horizontalLayout.performClick()
        // Mirroring swaps left and right within each row: green|red over yellow|blue.
        assertEquals(listOf(Color.GREEN, Color.RED, Color.YELLOW, Color.BLUE), quartersOf(drawn(view)))
    }

    @Test
    fun aNoteTypedOnTheBoardIsKeptAndCanBeDeleted() {
        val activity = TestApp.open("/spirit/DrawActivity", DrawActivity::class.java)
        val board = activity.binding.drawViewer
        val editor = activity.findViewById<EditNoteText>(R.id.editLayout)
        // A tap on the board opens the note editor at the tapped point.
        tap(board, 40f, 150f)
        assertEquals(View.VISIBLE, editor.visibility)
        editor.setText("memo")
        // A tap elsewhere ends the typing: the text becomes a note.
        tap(board, 200f, 350f)
        // Notes are kept in MediaHelper's map under its current key; the list is held here so the
        // deletion can be seen in it later.
        val notes = MediaHelper.noteTextMap[MediaHelper.currentKey]!!
        assertEquals(listOf("memo"), notes.map { it.text })

        // Tapping just inside the note's position selects it and shows the delete button.
        tap(board, notes[0].x + 2, notes[0].y + 2)
        val delete = activity.findViewById<View>(R.id.delete_iv)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        // Deletion empties the same list that was read above.
        assertTrue(notes.isEmpty())
        assertEquals(View.INVISIBLE, delete.visibility)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun solid(width: Int, height: Int, color: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /**
     * Fails with a ClassCastException if the view does not show a BitmapDrawable.
     */
    private fun shown(view: android.widget.ImageView) = (view.drawable as BitmapDrawable).bitmap

    /**
     * Reads a square of side × side pixels whose top-left corner is at x, y, with the array stride
     * set to the side.
     */
    private fun pixels(bitmap: Bitmap, x: Int, y: Int, side: Int): IntArray =
        IntArray(side * side).also { bitmap.getPixels(it, 0, side, x, y, side, side) }

    private fun decoded(path: String): Bitmap = File(path).inputStream().use { BitmapFactory.decodeStream(it) }

    private val quarters = listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW)

    /**
     * Draws the view at its laid-out size, so the view must have a non-zero width and height.
     */
    private fun drawn(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** The colours just off the centre: top left, top right, bottom left, bottom right. */
    private fun quartersOf(bitmap: Bitmap) = listOf(-8 to -8, 8 to -8, -8 to 8, 8 to 8).map { (dx, dy) ->
        val pixel = bitmap.getPixel(bitmap.width / 2 + dx, bitmap.height / 2 + dy)
        // Snaps the pixel to the nearest of the four colours by the sum of channel differences, so
        // small colour shifts in a saved JPEG still match; a pixel of 240, 20, 10 maps to red.
        quarters.minBy { abs(Color.red(it) - Color.red(pixel)) + abs(Color.green(it) - Color.green(pixel)) + abs(Color.blue(it) - Color.blue(pixel)) }
    }

    /** The one file the save thread hands to the media scanner. */
    private fun savedPath(): String {
        // Waits at most ten seconds, checking every 20 ms, for the save thread to report a path.
        val end = System.currentTimeMillis() + 10_000
        while (ShadowMediaScannerConnection.getSavedPaths().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        // single fails the test if no path was recorded, or more than one.
        return ShadowMediaScannerConnection.getSavedPaths().single()
    }

    /**
     * Searches depth first and returns the first EditText found, or null if the tree has none.
     */
    private fun editTextIn(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editTextIn(view.getChildAt(it)) }
        else -> null
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, so the view handles a tap rather than a
        // drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Runs any work the touch events posted before the test reads the result.
        idle()
    }
}
