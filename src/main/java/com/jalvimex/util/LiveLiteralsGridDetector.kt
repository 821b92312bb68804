/*
 * Supplies the numbers that GridDetector.kt reads, one accessor per literal, and each accessor
 * checks the Compose runtime flag isLiveLiteralsEnabled on every call. While the flag is off, an
 * accessor returns its private field, and nothing in the object reassigns that field, so the
 * result is the value written here. When the flag is on, the first call passes the key and the
 * field's value to liveLiteral and caches the returned State in the matching nullable field. Every
 * later call returns that State's value. Each key is written twice, in @LiveLiteralInfo and in the
 * liveLiteral call, and the two copies match; offsets rise in the order the entries appear.
 */
package com.jalvimex.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of GridDetector.kt: for each one a plain field, a State created on the first read
 * while live literals are enabled, and the accessor that GridDetector calls. The RGB channel
 * shifts and masks, the 256 x 256 sample, the size bands that ImageProcessor also uses, the
 * candidate window around the base size and the confidence formula all read their numbers here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/util/GridDetector.kt")
internal object `LiveLiterals$GridDetectorKt` {
  /**
   * This opens a group of five colorDiff entries holding 16, 0xFF, 8, 0xFF and 0xFF. The next
   * group repeats the same five values under its own keys.
   */
  private var `Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`: Int = 16
  /**
   * This field stays null until a read happens with live literals on. After that it keeps the same
   * State for the life of the object, since nothing sets it back to null.
   */
  private var `State$Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`: State<Int>? = null

