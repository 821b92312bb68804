/*
 * Keeps each literal of a color picker dialog behind an accessor so Compose live literals can
 * replace it while the app runs. A private field holds the built-in value, a nullable State field
 * caches what liveLiteral returned, and the accessor picks between them on the global
 * isLiveLiteralsEnabled flag, creating the State on its first enabled read. The String fields are
 * filled once, when the object initializes, by decode calls on encodedLiteralChars, so declaration
 * order matters and a failing decode breaks every accessor. Keys given to liveLiteral are either
 * decoded at first use or written out in full.
 */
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


// Each accessor returns the compiled literal unless live literals are enabled; then it lazily
// creates a State registered under the literal's key and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
object `LiveLiterals$ColorPickerDialogKt` {
    /**
     * The dialog's texts, each char XOR the key that its decode call passes: confirm (0, 2),
     * cancel (2, 2), title (4, 4), saturation label (8, 5), percent sign (13, 1) and brightness
     * label (14, 4). Declared first, because the String fields below decode it at object load.
     */
    private val encodedLiteralChars = shortArrayOf(
        3013, 3009, 3214, 3247, 1261, 1236, 1246, 1238, 1377, 1363, 1350, 1288, 1298, 2507,
        1541, 1589, 1661, 1639,
    )
    /**
     * Built-in value false for the Boolean argument of drawArc. It is returned as is while live
     * literals are off. On the first enabled read it becomes the starting value of
     * arcLoopFlagState. After that, writes to this field no longer change the result, because
     * nothing in this object resets that State to null.
     */
    private var arcLoopFlagLiteral: Boolean = false
    /**
     * Built-in 0f for the receiver of rangeTo in the first Slider, per its key. The rangeTo
     * argument of the same Slider defaults to 1.0f, so with built-in values the two accessors give
     * 0f and 1f. The accessor of the same name is the only reader of this field.
     */
    private var `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0f
    /**
     * Cache for the Boolean State. It stays null while live literals are off, so the flag can be
     * switched any number of times without a State being created. The first State appears only
     * when a read happens with the flag on.
     */
    private var arcLoopFlagState: State<Boolean>? = null
    /**
     * Cache for the first Slider's receiver State. It is assigned once, on the first enabled read,
     * and every later enabled read returns its value without calling liveLiteral again.
     */
    private var `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: State<Float>? = null
    /**
     * Built-in 3 for the constructor argument inside the initialHsv remember block, per its key.
     * It is one more than the largest of the three get indices kept here: 0 for hue, 1 for
     * saturation and 2 for brightness.
     */
    private var `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`: Int = 3
    /**
     * Built-in index 1 for the get whose result the saturation if compares. The else branch of
     * that if has its own field with the same default. If only one key is edited live, the test
     * and the fallback call get with different arguments.
     */
    private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Int = 1
    /**
     * Threshold 0.1f of the saturation if's less-than test, per its key. When the value from get
     * is below it, the if yields the branch literal 1.0f, so 0.05f becomes 1.0f. A value of 0.4f
     * takes the else path, which makes its own get call.
     */
    private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Float = 0.1f
    /**
     * 1.0f is the value the saturation if yields when its condition holds. Brightness keeps
     * separate fields with the same defaults, so each start value can be tuned live on its own.
     */
    private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Float = 1.0f
    private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`: Int = 1
    /**
     * These are the brightness counterparts of the saturation fields: index 2 for the tested get,
     * a 0.1f threshold, a 1.0f branch value and index 2 for the else get. A value of 0.08f from
     * get would be replaced by 1.0f, while 0.6f would pass through the else.
     */
    private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Int = 2
    private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Float = 1.0f
    private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`: Int = 2
    /**
     * This text is decoded once, when the object first initializes, and not on each read. Kotlin
     * runs these initializers in declaration order, so encodedLiteralChars above must already hold
     * its data. If a decode call throws here, the whole object fails to initialize, and every
     * accessor in it becomes unusable, not just this text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 0, ModelStringDecoder.seed xor 0xfffffe31.toInt(), 2954)
    /**
     * The seed reads HistoryStringDecoder.mask, so initializing this object also forces
     * HistoryStringDecoder to initialize. Its result is fixed at that moment and later changes to
     * mask have no effect on this field.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 2, HistoryStringDecoder.mask xor 0xfd, 3264)
    /**
     * Text passed to the fifth AlertDialog argument, per its key, decoded from offset 4 with the
     * seed mask xor 0xfb. Like the other decoded texts, it is only the built-in value. The State
     * created later starts from whatever this field holds at that time.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 4, HistoryStringDecoder.mask xor 0xfb, 1213)
    /**
     * Built-in 200 for the dp size applied to the Canvas ahead of pointerInput, per its key. At a
     * density of 2 this is 400 px, and halving that side with the 2.0f center divisors gives 200
     * px.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 200
    /**
     * Divisor 2.0f for the x of the tap handler's center Offset. The drawing code has its own 2.0f
     * under another key. If one is edited live without the other, taps and drawing use different
     * centers: 400 px / 2.0f is 200, but 400 px / 4.0f is 100.
     */
    private var `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * Divisor 2.0f for the y of the tap handler's center Offset. It is kept apart from the x
     * divisor, so an uneven edit moves the tap center along one axis only.
     */
    private var `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * 180.0f is arg 0 of times at the start of the angle chain, whose key reads times, div, plus,
     * rem. Worked through that chain: if times and div give -90, adding 360 gives 270, and rem 360
     * keeps 270. A result of 30 becomes 390 and then 30.
     */
    private var `Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 180.0f
    /**
     * 360 is added before rem in the angle chain. With rem also at 360, any input above -360 lands
     * in 0 up to but not including 360. An input of -400 still ends at -40, because Kotlin rem
     * keeps the sign of the dividend.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 360
    /**
     * Divisor of rem in the same chain. It has a separate key from the plus term, so setting this
     * to 180 live while plus stays at 360 would fold a 270 result down to 90.
     */
    private var `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 360
    /**
     * 0.1f threshold of the first if in the tap handler. Per the keys, when that less test holds,
     * the saturation setter receives the 1.0f branch literal instead of the tapped value.
     */
    private var `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Same pattern for the handler's second if, which ends in the brightness setter. Both
     * thresholds default to 0.1f but are separate keys, so they can diverge under live editing.
     */
    private var `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 0.1f
    private var `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Drawing-side divisors for the center Offset, 2.0f for x and for y. Their tap-side twins
     * carry different keys, and both sides need equal values for a tap to hit the point that is
     * drawn.
     */
    private var `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    private var `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * Divisor 2.0f in the radius value of the drawing code. A 400 px dividend gives 200 px.
     */
    private var `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * 1.0f for hsv arguments 1 and 2 in the arc loop, per the keys. They are independent of the
     * saturation and brightness branch literals, so editing one group leaves the other unchanged.
     */
    private var `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * 1.0f subtracted in the loop's startAngle. It is separate from the drawArc 2.0f and the style
     * 20.0f in the same loop.
     */
    private var `Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * 20.0f passed to a constructor for the loop's style value, per its key.
     */
    private var `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 20.0f
    /**
     * Multipliers of 2 for the width and height arguments of the loop's Size. Keeping them equal
     * keeps the Size square; for example, a factor of 180 times 2 gives 360 by 360.
     */
    private var `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 2
    private var `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 2
    /**
     * 2.0f as argument 2 of drawArc in the loop.
     */
    private var `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 2.0f
    /**
     * Int 180 is the dividend of div in selRad. It is distinct from the Float 180.0f in the tap
     * angle chain. The two keys are edited separately, and nothing here keeps them equal.
     */
    private var `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 180
    /**
     * 10.0f subtracted inside selX, per its key. selY keeps its own 10.0f, so editing one shifts
     * only that coordinate.
     */
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    /**
     * Radius argument 10.0f of the first drawCircle. The second drawCircle defaults to 8.0f, which
     * is 2 less.
     */
    private var `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 10.0f
    private var `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 8.0f
    /**
     * Built-in 12 for the dp height of the Spacer inside the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 12
    /**
     * Per its key, this is part 0 of the first Text's string template, decoded from offset 8. Part
     * 1 is the times-100 Int and part 2 is the segment decoded from offset 13.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        ModelStringDecoder.decode(encodedLiteralChars, 8, HistoryStringDecoder.mask xor 0xfa, 1330)
    /**
     * Multiplier 100 applied before toInt in part 1 of the first Text's template. For a Float of
     * 0.375f the product is 37.5, and toInt truncates toward zero to give 37.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 100
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 13, 1, 2542)
    /**
     * 1.0f as the rangeTo argument of the first Slider. With the 0f receiver default, that range
     * spans 0f to 1f, which holds the 0.1f thresholds and 1.0f branch values above.
     */
    private var `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        HistoryStringDecoder.decode(encodedLiteralChars, 14, EditorStringDecoder.seed xor 0x7f, 1607)
    /**
     * Multiplier 100 for part 1 of the second Text. It is kept apart from the first Text's 100, so
     * each label's scale has its own key.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 100
    /**
     * This copies the already decoded segment instead of decoding again, so both templates start
     * with the same suffix. It works only because that field is declared above. Moved below, the
     * field would be read before assignment and would be null despite its non-null type.
     */
    private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: String =
        `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    /**
     * 1.0f as the rangeTo argument of Slider_1. Its receiver default is the 0f in
     * floatRangeToSlider.
     */
    private var `Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Float = 1.0f
    /**
     * Built-in 48 for the dp size of the Box aligned inside the Column, per its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`: Int = 48

    /**
     * The key and offset let tooling find this literal. The State itself is registered under the
     * decoded string passed to liveLiteral, so an edit sent for the annotation key reaches it only
     * if the two strings are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2246)
    fun `Boolean$arg_3$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Boolean {
        // The flag is checked on every call, not once. Turning live literals off later makes this
        // return the field again, and turning them back on reuses the cached State with no new
        // liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return arcLoopFlagLiteral
        }
        var tmp0 = arcLoopFlagState
        // Creation happens only on the enabled path. With live literals off, the decode and
        // liveLiteral calls never run.
        if (tmp0 == null) {
            // liveLiteral returns the State already registered for the key when there is one.
            // Otherwise it registers a new State holding arcLoopFlagLiteral, so creating it a
            // second time for the same key still yields the same State.
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 18, HistoryStringDecoder.mask xor 0x5a, 1206), arcLoopFlagLiteral)
            this.arcLoopFlagState = tmp0
        }
        // Reading value during composition records a snapshot read. When tooling updates the
        // State, the reader is recomposed with the new Boolean.
        return tmp0.value
    }

    /**
     * Accessor for the first Slider's rangeTo receiver, 0f by default. Its offset of 2978 sits 4
     * before the 2982 of the matching rangeTo argument accessor.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2978)
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        if (tmp0 == null) {
            // ComponentStringDecoder needs no import because it resolves in this same package. Its
            // seed is read here only when the State is first created.
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 183, ComponentStringDecoder.seed xor 0x2ce, 348), `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
        }
        return tmp0.value
    }

    // Float literals of ColorPickerDialog that can be edited live while debugging.
    private var floatRangeToSlider: Float = 0f
    /**
     * Cache for the Slider_1 receiver State. The 0f in floatRangeToSlider serves both as the
     * disabled result and as the State's first value.
     */
    private var stateFloatRangeToSlider: State<Float>? = null

