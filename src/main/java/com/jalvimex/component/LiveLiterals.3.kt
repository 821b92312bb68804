package com.jalvimex.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

// Live-literal accessors for the float literals used by ColorPickerDialog.
// Each state is created on first use while live literals are enabled and then reused.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
	file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt"
)
/**
 * Each literal has a pair of private slots. One is a nullable State, filled on the first read
 * while live literals are enabled. The other is a Float holding the value written in the source.
 * Every accessor checks isLiveLiteralsEnabled on each call to choose between them.
 */
internal object `LiveLiterals$ColorPickerDialogKt` {
	/**
	 * Stays null until the accessor below first runs with live literals enabled.
	 */
	private var `State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * The value as written in the source, 1.0f, passed as the hsv argument inside the Canvas loop.
	 */
	private var `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			Float = 1.0f

	/**
	 * The offset is a position in the file named by LiveLiteralFileInfo. Literals with equal
	 * values, such as the four 0.1f entries, differ in key and offset, so each keeps its own
	 * entry.
	 */
	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-hsv${"$"}val-tmp1_color${"$"}body${"$"}loop${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2176
	)
	fun `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			// With live literals off, the plain field is returned and no State is created, so the
			// slot above stays null.
			`Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			// A null slot means this literal has not been read since live literals were switched
			// on. Later reads skip this branch and reuse the stored State.
			if (state == null) {
				// The first read with live literals on builds the State from a decoded key and the
				// field's current value. It therefore starts at the number the code uses when live
				// literals are off, here 1.0f.
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3565, ComponentStringDecoder.salt xor 0x2ea, 2996), `Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				// Storing the State is what limits creation to one time. Without this line, every
				// read would call liveLiteral again and build a new State.
				`State$Float$arg_1$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			// Reading value from the State, rather than the plain field, lets a changed literal
			// reach the code that calls this accessor.
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * 0.1f used in a less-than check when the brightness state is first created.
	 */
	private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
			Float = 0.1f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-brightness${"$"}delegate${"$"}fun-ColorPickerDialog",
		offset = 1177
	)
	/**
	 * This accessor is separate from the saturation one below although both return 0.1f. Their
	 * keys and offsets differ, 1177 against 1078, so changing one leaves the other as it was.
	 */
	fun `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
			if (state == null) {
				// Same one-time creation as above but with other decoder and key arguments, so
				// this State stays independent of the other 0.1f entries.
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 3739, HistoryStringDecoder.offset xor 0x76, 2094), `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * Starts at 0.1f like the brightness threshold but is read through its own State slot.
	 */
	private var `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
			Float = 0.1f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}arg-0${"$"}call-mutableStateOf${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-remember${"$"}val-saturation${"$"}delegate${"$"}fun-ColorPickerDialog",
		offset = 1078
	)
	fun `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3876, ComponentStringDecoder.salt xor 0x2cd, 2104), `Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * 0.1f compared in the first if of the tap handler. The if_1 entry below is a second
	 * comparison in the same handler, at offset 1896 against 1856.
	 */
	private var `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			Float = 0.1f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-detectTapGestures${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-pointerInput${"$"}arg-0${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 1856
	)
	fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4013, ModelStringDecoder.mask xor 0xfffffed0.toInt(), 561), `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * Separate from the 0.1f above even though the value and handler match; only the if_1 part of
	 * the key tells the two apart.
	 */
	private var `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			Float = 0.1f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-less${"$"}cond${"$"}if-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-detectTapGestures${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-pointerInput${"$"}arg-0${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 1896
	)
	fun `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4240, ModelStringDecoder.mask xor 0xfffffed6.toInt(), 1889), `Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * 2.0f passed to drawArc inside the same Canvas loop as the hsv literal, at offset 2230
	 * against 2176.
	 */
	private var `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			Float = 2.0f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-2${"$"}call-drawArc${"$"}body${"$"}loop${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2230
	)
	fun `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4469, HistoryStringDecoder.offset xor 0x5c, 2505), `Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_2$call_drawArc$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}

	private var `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			State<Float>? = null
	/**
	 * 8.0f passed to the drawCircle_1 call in the Canvas block; it has the largest offset here,
	 * 2744.
	 */
	private var `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
			Float = 8.0f

	@LiveLiteralInfo(
		key = "Float${"$"}arg-1${"$"}call-drawCircle-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-Canvas${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-AlertDialog${"$"}fun-ColorPickerDialog",
		offset = 2744
	)
	fun `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`(): Float =
		if (!isLiveLiteralsEnabled) {
			`Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
		} else {
			var state = `State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
			if (state == null) {
				state = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 3407, ComponentStringDecoder.salt xor 0x2da, 2149), `Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
				`State$Float$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = state
			}
			state.value
		}
}
