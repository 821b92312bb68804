package com.jalvimex.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

// Each accessor returns the compiled literal unless live literals are enabled; then it lazily
// creates a State registered under the literal's key and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
object `LiveLiterals$ColorPickerDialogKt` {
    private var arcLoopFlagLiteral: Boolean = false
    private var `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0f
    private var arcLoopFlagState: State<Boolean>? = null
    private var `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: State<Float>? = null
    /**
     * initialHsv holds three floats, read at indices 1 and 2 below.
     */
    private var `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`: Int = 3
    /**
     * Initial saturation reads index 1 of initialHsv and falls back to 1.0 when that value is
     * below 0.1, so the wheel never opens nearly grey.
     */
    private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Int = 1
    private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Float = 1.0f
    private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Int = 1
    /**
     * Brightness applies the same below-0.1 fallback to 1.0, but reads index 2.
     */
    private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Int = 2
    private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Float = 1.0f
    private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Int = 2
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 0, ModelStringDecoder.modelKey xor 0xfffffe31.toInt(), 2954)
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 2, HistoryStringDecoder.historyKey xor 0xfd, 3264)
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 4, HistoryStringDecoder.historyKey xor 0xfb, 1213)
    /**
     * Size in dp of the wheel canvas.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 200
    /**
     * The tap center is half the width and half the height. It must match the drawing center
     * below, or taps map to the wrong hue.
     */
    private var `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    private var `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * The tap angle is scaled by 180, then divided, then 360 is added before the rem by 360. This
     * keeps any result above -360 in 0..360, so -90 becomes 270 and 90 stays 90.
     */
    private var `Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 180.0f
    private var `Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 360
    private var `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 360
    /**
     * A wheel tap raises saturation to 1.0 if it is below 0.1, so the picked hue is visible.
     * Brightness below gets the same treatment.
     */
    private var `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    private var `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * The ring radius is half of the value it divides.
     */
    private var `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * Wheel segments are drawn at full saturation and value, so the ring shows only hue.
     */
    private var `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Each hue segment starts 1 degree before its loop angle and sweeps 2 degrees (the value
     * below). For example, angle 90 covers 89..91.
     */
    private var `Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Stroke width for each ring segment.
     */
    private var `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 20.0f
    /**
     * The arc bounds are twice the radius on each side.
     */
    private var `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 2
    private var `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 2
    private var `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * This 180 is the divisor for selRad, mirroring the 180 factor in the tap angle so the stored
     * hue maps back to the marker position.
     */
    private var `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 180
    /**
     * The marker sits 10 px inside the radius on both axes.
     */
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    /**
     * The marker is drawn as a 10 px circle and then an 8 px circle over it, which leaves a 2 px
     * outer rim.
     */
    private var `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    private var `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 8.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 12
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 8, HistoryStringDecoder.historyKey xor 0xfa, 1330)
    /**
     * Converts the 0..1 value to a whole percent for the label. For example, 0.42 × 100 gives 42.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 100
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 13, 1, 2542)
    private var `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 14, EditorStringDecoder.editorKey xor 0x7f, 1607)
    private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 100
    /**
     * The second label reuses the first label's suffix string instead of holding its own.
     */
    private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    private var `Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Size in dp of the preview box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 48

    /**
     * This is useCenter for drawArc, and it defaults to false, so each hue segment is drawn as
     * part of a ring rather than a pie wedge.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2246)
    fun `Boolean$arg_3$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Boolean {
        // With live literals disabled, the plain field is returned and no State is ever created,
        // so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return arcLoopFlagLiteral
        }
        // A null State means this literal has not been read since live literals were turned on; it
        // is created once and cached for later reads.
        var tmp0 = arcLoopFlagState
        if (tmp0 == null) {
            // The key is computed only on this first read, and the compiled value above is the
            // starting value of the State.
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 18, HistoryStringDecoder.historyKey xor 0x5a, 1206), arcLoopFlagLiteral)
            this.arcLoopFlagState = tmp0
        }
        // Reads go through the State, so a pushed edit to this key reaches later reads without
        // rebuilding this object.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2978)
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        if (tmp0 == null) {
            // Same one-time registration as the Boolean accessor above, here for the lower end of
            // the first slider's range.
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 183, ComponentStringDecoder.componentKey xor 0x2ce, 348), `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
        }
        return tmp0.value
    }
}
