/*
 * Supplies the constants of the file named in LiveLiteralFileInfo through one accessor per
 * literal, and each accessor returns either a stored default or the value of a Compose State that
 * tooling can change at run time. Defaults sit in private fields: the Int and the Float are
 * written out, and the strings are decoded from the shared encodedStrings array by several decoder
 * objects when the object is first used. Each accessor checks isLiveLiteralsEnabled. On the
 * enabled path it decodes a key, creates its State with liveLiteral, caches it in a matching
 * nullable field, and reads that State on later calls. No call order is needed, because the first
 * enabled call for each literal does its own setup.
 */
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

/**
 * Constant values of ToolBar.kt. While live literals are enabled, each value
 * is read from a tooling-provided state, created once per literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ToolBar.kt")
internal object `LiveLiterals$ToolBarKt` {
  /**
   * Holds the Float accessor's State. It stays null until that accessor runs with live literals
   * enabled, and nothing sets it back to null, so every later enabled call reuses the same State.
   */
  private var `State$Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Float>? = null
  /**
   * Holds the Int accessor's State, typed State<Int> to match the Int default it is seeded from.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<Int>? = null
  /**
   * These six fields do the same job for the six String accessors; each is paired with exactly one
   * accessor, and that accessor is the only code that assigns it.
   */
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: State<String>? = null

  /**
   * Every string in this object is decoded from this array: six defaults during initialization and
   * eight keys inside the accessors. It must stay above the String fields because an object's
   * initializers run in source order. If it were moved below them, the decode calls would receive
   * an array that has not been assigned yet. Nothing reads it except the decode calls.
   */
  private val encodedStrings: ShortArray = shortArrayOf(3314, 3275, 3290, 3269, 3271, 3276, 3066, 23211, 20530, 28133, -25535,
	    -27378, 21657, 21077, 22611, 3044, 3022, 3021, 3011, 3030, 2950, 3011, 3024, 3013, 2959, 2962, 2950, 3009,
	    3011, 3022, 3022, 2959, 3009, 3021, 3026, 3035, 2950, 3015, 3022, 3025, 3015, 2950, 3019, 3012, 2950, 3011,
	    3024, 3013, 2959, 2961, 2950, 3009, 3011, 3022, 3022, 2959, 3051, 3009, 3021, 3020, 2950, 3012, 3031, 3020,
	    2959, 2950, 3011, 3020, 3021, 3020, 3035, 3023, 3021, 3031, 3025, 2950, 2950, 3011, 3024, 3013, 2959, 2967,
	    2950, 3009, 3011, 3022, 3022, 2959, 3051, 3009, 3021, 3020, 3040, 3031, 3030, 3030, 3021, 3020, 2959, 2960,
	    2950, 3012, 3031, 3020, 2959, 2950, 3011, 3020, 3021, 3020, 3035, 3023, 3021, 3031, 3025, 2950, 2950, 3011,
	    3024, 3013, 2959, 2961, 2950, 3009, 3011, 3022, 3022, 2959, 3056, 3021, 3029, 2959, 2963, 2950, 3012, 3031,
	    3020, 2959, 2950, 3011, 3020, 3021, 3020, 3035, 3023, 3021, 3031, 3025, 2950, 2950, 3011, 3024, 3013, 2959,
	    2961, 2950, 3009, 3011, 3022, 3022, 2959, 3056, 3021, 3029, 2950, 3012, 3031, 3020, 2959, 3062, 3021, 3021,
	    3022, 3040, 3011, 3024, 1604, 1635, 1657, 1577, 1577, 1577, 1657, 1637, 1636, 1662, 1577, 1646, 1644, 1633,
	    1633, 1568, 1577, 1642, 1640, 1657, 1568, 1641, 1661, 1577, 1577, 1644, 1663, 1642, 1568, 1597, 1577, 1646,
	    1644, 1633, 1633, 1568, 1661, 1644, 1641, 1641, 1636, 1635, 1642, 1577, 1644, 1663, 1642, 1568, 1597, 1577,
	    1646, 1644, 1633, 1633, 1568, 1630, 1661, 1644, 1646, 1640, 1663, 1577, 1643, 1656, 1635, 1568, 1577, 1644,
	    1635, 1634, 1635, 1652, 1632, 1634, 1656, 1662, 1577, 1577, 1644, 1663, 1642, 1568, 1598, 1577, 1646, 1644,
	    1633, 1633, 1568, 1631, 1634, 1658, 1577, 1643, 1656, 1635, 1568, 1577, 1644, 1635, 1634, 1635, 1652, 1632,
	    1634, 1656, 1662, 1577, 1577, 1644, 1663, 1642, 1568, 1598, 1577, 1646, 1644, 1633, 1633, 1568, 1631, 1634,
	    1658, 1577, 1643, 1656, 1635, 1568, 1625, 1634, 1634, 1633, 1615, 1644, 1663, 1345, 1382, 1376, 1403, 1404,
	    1397, 1334, 1315, 1334, 1377, 1382, 1376, 1334, 1380, 1395, 1406, 1343, 1382, 1407, 1378, 1314, 1357, 1382,
	    1399, 1386, 1382, 1334, 1396, 1383, 1404, 1343, 1334, 1395, 1404, 1405, 1404, 1387, 1407, 1405, 1383, 1377,
	    1334, 1334, 1395, 1376, 1397, 1343, 1313, 1334, 1393, 1395, 1406, 1406, 1343, 1344, 1405, 1381, 1334, 1396,
	    1383, 1404, 1343, 1334, 1395, 1404, 1405, 1404, 1387, 1407, 1405, 1383, 1377, 1334, 1334, 1395, 1376, 1397,
	    1343, 1313, 1334, 1393, 1395, 1406, 1406, 1343, 1344, 1405, 1381, 1334, 1396, 1383, 1404, 1343, 1350, 1405,
	    1405, 1406, 1360, 1395, 1376, 785, 822, 816, 811, 812, 805, 870, 803, 816, 805, 879, 882, 870, 801, 803,
	    814, 814, 879, 790, 807, 826, 822, 870, 804, 823, 812, 879, 870, 803, 812, 813, 812, 827, 815, 813, 823,
	    817, 870, 870, 803, 816, 805, 879, 881, 870, 801, 803, 814, 814, 879, 784, 813, 821, 870, 804, 823, 812,
	    879, 870, 803, 812, 813, 812, 827, 815, 813, 823, 817, 870, 870, 803, 816, 805, 879, 881, 870, 801, 803,
	    814, 814, 879, 784, 813, 821, 870, 804, 823, 812, 879, 790, 813, 813, 814, 768, 803, 816, 1231, 1256, 1262,
	    1269, 1266, 1275, 1208, 1277, 1262, 1275, 1201, 1197, 1208, 1279, 1277, 1264, 1264, 1201, 1237, 1279, 1267,
	    1266, 1208, 1274, 1257, 1266, 1201, 1208, 1277, 1266, 1267, 1266, 1253, 1265, 1267, 1257, 1263, 1208, 1208,
	    1277, 1262, 1275, 1201, 1193, 1208, 1279, 1277, 1264, 1264, 1201, 1237, 1279, 1267, 1266, 1246, 1257, 1256,
	    1256, 1267, 1266, 1208, 1274, 1257, 1266, 1201, 1208, 1277, 1266, 1267, 1266, 1253, 1265, 1267, 1257, 1263,
	    1208, 1208, 1277, 1262, 1275, 1201, 1199, 1208, 1279, 1277, 1264, 1264, 1201, 1230, 1267, 1259, 1201, 1197,
	    1208, 1274, 1257, 1266, 1201, 1208, 1277, 1266, 1267, 1266, 1253, 1265, 1267, 1257, 1263, 1208, 1208, 1277,
	    1262, 1275, 1201, 1199, 1208, 1279, 1277, 1264, 1264, 1201, 1230, 1267, 1259, 1208, 1274, 1257, 1266, 1201,
	    1224, 1267, 1267, 1264, 1246, 1277, 1262, 671, 696, 702, 677, 674, 683, 744, 685, 702, 683, 737, 765, 744,
	    687, 685, 672, 672, 737, 645, 687, 675, 674, 744, 682, 697, 674, 737, 744, 685, 674, 675, 674, 693, 673,
	    675, 697, 703, 744, 744, 685, 702, 683, 737, 761, 744, 687, 685, 672, 672, 737, 645, 687, 675, 674, 654,
	    697, 696, 696, 675, 674, 737, 765, 744, 682, 697, 674, 737, 744, 685, 674, 675, 674, 693, 673, 675, 697,
	    703, 744, 744, 685, 702, 683, 737, 767, 744, 687, 685, 672, 672, 737, 670, 675, 699, 737, 765, 744, 682,
	    697, 674, 737, 744, 685, 674, 675, 674, 693, 673, 675, 697, 703, 744, 744, 685, 702, 683, 737, 767, 744,
	    687, 685, 672, 672, 737, 670, 675, 699, 744, 682, 697, 674, 737, 664, 675, 675, 672, 654, 685, 702, 975,
	    1000, 1006, 1013, 1010, 1019, 952, 1021, 1006, 1019, 945, 941, 952, 1023, 1021, 1008, 1008, 945, 981, 1023,
	    1011, 1010, 952, 1018, 1001, 1010, 945, 952, 1021, 1010, 1011, 1010, 997, 1009, 1011, 1001, 1007, 952, 952,
	    1021, 1006, 1019, 945, 937, 952, 1023, 1021, 1008, 1008, 945, 981, 1023, 1011, 1010, 990, 1001, 1000, 1000,
	    1011, 1010, 945, 942, 952, 1018, 1001, 1010, 945, 952, 1021, 1010, 1011, 1010, 997, 1009, 1011, 1001, 1007,
	    952, 952, 1021, 1006, 1019, 945, 943, 952, 1023, 1021, 1008, 1008, 945, 974, 1011, 1003, 945, 941, 952,
	    1018, 1001, 1010, 945, 952, 1021, 1010, 1011, 1010, 997, 1009, 1011, 1001, 1007, 952, 952, 1021, 1006, 1019,
	    945, 943, 952, 1023, 1021, 1008, 1008, 945, 974, 1011, 1003, 952, 1018, 1001, 1010, 945, 968, 1011, 1011,
	    1008, 990, 1021, 1006, 2767, 2792, 2798, 2805, 2802, 2811, 2744, 2813, 2798, 2811, 2737, 2733, 2744, 2815,
	    2813, 2800, 2800, 2737, 2773, 2815, 2803, 2802, 2744, 2810, 2793, 2802, 2737, 2744, 2813, 2802, 2803, 2802,
	    2789, 2801, 2803, 2793, 2799, 2744, 2744, 2813, 2798, 2811, 2737, 2729, 2744, 2815, 2813, 2800, 2800, 2737,
	    2773, 2815, 2803, 2802, 2782, 2793, 2792, 2792, 2803, 2802, 2737, 2735, 2744, 2810, 2793, 2802, 2737, 2744,
	    2813, 2802, 2803, 2802, 2789, 2801, 2803, 2793, 2799, 2744, 2744, 2813, 2798, 2811, 2737, 2735, 2744, 2815,
	    2813, 2800, 2800, 2737, 2766, 2803, 2795, 2737, 2733, 2744, 2810, 2793, 2802, 2737, 2744, 2813, 2802, 2803,
	    2802, 2789, 2801, 2803, 2793, 2799, 2744, 2744, 2813, 2798, 2811, 2737, 2735, 2744, 2815, 2813, 2800, 2800,
	    2737, 2766, 2803, 2795, 2744, 2810, 2793, 2802, 2737, 2760, 2803, 2803, 2800, 2782, 2813, 2798)

  /**
   * Decoded once, when the object is first initialized, with 0 passed after the array. Reading
   * ModelStringDecoder.seed also initializes that object first. 0xfffffe35 is too large for an
   * Int, so Kotlin types it as a Long, and toInt() keeps its low 32 bits, giving a negative Int
   * for the xor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    HistoryStringDecoder.decode(encodedStrings, 0, ModelStringDecoder.seed xor 0xfffffe35.toInt(), 3234)
  /**
   * Nothing in this object writes this field after initialization, so edits pushed through the
   * State never change it, and with live literals off the accessor returns 4 again.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Int = 4
  /**
   * Passes 6 and the plain constant 1 as its middle arguments, unlike its neighbours, which mix in
   * another object's seed or mask.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    HistoryStringDecoder.decode(encodedStrings, 6, 1, 2946)
  /**
   * Uses the same third argument expression as the next field, but a different decoder object,
   * HistoryStringDecoder here and ModelStringDecoder there.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    HistoryStringDecoder.decode(encodedStrings, 7, UtilStringDecoder.mask xor 0xffffff3d.toInt(), 343)
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    ModelStringDecoder.decode(encodedStrings, 9, UtilStringDecoder.mask xor 0xffffff3d.toInt(), 2369)
  /**
   * 0x246 fits in an Int, so no toInt() is needed, unlike the 0xff…-prefixed literals.
   * ComponentStringDecoder needs no import because it is in this same package.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    HistoryStringDecoder.decode(encodedStrings, 11, ComponentStringDecoder.seed xor 0x246, 1219)
  /**
   * Worked case: with live literals off the Float accessor returns 0.3f, and on its first enabled
   * call the new State starts at 0.3f as well.
   */
  private var `Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: Float = 0.3f
  /**
   * This is the last default decoded eagerly. The decode calls inside the accessors run only on
   * the enabled path, and only on each accessor's first call there.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`: String =
	    ModelStringDecoder.decode(encodedStrings, 13, HistoryStringDecoder.mask xor 0xfd, 2473)

  /**
   * The key and offset here, together with the file in LiveLiteralFileInfo, tie this accessor to
   * one literal in that source file. The key is written out plainly here, while the key handed to
   * liveLiteral is decoded at run time.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 1694)
  /**
   * When live literals are disabled, this returns the field and never allocates a State, so the
   * cache slot stays null. When enabled, it creates the state on the first call and reads it
   * afterwards, so a value changed by the tooling shows up on later calls.
   */
  fun `Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Float =
	    if (!isLiveLiteralsEnabled) {
		    `Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    // The field is copied to a local because Kotlin will not smart cast a mutable
		    // property. The local can be null-checked and then used as a State<Float>.
		    var tmp1_group = `State$Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    // Null here means this is the first call with live literals enabled. Afterwards the
		    // cached State makes the branch skip both the key decode and the liveLiteral call.
		    if (tmp1_group == null) {
			    // The current field value seeds the state, so the first enabled read returns the
			    // same number as the disabled path.
			    // liveLiteral registers a State under the decoded key with the given starting
			    // value.
			    tmp1_group = liveLiteral(
				    UtilStringDecoder.decode(encodedStrings, 15, EditorStringDecoder.seed xor 0xda, 2978),
				    `Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    // Without this store, every enabled call would decode the key again and call
			    // liveLiteral again.
			    `State$Float$arg_0$call_copy$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    // Reading value inside composition lets Compose track this State, so a tooling update
		    // can recompose the caller. For example, if tooling sets it to 0.5f, this returns 0.5f
		    // while the field still holds 0.3f.
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 908)
  /**
   * This follows the same pattern as the Float accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): Int =
	    if (!isLiveLiteralsEnabled) {
		    // With live literals off this returns 4 on every call and never touches the State
		    // field.
		    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // The key is decoded by EditorStringDecoder with 176 as its start argument and
			    // HistoryStringDecoder.mask xor 0x78. Reading that mask initializes
			    // HistoryStringDecoder if it has not been initialized yet.
			    tmp1_group = liveLiteral(
				    EditorStringDecoder.decode(encodedStrings, 176, HistoryStringDecoder.mask xor 0x78, 1549),
				    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    // Once this is stored, each later enabled call returns the State's current Int: 4
			    // until tooling replaces it, then the new value.
			    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` =
				    tmp1_group
		    }
		    // Reads the cached State rather than the field, so it can differ from the default 4.
		    tmp1_group.value
	    }

  /**
   * The annotation offsets are not in declaration order (944 here, 802 for the Text literal), so
   * the order of accessors in this object says nothing about where the literals sit in the source.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 944)
  /**
   * Follows the Float accessor's pattern. The String accessors differ only in which fields they
   * use and which decoder and arguments build their key.
   */
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    // Returns the string decoded during initialization with the constant 1 argument.
		    `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // The key comes from HistoryStringDecoder with start 311 and
			    // ModelStringDecoder.seed xor 0xfffffe57.toInt(). The toInt() is needed for the
			    // same Long-literal reason as in the field initializers.
			    tmp1_group = liveLiteral(
				    HistoryStringDecoder.decode(encodedStrings, 311, ModelStringDecoder.seed xor 0xfffffe57.toInt(), 1298),
				    `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    // Returns the decoded default until tooling replaces it, then the replacement string.
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 802)
  /**
   * Its default is the string decoded with 0 as start, the first entry used from encodedStrings.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // The default for this literal mixed in ModelStringDecoder.seed, but the key uses
			    // EditorStringDecoder.seed, so both objects are initialized by the time this
			    // branch finishes.
			    tmp1_group = liveLiteral(
				    HistoryStringDecoder.decode(encodedStrings, 411, EditorStringDecoder.seed xor 0x1b, 834),
				    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 1258)
  /**
   * Its default was decoded by HistoryStringDecoder, while its key below comes from
   * EditorStringDecoder. A key and its default do not have to use the same decoder.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // Start 507 and EditorStringDecoder.seed xor 0xf3 select this key. Reusing another
			    // accessor's arguments would hand liveLiteral a different key and bind this
			    // accessor to a different State.
			    tmp1_group = liveLiteral(
				    EditorStringDecoder.decode(encodedStrings, 507, EditorStringDecoder.seed xor 0xf3, 1180),
				    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 1387)
  /**
   * Its default came from ModelStringDecoder, while its key comes from UtilStringDecoder.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // Uses the same third argument, HistoryStringDecoder.mask xor 0x75, as the next
			    // accessor's key, so the two calls differ only in the start (643 against 781) and
			    // the last argument.
			    tmp1_group = liveLiteral(
				    UtilStringDecoder.decode(encodedStrings, 643, HistoryStringDecoder.mask xor 0x75, 716),
				    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 1555)
  /**
   * This String literal and the Float literal both carry IconButton_2 in their names, but they
   * have separate fields, States and keys, so a tooling change to one leaves the other unchanged.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // The key is decoded only on this first enabled call. Until then, encodedStrings
			    // from 781 onward is not read for this literal.
			    tmp1_group = liveLiteral(
				    UtilStringDecoder.decode(encodedStrings, 781, HistoryStringDecoder.mask xor 0x75, 924),
				    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    tmp1_group.value
	    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ToolBar",
	    offset = 1839)
  /**
   * This is the last accessor. Its default was decoded by ModelStringDecoder with start 13, and
   * its key below uses the largest start, 919.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`(): String =
	    if (!isLiveLiteralsEnabled) {
		    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
	    } else {
		    var tmp1_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`
		    if (tmp1_group == null) {
			    // ModelStringDecoder.seed xor 0xfffffeb9.toInt() reads the same seed as two other
			    // calls but xors it with a different constant, so each call gets its own third
			    // argument.
			    tmp1_group = liveLiteral(
				    ModelStringDecoder.decode(encodedStrings, 919, ModelStringDecoder.seed xor 0xfffffeb9.toInt(), 2716),
				    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar`,
			    )
			    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_ToolBar` = tmp1_group
		    }
		    // Returns the cached State's value, which matches the decoded default until tooling
		    // pushes a different string.
		    tmp1_group.value
	    }
}
