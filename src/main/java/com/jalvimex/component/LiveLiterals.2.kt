package com.jalvimex.component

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

// Float literals of ColorPickerDialog that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
object `LiveLiterals$ColorPickerDialogKt` {
    /**
     * This is the receiver of rangeTo, so 0f is the start of the slider's value range.
     */
    private var floatRangeToSlider: Float = 0f
    /**
     * This is null until the first call with live literals enabled, and then holds the State for
     * floatRangeToSlider.
     */
    private var stateFloatRangeToSlider: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 3121)
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        // When live literals are off, the plain field is returned, so no State is created and no
        // key is built.
        if (!isLiveLiteralsEnabled) {
            return floatRangeToSlider
        }
        var tmp0 = stateFloatRangeToSlider
        // The State is made once, on the first call, and kept in the field, so later calls skip
        // the key computation and liveLiteral.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                UtilStringDecoder.decode(this.encodedLiteralChars, 321, UtilStringDecoder.seed xor 0xffffffb3.toInt(), 1510),
                floatRangeToSlider
            )
            // This cache must stay per literal. Sharing one State between two keys would make an
            // edit to one value change the other.
            stateFloatRangeToSlider = tmp0
        }
        // Reading value, rather than the plain field, lets a composition that uses this literal
        // see a value edited while debugging.
        return tmp0.value
    }

    private var stateFloatTmp3Style: State<Float>? = null
    /**
     * The default is 20f. An edit while debugging changes the State's value and leaves this field
     * unchanged.
     */
    private var floatTmp3Style: Float = 20f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp3_style\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2276)
    fun `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatTmp3Style
        }
        var tmp0 = stateFloatTmp3Style
        // The key is built from a different range of encodedLiteralChars for each literal, so
        // every accessor registers its own entry.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 461, ModelStringDecoder.seed xor 0xfffffe82.toInt(), 443),
                floatTmp3Style
            )
            stateFloatTmp3Style = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-brightness\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1915)
    fun `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This literal is used only in the tap branch that sets brightness. The saturation
            // branch uses its own accessor below.
            return floatSetBrightnessBranch
        }
        var tmp0 = stateFloatSetBrightnessBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 638, HistoryStringDecoder.seed xor 0xc, 2840),
                floatSetBrightnessBranch
            )
            stateFloatSetBrightnessBranch = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-saturation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1875)
    fun `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSetSaturationBranch
        }
        var tmp0 = stateFloatSetSaturationBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                EditorStringDecoder.decode(this.encodedLiteralChars, 881, UtilStringDecoder.seed xor 0xffffffce.toInt(), 1522),
                floatSetSaturationBranch
            )
            stateFloatSetSaturationBranch = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg0: State<Float>? = null
    /**
     * Dividing by 2f gives the center. For a 300 by 200 canvas, x is 300 / 2f = 150.
     */
    private var floatCenterDivArg0: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2012)
    fun `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatCenterDivArg0
        }
        var tmp0 = stateFloatCenterDivArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                UtilStringDecoder.decode(this.encodedLiteralChars, 1122, UtilStringDecoder.seed xor 0xffffff8d.toInt(), 1712),
                floatCenterDivArg0
            )
            stateFloatCenterDivArg0 = tmp0
        }
        return tmp0.value
    }

    /**
     * The tap handler keeps its own copy of the center divisor. Editing the Canvas divisor does
     * not move where taps are measured from, so both must change together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1662)
    fun `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatCenterDivArg0Gesture
        }
        var tmp0 = stateFloatCenterDivArg0Gesture
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                ModelStringDecoder.decode(this.encodedLiteralChars, 1300, ComponentConstants.seed xor 0x2b3, 1750),
                floatCenterDivArg0Gesture
            )
            stateFloatCenterDivArg0Gesture = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg1: State<Float>? = null
    /**
     * This is the y divisor for the center. For a 300 by 200 canvas, y is 200 / 2f = 100.
     */
    private var floatCenterDivArg1: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2028)
    fun `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatCenterDivArg1
        }
        var tmp0 = stateFloatCenterDivArg1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 1547, ModelStringDecoder.seed xor 0xfffffe81.toInt(), 1072),
                floatCenterDivArg1
            )
            stateFloatCenterDivArg1 = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the tap handler's y divisor. Keep it equal to floatCenterDivArg1, or taps are
     * measured from a different point than the one drawn.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1678)
    fun `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatCenterDivArg1Gesture
        }
        var tmp0 = stateFloatCenterDivArg1Gesture
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                EditorStringDecoder.decode(this.encodedLiteralChars, 1725, EditorStringDecoder.seed xor 0x8c, 3077),
                floatCenterDivArg1Gesture
            )
            stateFloatCenterDivArg1Gesture = tmp0
        }
        return tmp0.value
    }
}
