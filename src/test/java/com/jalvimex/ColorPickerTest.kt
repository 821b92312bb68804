/*
 * Drives the colour-wheel dialog in MainActivity under Robolectric with native graphics, so drawn
 * pixels can be read back from a capture of the dialog. The one test opens the dialog and taps the
 * hue ring. It then sets both sliders and checks the dialog's labels and pixels. After that it
 * confirms the choice and draws with it, then reopens the dialog and cancels to show that the
 * current colour is left alone.
 */
package com.jalvimex

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import com.jalvimex.component.`LiveLiterals$ColorPickerDialogKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen, so that the whole dialog fits on it.
@Config(qualifiers = "w411dp-h891dp")
class ColorPickerTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Built on first use inside the test body, by which time the rule has launched the activity.
     */
    private val editor by lazy { Editor(rule) }
    private val literals = `LiveLiterals$ColorPickerDialogKt`
    /**
     * These texts are matched to find and click the dialog's buttons and title.
     */
    private val select = literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`()
    private val cancel = literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`()
    private val title = literals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`()

    /**
     * The label is two literal parts with the percent between them, so saturation(50) is the first
     * part, then 50, then the second part.
     */
    private fun saturation(percent: Int) =
        literals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`() + percent +
            literals.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()

    private fun brightness(percent: Int) =
        literals.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`() + percent +
            literals.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()

    /**
     * Only dialog nodes that accept SetProgress are counted, in tree order; the asserts below show
     * index 0 drives saturation and index 1 brightness.
     */
    private fun slider(index: Int) = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress) and hasAnyAncestor(isDialog()))[index]

    private fun dialogColour(at: Offset): Int {
        // The offset is read as pixel coordinates in the captured dialog bitmap, truncated to Int.
        val image = rule.onNode(isDialog()).captureToImage().asAndroidBitmap()
        return image.getPixel(at.x.toInt(), at.y.toInt())
    }

    /**
     * Compares red, green and blue (shifts 16, 8, 0) and ignores alpha; channels 0x80 and 0x82
     * pass, 0x80 and 0x83 fail.
     */
    private fun close(a: Int, b: Int) = listOf(16, 8, 0).all { abs((a shr it and 0xFF) - (b shr it and 0xFF)) <= 2 }

    @Test
    fun theWheelAndSlidersPickAColourThatSelectMakesCurrentAndCancelDiscards() {
        // Like a swatch, a colour picked on the wheel ends eraser mode.
        editor.click("Eraser")
        // Opening the dialog again later is also done through this button.
        editor.click("Colour wheel")
        rule.onNodeWithText(title).assertExists()
        // Black has no hue to show, so the dialog opens at full saturation and brightness.
        rule.onNodeWithText(saturation(100)).assertExists()
        rule.onNodeWithText(brightness(100)).assertExists()

        // The ring canvas is 200 dp square, 12 dp above the saturation label.
        val label = rule.onNodeWithText(saturation(100)).fetchSemanticsNode().boundsInRoot
        // Half of the 200 dp canvas; the centre is then label left plus radius, and label top
        // minus 12 dp minus radius.
        val radius = editor.dp(100)
        val centre = Offset(label.left + radius, label.top - editor.dp(12) - radius)
        // Ten pixels inside the ring's right edge is where the marker rests before any tap, and it
        // is black there.
        assertEquals(android.graphics.Color.BLACK, dialogColour(centre + Offset(radius - 10f, 0f)))

        // A tap below the centre is hue 90, and the marker moves there.
        rule.onNode(isDialog()).performTouchInput { click(centre + Offset(0f, radius * 0.9f)) }
        // Lets the tap recompose before the capture, or the marker could still be drawn at its old
        // place.
        rule.waitForIdle()
        assertEquals(android.graphics.Color.BLACK, dialogColour(centre + Offset(0f, radius - 10f)))
        // The marker has left the right side.
        assertFalse(dialogColour(centre + Offset(radius - 10f, 0f)) == android.graphics.Color.BLACK)

        // Progress 0.5 on the saturation slider shows as 50 percent.
        slider(0).performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        slider(1).performSemanticsAction(SemanticsActions.SetProgress) { it(0.8f) }
        rule.onNodeWithText(saturation(50)).assertExists()
        rule.onNodeWithText(brightness(80)).assertExists()
        val picked = Color.hsv(90f, 0.5f, 0.8f)
        val lastSlider = slider(1).fetchSemanticsNode().boundsInRoot
        // The swatch is sampled 24 dp below the brightness slider at its centre x; close allows
        // for rounding in hsv-to-ARGB conversion.
        assertTrue(close(picked.toArgb(), dialogColour(Offset(lastSlider.center.x, lastSlider.bottom + editor.dp(24)))))

        rule.onNodeWithText(select).performClick()
        rule.waitForIdle()
        // Select closes the dialog, so no title node remains.
        rule.onAllNodesWithText(title).assertCountEquals(0)
        assertEquals(picked, editor.viewModel.currentColor)
        editor.click("Draw")
        editor.tap(6, 6)
        // The stroke at cell 6,6 is drawn in the picked colour.
        assertEquals(picked.toArgb(), editor.pixel(6, 6))

        editor.click("Colour wheel")
        // This change is made only to be thrown away by Cancel.
        slider(0).performSemanticsAction(SemanticsActions.SetProgress) { it(0.1f) }
        rule.onNodeWithText(cancel).performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(title).assertCountEquals(0)
        // Cancel keeps the colour chosen earlier rather than hsv with saturation 0.1.
        assertEquals(picked, editor.viewModel.currentColor)
    }
}
