/*
 * Serves each bottom panel literal through two private fields and one accessor. The global
 * isLiveLiteralsEnabled switch is read on every call and picks the path. When the switch is off,
 * the accessor returns the plain field. When it is on, it returns the value of a State that is
 * looked up by key once and then cached. The literals share nothing but that switch, so the
 * accessors can be called in any order and any number of times. For each accessor, only its first
 * enabled call performs the lookup.
 */
package com.jalvimex.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of BottomPanel.kt: for each one a plain field, a State created on the first read
 * while live literals are enabled, and the accessor that BottomPanel calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/BottomPanel.kt")
internal object `LiveLiterals$BottomPanelKt` {
  /**
   * "Draw" is returned whenever live literals are off. It is also the default handed to
   * liveLiteral when they are on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: String = "Draw"
  /**
   * This field is null until the first enabled read. After that it holds the State that every
   * later read goes through, so the key lookup happens once for this literal.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<String>? = null

  /**
   * Inside the key string, the backslash-escaped dollars are plain dollar signs at run time, and
   * dashes stand where the accessor name has underscores. The same text is passed to liveLiteral
   * below, and the two copies match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 1813)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch never touches the State field, so the cache stays null and the result
      // is always the plain field.
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      // also attaches to the liveLiteral call, not to the whole elvis expression. The cache field
      // is therefore written only when a State is newly created, and a cached State is used as it
      // is.
      val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      // value returns what the State holds now. It starts at "Draw" and can differ from the plain
      // field once the State is updated.
      state.value
    }

  /**
   * Default content description of the eraser icon. Its key differs from the "Draw" key only by
   * IconButton-1 in place of IconButton.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: String = "Eraser"
  /**
   * This cache is separate from the "Draw" one, so reading one literal never creates the other's
   * State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 2334)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 32 is the side, in dp, of the current colour swatch. BottomPanel applies .dp to it, so 32
   * gives a 32 dp by 32 dp square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Int>? = null

  /**
   * The accessor returns an Int. The conversion to Dp happens in BottomPanel, so the State holds a
   * plain number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 2690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 1 is the width, in dp, of the gray border drawn over the edge of the current colour swatch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 2980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 24 is the side, in dp, of each palette swatch. With eight palette colours the swatches take
   * 192 dp, and SpaceBetween shares the rest of the row width equally among the seven gaps.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 3428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 1 dp gray border for each palette swatch. The accessor is called inside forEach, so it runs
   * once per swatch in every composition.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 3778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * Prefix of the grid label. BottomPanel appends the size to it, so a size of 32 shows "Grid:
   * 32".
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: String = "Grid: "
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<String>? = null

  /**
   * Only the prefix lives here. The concatenation with gridSize happens in BottomPanel, so this
   * key can change the words but not the number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 4188)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 8f is the lower end of the grid size slider. It is read separately from the 256f upper end, so
   * each end can change on its own.
   */
  private var `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Float = 8f
  private var `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 4530)
  fun `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * 256f is the upper end of the slider. BottomPanel converts slider values with toInt, so the far
   * end reports 256, and a value such as 100.7 reports 100.
   */
  private var `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: Float = 256f
  private var `State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<Float>? = null

  /**
   * It is built on the same plan as the lower end, with its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 4658)
  fun `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }

  /**
   * The "Colour wheel" string. Its key names the Icon inside a third IconButton of the first Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: String = "Colour wheel"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", offset = 504)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`
    } else {
      val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomPanel", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomPanel` = it }
      state.value
    }
}
