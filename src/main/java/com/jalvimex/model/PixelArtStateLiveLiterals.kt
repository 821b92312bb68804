/*
 * Supplies constant values for PixelArtState and its PixelChange class through accessor functions
 * that return either a plain default or a Compose live-literal State. Each literal has a private
 * default field, a nullable State cache and an accessor. The accessor checks the runtime flag; on
 * the first call made while the flag is on, it decodes a key from the shared encoded array, passes
 * the key to liveLiteral, and caches the resulting State for later calls. String defaults are
 * decoded from the same array while the object initializes, so the decoder objects they read are
 * touched at that moment.
 */
package com.jalvimex.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.component.ComponentStringDecoder
import com.jalvimex.util.UtilStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

/**
 * Live literal holder for PixelArtState.kt. Each value returns its default while live
 * literals are disabled; otherwise it is backed by a State created on first access.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/model/PixelArtState.kt")
internal object PixelArtStateLiveLiterals {
  // Encoded literal keys and default strings
  private val encoded: ShortArray = shortArrayOf(1439, 1446, 1463, 1450, 1443, 1420, 1447, 1454, 1441, 1448, 1450, 1511, 408,
      415, 405, 404, 393, 460, 2671, 2659, 1122, 1121, 1129, 1102, 1122, 1121, 1122, 1151, 1072, 2940, 2462, 2483,
      2483, 2480, 2489, 2493, 2482, 2552, 2494, 2478, 2493, 2482, 2495, 2484, 2552, 2475, 2484, 2489, 2482, 2552,
      2490, 2473, 2482, 2545, 2489, 2477, 2473, 2493, 2480, 2479, 2552, 2495, 2480, 2493, 2479, 2479, 2545, 2444,
      2485, 2468, 2489, 2480, 2463, 2484, 2493, 2482, 2491, 2489, 2552, 2495, 2480, 2493, 2479, 2479, 2545, 2444,
      2485, 2468, 2489, 2480, 2461, 2478, 2472, 2447, 2472, 2493, 2472, 2489, 1211, 1174, 1174, 1173, 1180, 1176,
      1175, 1245, 1179, 1163, 1176, 1175, 1178, 1169, 1245, 1166, 1169, 1180, 1175, 1236, 1224, 1245, 1183, 1164,
      1175, 1236, 1180, 1160, 1164, 1176, 1173, 1162, 1245, 1178, 1173, 1176, 1162, 1162, 1236, 1193, 1168, 1153,
      1180, 1173, 1210, 1169, 1176, 1175, 1182, 1180, 1245, 1178, 1173, 1176, 1162, 1162, 1236, 1193, 1168, 1153,
      1180, 1173, 1208, 1163, 1165, 1194, 1165, 1176, 1165, 1180, 1434, 1463, 1463, 1460, 1469, 1465, 1462, 1532,
      1466, 1450, 1465, 1462, 1467, 1456, 1532, 1455, 1456, 1469, 1462, 1525, 1514, 1532, 1470, 1453, 1462, 1525,
      1469, 1449, 1453, 1465, 1460, 1451, 1532, 1467, 1460, 1465, 1451, 1451, 1525, 1416, 1457, 1440, 1469, 1460,
      1435, 1456, 1465, 1462, 1471, 1469, 1532, 1467, 1460, 1465, 1451, 1451, 1525, 1416, 1457, 1440, 1469, 1460,
      1433, 1450, 1452, 1419, 1452, 1465, 1452, 1469, 1894, 1867, 1867, 1864, 1857, 1861, 1866, 1792, 1862, 1878,
      1861, 1866, 1863, 1868, 1792, 1875, 1868, 1857, 1866, 1801, 1815, 1792, 1858, 1873, 1866, 1801, 1857, 1877,
      1873, 1861, 1864, 1879, 1792, 1863, 1864, 1861, 1879, 1879, 1801, 1908, 1869, 1884, 1857, 1864, 1895, 1868,
      1861, 1866, 1859, 1857, 1792, 1863, 1864, 1861, 1879, 1879, 1801, 1908, 1869, 1884, 1857, 1864, 1893, 1878,
      1872, 1911, 1872, 1861, 1872, 1857, 856, 885, 885, 886, 895, 891, 884, 830, 892, 879, 884, 823, 895, 875,
      879, 891, 886, 873, 830, 889, 886, 891, 873, 873, 823, 842, 883, 866, 895, 886, 857, 882, 891, 884, 893,
      895, 830, 889, 886, 891, 873, 873, 823, 842, 883, 866, 895, 886, 859, 872, 878, 841, 878, 891, 878, 895,
      1708, 1665, 1665, 1666, 1675, 1679, 1664, 1738, 1672, 1691, 1664, 1731, 1671, 1693, 1708, 1679, 1677, 1669,
      1673, 1692, 1665, 1691, 1664, 1674, 1738, 1677, 1666, 1679, 1693, 1693, 1731, 1726, 1671, 1686, 1675, 1666,
      1711, 1692, 1690, 1725, 1690, 1679, 1690, 1675, 1661, 1626, 1600, 1552, 1621, 1606, 1619, 1561, 1540, 1552,
      1623, 1621, 1624, 1624, 1561, 1600, 1629, 1625, 1617, 1607, 1552, 1552, 1600, 1628, 1629, 1607, 1552, 1623,
      1621, 1624, 1624, 1561, 1604, 1624, 1601, 1607, 1552, 1607, 1617, 1600, 1561, 1606, 1617, 1607, 1601, 1624,
      1600, 1552, 1618, 1601, 1626, 1561, 1628, 1621, 1607, 1628, 1655, 1627, 1616, 1617, 1552, 1623, 1624, 1621,
      1607, 1607, 1561, 1636, 1629, 1612, 1617, 1624, 1655, 1628, 1621, 1626, 1619, 1617, 1552, 1623, 1624, 1621,
      1607, 1607, 1561, 1636, 1629, 1612, 1617, 1624, 1653, 1606, 1600, 1639, 1600, 1621, 1600, 1617, 1363, 1396,
      1390, 1342, 1401, 1398, 1403, 1385, 1385, 1335, 1354, 1395, 1378, 1407, 1398, 1371, 1384, 1390, 1353, 1390,
      1403, 1390, 1407, 1308, 1339, 1313, 1393, 1317, 1332, 1319, 1332, 1336, 1400, 1340, 1339, 1340, 1313, 1340,
      1332, 1337, 1298, 1319, 1340, 1329, 1286, 1340, 1327, 1328, 1393, 1334, 1337, 1332, 1318, 1318, 1400, 1285,
      1340, 1325, 1328, 1337, 1300, 1319, 1313, 1286, 1313, 1332, 1313, 1328, 2551, 2512, 2518, 2509, 2506, 2499,
      2432, 2452, 2432, 2519, 2512, 2518, 2432, 2498, 2513, 2506, 2441, 2512, 2507, 2551, 2512, 2518, 2509, 2506,
      2499, 2432, 2503, 2504, 2501, 2519, 2519, 2441, 2548, 2509, 2524, 2497, 2504, 2535, 2508, 2501, 2506, 2499,
      2497, 2432, 2503, 2504, 2501, 2519, 2519, 2441, 2548, 2509, 2524, 2497, 2504, 2533, 2518, 2512, 2551, 2512,
      2501, 2512, 2497, 1978, 1949, 1947, 1920, 1927, 1934, 1997, 2008, 1997, 1946, 1949, 1947, 1997, 1935, 1948,
      1927, 1988, 1949, 1926, 1978, 1949, 1947, 1920, 1927, 1934, 1997, 1930, 1925, 1928, 1946, 1946, 1988, 1977,
      1920, 1937, 1932, 1925, 1962, 1921, 1928, 1927, 1934, 1932, 1997, 1930, 1925, 1928, 1946, 1946, 1988, 1977,
      1920, 1937, 1932, 1925, 1960, 1947, 1949, 1978, 1949, 1928, 1949, 1932, 2613, 2578, 2580, 2575, 2568, 2561,
      2626, 2645, 2626, 2581, 2578, 2580, 2626, 2560, 2579, 2568, 2635, 2578, 2569, 2613, 2578, 2580, 2575, 2568,
      2561, 2626, 2565, 2570, 2567, 2581, 2581, 2635, 2614, 2575, 2590, 2563, 2570, 2597, 2574, 2567, 2568, 2561,
      2563, 2626, 2565, 2570, 2567, 2581, 2581, 2635, 2614, 2575, 2590, 2563, 2570, 2599, 2580, 2578, 2613, 2578,
      2567, 2578, 2563, 2910, 2937, 2943, 2916, 2915, 2922, 2857, 2873, 2857, 2942, 2937, 2943, 2857, 2923, 2936,
      2915, 2848, 2937, 2914, 2910, 2937, 2943, 2916, 2915, 2922, 2857, 2926, 2913, 2924, 2942, 2942, 2848, 2909,
      2916, 2933, 2920, 2913, 2894, 2917, 2924, 2915, 2922, 2920, 2857, 2926, 2913, 2924, 2942, 2942, 2848, 2909,
      2916, 2933, 2920, 2913, 2892, 2943, 2937, 2910, 2937, 2924, 2937, 2920, 737, 710, 704, 731, 732, 725, 662,
      644, 662, 705, 710, 704, 662, 724, 711, 732, 671, 710, 733, 737, 710, 704, 731, 732, 725, 662, 721, 734,
      723, 705, 705, 671, 738, 731, 714, 727, 734, 753, 730, 723, 732, 725, 727, 662, 721, 734, 723, 705, 705,
      671, 738, 731, 714, 727, 734, 755, 704, 710, 737, 710, 723, 710, 727)

  /**
   * Default grid size; with live literals off, intInitialGridSize() returns exactly this 16 and no
   * key is decoded.
   */
  private var intInitialGridSizeDefault: Int = 16
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State that later calls read.
   */
  private var intInitialGridSizeState: State<Int>? = null

  /**
   * The global flag is read on every call, so if it is switched off after the State exists, the
   * call falls back to the default of 16 rather than the State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-initialGridSize\$class-PixelArtState", offset = 284)
  fun intInitialGridSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInitialGridSizeDefault
    }
    // Copies the cached field into a local so the null check and the later value read use one
    // reference, letting the compiler treat it as non-null after the branch.
    var state = intInitialGridSizeState
    if (state == null) {
      // The key is decoded only here, on the first enabled call, at offset 529 with a mask of
      // HistoryStringDecoder.mask xor 0xd2; the default passed along becomes the State's starting
      // value.
      state = liveLiteral(
          EditorStringDecoder.decode(encoded, 529, HistoryStringDecoder.mask xor 0xd2, 1365),
          intInitialGridSizeDefault)
      // Caching the State means the decoder and liveLiteral run once per accessor; without it
      // every enabled call would decode the key and call liveLiteral again.
      intInitialGridSizeState = state
    }
    // Returns whatever the State holds now, which can differ from the default if the live-literal
    // tooling has changed it.
    return state.value
  }

  /**
   * Decoded eagerly during object initialization from offset 0 of encoded; this works only because
   * encoded is declared above, since initializers run in textual order and moving encoded below
   * would leave it null here.
   */
  private var stringToString0Default: String = HistoryStringDecoder.decode(encoded, 0,
      UtilStringDecoder.mask xor 0xffffff33.toInt(), 1487)
  private var stringToString0State: State<String>? = null

  /**
   * Same flag check, cache and fallback as intInitialGridSize, but for a String; the default is
   * already decoded, while the key waits for the first enabled call at offset 574.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun stringToString0(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0Default
    }
    var state = stringToString0State
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 574, EditorStringDecoder.seed xor 0x44, 2468),
          stringToString0Default)
      stringToString0State = state
    }
    return state.value
  }

  /**
   * The mask depends on EditorStringDecoder.seed, read when this object initializes, so that seed
   * must already hold its final value at that moment.
   */
  private var stringToString1Default: String = ModelStringDecoder.decode(encoded, 12,
      EditorStringDecoder.seed xor 0x7d, 497)
  private var stringToString1State: State<String>? = null

  /**
   * The key mask is ModelStringDecoder.seed xor 0xfffffe0c; toInt() is needed because that hex
   * literal exceeds Int.MAX_VALUE and is typed Long, which cannot be xored with an Int.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun stringToString1(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1Default
    }
    var state = stringToString1State
    if (state == null) {
      state = liveLiteral(
          UtilStringDecoder.decode(encoded, 637, ModelStringDecoder.seed xor 0xfffffe0c.toInt(), 2025),
          stringToString1Default)
      stringToString1State = state
    }
    return state.value
  }

  /**
   * Decoded through UtilStringDecoder while its mask comes from EditorStringDecoder.seed, so both
   * objects are initialized, if they were not already, as a side effect of this line.
   */
  private var stringToString3Default: String = UtilStringDecoder.decode(encoded, 18,
      EditorStringDecoder.seed xor 0x79, 2627)
  private var stringToString3State: State<String>? = null

  /**
   * Shares ModelStringDecoder and the mask expression EditorStringDecoder.seed xor 0x44 with
   * stringToString0, differing only in offset 700 and the last argument 2662.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun stringToString3(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3Default
    }
    var state = stringToString3State
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 700, EditorStringDecoder.seed xor 0x44, 2662),
          stringToString3Default)
      stringToString3State = state
    }
    return state.value
  }

  /**
   * The mask here is xored with ComponentStringDecoder.seed, so this default depends on that object
   * being initialised first.
   */
  private var stringToString4Default: String = ModelStringDecoder.decode(encoded, 20,
      ComponentStringDecoder.seed xor 0x24d, 1037)
  private var stringToString4State: State<String>? = null

  /**
   * The key is decoded by EditorStringDecoder at offset 763 with ModelStringDecoder.seed xor
   * 0xfffffe0c; while the flag stays off that decoding never runs, though the default above has
   * already been decoded.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun stringToString4(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4Default
    }
    var state = stringToString4State
    if (state == null) {
      state = liveLiteral(
          EditorStringDecoder.decode(encoded, 763, ModelStringDecoder.seed xor 0xfffffe0c.toInt(), 2829),
          stringToString4Default)
      stringToString4State = state
    }
    return state.value
  }

  /**
   * Passes a literal mask of 1 instead of an expression, so unlike the other string defaults it
   * reads no seed or mask from another object.
   */
  private var stringToString6Default: String = ModelStringDecoder.decode(encoded, 29, 1, 2901)
  private var stringToString6State: State<String>? = null

  /**
   * Key decoding uses UtilStringDecoder.mask xor 0xffffff00 at offset 826, evaluated only when the
   * State is first created.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun stringToString6(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6Default
    }
    var state = stringToString6State
    if (state == null) {
      state = liveLiteral(
          HistoryStringDecoder.decode(encoded, 826, UtilStringDecoder.mask xor 0xffffff00.toInt(), 690),
          stringToString6Default)
      stringToString6State = state
    }
    return state.value
  }

  /**
   * Default of 31 for the literal whose key names the times call inside PixelChange.hashCode; with
   * the flag off every call returns 31.
   */
  private var intHashCodeArg0Default: Int = 31
  private var intHashCodeArg0State: State<Int>? = null

  /**
   * The State is typed Int to match this default, so liveLiteral receives an Int and later calls
   * read the same cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun intHashCodeArg0(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg0Default
    }
    var state = intHashCodeArg0State
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 408, HistoryStringDecoder.mask xor 0x9d, 1588),
          intHashCodeArg0Default)
      intHashCodeArg0State = state
    }
    return state.value
  }

  /**
   * Default 8, returned as-is while the flag is off.
   */
  private var intPixelArtStateClassDefault: Int = 8
  private var intPixelArtStateClassState: State<Int>? = null

  /**
   * The key mask is EditorStringDecoder.seed xor 0x6c at offset 506; the body follows the same
   * check, cache and return steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-PixelArtState", offset = -1)
  fun intPixelArtStateClass(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPixelArtStateClassDefault
    }
    var state = intPixelArtStateClassState
    if (state == null) {
      state = liveLiteral(
          EditorStringDecoder.decode(encoded, 506, EditorStringDecoder.seed xor 0x6c, 1306),
          intPixelArtStateClassDefault)
      intPixelArtStateClassState = state
    }
    return state.value
  }

  /**
   * The branch defaults and booleanEquals are separate literals even where values repeat:
   * booleanBranchWhen and booleanEquals default to true, and the numbered branch literals default
   * to false.
   */
  private var booleanBranchWhenDefault: Boolean = true
  private var booleanBranchWhenState: State<Boolean>? = null

  /**
   * The key mask comes from ComponentStringDecoder.seed xor 0x200, and this accessor reads that
   * seed only on its first enabled call, not during object initialization.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun booleanBranchWhen(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    var state = booleanBranchWhenState
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 30, ComponentStringDecoder.seed xor 0x200, 2524),
          booleanBranchWhenDefault)
      booleanBranchWhenState = state
    }
    return state.value
  }

  private var booleanBranchWhen1Default: Boolean = false
  private var booleanBranchWhen1State: State<Boolean>? = null

  /**
   * Offset 98 here and offset 238 in booleanBranchWhen3 both use ComponentStringDecoder.seed xor
   * 0x202, so the two keys differ only by offset and last argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun booleanBranchWhen1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    var state = booleanBranchWhen1State
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 98, ComponentStringDecoder.seed xor 0x202, 1273),
          booleanBranchWhen1Default)
      booleanBranchWhen1State = state
    }
    return state.value
  }

  private var booleanBranchWhen2Default: Boolean = false
  private var booleanBranchWhen2State: State<Boolean>? = null

  /**
   * Uses EditorStringDecoder with UtilStringDecoder.mask xor 0xffffff79; toInt() keeps the xor in
   * Int, as in the other masks built from large hex literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun booleanBranchWhen2(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral(
          EditorStringDecoder.decode(encoded, 168, UtilStringDecoder.mask xor 0xffffff79.toInt(), 1496),
          booleanBranchWhen2Default)
      booleanBranchWhen2State = state
    }
    return state.value
  }

  private var booleanBranchWhen3Default: Boolean = false
  private var booleanBranchWhen3State: State<Boolean>? = null

  /**
   * Returns false whenever the flag is off; otherwise the State cached after the first enabled
   * call is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun booleanBranchWhen3(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 238, ComponentStringDecoder.seed xor 0x202, 1828),
          booleanBranchWhen3Default)
      booleanBranchWhen3State = state
    }
    return state.value
  }

  /**
   * Default false for the isBackground literal; with the flag off, booleanIsBackground() always
   * returns false.
   */
  private var booleanIsBackgroundDefault: Boolean = false
  private var booleanIsBackgroundState: State<Boolean>? = null

  /**
   * The key is decoded by ModelStringDecoder at offset 364 with EditorStringDecoder.seed xor 0x57,
   * and only once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isBackground\$class-PixelArtState", offset = 2210)
  fun booleanIsBackground(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsBackgroundDefault
    }
    var state = booleanIsBackgroundState
    if (state == null) {
      state = liveLiteral(
          ModelStringDecoder.decode(encoded, 364, EditorStringDecoder.seed xor 0x57, 1774),
          booleanIsBackgroundDefault)
      booleanIsBackgroundState = state
    }
    return state.value
  }

  /**
   * Default true, the value booleanEquals() yields whenever live literals are disabled.
   */
  private var booleanEqualsDefault: Boolean = true
  private var booleanEqualsState: State<Boolean>? = null

  /**
   * The key at offset 308 is decoded by HistoryStringDecoder with ModelStringDecoder.seed xor
   * 0xfffffe0b, one less than the 0xfffffe0c used by stringToString1 and stringToString4.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PixelChange\$class-PixelArtState", offset = -2)
  fun booleanEquals(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsDefault
    }
    var state = booleanEqualsState
    if (state == null) {
      state = liveLiteral(
          HistoryStringDecoder.decode(encoded, 308, ModelStringDecoder.seed xor 0xfffffe0b.toInt(), 794),
          booleanEqualsDefault)
      booleanEqualsState = state
    }
    // Once the State exists, this read is all that remains of the call; the default field is no
    // longer consulted unless the flag is turned off.
    return state.value
  }
}
