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

// Live literal accessors for the color picker dialog: each getter returns the default value,
// or, when live literals are enabled, the cached State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt")
internal object `LiveLiterals$ColorPickerDialogKt` {
  /**
   * Each literal is a pair: a plain field holding the default value and a nullable State cache
   * that stays null until the getter runs with live literals enabled.
   */
  private var `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`:
      Int =
      3
  /**
   * Null until the first enabled call; after that it is never reset to null in this object, so
   * only one State is kept per literal.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`:
      State<Int>? =
      null
  /**
   * The value passed to div when computing selRad; a 0 here would make an Int division throw
   * ArithmeticException.
   */
  private var `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int =
      180
  private var `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  /**
   * Third argument of the hsv call that builds each color in the drawing loop, defaulting to 1.0f.
   */
  private var `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Float =
      1.0f
  private var `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Float>? =
      null
  /**
   * Float defaults for the if branch of the saturation and brightness remember blocks, both 1.0f.
   */
  private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      Float =
      1.0f
  private var `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`:
      State<Float>? =
      null
  private var `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      Float =
      1.0f
  private var `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`:
      State<Float>? =
      null
  /**
   * Dp sizes used by the dialog: 12 for the spacer height, 48 for the aligned box, 200 for the
   * canvas that takes pointer input.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int =
      48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      Int =
      200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    // The flag is checked on every call, so with live literals disabled the cache is never read or
    // written and the plain default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    // A null cache means this is the first enabled call for this literal; any non-null value is
    // reused as is.
    if (tmp0 == null) {
      // The literal key is decoded on first use
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5052, HistoryStringDecoder.seedHistory xor 0x64, 1608), `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      // Caching the State is what lets a later edit of the literal reach every caller; without
      // this store each call would build a fresh State seeded with the default and never see an
      // update.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    // Reading value goes through the State, so a composition that calls this getter records the
    // read and can recompose when the literal changes.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=3174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Kotlin types 0xfffffe8c as Long because it exceeds Int.MAX_VALUE, so toInt() keeps the low
      // 32 bits as a negative Int and lets the xor with the Int seed type-check; the same holds
      // for the other 0xffff.... literals here.
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5207, ModelStringDecoder.seedModel xor 0xfffffe8c.toInt(), 360), `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-pointerInput$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=1528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // The second argument is the current default, 200, so the first State created here starts at
      // the field value.
      tmp0 = liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5398, EditorStringDecoder.seedEditor xor 0xc9, 1880), `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-1$call-remember$val-initialHsv$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-remember\$val-initialHsv\$fun-ColorPickerDialog", offset=877)
  fun `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`():
      Int {
    // Each getter follows the same shape: return the default when disabled, otherwise create the
    // State on first use and return its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Same lazy pattern as the getters above: build the State once from the decoded key and the
      // Int default 3, then cache it.
      tmp0 =
          liveLiteral(HistoryStringDecoder.decode(encodedLiteralChars, 5576, UtilStringDecoder.seedUtil xor 0xffffff50.toInt(), 470), `Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog`)
      `State$Int$arg_0$call_$init$$$$this$call_also$fun_$anonymous$$arg_1$call_remember$val_initialHsv$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$val-selRad$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Int\$arg-0\$call-div\$val-selRad\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2465)
  fun `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Here the key comes from UtilStringDecoder rather than HistoryStringDecoder; the default
      // passed in is 180.
      tmp0 =
          liveLiteral(UtilStringDecoder.decode(encodedLiteralChars, 5687, ModelStringDecoder.seedModel xor 0xfffffead.toInt(), 2482), `Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Int$arg_0$call_div$val_selRad$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-2$call-hsv$val-tmp1_color$body$loop$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$arg-2\$call-hsv\$val-tmp1_color\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", offset=2179)
  fun `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Float literal keys are decoded with ModelStringDecoder; the State starts at the default
      // 1.0f.
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4632, HistoryStringDecoder.seedHistory xor 0x51, 2927), `Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`)
      `State$Float$arg_2$call_hsv$val_tmp1_color$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saturation$delegate$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-ColorPickerDialog", offset=1084)
  fun `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // xor 0 passes seedEditor through unchanged, unlike the other getters, which all fold a
      // nonzero constant into their seed.
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4929, EditorStringDecoder.seedEditor xor 0, 1547), `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog`)
      `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
  // Float$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-brightness$delegate$fun-ColorPickerDialog
  @LiveLiteralInfo(key="Float\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-ColorPickerDialog", offset=1183)
  fun `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    }
    var tmp0 =
        `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`
    if (tmp0 == null) {
      // Same key derivation as the saturation getter but with a different offset and length, so
      // the two literals get separate States.
      tmp0 =
          liveLiteral(ModelStringDecoder.decode(encodedLiteralChars, 4806, EditorStringDecoder.seedEditor xor 0, 1628), `Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog`)
      `State$Float$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_ColorPickerDialog` =
          tmp0
    }
    return tmp0.value
  }
}
