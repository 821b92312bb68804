package com.jalvimex.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.viewmodel.HistoryStringDecoder

// The live-literal accessors for the texts and sizes of the color picker dialog.
@Suppress("ClassName", "RemoveRedundantQualifierName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ColorPickerDialog.kt"
)
object `LiveLiterals$ColorPickerDialogKt` {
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
  // The initial value of the key/value pair.
  private var String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      String =
      HistoryStringDecoder.unbox(encodedLiteralChars, 13, 1, 2542)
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
  // The initial value of the key/value pair.
  private
      /**
       * The multiplier inside segment 1 of the second Text's string template. That segment is
       * (value times 100).toInt(), so any fraction is dropped: 0.427 × 100 = 42.7 gives 42.
       */
      var Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
          Int =
      100
  // The cached state of the key/value pair.
  private var State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<Int>? =
    null
  // The initial value of the key/value pair.
  private
      /**
       * The multiplier for the width argument of Size in the Canvas loop. For example, a width of
       * 10 becomes 20.
       */
      var Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
          Int =
      2
  // The cached state of the key/value pair.
  private var State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
      State<Int>? =
    null
  // The initial value of the key/value pair.
  private
      /**
       * The multiplier for the height argument of that same Size. It is kept as its own key, so it
       * can change without affecting the width.
       */
      var Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog:
          Int =
      2
  // Getter methods for live literal values

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3369
  )
  /**
   * Text shown inside the Button of the AlertDialog.
   */
  fun
      `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    // This check runs first, so no State is ever allocated while live literals are off. The cached
    // field then stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog
    // liveLiteral is called only while the cache is null. The initial value is the fallback stored
    // under this key.
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ColorPickerDialog", String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          // Caching the State means later calls skip the lookup and keep reading the same State
          // object.
          this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_1_call_AlertDialog_fun_ColorPickerDialog = it
        }
    // Reading value during composition subscribes the caller, so a new value for this key
    // recomposes it.
    return state.value
  }

  /**
   * Segment 0 of the string template in the first Text of the Column.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2864
  )
  fun
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    // Same order as above: the disabled path returns before touching the cache.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_0_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Segment 0 of the template in the second Text of the Column. It has its own key and offset, so
   * the two Texts never share a State.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3008
  )
  fun
      `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    // Returns the stored initial value untouched when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Segment 2 of the first Text's template. Its initial value comes from
   * HistoryStringDecoder.unbox, which is evaluated once at object initialization and not on every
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
    // With live literals off, this returns the decoded string stored at initialization without
    // decoding it again.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    // The decoded string becomes the fallback value of the State created for this key.
    val state =
      field ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_2_str_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Segment 2 of the second Text's template in the Column.
   */
  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 3039
  )
  fun
      `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_2_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Text in the dialog slot passed as argument 5 of AlertDialog.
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
      return String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ColorPickerDialog", String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_arg_0_call_Text_fun_anonymous_arg_5_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Text inside the TextButton of the AlertDialog. Its key differs from the Button text only in
   * the call name, so both must be kept exact.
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
      return String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog
    val state =
      field ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ColorPickerDialog", String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  /**
   * Returns the multiplier for the second Text's segment 1. Changing it changes the displayed
   * number: with 50, 0.427 shows as 21.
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
      return Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    // An Int State is kept apart from the String States, so a single key always maps to a single
    // type.
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_Int_arg_0_call_times__this_call_toInt_1_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2385
  )
  fun
      /**
       * Returns the width multiplier read on every pass of the Canvas loop.
       */
      `Int$arg_0$call_times$arg_0$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    // The State is created on the first loop pass and reused for the rest of the passes.
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_Int_arg_0_call_times_arg_0_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog",
    offset = 2395
  )
  fun
      /**
       * Returns the height multiplier, read on every Canvas loop pass alongside the width one.
       */
      `Int$arg_0$call_times$arg_1$call_Size$val_tmp5_size$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ColorPickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    }
    val field =
      this.State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog
    // Created once here, then reused for every later pass and recomposition.
    val state =
      field ?: liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-Size\$val-tmp5_size\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ColorPickerDialog", Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog)
        .also{
          this.State_Int_arg_0_call_times_arg_1_call_Size_val_tmp5_size_body_loop_fun_anonymous_arg_1_call_Canvas_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_AlertDialog_fun_ColorPickerDialog = it
        }
    return state.value
  }
}
