/*
 * Draws a circular hue picker: a ring of colored arcs around the hue circle, plus a two-tone
 * marker at the hue held in hueState. The class is a function object over DrawScope, so it can be
 * handed to anything that expects a draw callback. Each call rebuilds the whole picture from the
 * scope's current size and the current hue. The arcs and the marker share one center and one
 * radius, so the marker stays on the ring at any size. hueState is only read here.
 */
package com.jalvimex.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.cos
import kotlin.math.sin

/**
 * Holds no drawing state of its own beyond the hue reference, so repeated invocations with the
 * same size and hue paint the same image.
 */
internal class ColorPickerHueRingDrawer(
    private val hueState: MutableState<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val center = Offset(drawScope.size.width / `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_div$arg_0$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(), drawScope.size.height / `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_div$arg_1$call_Offset$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`())
        // Using minDimension keeps the ring's square bounding box inside the shorter side of a
        // non-square canvas.
        val radius = drawScope.size.minDimension / `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
        // Hue ring drawn as short arcs, one per step of the hue angle
        for (angle in 0..360 step 2) {
            // Color.hsv rejects a hue outside 0..360, so the loop's last value, 360, is still
            // accepted and repeats the color at 0. The loop runs 181 times (0, 2, …, 360). The
            // saturation and value arguments must stay within 0..1, or the call throws.
            val color = Color.hsv(angle.toFloat(), `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(), `LiveLiterals$ColorPickerDialogKt`.`Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`())
            // drawArc angles are in degrees, measured clockwise from the positive x axis. Each arc
            // starts slightly before its hue angle, so neighboring arcs can overlap and hide
            // seams. With a Stroke style, the line is centered on the oval edge given by topLeft
            // and size, so half its width lies outside that box.
            drawScope.drawArc(
                color = color,
                startAngle = angle.toFloat() - `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_minus$val_tmp2_startAngle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(),
                sweepAngle = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(),
                useCenter = `LiveLiterals$ColorPickerDialogKt`.`Boolean$arg_3$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(),
                topLeft = Offset(center.x - radius, center.y - radius),
                size = Size(radius * `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(), radius * `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()),
                style = Stroke(width = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_$init$$val_tmp3_style$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()),
            )
        }
        // Converts the stored hue into radians for cos and sin. Since screen y grows downward, a
        // rising angle moves the marker clockwise, the same direction drawArc sweeps.
        val hueAngle = hueState.value * Math.PI / `LiveLiterals$ColorPickerDialogKt`.`Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()
        // The marker sits on a circle inset from the ring's radius by a fixed amount, measured
        // from the same center as the arcs.
        val hueX = center.x + (radius - `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()) * cos(hueAngle).toFloat()
        val hueY = center.y + (radius - `LiveLiterals$ColorPickerDialogKt`.`Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_selY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`()) * sin(hueAngle).toFloat()
        // The white circle is painted first, and the black one below is painted over it at the
        // same center.
        drawScope.drawCircle(
            color = Color.White,
            radius = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(),
            center = Offset(hueX, hueY),
        )
        // Because it is drawn later, this circle covers the white one wherever their areas
        // overlap. The white shows only as a band where its radius exceeds this one's.
        drawScope.drawCircle(
            color = Color.Black,
            radius = `LiveLiterals$ColorPickerDialogKt`.`Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(),
            center = Offset(hueX, hueY),
        )
    }
}
