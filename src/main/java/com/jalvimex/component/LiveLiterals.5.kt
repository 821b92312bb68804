package com.jalvimex.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import com.jalvimex.model.ModelStringDecoder

/**
 * This object keeps, for each literal, a plain field, a cached State and an accessor. The
 * annotation ties their keys and offsets to one source file.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
internal object `LiveLiterals$ColorPickerDialogKt` {
  /**
   * The plain Int fields are returned directly when live literals are off. When they are on, each
   * one seeds its State on first use.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_ColorPickerDialog`:
      Int = 0
  /**
   * Each State field stays null until the first call made with live literals enabled. After that
   * the cached State is reused, so the key lookup runs once per literal.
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
  private var `State$Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? = null
  /**
   * The less-than branch and the else branch each get their own literal for saturation (1) and
   * brightness (2). They start equal but have separate keys, so either can change without the
   * other.
   */
  private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      Int = 1
  private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      Int = 1
  private var `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      Int = 2
  private var `Int$arg_0$call_get$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      Int = 2
  /**
   * This is the divisor of the rem that wraps the angle, e.g. 370 rem 360 = 10. Kotlin's rem keeps
   * the sign of the dividend, so -30 rem 360 = -30, not 330.
   */
  private var `Int$arg_0$call_rem$val_angle$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int = 360
  /**
   * This multiplies the value before toInt in the Text string. For a fractional value, 0.456 * 100
   * = 45.6, and toInt truncates toward zero to give 45.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int = 100

  /**
   * The offset is the literal's character position in the source file, and it is paired with the
   * key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog", offset = 1172)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
      // The State is created lazily on the first enabled call. This check-then-assign is not
      // synchronized.
      if (state == null) {
        // The field is read only once, as the State's starting value. Once the State is cached,
        // later writes to the field no longer reach this accessor while live literals stay
        // enabled.
        val initial = `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
        // the literal key is stored encoded
        state = liveLiteral(ModelStringDecoder.decode(encodedShorts, 5845,
            ComponentDecodeKeys.seed xor 0x2d2, 3275), initial)
        // Caching the State here means the decode above runs at most once per process while this
        // field stays set.
        `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` = state
      }
      // This reads a snapshot State, so a composable that calls the accessor is recomposed when
      // the literal's value is updated.
      state.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog", offset = 1073)
  fun `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
      if (state == null) {
        // Unlike the brightness accessor above, this one passes its key as plain text, and that
        // text is identical to the annotation key.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-less\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog",
            `Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
        `State$Int$arg_0$call_get$arg_0$call_less$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` = state
      }
      state.value
    }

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
   * This literal is keyed on the plus call whose result is the receiver of rem. It is separate
   * from the rem divisor at the next accessor, so the two values change independently.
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
   * This accessor returns the 360 divisor used by the angle's rem inside the tap handler.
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
   * This accessor returns the 100 multiplier for the Text label. Changing it changes the label's
   * scale but not the stored value.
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
}