    /**
     * Accessor for the Slider_1 rangeTo receiver. Unlike the first Slider's accessor, its built-in
     * value is kept in floatRangeToSlider rather than in a field named after the key.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 3121)
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRangeToSlider
        }
        var tmp0 = stateFloatRangeToSlider
        if (tmp0 == null) {
            // UtilStringDecoder supplies both the decoder and the mask for this key. The array
            // passed in is the same encodedLiteralChars that every other accessor reads.
            tmp0 = liveLiteral(
                UtilStringDecoder.decode(this.encodedLiteralChars, 321, UtilStringDecoder.mask xor 0xffffffb3.toInt(), 1510),
                floatRangeToSlider
            )
            stateFloatRangeToSlider = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the arc loop style State, which starts from 20.0f.
     */
    private var stateFloatTmp3Style: State<Float>? = null

    /**
     * Accessor for the 20.0f in the arc loop's style. With live literals off, it returns the field
     * named after the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp3_style\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2276)
    fun `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatTmp3Style
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 461, ModelStringDecoder.seed xor 0xfffffe82.toInt(), 443),
                `Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatTmp3Style = tmp0
        }
        return tmp0.value
    }

    private var stateFloatSetBrightnessBranch: State<Float>? = null

    /**
     * Accessor for the 1.0f passed to the brightness setter in the tap handler's second if. An
     * edited value affects only that tap path, not the 1.0f used when brightness state is first
     * remembered, which has its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-brightness\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1915)
    fun `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatSetBrightnessBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 638, HistoryStringDecoder.mask xor 0xc, 2840),
                `Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatSetBrightnessBranch = tmp0
        }
        return tmp0.value
    }

    private var stateFloatSetSaturationBranch: State<Float>? = null

    /**
     * Accessor for the 1.0f passed to the saturation setter in the tap handler's first if. Like
     * its brightness twin, it is separate from the 1.0f used when saturation state is first
     * remembered.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-saturation\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1875)
    fun `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatSetSaturationBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                EditorStringDecoder.decode(this.encodedLiteralChars, 881, UtilStringDecoder.mask xor 0xffffffce.toInt(), 1522),
                `Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatSetSaturationBranch = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg0: State<Float>? = null

    /**
     * Accessor for the drawing-side center x divisor, 2.0f by default. Its tap-side twin reads a
     * different field and State, so the two stay equal only if both are edited together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2012)
    fun `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatCenterDivArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                UtilStringDecoder.decode(this.encodedLiteralChars, 1122, UtilStringDecoder.mask xor 0xffffff8d.toInt(), 1712),
                `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatCenterDivArg0 = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg0Gesture: State<Float>? = null
    /**
     * Accessor for the tap-side center x divisor. It must stay equal to the drawing-side x
     * divisor; with both at 2.0f on a 400 px canvas, x is 200 for taps and drawing alike.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1662)
    fun `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatCenterDivArg0Gesture
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                ModelStringDecoder.decode(this.encodedLiteralChars, 1300, ComponentStringDecoder.seed xor 0x2b3, 1750),
                `Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatCenterDivArg0Gesture = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg1: State<Float>? = null

    /**
     * Accessor for the drawing-side center y divisor, 2.0f by default. The tap-side y divisor has
     * its own accessor with a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2028)
    fun `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatCenterDivArg1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                HistoryStringDecoder.decode(this.encodedLiteralChars, 1547, ModelStringDecoder.seed xor 0xfffffe81.toInt(), 1072),
                `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatCenterDivArg1 = tmp0
        }
        return tmp0.value
    }

    private var stateFloatCenterDivArg1Gesture: State<Float>? = null
    /**
     * This is the tap handler's y divisor. Keep it equal to `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`, or taps are
     * measured from a different point than the one drawn.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-center\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1678)
    fun `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateFloatCenterDivArg1Gesture
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                EditorStringDecoder.decode(this.encodedLiteralChars, 1725, EditorStringDecoder.seed xor 0x8c, 3077),
                `Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
            )
            stateFloatCenterDivArg1Gesture = tmp0
        }
        return tmp0.value
    }

	// Live-literal accessors for the float literals used by ColorPickerDialog.
	// Each state is created on first use while live literals are enabled and then reused.
	private var `State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-hsv${"$"}val-tmp1_color${"$"}body${"$"}loop${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2176
	)
	/**
	 * This accessor is written as an if expression, so the value of the taken branch is the
	 * result. state is a local var, so after the null check and assignment Kotlin smart-casts it
	 * to non-null for reading value.
	 */
	fun `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				// The ComponentStringDecoder seed xor 0x2ea is computed only here, on the first
				// enabled read.
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3565, ComponentStringDecoder.seed xor 0x2ea, 2996), `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-brightness${"$"}delegate${"$"}fun-ColorPickerDialog",
		offset = 1177
	)
	/**
	 * Accessor for the 0.1f threshold tested before brightness state is remembered. It uses a
	 * different key from the tap handler's 0.1f thresholds.
	 */
	fun `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 3739, HistoryStringDecoder.mask xor 0x76, 2094), `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-saturation${"$"}delegate${"$"}fun-ColorPickerDialog",
		offset = 1078
	)
	/**
	 * Accessor for the 0.1f threshold tested before saturation state is remembered. Editing it
	 * live changes which get results are replaced by the 1.0f branch value.
	 */
	fun `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3876, ComponentStringDecoder.seed xor 0x2cd, 2104), `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-detectTapGestures${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-pointerInput${"$"}arg-0${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 1856
	)
	/**
	 * Accessor for the tap handler's first 0.1f threshold, the one guarding the saturation setter.
	 */
	fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4013, ModelStringDecoder.seed xor 0xfffffed0.toInt(), 561), `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-detectTapGestures${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-pointerInput${"$"}arg-0${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 1896
	)
	/**
	 * Accessor for the tap handler's second 0.1f threshold, the one guarding the brightness
	 * setter.
	 */
	fun `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4240, ModelStringDecoder.seed xor 0xfffffed6.toInt(), 1889), `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-2${"$"}call-drawArc${"$"}body${"$"}loop${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2230
	)
	/**
	 * Accessor for the 2.0f drawArc argument in the arc loop.
	 */
	fun `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4469, HistoryStringDecoder.mask xor 0x5c, 2505), `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-drawCircle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2744
	)
	/**
	 * Accessor for the 8.0f radius of the second drawCircle. The first drawCircle's 10.0f has its
	 * own accessor.
	 */
	fun `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3407, ComponentStringDecoder.seed xor 0x2da, 2149), `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

  // Live literal accessors for the color picker dialog: each getter returns the default value,
  // or, when live literals are enabled, the cached State created on first use.
  private var `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`:
      State<Int>? =
      null
  /**
   * Each of these State caches is written only by the accessor that carries the same key and is
   * never reset. Once created, a cache lasts through any later change to the flag.
   */
  private var `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  private var `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Float>? =
      null
  private var `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      State<Float>? =
      null
  private var `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    // Returns the built-in 12 while live literals are off. The Int is a count of dp units, so a
    // live edit to 16 would make the Spacer 4 dp taller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // The literal key is decoded on first use
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5052, HistoryStringDecoder.mask xor 0x64, 1608), `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=3174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    // Accessor for the 48 dp Box size. Its State is keyed by a string decoded with
    // HistoryStringDecoder and a ModelStringDecoder seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5207, ModelStringDecoder.seed xor 0xfffffe8c.toInt(), 360), `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=1528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    // Accessor for the 200 dp Canvas size. A live edit here changes the side length that both
    // center divisors halve.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5398, EditorStringDecoder.seed xor 0xc9, 1880), `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-1$call-remember$val-initialHsv$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-remember\$val-initialHsv\$fun-ColorPickerDialog", offset=877)
  fun `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`():
      Int {
    // Accessor for the 3 used inside the initialHsv remember block.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5576, UtilStringDecoder.mask xor 0xffffff50.toInt(), 470), `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`)
      `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$val-selRad$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int\$arg-0\$call-div\$val-selRad\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2465)
  fun `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    // Accessor for the Int 180 in selRad.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(UtilStringDecoder.decode(encodedLiteralChars, 5687, ModelStringDecoder.seed xor 0xfffffead.toInt(), 2482), `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-2$call-hsv$val-tmp1_color$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$arg-2\$call-hsv\$val-tmp1_color\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2179)
  fun `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Float {
    // Accessor for the 1.0f third hsv argument in the arc loop. Its twin for the second hsv
    // argument is the expression-bodied accessor earlier in this object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4632, HistoryStringDecoder.mask xor 0x51, 2927), `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saturation$delegate$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog", offset=1084)
  fun `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`():
      Float {
    // Accessor for the 1.0f that the saturation if yields when its threshold test holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // xor 0 passes EditorStringDecoder.seed through unchanged, unlike the other getters, which all fold a
      // nonzero constant into their seed.
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4929, EditorStringDecoder.seed xor 0, 1547), `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
      `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-brightness$delegate$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog", offset=1183)
  fun `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`():
      Float {
    // Accessor for the 1.0f that the brightness if yields when its threshold test holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Uses the same EditorStringDecoder.seed xor 0 form as the saturation branch key, with its
      // own offset of 4806.
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4806, EditorStringDecoder.seed xor 0, 1628), `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
      `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Built-in index 0 for the get that feeds hue's mutableStateOf. Unlike saturation and
   * brightness, hue has no threshold test among these keys.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`:
      Int = 0
  /**
   * These caches belong to the Int accessors below. Most of them register their State under a key
   * written out in full rather than decoded.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? = null

  /**
   * Accessor for the index 2 used by the get that the brightness threshold tests.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog", offset = 1172)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
      if (state == null) {
        // The field is read only once, as the State's starting value. Once the State is cached,
        // later writes to the field no longer reach this accessor while live literals stay
        // enabled.
        // the literal key is stored encoded
        state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 5845,
            ComponentStringDecoder.seed xor 0x2d2, 3275), `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog", offset = 1073)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
      if (state == null) {
        // The key here is written out in full and is identical to the annotation key. An update
        // sent for that annotation key therefore reaches this State directly.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog",
            `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for hue's get index 0. Like the saturation index accessor, it registers its State
   * under the full annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hue\$delegate\$fun-ColorPickerDialog", offset = 1004)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hue\$delegate\$fun-ColorPickerDialog",
            `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for the index 2 of the get in the brightness if's else branch. It is separate from
   * the tested get's index 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog", offset = 1202)
  fun `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog",
            `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for the index 1 of the get in the saturation if's else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog", offset = 1103)
  fun `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog",
            `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for the 360 added in the tap angle chain. Its key is written out in full, so edits
   * for the annotation key reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$val-angle\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1791)
  fun `Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$val-angle\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
            `Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for the 360 that rem divides by in the tap angle chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-angle\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 1798)
  fun `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-rem\$val-angle\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
            `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
      }
      state.value
    }

  /**
   * Accessor for the 100 multiplier in the first Text's template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset = 2883)
  fun `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
            `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
      }
      state.value
    }

  // The live-literal accessors for the texts and sizes of the color picker dialog.
  // The cached state of the key/value pair.
  private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog: State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog:
      State<String>? =
    null
  // The cached state of the key/value pair.
  private var State_Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<Int>? =
    null
  // The cached state of the key/value pair.
  private var State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<Int>? =
    null
  // The cached state of the key/value pair.
  private var State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<Int>? =
    null
  // Getter methods for live literal values

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3369
  )
  /**
   * Accessor for the Button's label, using the same enabled check as the others but written with
   * elvis and also.
   */
  fun
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog
    // The elvis operator binds looser than the call chain, so also applies to liveLiteral's
    // result. The cache is written only when field was null, and an existing cache is returned
    // without being rewritten.
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ColorPickerDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for part 0 of the first Text's template. Its liveLiteral key is written out in full,
   * unlike the decode call that produced the built-in text.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2864
  )
  fun
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for part 0 of the second Text's template.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3008
  )
  fun
      `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Segment 2 of the first Text's template. Its initial value comes from
   * HistoryStringDecoder.decode, which is evaluated once at object initialization and not on every
   * call.
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2896
  )
  fun
      `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3039
  )
  fun
      `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the copied segment, which starts out equal to the first Text's part 2. The two
      // keys are separate, so a live edit to one label's suffix leaves the other unchanged.
      return `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for the text passed to the fifth AlertDialog argument, per its key.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 1380
  )
  fun
      `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ColorPickerDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for the TextButton's label. The Button label has its own accessor and key.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3445
  )
  fun
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for the 100 multiplier in the second Text's template.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3026
  )
  fun
      `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for the multiplier of the Size width in the arc loop.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2385
  )
  fun
      `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Accessor for the multiplier of the Size height. If only one of the two multipliers is edited,
   * the Size stops being square: 2 and 3 against a factor of 180 give 360 by 540.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2395
  )
  fun
      `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    val field =
      this.State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
        .also{
          this.State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

    // Live-literal accessors for the color picker dialog's float values. Each
    // State is created on first read, keyed by a string decoded from the shared
    // table, and cached afterwards.

    private var stateRadius: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-div${'$'}val-radius${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2064
    )
    /**
     * Accessor for the 2.0f radius divisor on the drawing side.
     */
    fun `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 1972, UtilStringDecoder.mask xor 0xffffff9f.toInt(), 2372), `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateRadius = tmp0
        }
        return tmp0.value
    }

    private var stateStartAngle: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}val-tmp2_startAngle${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2213
    )
    /**
     * Accessor for the 1.0f subtracted in the loop's startAngle.
     */
    fun `Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateStartAngle
        if (tmp0 == null) {
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 2518, EditorStringDecoder.seed xor 0xce, 1066), `Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateStartAngle = tmp0
        }
        return tmp0.value
    }

    private var stateSelX: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}val-selX${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2519
    )
    /**
     * Accessor for the 10.0f subtracted in selX.
     */
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateSelX
        if (tmp0 == null) {
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 2132, HistoryStringDecoder.mask xor 0x3e, 1422), `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateSelX = tmp0
        }
        return tmp0.value
    }

    private var stateSelY: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}val-selY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2577
    )
    /**
     * Same shape as the selX accessor, for the selY computation.
     */
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        // Returns the built-in 10.0f for selY while live literals are off; otherwise it reads the
        // State decoded through EditorStringDecoder.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateSelY
        if (tmp0 == null) {
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 2325, EditorStringDecoder.seed xor 0xba, 3117), `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateSelY = tmp0
        }
        return tmp0.value
    }

    private var stateDrawCircleRadius: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 2657
    )
    /**
     * Accessor for the 10.0f radius of the first drawCircle.
     */
    fun `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateDrawCircleRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3251, ComponentStringDecoder.seed xor 0x2d8, 1904), `Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateDrawCircleRadius = tmp0
        }
        return tmp0.value
    }

    private var stateAngle: State<Float>? = null

    @LiveLiteralInfo(
        key = """Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-rem${'$'}val-angle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-detectTapGestures${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-pointerInput${'$'}arg-0${'$'}call-Canvas${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-ColorPickerDialog""",
        offset = 1769
    )
    /**
     * Accessor for the 180.0f at the start of the tap angle chain. The Int 180 of selRad has a
     * different key and type, so the two must be edited separately.
     */
    fun `Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateAngle
        if (tmp0 == null) {
            tmp0 = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 2975, HistoryStringDecoder.mask xor 0x1eb, 2410), `Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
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
     * Accessor for the first Slider's 1.0f rangeTo argument. It is paired with the 0f receiver
     * accessor at offset 2978.
     */
    fun `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateSlider
        if (tmp0 == null) {
            tmp0 = liveLiteral(UtilStringDecoder.decode(encodedLiteralChars, 2699, HistoryStringDecoder.mask xor 0x76, 2858), `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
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
     * Accessor for Slider_1's 1.0f rangeTo argument. With the 0f receiver in floatRangeToSlider,
     * the built-in range is 0f to 1f.
     */
    fun `Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
        }
        var tmp0 = stateSlider1
        if (tmp0 == null) {
            tmp0 = liveLiteral(EditorStringDecoder.decode(encodedLiteralChars, 2836, HistoryStringDecoder.mask xor 0x74, 462), `Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
            stateSlider1 = tmp0
        }
        return tmp0.value
    }
}
