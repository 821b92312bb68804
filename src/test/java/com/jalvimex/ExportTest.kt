/*
 * Paints two cells, opens the export dialog from the save button, changes the size with the
 * dialog's slider, toggles grid lines in the preview, exports into Robolectric's shadow content
 * resolver and decodes the written PNG. It then cancels the dialog. Expected texts come from the
 * `LiveLiterals$ExportDialogKt` and `LiveLiterals$ExportUtilsKt` accessors rather than typed
 * strings. Preview and export finish asynchronously, so the test waits with Editor.waitUntil,
 * which pumps the looper and the compose clock.
 */
package com.jalvimex

import android.content.ContentUris
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.jalvimex.component.`LiveLiterals$ExportDialogKt`
import com.jalvimex.util.`LiveLiterals$ExportUtilsKt`
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen, so that the whole dialog fits on it.
@Config(qualifiers = "w411dp-h891dp")
class ExportTest {

    // Effects resume on the thread that runs the test clock, as they resume on the main thread in the app.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    private val editor by lazy { Editor(rule) }
    private val dialog = `LiveLiterals$ExportDialogKt`
    private val export = dialog.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ExportDialog`()
    private val cancel = dialog.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ExportDialog`()
    private val preview = dialog.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()

    /**
     * The label is three literal pieces with the size inserted twice. For 128 it reads piece 0,
     * 128, piece 2, 128, piece 4.
     */
    private fun sizeLabel(size: Int) =
        dialog.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`() + size +
            dialog.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`() + size +
            dialog.`String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`()

    /**
     * Counts preview pixels that are exactly Color.GRAY, so zero means the preview shows no lines.
     */
    private fun gridLines() = rule.onNodeWithContentDescription(preview).captureToImage().asAndroidBitmap().let { image ->
        (0 until image.height).sumOf { y -> (0 until image.width).count { image.getPixel(it, y) == Color.GRAY } }
    }

    @Test
    fun theDialogPreviewsScalesAndExportsThePngAndCancelWritesNothing() {
        editor.click("Draw")
        // Two diagonal cells turn black, (0, 0) and (1, 1).
        editor.tap(0, 0)
        editor.tap(1, 1)

        editor.click(editor.saveDescription)
        // The dialog appears asynchronously, so the test waits until its preview node exists.
        editor.waitUntil { rule.onAllNodesWithContentDescription(preview).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(sizeLabel(128)).assertExists()
        // Limiting the match to nodes inside a dialog keeps the grid-size slider on the main
        // screen from matching too.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress) and hasAnyAncestor(isDialog()))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(4f) }
        rule.onNodeWithText(sizeLabel(64)).assertExists()
        // The label changes at once, but the preview is redrawn later, so the test waits for its
        // new width.
        editor.waitUntil { rule.onNodeWithContentDescription(preview).fetchSemanticsNode().boundsInRoot.width.toInt() == 64 }
        // The grid box starts checked; unchecking it redraws the preview without lines.
        assertTrue(gridLines() > 0)
        // Only one toggleable node may exist, or onNode fails.
        rule.onNode(isToggleable()).performClick()
        editor.waitUntil { gridLines() == 0 }
        rule.onNode(isToggleable()).performClick()
        editor.waitUntil { gridLines() > 0 }

        val resolver = shadowOf(rule.activity.contentResolver)
        // The media store's stand-in numbers its inserts from 1.
        val written = ByteArrayOutputStream()
        // Registering the stream at id 1 captures the bytes of the first insert in `written`.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written)
        val success = `LiveLiterals$ExportUtilsKt`.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`()
        rule.onNodeWithText(export).performClick()
        // The success toast marks the end of the export.
        editor.waitUntil { ShadowToast.getTextOfLatestToast() == success }

        // single fails unless exactly one insert happened.
        val insert = resolver.insertStatements.single()
        assertEquals(
            `LiveLiterals$ExportUtilsKt`.`String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`(),
            insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE)
        )
        val png = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
        assertEquals(64, png.width)
        assertEquals(64, png.height)
        // Each cell is a 4 x 4 block in the grid's colour.
        assertEquals(Color.BLACK, png.getPixel(1, 1))
        assertEquals(Color.BLACK, png.getPixel(6, 6))
        assertEquals(Color.WHITE, png.getPixel(10, 1))
        assertEquals(Color.WHITE, png.getPixel(62, 62))
        // Lines lie between cells only, 1 px on the first pixel of the next cell, and none on the outer edge.
        val inner = (1 until 16).map { it * 4 }
        // y = 8 is the first pixel row of the third cell row, so the horizontal line there spans
        // the whole width, painted cells included.
        assertTrue((0 until 64).all { png.getPixel(it, 8) == Color.GRAY })
        // Row 63 lies inside the last cell row, so only vertical lines cross it, and neither x = 0
        // nor an outer edge is grey.
        assertEquals(inner, (0 until 64).filter { png.getPixel(it, 63) == Color.GRAY })
        assertEquals(inner, (0 until 64).filter { png.getPixel(63, it) == Color.GRAY })

        rule.onNodeWithText(cancel).performClick()
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription(preview).assertCountEquals(0)
        // The count is still one, so cancelling wrote nothing new.
        assertEquals(1, resolver.insertStatements.size)
    }
}