  /**
   * The key uses hyphens where the accessor's name has underscores, and its dollar signs are
   * escaped because it is an ordinary Kotlin string, where a bare $ would start a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$val-r1\$fun-colorDiff\$class-GridDetector", offset = 276)
  fun `Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, any State cached by an earlier read is ignored, so turning the flag off
      // falls back to 16.
      `Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`
    } else {
      // The elvis calls liveLiteral only while the cache is null, and also stores the State before
      // it is used, so later reads reuse the cached State.
      val state = `State$Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$val-r1\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_shr$$this$call_and$val_r1$fun_colorDiff$class_GridDetector` = it }
      // Reading value on each call means a new value held by this State is seen on the next call
      // without creating anything new.
      state.value
    }

  /**
   * 0xFF is the Int 255, with the low eight bits set; an and with it keeps bits 0 to 7 and clears
   * the rest, so 0x336699 and 0xFF is 0x99.
   */
  private var `Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`: Int = 0xFF
  /**
   * This has the same lifecycle as every State field here: null until an enabled read, then fixed.
   */
  private var `State$Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-r1\$fun-colorDiff\$class-GridDetector", offset = 389)
  fun `Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-r1\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_r1$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * The group's other shift value is 8, half the 16 before it; shr 8 moves bits 8 to 15 down to 0
   * to 7, so 0x336699 shr 8 is 0x3366.
   */
  private var `Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`: Int = 8
  private var `State$Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$val-g1\$fun-colorDiff\$class-GridDetector", offset = 507)
  fun `Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`
    } else {
      // When an enabled read finds no cached State, the initial value handed to liveLiteral is 8,
      // taken from the plain field.
      val state = `State$Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$val-g1\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_shr$$this$call_and$val_g1$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * This is a separate field from the first 0xFF. Each entry owns its own value, so editing one
   * mask leaves the others at 0xFF.
   */
  private var `Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`: Int = 0xFF
  private var `State$Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-g1\$fun-colorDiff\$class-GridDetector", offset = 620)
  fun `Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-g1\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_g1$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * The last mask in the group has no shift entry of its own: its key is the only one of the five
   * in the group without a call-shr part.
   */
  private var `Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`: Int = 0xFF
  private var `State$Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-b1\$fun-colorDiff\$class-GridDetector", offset = 739)
  fun `Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`
    } else {
      // As in every accessor, the key given to liveLiteral is the same string as in the annotation
      // above.
      val state = `State$Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-b1\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_b1$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * The second group starts here, with key shapes like the first group's but a different val name.
   * Its values match the first group only because each was written the same way; nothing links
   * them.
   */
  private var `Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`: Int = 16
  private var `State$Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$val-r2\$fun-colorDiff\$class-GridDetector", offset = 857)
  fun `Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`
    } else {
      // Caching works as for the first group's 16, but through this entry's own State field, so
      // the two groups never share a State.
      val state = `State$Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$val-r2\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_shr$$this$call_and$val_r2$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * This mask is a separate field from the first group's masks of the same value.
   */
  private var `Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`: Int = 0xFF
  private var `State$Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-r2\$fun-colorDiff\$class-GridDetector", offset = 970)
  fun `Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-r2\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_r2$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * The second group's 8 mirrors the first group's 8, and the same shr arithmetic holds: 0x336699
   * shr 8 is 0x3366.
   */
  private var `Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`: Int = 8
  private var `State$Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$val-g2\$fun-colorDiff\$class-GridDetector", offset = 1088)
  fun `Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$val-g2\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_shr$$this$call_and$val_g2$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the fourth entry of the second group, the mask that follows the 8.
   */
  private var `Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`: Int = 0xFF
  private var `State$Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-g2\$fun-colorDiff\$class-GridDetector", offset = 1201)
  fun `Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-g2\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_g2$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * The second group closes, like the first, with a mask that has no shift entry in its key.
   */
  private var `Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`: Int = 0xFF
  private var `State$Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-b2\$fun-colorDiff\$class-GridDetector", offset = 1320)
  fun `Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`
    } else {
      // Once cached, this State belongs to this key alone; no other accessor reads it.
      val state = `State$Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-and\$val-b2\$fun-colorDiff\$class-GridDetector", `Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector`).also { `State$Int$arg_0$call_and$val_b2$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * A Float, so a division by it is done in floating point: 10 / 3f is about 3.333, where 10 / 3
   * in Int would give 3.
   */
  private var `Float$arg_0$call_div$fun_colorDiff$class_GridDetector`: Float = 3f
  /**
   * The State type follows the literal's type, so this accessor hands back a Float whether or not
   * the flag is on.
   */
  private var `State$Float$arg_0$call_div$fun_colorDiff$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$fun-colorDiff\$class-GridDetector", offset = 1475)
  fun `Float$arg_0$call_div$fun_colorDiff$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$fun_colorDiff$class_GridDetector`
    } else {
      val state = `State$Float$arg_0$call_div$fun_colorDiff$class_GridDetector` ?: liveLiteral("Float\$arg-0\$call-div\$fun-colorDiff\$class-GridDetector", `Float$arg_0$call_div$fun_colorDiff$class_GridDetector`).also { `State$Float$arg_0$call_div$fun_colorDiff$class_GridDetector` = it }
      state.value
    }

  /**
   * This key and the next name the two sides of a rangeTo in the default of detectGrid's range
   * parameter. An IntRange 8..256 includes both ends, which makes 249 values.
   */
  private var `Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`: Int = 8
  private var `State$Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$param-range\$fun-detectGrid\$class-GridDetector", offset = 1632)
  fun `Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$\$this\$call-rangeTo\$param-range\$fun-detectGrid\$class-GridDetector", `Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`).also { `State$Int$$this$call_rangeTo$param_range$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the upper end of that range. Its 256 is separate from the many other 256 entries in
   * this object, so changing one leaves the rest alone.
   */
  private var `Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$param-range\$fun-detectGrid\$class-GridDetector", offset = 1736)
  fun `Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$param-range\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_rangeTo$param_range$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * Keys pair each cond value with the branch entry after it: 256 with 32, 512 with 64 and 1024
   * with 96, and the else entry holds 128. Both columns rise in key order.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2077)
  fun `Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      // This value reaches liveLiteral only on the first enabled read; later edits to the plain
      // field would not reach an already cached State, though nothing here writes that field.
      val state = `State$Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_lessOrEqual$cond$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the branch value paired with the cond 256 before it, per the key's cond and branch
   * parts.
   */
  private var `Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 32
  private var `State$Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2219)
  fun `Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$branch\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$branch$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the second cond, 512, which is twice the first cond.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 512
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2359)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_lessOrEqual$cond_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the branch value for cond-1, and it too is twice the value paired with the first cond.
   */
  private var `Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 64
  private var `State$Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2503)
  fun `Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$branch-1\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$branch_1$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the third and last cond, 1024, again double the one before it.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 1024
  private var `State$Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2645)
  fun `Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_lessOrEqual$cond_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the branch for cond-2. It grows by 32 from 64, where the conds double.
   */
  private var `Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 96
  private var `State$Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2789)
  fun `Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$branch-2\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$branch_2$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * The else entry has no cond partner, only this value of 128.
   */
  private var `Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: Int = 128
  private var `State$Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", offset = 2929)
  fun `Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$else\$when\$\$\$this\$call-coerceIn\$val-baseSize\$fun-detectGrid\$class-GridDetector", `Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector`).also { `State$Int$else$when$$$this$call_coerceIn$val_baseSize$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * A Double, not a Float. Its key puts a toInt after the times, and toInt on a Double truncates
   * toward zero, so 22.5 becomes 22.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`: Double = 0.5
  private var `State$Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-rangeTo\$val-searchRange\$fun-detectGrid\$class-GridDetector", offset = 3333)
  fun `Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector` ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-rangeTo\$val-searchRange\$fun-detectGrid\$class-GridDetector", `Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`).also { `State$Double$arg_0$call_times$$this$call_toInt$$this$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * The two ends of searchRange differ only in this multiplier, 0.5 below and 1.5 above, and toInt
   * truncates 67.5 to 67.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`: Double = 1.5
  private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rangeTo\$val-searchRange\$fun-detectGrid\$class-GridDetector", offset = 3515)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector` ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rangeTo\$val-searchRange\$fun-detectGrid\$class-GridDetector", `Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector`).also { `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_rangeTo$val_searchRange$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * In Kotlin, step 2 on a progression keeps every other value, so 8..16 step 2 gives 8, 10, 12,
   * 14 and 16.
   */
  private var `Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`: Int = 2
  private var `State$Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-step\$\$\$this\$call-filter\$val-candidates\$fun-detectGrid\$class-GridDetector", offset = 3687)
  fun `Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`
    } else {
      // The State is created with 2 only if the field still holds 2 at the first enabled read,
      // which it does since nothing reassigns it.
      val state = `State$Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-step\$\$\$this\$call-filter\$val-candidates\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_step$$$this$call_filter$val_candidates$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is a Float zero in an if branch of detectGrid, as arg-1 of a constructor call per its
   * key. Being a Float, it must match a Float parameter there.
   */
  private var `Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`: Float = 0f
  private var `State$Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-detectGrid\$class-GridDetector", offset = 4045)
  fun `Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$arg-1\$call-\$init\$\$branch\$if\$fun-detectGrid\$class-GridDetector", `Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector`).also { `State$Float$arg_1$call_$init$$branch$if$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * Its key places it as arg-1 of createScaledBitmap, which is the target width in that Android
   * call.
   */
  private var `Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", offset = 4230)
  fun `Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-2, the target height. It equals the width entry but is kept in its own field.
   */
  private var `Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", offset = 4357)
  fun `Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-2\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", `Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_2$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-3 of createScaledBitmap, Android's filter flag. With false, no bilinear filtering
   * is done while scaling.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: Boolean = false
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", offset = 4484)
  fun `Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` ?: liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$val-sampled\$fun-detectGrid\$class-GridDetector", `Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector`).also { `State$Boolean$arg_3$call_createScaledBitmap$val_sampled$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This key and the next name the two sides of one times inside the pixels array constructor.
   * With both at 256, the product is 65,536 elements.
   */
  private var `Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-pixels\$fun-detectGrid\$class-GridDetector", offset = 4642)
  fun `Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-pixels\$fun-detectGrid\$class-GridDetector", `Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`).also { `State$Int$$this$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the other factor of that array size. If it differs from the getPixels width and height
   * entries, the array length no longer matches what getPixels fills.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-pixels\$fun-detectGrid\$class-GridDetector", offset = 4762)
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-pixels\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_times$arg_0$call_$init$$val_pixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * Its key places it as arg-1 of getPixels, the offset into the array; 0 starts writing at the
   * first element.
   */
  private var `Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 0
  private var `State$Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5079)
  fun `Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-2, the stride, which Android requires to be at least the width read. 256 against a
   * width of 256 meets that, with no gap between rows.
   */
  private var `Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5185)
  fun `Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-2\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_2$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-3, the x of the first pixel read from the source bitmap.
   */
  private var `Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 0
  private var `State$Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5291)
  fun `Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-3\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_3$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-4, the y of the first pixel read. Together with x = 0, reading starts at the
   * top-left corner.
   */
  private var `Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 0
  private var `State$Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5397)
  fun `Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-4\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_4$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-5, the width of the area read.
   */
  private var `Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5503)
  fun `Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-5\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_5$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is arg-6, the height read. getPixels needs offset + stride × (height − 1) + width
   * elements: 0 + 256 × 255 + 256 = 65,536, exactly the array size above.
   */
  private var `Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-getPixels\$fun-detectGrid\$class-GridDetector", offset = 5609)
  fun `Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-6\$call-getPixels\$fun-detectGrid\$class-GridDetector", `Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_6$call_getPixels$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the receiver of a div for val cellW inside the loop. Integer division drops the
   * remainder, so 256 / 24 is 10.
   */
  private var `Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$val-cellW\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 6406)
  fun `Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$\$this\$call-div\$val-cellW\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$$this$call_div$val_cellW$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This does the same for cellH. It is separate from the cellW value, so the two can be changed
   * independently.
   */
  private var `Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$val-cellH\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 6541)
  fun `Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$\$this\$call-div\$val-cellH\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$$this$call_div$val_cellH$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the right side of a less-than in an else of an if condition in the loop. It is
   * independent of the step entry, which also holds 2.
   */
  private var `Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`: Int = 2
  private var `State$Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 6689)
  fun `Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_less$else$cond$if$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the starting value of val edgeSum per its key. Being 0f, it types that variable as a
   * Float.
   */
  private var `Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`: Float = 0f
  private var `State$Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$val-edgeSum\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 6837)
  fun `Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$val-edgeSum\$body\$loop\$fun-detectGrid\$class-GridDetector", `Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Float$val_edgeSum$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the starting value of val count, an Int zero.
   */
  private var `Int$val_count$body$loop$fun_detectGrid$class_GridDetector`: Int = 0
  private var `State$Int$val_count$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-count\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 6957)
  fun `Int$val_count$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$val_count$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$val_count$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$val-count\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$val_count$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$val_count$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is a multiplier in an index passed to get for the first colorDiff argument. With 256 as
   * the multiplier, y × 256 + x walks a 256-wide array row by row, so y = 3, x = 5 gives 773.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 7599)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is a 1 inside a minus in that same index expression for the first colorDiff argument.
   */
  private var `Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 7806)
  fun `Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_minus$arg_0$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the multiplier in the index for the second colorDiff argument of the same loop. It is
   * kept apart from the first one's 256.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-1\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 8043)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-1\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This 1 belongs to the second loop, per the loop-1 part of its key. It sits in a minus whose
   * result is then multiplied.
   */
  private var `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 8652)
  fun `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the multiplier for the first colorDiff argument in the second loop.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 8873)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-0\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_0$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the multiplier for the second colorDiff argument in the second loop. It is the last of
   * the four index multipliers, all 256 and all separate.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: Int = 256
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-1\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 9116)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$arg-1\$call-colorDiff\$arg-0\$call-plus\$set-edgeSum\$body\$loop\$body\$loop-1\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$arg_1$call_colorDiff$arg_0$call_plus$set_edgeSum$body$loop$body$loop_1$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the right side of an == test in the if that sets val avgEdge. An Int zero compared
   * with an Int.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-avgEdge\$body\$loop\$fun-detectGrid\$class-GridDetector", offset = 9597)
  fun `Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-avgEdge\$body\$loop\$fun-detectGrid\$class-GridDetector", `Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector`).also { `State$Int$arg_1$call_EQEQ$cond$if$val_avgEdge$body$loop$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This opens the five entries whose keys end in val-confidence: 1f, 100f, 1f, 0f and 1f.
   */
  private var `Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: Float = 1f
  private var `State$Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", offset = 10241)
  fun `Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$\$this\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", `Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`).also { `State$Float$$this$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the divisor inside the coerceAtMost of the confidence expression. As a Float, 25 /
   * 100f gives 0.25 rather than 0.
   */
  private var `Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: Float = 100f
  private var `State$Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$\$this\$call-coerceAtMost\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", offset = 10400)
  fun `Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$arg-0\$call-div\$\$\$this\$call-coerceAtMost\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", `Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`).also { `State$Float$arg_0$call_div$$$this$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the cap handed to coerceAtMost, which returns the smaller of its receiver and 1f; 1.4
   * becomes 1.
   */
  private var `Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: Float = 1f
  private var `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", offset = 10581)
  fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", `Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`).also { `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$$$this$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the lower bound of coerceIn for confidence; anything below 0f comes out as 0f.
   */
  private var `Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: Float = 0f
  private var `State$Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", offset = 10760)
  fun `Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", `Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`).also { `State$Float$arg_0$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` = it }
      state.value
    }

  /**
   * This is the upper bound of that coerceIn. With 0f below it, confidence ends within 0 to 1, and
   * coerceIn throws if an edit makes this bound smaller than the lower one.
   */
  private var `Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: Float = 1f
  private var `State$Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", offset = 10870)
  fun `Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`
    } else {
      val state = `State$Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` ?: liveLiteral("Float\$arg-1\$call-coerceIn\$val-confidence\$fun-detectGrid\$class-GridDetector", `Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector`).also { `State$Float$arg_1$call_coerceIn$val_confidence$fun_detectGrid$class_GridDetector` = it }
      state.value
    }
}
