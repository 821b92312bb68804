/*
 * Turns taps on a pointer-input surface into HSV state updates. Each tap's position is measured
 * against a point computed from the surface size. That offset becomes an angle through atan2,
 * which is scaled, shifted and reduced with a remainder before it is stored in hueState.
 * Saturation and brightness are left alone unless they sit below a threshold, in which case each
 * is reset to a fixed value. Because it extends PointerInputScope and suspends, it can only run
 * inside a pointer-input block, and the three MutableState objects are its only output.
 */
package com.jalvimex.component

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.PI
import kotlin.math.atan2

// Sets the hue from the tap's angle around the center
internal suspend fun PointerInputScope.handleColorPickerTaps(
    hueState: MutableState<Float>,
    saturationState: MutableState<Float>,
    brightnessState: MutableState<Float>,
) {
    // detectTapGestures keeps suspending while the pointer-input scope is active, so this call
    // does not return after one tap. Only onTap is supplied, so long presses and double taps are
    // not handled here. atan2 takes (dy, dx), and screen y grows downward. A tap straight right of
    // the center therefore gives 0, a tap straight below gives π/2, and a tap straight left gives
    // π. That radian value is multiplied and divided by PI, then the offset and remainder fold it
    // into the stored hue.
    detectTapGestures(
        onTap = { offset ->
            val center = Offset(size.width / `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(), size.height / `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`())
            val angle =
                atan2(offset.y - center.y, offset.x - center.x) * `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`() / PI.toFloat()
            hueState.value = (angle + `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_plus$$this$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()) % `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
            if (saturationState.value < `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()) saturationState.value = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_$set_saturation$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
            if (brightnessState.value < `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()) brightnessState.value = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_$set_brightness$$branch$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
        },
    )
}
