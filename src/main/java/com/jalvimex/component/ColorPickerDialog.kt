/*
 * Lets the user pick a colour in HSV inside an alert dialog. The starting colour is split into
 * hue, saturation and brightness, each kept in its own State. A tap canvas, two sliders and a
 * preview box all read or write those three States. The chosen colour is rebuilt with Color.hsv on
 * every recomposition. The confirm button hands it to onColorSelected, while the dismiss button
 * and a dismiss request both call onDismiss. The handlers receive the State objects themselves
 * rather than their values, so whatever they write shows up at the next recomposition.
 */
package com.jalvimex.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

@Composable
fun ColorPickerDialog(
    initialColor: Color,
    onDismiss: () -> Unit,
    onColorSelected: (Color) -> Unit
) {
    // Keyed on initialColor, so the HSV split is redone only when a different colour is passed in.
    // colorToHSV writes three entries: hue in degrees from 0 to 360 at index 0, then saturation
    // and value, each from 0 to 1.
    val initialHsv = remember(initialColor) {
        FloatArray(`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`()).also {
            android.graphics.Color.colorToHSV(initialColor.toArgb(), it)
        }
    }
    // These remember calls have no key, so the three States keep their first values even if
    // initialColor changes while the dialog stays composed. Only initialHsv is recomputed.
    val hueState = remember { mutableStateOf(initialHsv[`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`()]) }
    // A saturation below the threshold is replaced by a fixed fallback. A pure gray, for which
    // colorToHSV gives saturation 0, starts at that fallback whenever the threshold is positive.
    val saturationState = remember {
        mutableStateOf(
            if (initialHsv[`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`()] < `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`()) {
                `LiveLiterals$ColorPickerDialogKt`.`Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`()
            } else {
                initialHsv[`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`()]
            }
        )
    }
    // Brightness follows the same rule. Black has value 0, so it starts at the fallback whenever
    // the threshold is positive.
    val brightnessState = remember {
        mutableStateOf(
            if (initialHsv[`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`()] < `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`()) {
                `LiveLiterals$ColorPickerDialogKt`.`Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`()
            } else {
                initialHsv[`LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`()]
            }
        )
    }
    // Delegated reads during composition subscribe the dialog to each State, so a write from the
    // canvas or a slider recomposes it.
    val hue by hueState
    val saturation by saturationState
    val brightness by brightnessState
    // Color.hsv accepts hue from 0 to 360 and saturation and value from 0 to 1, and rejects
    // anything outside those ranges. Every writer of these States has to stay inside them.
    val selectedColor = Color.hsv(hue, saturation, brightness)

    // The confirm action is built during composition from the current selectedColor, passed as its
    // packed 64-bit value. A press therefore sends the colour shown at the last recomposition.
    // Cancelling and tapping outside both end in the same onDismiss call.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = ColorPickerSelectAction(onColorSelected, selectedColor.value.toLong())) {
                with(ColorPickerDialogLambda1) { invoke() }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                with(ColorPickerDialogLambda2) { invoke() }
            }
        },
        title = { ColorPickerDialogLambda3.invoke() },
        text = {
            Column {
                // pointerInput is keyed on Unit, so its gesture coroutine starts once and is not
                // restarted by recomposition. It still sees fresh values because it receives the
                // three States rather than values captured when it started. The ring drawer
                // likewise gets hueState and reads the live hue.
                Canvas(
                    modifier = Modifier
                        .size(`LiveLiterals$ColorPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`().dp)
                        .pointerInput(Unit) { handleColorPickerTaps(hueState, saturationState, brightnessState) },
                    onDraw = ColorPickerHueRingDrawer(hueState)
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$ColorPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`().dp))
                // toInt truncates toward zero. With a multiplier of 100, a saturation of 0.456
                // would show 45 rather than 46.
                Text("${`LiveLiterals$ColorPickerDialogKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()}${(saturation * `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()).toInt()}${`LiveLiterals$ColorPickerDialogKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()}")
                // The slider displays the delegated value but writes through
                // SaturationChangeHandler, which holds the State. Each drag step therefore moves
                // the label, the preview and the confirmed colour together.
                Slider(
                    value = saturation,
                    onValueChange = SaturationChangeHandler(saturationState),
                    valueRange = `LiveLiterals$ColorPickerDialogKt`.`Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()..`LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
                )
                // The brightness label is built the same way, from the brightness value, its own
                // multiplier and its own text pieces.
                Text("${`LiveLiterals$ColorPickerDialogKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()}${(brightness * `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()).toInt()}${`LiveLiterals$ColorPickerDialogKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()}")
                // The brightness slider writes through BrightnessChangeHandler, which holds
                // brightnessState, so it updates the preview the same way the saturation slider
                // does.
                Slider(
                    value = brightness,
                    onValueChange = BrightnessChangeHandler(brightnessState),
                    valueRange = `LiveLiterals$ColorPickerDialogKt`.`Float$$$this$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()..`LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_rangeTo$arg_4$call_Slider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
                )
                // The preview reads selectedColor, so it always shows the colour the confirm
                // button would send. align can centre it because Column gives its children a
                // ColumnScope.
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$ColorPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`().dp)
                        .background(selectedColor)
                        .align(Alignment.CenterHorizontally)
                )
            }
        }
    )
}
