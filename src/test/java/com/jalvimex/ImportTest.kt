/*
 * Tests picking a picture. pick clicks add-photo, checks that the activity asked for GET_CONTENT
 * with an image type, and answers with a Uri whose bytes Robolectric's shadow content resolver
 * serves. The import runs asynchronously, so each test waits on gridSize with Editor.waitUntil
 * before reading cells, toasts or the palette.
 */
package com.jalvimex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.jalvimex.util.`LiveLiterals$ImageProcessorKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val editor by lazy { Editor(rule) }
    /**
     * ARGB Ints, the form that getPixels and toArgb return.
     */
    private val red = 0xFFE6194B.toInt()
    private val blue = 0xFF0082C8.toInt()

    /** A 64 x 32 picture, red on the left half and blue on the right, served at a content Uri. */
    private fun picture(name: String, bytes: ByteArray? = null): Uri {
        // Given bytes are served unchanged. Otherwise a lossless PNG of the split picture is
        // built, so both colours survive exactly.
        val data = bytes ?: ByteArrayOutputStream().also { out ->
            val bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888)
            for (y in 0 until 32) for (x in 0 until 64) bitmap.setPixel(x, y, if (x < 32) red else blue)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }.toByteArray()
        val uri = Uri.parse("content://pictures/$name")
        // The supplier makes a new stream on every open, so the same picture can be read again
        // when a resize re-imports it.
        shadowOf(rule.activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(data) }
        return uri
    }

    private fun pick(uri: Uri) {
        editor.click(editor.addPhotoDescription)
        val activity = shadowOf(rule.activity)
        // Takes the request the add-photo click started, so its intent can be checked and
        // answered.
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // Answers with RESULT_OK and the Uri as data, as a picker would.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * The toast text is two literal pieces with the size inserted twice: piece 0, size, piece 2,
     * size.
     */
    private fun toastFor(size: Int) =
        `LiveLiterals$ImageProcessorKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() +
            size + `LiveLiterals$ImageProcessorKt`.`String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`() + size

    @Test
    fun aPickedPictureBecomesACentredThirtyTwoGridAndItsColoursThePalette() {
        pick(picture("wide.png"))
        editor.waitUntil { editor.state.gridSize == 32 }
        assertEquals(toastFor(32), ShadowToast.getTextOfLatestToast())
        // 64 x 32 fills the width and half the height: rows 8 to 23, red then blue.
        assertEquals(Color.WHITE, editor.pixel(7, 0))
        assertEquals(red, editor.pixel(8, 0))
        assertEquals(red, editor.pixel(23, 15))
        assertEquals(blue, editor.pixel(8, 16))
        assertEquals(blue, editor.pixel(23, 31))
        assertEquals(Color.WHITE, editor.pixel(24, 31))
        // The palette is updated after the grid, so it needs its own wait.
        editor.waitUntil { editor.viewModel.paletteColors.size == 2 }
        assertEquals(listOf(red, blue), editor.viewModel.paletteColors.map { it.toArgb() })

        // A Uri whose bytes aren't a picture leaves the grid as it was.
        val before = editor.state.getPixels().copyOf()
        pick(picture("broken.png", "not a picture".toByteArray()))
        // A failed import changes no state to wait for, so the test waits a fixed 500 ms of wall
        // clock while still pumping the loopers.
        val settled = System.currentTimeMillis() + 500
        editor.waitUntil { System.currentTimeMillis() > settled }
        assertEquals(32, editor.state.gridSize)
        assertTrue(before.contentEquals(editor.state.getPixels()))
    }

    @Test
    fun changingTheGridSizeReimportsTheLastPictureAfterTheDelay() {
        pick(picture("wide.png"))
        editor.waitUntil { editor.state.gridSize == 32 }

        // On the main screen, the grid-size slider is the only node with SetProgress.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(64f) }
        // The input value changes at once, while the grid keeps its old size until the delayed
        // re-import.
        assertEquals(64, editor.viewModel.gridSizeInput)
        assertEquals(32, editor.state.gridSize)
        editor.waitUntil { editor.state.gridSize == 64 }
        assertEquals(toastFor(64), ShadowToast.getTextOfLatestToast())
        // At 64 the picture scales to 64 x 32, centred in rows 16 to 47. Columns 0 to 31 are red
        // and 32 to 63 blue.
        assertEquals(Color.WHITE, editor.pixel(15, 0))
        assertEquals(red, editor.pixel(16, 0))
        assertEquals(blue, editor.pixel(47, 63))
        assertEquals(Color.WHITE, editor.pixel(48, 63))
    }
}
