package com.jalvimex.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.util.UtilStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

// Live-literal accessors for the color picker dialog's float values. Each
// State is created on first read, keyed by a string decoded from the shared
// table, and cached afterwards.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
internal object LiveLiteralsColorPickerDialog {
    /**
     * Start values for both Slider ranges, declared together and used by sliderRangeStart and
     * slider1RangeStart as fallback and initial value.
     */
    private var floatSliderStart: Float = 1f
    private var floatSlider1Start: Float = 1f

    private var floatRadius = 2f
    private var stateRadius: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-div${'$'}val-radius${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2064
    )
    /**
     * Divisor in the expression that yields radius inside the Canvas block; with the default 2f, a
     * dividend of 300 gives radius 150.
     */
    fun radiusDivisor(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // decode below runs only when live editing is enabled.
        if (!isLiveLiteralsEnabled) {
            return floatRadius
        }
        var tmp0 = stateRadius
        // Only the first read takes this branch; later calls reuse the cached State, so each
        // accessor decodes its key once.
        if (tmp0 == null) {
            // The field value only seeds the State; once cached, later updates arrive through the
            // State and this field is no longer read on this path.
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 1972, UtilStringDecoder.decodeKey xor 0xffffff9f.toInt(), 2372), floatRadius)
            stateRadius = tmp0
        }
        // Reading value from a composition subscribes the reading scope, so a changed literal
        // triggers recomposition there.
        return tmp0.value
    }

    private var floatStartAngle = 1f
    private var stateStartAngle: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}val-tmp2_startAngle${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2213
    )
    /**
     * Subtracted from tmp2_startAngle in the drawing loop; default 1f.
     */
    fun startAngleOffset(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatStartAngle
        }
        var tmp0 = stateStartAngle
        if (tmp0 == null) {
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 2518, EditorStringDecoder.decodeKey xor 0xce, 1066), floatStartAngle)
            stateStartAngle = tmp0
        }
        return tmp0.value
    }

    private var floatSelX = 10f
    private var stateSelX: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}val-selX${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2519
    )
    /**
     * Subtracted operand in selX = a + (b - 10f) * c inside the Canvas block; default 10f.
     */
    fun selXOffset(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSelX
        }
        var tmp0 = stateSelX
        if (tmp0 == null) {
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 2132, HistoryStringDecoder.decodeKey xor 0x3e, 1422), floatSelX)
            stateSelX = tmp0
        }
        return tmp0.value
    }

    private var floatSelY = 10f
    private var stateSelY: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}val-selY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2577
    )
    /**
     * Same shape as selXOffset, for the selY computation.
     */
    fun selYOffset(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSelY
        }
        var tmp0 = stateSelY
        if (tmp0 == null) {
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 2325, EditorStringDecoder.decodeKey xor 0xba, 3117), floatSelY)
            stateSelY = tmp0
        }
        return tmp0.value
    }

    private var floatDrawCircleRadius = 10f
    private var stateDrawCircleRadius: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2657
    )
    /**
     * Radius argument of drawCircle in the Canvas block; default 10f.
     */
    fun drawCircleRadius(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatDrawCircleRadius
        }
        var tmp0 = stateDrawCircleRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3251, ComponentStringDecoder.decodeKey xor 0x2d8, 1904), floatDrawCircleRadius)
            stateDrawCircleRadius = tmp0
        }
        return tmp0.value
    }

    // floatAngle and stateAngle are declared with the rest of this object.
    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-rem${'$'}val-angle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-detectTapGestures${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-pointerInput${'$'}arg-0${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 1769
    )
    /**
     * Multiplier in the angle computation inside detectTapGestures; the product is then divided,
     * added to and reduced with rem.
     */
    fun angleFactor(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatAngle
        }
        var tmp0 = stateAngle
        if (tmp0 == null) {
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 2975, HistoryStringDecoder.decodeKey xor 0x1eb, 2410), floatAngle)
            stateAngle = tmp0
        }
        return tmp0.value
    }

    private var stateSlider: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-rangeTo${'$'}arg-4${'$'}call-Slider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2982
    )
    /**
     * Lower bound of the first Slider's value range, built with rangeTo; default 1f.
     */
    fun sliderRangeStart(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSliderStart
        }
        var tmp0 = stateSlider
        if (tmp0 == null) {
            tmp0 = liveLiteral(UtilStringDecoder.decode(encodedLiteralChars, 2699, HistoryStringDecoder.decodeKey xor 0x76, 2858), floatSliderStart)
            stateSlider = tmp0
        }
        return tmp0.value
    }

    private var stateSlider1: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-rangeTo${'$'}arg-4${'$'}call-Slider-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 3125
    )
    /**
     * Lower bound of the second Slider's range; it keeps its own State, so the two sliders can be
     * edited independently.
     */
    fun slider1RangeStart(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSlider1Start
        }
        var tmp0 = stateSlider1
        if (tmp0 == null) {
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 2836, HistoryStringDecoder.decodeKey xor 0x74, 462), floatSlider1Start)
            stateSlider1 = tmp0
        }
        return tmp0.value
    }
}
