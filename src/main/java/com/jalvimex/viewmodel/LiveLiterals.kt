/*
 * Supplies eight fixed default values (one Boolean, six Ints and one Long) through getter
 * functions, so that Compose tooling can change them while the app runs. Each getter reads its
 * private backing field and returns it directly when isLiveLiteralsEnabled is false. When the flag
 * is true, the first call decodes a key string from encodedStrings, registers a State through
 * liveLiteral seeded with the backing value, and stores that State in a matching State field.
 * Later calls skip decoding and return the stored State's current value, so the state shared
 * across calls is the set of nullable State fields, filled at most once each.
 */
package com.jalvimex.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.component.ComponentStringDecoder
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.util.UtilStringDecoder

/**
 * The live-literal runtime functions and annotations used below are marked InternalComposeApi, so
 * the object must opt in to compile against them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/PixelArtViewModel.kt")
object `LiveLiterals$PixelArtViewModelKt` {
  // Literal keys are stored encoded and decoded on first use.
  private val encodedStrings = shortArrayOf(3051, 3014, 3014, 3013, 3020, 3016, 3015, 2957, 3016, 3035, 3022, 2948, 2969,
      2957, 3018, 3016, 3013, 3013, 2948, 2957, 3034, 3020, 3037, 2948, 3008, 3034, 3053, 3035, 3016, 3038, 3008,
      3015, 3022, 3044, 3014, 3021, 3020, 2957, 2957, 3023, 3036, 3015, 2948, 2957, 3016, 3015, 3014, 3015, 3024,
      3012, 3014, 3036, 3034, 2957, 2957, 3016, 3035, 3022, 2948, 2971, 2957, 3018, 3016, 3013, 3013, 2948, 3013,
      3016, 3036, 3015, 3018, 3009, 2957, 3023, 3036, 3015, 2948, 3008, 3012, 3033, 3014, 3035, 3037, 3040, 3012,
      3016, 3022, 3020, 2957, 3018, 3013, 3016, 3034, 3034, 2948, 3065, 3008, 3025, 3020, 3013, 3048, 3035, 3037,
      3071, 3008, 3020, 3038, 3044, 3014, 3021, 3020, 3013, 858, 893, 871, 823, 882, 865, 884, 830, 803, 823, 880,
      882, 895, 895, 830, 867, 895, 870, 864, 823, 882, 865, 884, 830, 802, 823, 880, 882, 895, 895, 830, 864,
      886, 871, 823, 881, 892, 887, 874, 823, 895, 892, 892, 867, 823, 885, 870, 893, 830, 886, 875, 871, 865,
      882, 880, 871, 853, 865, 886, 866, 870, 886, 893, 871, 848, 892, 895, 892, 865, 864, 823, 880, 895, 882,
      864, 864, 830, 835, 890, 875, 886, 895, 850, 865, 871, 837, 890, 886, 868, 862, 892, 887, 886, 895, 2534,
      2497, 2523, 2443, 2510, 2525, 2504, 2434, 2463, 2443, 2508, 2510, 2499, 2499, 2434, 2523, 2510, 2500, 2506,
      2443, 2443, 2443, 2523, 2503, 2502, 2524, 2443, 2508, 2510, 2499, 2499, 2434, 2498, 2510, 2527, 2443, 2505,
      2522, 2497, 2434, 2506, 2519, 2523, 2525, 2510, 2508, 2523, 2537, 2525, 2506, 2526, 2522, 2506, 2497, 2523,
      2540, 2496, 2499, 2496, 2525, 2524, 2443, 2508, 2499, 2510, 2524, 2524, 2434, 2559, 2502, 2519, 2506, 2499,
      2542, 2525, 2523, 2553, 2502, 2506, 2520, 2530, 2496, 2507, 2506, 2499, 2273, 2246, 2268, 2188, 2249, 2266,
      2255, 2181, 2201, 2188, 2251, 2249, 2244, 2244, 2181, 2255, 2253, 2268, 2279, 2266, 2284, 2253, 2254, 2249,
      2269, 2244, 2268, 2188, 2188, 2268, 2240, 2241, 2267, 2188, 2251, 2249, 2244, 2244, 2181, 2264, 2244, 2269,
      2267, 2188, 2249, 2266, 2255, 2181, 2201, 2188, 2251, 2249, 2244, 2244, 2181, 2267, 2253, 2268, 2188, 2250,
      2247, 2252, 2257, 2188, 2244, 2247, 2247, 2264, 2188, 2254, 2269, 2246, 2181, 2253, 2256, 2268, 2266, 2249,
      2251, 2268, 2286, 2266, 2253, 2265, 2269, 2253, 2246, 2268, 2283, 2247, 2244, 2247, 2266, 2267, 2188, 2251,
      2244, 2249, 2267, 2267, 2181, 2296, 2241, 2256, 2253, 2244, 2281, 2266, 2268, 2302, 2241, 2253, 2271, 2277,
      2247, 2252, 2253, 2244, 533, 562, 552, 632, 573, 558, 571, 625, 621, 632, 575, 573, 560, 560, 625, 571, 558,
      569, 573, 552, 569, 558, 531, 558, 537, 557, 553, 573, 560, 632, 575, 563, 562, 568, 632, 565, 570, 632,
      573, 558, 571, 625, 620, 632, 575, 573, 560, 560, 625, 632, 559, 569, 552, 625, 556, 573, 560, 569, 552,
      552, 569, 543, 563, 560, 563, 558, 559, 632, 632, 570, 553, 562, 625, 632, 573, 562, 563, 562, 549, 561,
      563, 553, 559, 632, 632, 573, 558, 571, 625, 622, 632, 575, 573, 560, 560, 625, 560, 573, 553, 562, 575,
      564, 632, 573, 558, 571, 625, 620, 632, 575, 573, 560, 560, 625, 632, 559, 569, 552, 625, 556, 573, 560,
      569, 552, 552, 569, 534, 563, 574, 632, 632, 570, 553, 562, 625, 553, 556, 568, 573, 552, 569, 524, 573,
      560, 569, 552, 552, 569, 632, 575, 560, 573, 559, 559, 625, 524, 565, 548, 569, 560, 541, 558, 552, 522,
      565, 569, 555, 529, 563, 568, 569, 560, 1080, 1055, 1029, 1109, 1040, 1027, 1046, 1116, 1091, 1109, 1042,
      1040, 1053, 1053, 1116, 1048, 1052, 1025, 1054, 1027, 1029, 1080, 1052, 1040, 1046, 1044, 1079, 1040, 1026,
      1029, 1109, 1047, 1028, 1055, 1116, 1109, 1040, 1055, 1054, 1055, 1032, 1052, 1054, 1028, 1026, 1109, 1109,
      1040, 1027, 1046, 1116, 1091, 1109, 1042, 1040, 1053, 1053, 1116, 1053, 1040, 1028, 1055, 1042, 1049, 1109,
      1047, 1028, 1055, 1116, 1048, 1052, 1025, 1054, 1027, 1029, 1080, 1052, 1040, 1046, 1044, 1109, 1042, 1053,
      1040, 1026, 1026, 1116, 1057, 1048, 1033, 1044, 1053, 1072, 1027, 1029, 1063, 1048, 1044, 1030, 1084, 1054,
      1045, 1044, 1053, 3282, 3317, 3311, 3263, 3320, 3319, 3322, 3304, 3304, 3254, 3275, 3314, 3299, 3326, 3319,
      3290, 3305, 3311, 3277, 3314, 3326, 3308, 3286, 3316, 3327, 3326, 3319, 2557, 2526, 2527, 2518, 2453, 2512,
      2499, 2518, 2460, 2433, 2453, 2514, 2512, 2525, 2525, 2460, 2517, 2516, 2525, 2512, 2504, 2453, 2519, 2500,
      2527, 2460, 2453, 2512, 2527, 2526, 2527, 2504, 2524, 2526, 2500, 2498, 2453, 2453, 2512, 2499, 2518, 2460,
      2435, 2453, 2514, 2512, 2525, 2525, 2460, 2525, 2512, 2500, 2527, 2514, 2521, 2453, 2512, 2499, 2518, 2460,
      2433, 2453, 2514, 2512, 2525, 2525, 2460, 2453, 2498, 2516, 2501, 2460, 2497, 2512, 2525, 2516, 2501, 2501,
      2516, 2555, 2526, 2515, 2453, 2453, 2519, 2500, 2527, 2460, 2500, 2497, 2517, 2512, 2501, 2516, 2529, 2512,
      2525, 2516, 2501, 2501, 2516, 2453, 2514, 2525, 2512, 2498, 2498, 2460, 2529, 2520, 2505, 2516, 2525, 2544,
      2499, 2501, 2535, 2520, 2516, 2502, 2556, 2526, 2517, 2516, 2525)

  // Boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel
  private var `_boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`:
      Boolean =
      false

  /**
   * The annotation ties this getter's key and offset to the file named in LiveLiteralFileInfo,
   * which is how tooling finds the literal to update. With live literals off, this getter returns
   * false, the value in its backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDrawingMode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importImage\$class-PixelArtViewModel", offset = 2554)
  fun `Boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`():
      Boolean {
    // The backing value is read before the flag check because both paths need it: it is the return
    // value when the feature is off and the starting value of the State when it is on.
    val tmp0 = `_boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`
    // When the flag is false, nothing is decoded and no State is created, so the State field stays
    // null and the cost is a single field read.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`
    // A null State field means no earlier call has run with the flag on; only that first call pays
    // for decoding the key and calling liveLiteral.
    if (tmp1_group == null) {
      // The decoded string becomes the key liveLiteral registers, and tmp0 becomes the State's
      // value until tooling replaces it under that key. The decode arguments differ in each
      // getter, so each literal gets its own key.
      tmp1_group = liveLiteral(HistoryStringDecoder.decode(encodedStrings, 0,
          EditorStringDecoder.seed xor 0xb, 2985), tmp0)
      // Caching the State here keeps later calls from decoding again and calling liveLiteral a
      // second time for the same key. No code in this object sets the field back to null.
      this.`State$Boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel` = tmp1_group
    }
    // This value can differ from tmp0 after an update from tooling. With no update, it equals the
    // backing field, here false.
    return tmp1_group.value
  }

  // Int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel
  private var `_int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`:
      Int =
      1

  /**
   * Same lazy pattern as the Boolean getter, for an Int whose default is 1. With the flag off,
   * every call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-extractFrequentColors\$class-PixelArtViewModel", offset = 2178)
  fun `Int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`():
      Int {
    val tmp0 = `_int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // 0xffffff61 is above Int.MAX_VALUE, so Kotlin types it as a Long literal; toInt() keeps its
      // low 32 bits so it can be xor-ed with an Int mask before being passed to decode.
      tmp1_group = liveLiteral(HistoryStringDecoder.decode(encodedStrings, 112,
          UtilStringDecoder.mask xor 0xffffff61.toInt(), 787), tmp0)
      // After this store, the Int State is reused on every later call for the life of the object.
      this.`State$Int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel
  private var `_int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel`:
      Int =
      6

  /**
   * Int literal with a default of 6; it is returned unchanged when the flag is off and seeds the
   * State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$fun-extractFrequentColors\$class-PixelArtViewModel", offset = 2281)
  fun `Int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel`():
      Int {
    val tmp0 = `_int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // Unlike the other Int getters, which use a long hex literal, 0xaa fits in an Int, so it is
      // xor-ed with the mask directly and needs no toInt().
      tmp1_group = liveLiteral(HistoryStringDecoder.decode(encodedStrings, 206,
          HistoryStringDecoder.mask xor 0xaa, 2479), tmp0)
      this.`State$Int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel
  private var `_int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`:
      Int =
      0

  /**
   * Int literal with a default of 0; it follows the same read, check, create-once, cache and
   * return steps as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getOrDefault\$\$this\$call-plus\$arg-1\$call-set\$body\$loop\$fun-extractFrequentColors\$class-PixelArtViewModel", offset = 2173)
  fun `Int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`():
      Int {
    val tmp0 = `_int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // This key is decoded with UtilStringDecoder rather than HistoryStringDecoder, and its key
      // value is built from HistoryStringDecoder.mask, so two decoders take part in this one call.
      tmp1_group = liveLiteral(UtilStringDecoder.decode(encodedStrings, 291,
          HistoryStringDecoder.mask xor 0x89, 2216), tmp0)
      this.`State$Int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel
  private var `_int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`:
      Int =
      2

  /**
   * Int literal with a default of 2. Its getter behaves exactly like the others: the default when
   * the flag is off, the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-\$set-paletteColors\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paletteJob\$\$fun-updatePalette\$class-PixelArtViewModel", offset = 1800)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`():
      Int {
    val tmp0 = `_int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // The same toInt() step as above narrows the hex literal to Int so that xor with
      // UtilStringDecoder.mask type-checks.
      tmp1_group = liveLiteral(HistoryStringDecoder.decode(encodedStrings, 409,
          UtilStringDecoder.mask xor 0xffffff93.toInt(), 604), tmp0)
      this.`State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel
  private var `_int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`:
      Int =
      -1

  /**
   * Int literal with a default of -1. The negative value passes through both paths unchanged,
   * since nothing here clamps or checks the range.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-importImageFast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importImage\$class-PixelArtViewModel", offset = 2472)
  fun `Int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`():
      Int {
    val tmp0 = `_int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // Built the same way as the other getters that use UtilStringDecoder.mask: a hex literal
      // narrowed with toInt(), then xor-ed with the mask.
      tmp1_group = liveLiteral(HistoryStringDecoder.decode(encodedStrings, 581,
          UtilStringDecoder.mask xor 0xffffff57.toInt(), 1137), tmp0)
      this.`State$Int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-PixelArtViewModel
  private var `_int$class-PixelArtViewModel`: Int = 8

  /**
   * Unlike every other getter, this annotation has an offset of -1. The default value is 8,
   * returned as is while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-PixelArtViewModel", offset = -1)
  fun `Int$class-PixelArtViewModel`(): Int {
    val tmp0 = `_int$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    // Same lazy creation as the other getters, but this literal's key comes from UtilStringDecoder
    // mixed with ComponentStringDecoder.seed.
    var tmp1_group = this.`State$Int$class-PixelArtViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(UtilStringDecoder.decode(encodedStrings, 685,
          ComponentStringDecoder.seed xor 0x25f, 3227), tmp0)
      this.`State$Int$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel
  private var `_long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`:
      Long =
      300L

  /**
   * The only Long literal, with a default of 300L. It is stored in a State<Long>, so updates from
   * tooling must keep the Long type for the return type to hold.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-paletteJob\$\$fun-updatePalette\$class-PixelArtViewModel", offset = 1662)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`():
      Long {
    val tmp0 = `_long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_group = this.`State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`
    if (tmp1_group == null) {
      // This key is decoded with ModelStringDecoder, and the key value comes from
      // HistoryStringDecoder.mask xor 0x82. The decoded key is then registered with tmp0 as the
      // starting value.
      tmp1_group = liveLiteral(ModelStringDecoder.decode(encodedStrings, 712,
          HistoryStringDecoder.mask xor 0x82, 2481), tmp0)
      this.`State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Each State field below belongs to exactly one getter above, and its type parameter matches
   * that getter's return type. All start as null and are filled only on a call made while
   * isLiveLiteralsEnabled is true.
   */
  private var `State$Boolean$arg-0$call-$set-isDrawingMode$$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`:
      State<Boolean>? =
      null
  /**
   * Filled by the getter with default 1 and returned from there on every later call made with the
   * flag on.
   */
  private var `State$Int$arg-0$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`:
      State<Int>? =
      null
  /**
   * Holds the State for the literal with default 6 once its getter has run with live literals
   * enabled.
   */
  private var `State$Int$arg-0$call-take$$$this$call-map$fun-extractFrequentColors$class-PixelArtViewModel`:
      State<Int>? =
      null
  /**
   * Holds the State for the literal with default 0. It stays null for as long as every call
   * happens with the flag off.
   */
  private var
      `State$Int$arg-1$call-getOrDefault$$this$call-plus$arg-1$call-set$body$loop$fun-extractFrequentColors$class-PixelArtViewModel`:
      State<Int>? =
      null
  /**
   * Holds the State for the literal with default 2, created on the first call of its getter while
   * the flag is on.
   */
  private var
      `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-paletteColors$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`:
      State<Int>? =
      null
  /**
   * Holds the State for the literal with default -1; once set, that getter returns its value
   * instead of the backing field.
   */
  private var
      `State$Int$arg-2$call-importImageFast$fun-$anonymous$$arg-2$call-launch$fun-importImage$class-PixelArtViewModel`:
      State<Int>? =
      null
  /**
   * Holds the State for the literal with default 8, whose key is decoded by UtilStringDecoder with
   * ComponentStringDecoder.seed.
   */
  private var `State$Int$class-PixelArtViewModel`: State<Int>? = null
  /**
   * The only State<Long> field, which holds the 300L literal once its getter has run with live
   * literals enabled.
   */
  private var
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-paletteJob$$fun-updatePalette$class-PixelArtViewModel`:
      State<Long>? =
      null
}
