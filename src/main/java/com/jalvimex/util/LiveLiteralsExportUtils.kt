/*
 * Serves nineteen literal values (Booleans, Ints, Strings and one Float), each through a getter
 * that either returns a fixed default or reads a Compose State that live-literal tooling can
 * replace while the app runs. Each literal is spread over three members that share one name stem:
 * a private val with the default, a private nullable State var that starts null, and a public
 * getter that ties them together. While isLiveLiteralsEnabled is false, a getter returns the val.
 * Otherwise it builds the State once with liveLiteral, passing a key string decoded from the
 * shared encodedChars array and the default, caches it in the var and returns its value. Decoding
 * goes through four decoder objects; each call takes a start index in encodedChars, a number
 * formed by xoring a seed or mask field of one of five decoder objects with a constant, and a
 * fourth constant.
 */
package com.jalvimex.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.component.ComponentStringDecoder
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

/**
 * Property initializers of this object run top to bottom on its first access, so encodedChars,
 * declared first, is already filled when the six decoded String defaults read it; a decoded val
 * moved above it would hand decode a null array. That same init reads seed and mask fields of
 * ComponentStringDecoder, EditorStringDecoder, HistoryStringDecoder, ModelStringDecoder and
 * UtilStringDecoder, which makes the JVM initialize those objects first. The OptIn lets the object
 * use Compose runtime members marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/util/ExportUtils.kt")
internal object `LiveLiterals$ExportUtilsKt` {
  // Encoded text of the literal strings and lookup keys; each decoder call picks a slice by offset and length.
  private val encodedChars = shortArrayOf(2517, 2508, 2525, 2498, 2496, 2507, 2554, 1905, 1839, 1841, 1848, 1210, 1214,
      1202, 1204, 1206, 1276, 1187, 1213, 1204, 1111, 1064, 1041, 1024, 1055, 1053, 1046, 24400, 19839, 23034,
      20626, 29786, 21294, 653, 754, 715, 730, 709, 711, 716, 17502, 20699, 21170, -31066, 3001, 2979, 610, 591,
      591, 588, 581, 577, 590, 516, 577, 594, 583, 525, 528, 516, 579, 577, 588, 588, 525, 595, 581, 596, 609,
      590, 596, 585, 609, 588, 585, 577, 595, 516, 582, 597, 590, 525, 516, 577, 590, 591, 590, 601, 589, 591,
      597, 595, 516, 516, 577, 594, 583, 525, 528, 516, 579, 577, 588, 588, 525, 577, 592, 592, 588, 601, 516,
      598, 577, 588, 525, 588, 585, 590, 581, 624, 577, 585, 590, 596, 516, 582, 597, 590, 525, 580, 594, 577,
      599, 627, 589, 577, 594, 596, 615, 594, 585, 580, 1873, 1916, 1916, 1919, 1910, 1906, 1917, 1847, 1906,
      1889, 1908, 1854, 1827, 1847, 1904, 1906, 1919, 1919, 1854, 1888, 1910, 1895, 1877, 1914, 1919, 1895, 1910,
      1889, 1873, 1914, 1895, 1918, 1906, 1891, 1847, 1909, 1894, 1917, 1854, 1847, 1906, 1917, 1916, 1917, 1898,
      1918, 1916, 1894, 1888, 1847, 1847, 1906, 1889, 1908, 1854, 1827, 1847, 1904, 1906, 1919, 1919, 1854, 1906,
      1891, 1891, 1919, 1898, 1847, 1906, 1889, 1908, 1854, 1824, 1847, 1904, 1906, 1919, 1919, 1854, 1911, 1889,
      1906, 1892, 1873, 1914, 1895, 1918, 1906, 1891, 1847, 1909, 1894, 1917, 1854, 1847, 1906, 1917, 1916, 1917,
      1898, 1918, 1916, 1894, 1888, 1847, 1847, 1906, 1889, 1908, 1854, 1826, 1847, 1904, 1906, 1919, 1919, 1854,
      1892, 1914, 1895, 1915, 1872, 1916, 1917, 1895, 1910, 1899, 1895, 1847, 1909, 1894, 1917, 1854, 1908, 1910,
      1917, 1910, 1889, 1906, 1895, 1910, 1859, 1889, 1910, 1893, 1914, 1910, 1892, 1873, 1914, 1895, 1918, 1906,
      1891, 1874, 1888, 1898, 1917, 1904, 1993, 2020, 2020, 2023, 2030, 2026, 2021, 1967, 2026, 2041, 2028, 1958,
      1979, 1967, 2024, 2026, 2023, 2023, 1958, 2040, 2030, 2047, 1997, 2018, 2023, 2047, 2030, 2041, 1993, 2018,
      2047, 2022, 2026, 2043, 1967, 2029, 2046, 2021, 1958, 1967, 2026, 2021, 2020, 2021, 2034, 2022, 2020, 2046,
      2040, 1967, 1967, 2026, 2041, 2028, 1958, 1979, 1967, 2024, 2026, 2023, 2023, 1958, 2026, 2043, 2043, 2023,
      2034, 1967, 2045, 2026, 2023, 1958, 2043, 2026, 2018, 2021, 2047, 1967, 2047, 2041, 2034, 1967, 2029, 2046,
      2021, 1958, 1967, 2026, 2021, 2020, 2021, 2034, 2022, 2020, 2046, 2040, 1967, 1967, 2026, 2041, 2028, 1958,
      1978, 1967, 2024, 2026, 2023, 2023, 1958, 2044, 2018, 2047, 2019, 1992, 2020, 2021, 2047, 2030, 2035, 2047,
      1967, 2029, 2046, 2021, 1958, 2030, 2035, 2043, 2020, 2041, 2047, 1993, 2018, 2047, 2022, 2026, 2043, 312,
      277, 277, 278, 287, 283, 276, 350, 266, 283, 264, 283, 279, 343, 265, 274, 277, 269, 317, 264, 275, 286,
      350, 284, 271, 276, 343, 287, 258, 266, 277, 264, 270, 312, 275, 270, 279, 283, 266, 1263, 1218, 1218, 1217,
      1224, 1228, 1219, 1161, 1245, 1228, 1247, 1228, 1216, 1152, 1246, 1221, 1218, 1242, 1258, 1247, 1220, 1225,
      1161, 1227, 1240, 1219, 1152, 1226, 1224, 1219, 1224, 1247, 1228, 1241, 1224, 1277, 1247, 1224, 1243, 1220,
      1224, 1242, 1263, 1220, 1241, 1216, 1228, 1245, 1260, 1246, 1236, 1219, 1230, 798, 820, 823, 825, 812, 892,
      825, 810, 831, 885, 872, 892, 827, 825, 820, 820, 885, 811, 829, 812, 779, 812, 810, 823, 819, 829, 783,
      817, 828, 812, 816, 892, 830, 813, 822, 885, 892, 825, 822, 823, 822, 801, 821, 823, 813, 811, 892, 892,
      825, 810, 831, 885, 872, 892, 827, 825, 820, 820, 885, 825, 808, 808, 820, 801, 892, 814, 825, 820, 885,
      820, 817, 822, 829, 776, 825, 817, 822, 812, 892, 830, 813, 822, 885, 828, 810, 825, 815, 779, 821, 825,
      810, 812, 799, 810, 817, 828, 2771, 2804, 2798, 2750, 2811, 2792, 2813, 2743, 2730, 2750, 2809, 2811, 2806,
      2806, 2743, 2750, 2803, 2804, 2803, 2798, 2750, 2750, 2811, 2792, 2813, 2743, 2728, 2750, 2809, 2811, 2806,
      2806, 2743, 2814, 2792, 2811, 2797, 2776, 2803, 2798, 2807, 2811, 2794, 2750, 2812, 2799, 2804, 2743, 2750,
      2811, 2804, 2805, 2804, 2787, 2807, 2805, 2799, 2793, 2750, 2750, 2811, 2792, 2813, 2743, 2731, 2750, 2809,
      2811, 2806, 2806, 2743, 2797, 2803, 2798, 2802, 2777, 2805, 2804, 2798, 2815, 2786, 2798, 2750, 2812, 2799,
      2804, 2743, 2813, 2815, 2804, 2815, 2792, 2811, 2798, 2815, 2762, 2792, 2815, 2796, 2803, 2815, 2797, 2776,
      2803, 2798, 2807, 2811, 2794, 2779, 2793, 2787, 2804, 2809, 2011, 2044, 2022, 1974, 2035, 2016, 2037, 1983,
      1954, 1974, 2033, 2035, 2046, 2046, 1983, 1974, 2043, 2044, 2043, 2022, 1974, 1974, 2035, 2016, 2037, 1983,
      1952, 1974, 2033, 2035, 2046, 2046, 1983, 2038, 2016, 2035, 2021, 2000, 2043, 2022, 2047, 2035, 2018, 1974,
      2022, 2016, 2027, 1974, 2036, 2023, 2044, 1983, 1974, 2035, 2044, 2045, 2044, 2027, 2047, 2045, 2023, 2017,
      1974, 1974, 2035, 2016, 2037, 1983, 1955, 1974, 2033, 2035, 2046, 2046, 1983, 2021, 2043, 2022, 2042, 2001,
      2045, 2044, 2022, 2039, 2026, 2022, 1974, 2036, 2023, 2044, 1983, 2039, 2026, 2018, 2045, 2016, 2022, 2000,
      2043, 2022, 2047, 2035, 2018, 1016, 991, 965, 917, 976, 963, 982, 924, 897, 917, 978, 976, 989, 989, 924,
      988, 984, 991, 964, 962, 917, 976, 963, 982, 924, 896, 917, 978, 976, 989, 989, 924, 989, 980, 962, 962,
      917, 978, 990, 991, 981, 917, 984, 983, 917, 979, 963, 976, 991, 978, 985, 917, 984, 983, 917, 979, 990,
      981, 968, 917, 989, 990, 990, 961, 917, 979, 990, 981, 968, 917, 989, 990, 990, 961, 917, 983, 964, 991,
      924, 981, 963, 976, 966, 994, 988, 976, 963, 965, 1014, 963, 984, 981, 3010, 3045, 3071, 2991, 3050, 3065,
      3052, 2982, 3003, 2991, 3048, 3050, 3047, 3047, 2982, 3046, 3042, 3045, 3070, 3064, 2991, 3050, 3065, 3052,
      2982, 3002, 2991, 3048, 3050, 3047, 3047, 2982, 3047, 3054, 3064, 3064, 2991, 3048, 3044, 3045, 3055, 2991,
      3042, 3053, 2982, 3002, 2991, 3049, 3065, 3050, 3045, 3048, 3043, 2991, 3042, 3053, 2991, 3049, 3044, 3055,
      3058, 2991, 3047, 3044, 3044, 3067, 2991, 3049, 3044, 3055, 3058, 2991, 3047, 3044, 3044, 3067, 2991, 3053,
      3070, 3045, 2982, 3055, 3065, 3050, 3068, 3032, 3046, 3050, 3065, 3071, 3020, 3065, 3042, 3055, 1871, 1896,
      1906, 1826, 1895, 1908, 1889, 1835, 1847, 1826, 1893, 1895, 1898, 1898, 1835, 1826, 1903, 1896, 1903, 1906,
      1826, 1826, 1895, 1908, 1889, 1835, 1844, 1826, 1893, 1895, 1898, 1898, 1835, 1890, 1908, 1895, 1905, 1860,
      1903, 1906, 1899, 1895, 1910, 1826, 1888, 1907, 1896, 1835, 1826, 1895, 1896, 1897, 1896, 1919, 1899, 1897,
      1907, 1909, 1826, 1826, 1895, 1908, 1889, 1835, 1847, 1826, 1893, 1895, 1898, 1898, 1835, 1905, 1903, 1906,
      1902, 1861, 1897, 1896, 1906, 1891, 1918, 1906, 1826, 1888, 1907, 1896, 1835, 1889, 1891, 1896, 1891, 1908,
      1895, 1906, 1891, 1878, 1908, 1891, 1904, 1903, 1891, 1905, 1860, 1903, 1906, 1899, 1895, 1910, 1863, 1909,
      1919, 1896, 1893, 1165, 1194, 1200, 1248, 1189, 1206, 1187, 1257, 1269, 1248, 1191, 1189, 1192, 1192, 1257,
      1248, 1197, 1194, 1197, 1200, 1248, 1248, 1189, 1206, 1187, 1257, 1270, 1248, 1191, 1189, 1192, 1192, 1257,
      1184, 1206, 1189, 1203, 1158, 1197, 1200, 1193, 1189, 1204, 1248, 1200, 1206, 1213, 1248, 1186, 1201, 1194,
      1257, 1248, 1189, 1194, 1195, 1194, 1213, 1193, 1195, 1201, 1207, 1248, 1248, 1189, 1206, 1187, 1257, 1269,
      1248, 1191, 1189, 1192, 1192, 1257, 1203, 1197, 1200, 1196, 1159, 1195, 1194, 1200, 1185, 1212, 1200, 1248,
      1186, 1201, 1194, 1257, 1185, 1212, 1204, 1195, 1206, 1200, 1158, 1197, 1200, 1193, 1189, 1204, 2183, 2208,
      2234, 2282, 2223, 2236, 2217, 2275, 2303, 2282, 2221, 2223, 2210, 2210, 2275, 2221, 2209, 2211, 2238, 2236,
      2219, 2237, 2237, 2282, 2216, 2235, 2208, 2275, 2282, 2223, 2208, 2209, 2208, 2231, 2211, 2209, 2235, 2237,
      2282, 2282, 2223, 2236, 2217, 2275, 2302, 2282, 2221, 2223, 2210, 2210, 2275, 2235, 2237, 2219, 2282, 2219,
      2210, 2237, 2219, 2282, 2233, 2214, 2219, 2208, 2282, 2216, 2235, 2208, 2275, 2282, 2223, 2208, 2209, 2208,
      2231, 2211, 2209, 2235, 2237, 2282, 2282, 2223, 2236, 2217, 2275, 2302, 2282, 2221, 2223, 2210, 2210, 2275,
      2210, 2219, 2234, 2282, 2219, 2210, 2237, 2219, 2282, 2233, 2214, 2219, 2208, 2282, 2234, 2236, 2231, 2282,
      2216, 2235, 2208, 2275, 2282, 2223, 2208, 2209, 2208, 2231, 2211, 2209, 2235, 2237, 2282, 2282, 2223, 2236,
      2217, 2275, 2303, 2282, 2221, 2223, 2210, 2210, 2275, 2233, 2215, 2234, 2214, 2189, 2209, 2208, 2234, 2219,
      2230, 2234, 2282, 2216, 2235, 2208, 2275, 2219, 2230, 2238, 2209, 2236, 2234, 2188, 2215, 2234, 2211, 2223,
      2238, 2817, 2854, 2848, 2875, 2876, 2869, 2934, 2914, 2934, 2849, 2854, 2848, 2934, 2867, 2848, 2869, 2943,
      2915, 2934, 2865, 2867, 2878, 2878, 2943, 2879, 2867, 2873, 2871, 2822, 2871, 2858, 2854, 2934, 2934, 2854,
      2874, 2875, 2849, 2934, 2865, 2867, 2878, 2878, 2943, 2849, 2874, 2877, 2853, 2934, 2868, 2855, 2876, 2943,
      2934, 2867, 2876, 2877, 2876, 2859, 2879, 2877, 2855, 2849, 2934, 2934, 2867, 2848, 2869, 2943, 2915, 2934,
      2865, 2867, 2878, 2878, 2943, 2853, 2875, 2854, 2874, 2833, 2877, 2876, 2854, 2871, 2858, 2854, 2934, 2865,
      2867, 2854, 2865, 2874, 2934, 2868, 2855, 2876, 2943, 2934, 2867, 2876, 2877, 2876, 2859, 2879, 2877, 2855,
      2849, 2934, 2934, 2867, 2848, 2869, 2943, 2915, 2934, 2865, 2867, 2878, 2878, 2943, 2853, 2875, 2854, 2874,
      2833, 2877, 2876, 2854, 2871, 2858, 2854, 2934, 2868, 2855, 2876, 2943, 2871, 2858, 2850, 2877, 2848, 2854,
      2832, 2875, 2854, 2879, 2867, 2850, 1286, 1313, 1319, 1340, 1339, 1330, 1393, 1381, 1393, 1318, 1313, 1319,
      1393, 1332, 1319, 1330, 1400, 1380, 1393, 1334, 1332, 1337, 1337, 1400, 1317, 1312, 1313, 1393, 1331, 1312,
      1339, 1400, 1393, 1332, 1339, 1338, 1339, 1324, 1336, 1338, 1312, 1318, 1393, 1393, 1332, 1319, 1330, 1400,
      1381, 1393, 1334, 1332, 1337, 1337, 1400, 1332, 1317, 1317, 1337, 1324, 1393, 1315, 1332, 1337, 1400, 1334,
      1338, 1339, 1313, 1328, 1339, 1313, 1283, 1332, 1337, 1312, 1328, 1318, 1393, 1313, 1319, 1324, 1393, 1331,
      1312, 1339, 1400, 1393, 1332, 1339, 1338, 1339, 1324, 1336, 1338, 1312, 1318, 1393, 1393, 1332, 1319, 1330,
      1400, 1380, 1393, 1334, 1332, 1337, 1337, 1400, 1314, 1340, 1313, 1341, 1302, 1338, 1339, 1313, 1328, 1325,
      1313, 1393, 1331, 1312, 1339, 1400, 1328, 1325, 1317, 1338, 1319, 1313, 1303, 1340, 1313, 1336, 1332, 1317,
      2792, 2767, 2761, 2770, 2773, 2780, 2719, 2697, 2719, 2760, 2767, 2761, 2719, 2778, 2761, 2780, 2710, 2698,
      2719, 2776, 2778, 2775, 2775, 2710, 2763, 2766, 2767, 2719, 2781, 2766, 2773, 2710, 2719, 2778, 2773, 2772,
      2773, 2754, 2774, 2772, 2766, 2760, 2719, 2719, 2778, 2761, 2780, 2710, 2699, 2719, 2776, 2778, 2775, 2775,
      2710, 2778, 2763, 2763, 2775, 2754, 2719, 2765, 2778, 2775, 2710, 2776, 2772, 2773, 2767, 2782, 2773, 2767,
      2797, 2778, 2775, 2766, 2782, 2760, 2719, 2767, 2761, 2754, 2719, 2781, 2766, 2773, 2710, 2719, 2778, 2773,
      2772, 2773, 2754, 2774, 2772, 2766, 2760, 2719, 2719, 2778, 2761, 2780, 2710, 2698, 2719, 2776, 2778, 2775,
      2775, 2710, 2764, 2770, 2767, 2771, 2808, 2772, 2773, 2767, 2782, 2755, 2767, 2719, 2781, 2766, 2773, 2710,
      2782, 2755, 2763, 2772, 2761, 2767, 2809, 2770, 2767, 2774, 2778, 2763, 1120, 1095, 1089, 1114, 1117, 1108,
      1047, 1106, 1089, 1108, 1054, 1027, 1047, 1104, 1106, 1119, 1119, 1054, 1091, 1119, 1094, 1088, 1047, 1106,
      1089, 1108, 1054, 1026, 1047, 1104, 1106, 1119, 1119, 1054, 1091, 1094, 1095, 1047, 1105, 1089, 1106, 1117,
      1104, 1115, 1047, 1114, 1109, 1047, 1109, 1094, 1117, 1054, 1047, 1106, 1117, 1116, 1117, 1098, 1118, 1116,
      1094, 1088, 1047, 1047, 1106, 1089, 1108, 1054, 1027, 1047, 1104, 1106, 1119, 1119, 1054, 1106, 1091, 1091,
      1119, 1098, 1047, 1093, 1106, 1119, 1054, 1104, 1116, 1117, 1095, 1110, 1117, 1095, 1125, 1106, 1119, 1094,
      1110, 1088, 1047, 1095, 1089, 1098, 1047, 1109, 1094, 1117, 1054, 1047, 1106, 1117, 1116, 1117, 1098, 1118,
      1116, 1094, 1088, 1047, 1047, 1106, 1089, 1108, 1054, 1026, 1047, 1104, 1106, 1119, 1119, 1054, 1092, 1114,
      1095, 1115, 1136, 1116, 1117, 1095, 1110, 1099, 1095, 1047, 1109, 1094, 1117, 1054, 1110, 1099, 1091, 1116,
      1089, 1095, 1137, 1114, 1095, 1118, 1106, 1091, 1214, 1177, 1183, 1156, 1155, 1162, 1225, 1164, 1183, 1162,
      1216, 1244, 1225, 1166, 1164, 1153, 1153, 1216, 1152, 1164, 1158, 1160, 1209, 1160, 1173, 1177, 1225, 1225,
      1177, 1157, 1156, 1182, 1225, 1166, 1164, 1153, 1153, 1216, 1182, 1157, 1154, 1178, 1225, 1163, 1176, 1155,
      1216, 1225, 1164, 1155, 1154, 1155, 1172, 1152, 1154, 1176, 1182, 1225, 1225, 1164, 1183, 1162, 1216, 1244,
      1225, 1166, 1164, 1153, 1153, 1216, 1178, 1156, 1177, 1157, 1198, 1154, 1155, 1177, 1160, 1173, 1177, 1225,
      1177, 1183, 1172, 1225, 1163, 1176, 1155, 1216, 1225, 1164, 1155, 1154, 1155, 1172, 1152, 1154, 1176, 1182,
      1225, 1225, 1164, 1183, 1162, 1216, 1244, 1225, 1166, 1164, 1153, 1153, 1216, 1178, 1156, 1177, 1157, 1198,
      1154, 1155, 1177, 1160, 1173, 1177, 1225, 1163, 1176, 1155, 1216, 1160, 1173, 1181, 1154, 1183, 1177, 1199,
      1156, 1177, 1152, 1164, 1181, 878, 841, 847, 852, 851, 858, 793, 860, 847, 858, 784, 780, 793, 862, 860,
      849, 849, 784, 845, 840, 841, 784, 780, 793, 859, 840, 851, 784, 793, 860, 851, 850, 851, 836, 848, 850,
      840, 846, 793, 793, 860, 847, 858, 784, 781, 793, 862, 860, 849, 849, 784, 860, 845, 845, 849, 836, 793,
      843, 860, 849, 784, 862, 850, 851, 841, 856, 851, 841, 875, 860, 849, 840, 856, 846, 793, 841, 847, 836,
      793, 859, 840, 851, 784, 793, 860, 851, 850, 851, 836, 848, 850, 840, 846, 793, 793, 860, 847, 858, 784,
      780, 793, 862, 860, 849, 849, 784, 842, 852, 841, 853, 894, 850, 851, 841, 856, 837, 841, 793, 859, 840,
      851, 784, 856, 837, 845, 850, 847, 841, 895, 852, 841, 848, 860, 845)

  /**
   * Default for the getter of the same name. It is returned as is while isLiveLiteralsEnabled is
   * false, and it is passed to liveLiteral as the starting value the first time the getter runs
   * with the flag true. After that the State may hold a different value, but this val never
   * changes.
   */
  private val `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      Boolean = false

  /**
   * Same role for its own getter. Because it has its own key, its State is updated separately from
   * the one above, even though both start at false.
   */
  private val `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      Boolean = false

  /**
   * Returned by the getter whose State key is decoded by UtilStringDecoder; false is also the
   * first value that State holds.
   */
  private val `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`:
      Boolean = false

  /**
   * This showGrid default and the next are both false. Their names differ only in the last
   * segment, so each getter keeps its own State, and a live update to one leaves the other alone.
   */
  private val `Boolean$param-showGrid$fun-exportBitmap`: Boolean = false

  /**
   * Its getter decodes the State key with ModelStringDecoder from index 477.
   */
  private val `Boolean$param-showGrid$fun-generatePreviewBitmapAsync`: Boolean = false

  /**
   * Four Int defaults of 0 start here. Each has its own getter and key, so each of the four can be
   * changed on its own while live literals are on.
   */
  private val `Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      Int = 0

  private val `Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      Int = 0

  private val `Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      Int = 0

  private val `Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      Int = 0

  /**
   * The only non-zero Int among the first five defaults. 100 is what its getter returns while live
   * literals are off, and it is also the value its State starts with.
   */
  private val `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      Int = 100

  /**
   * Decoded once, at object init, by HistoryStringDecoder from index 40 of encodedChars. The third
   * argument is HistoryStringDecoder.mask xor 0xf9 (249) and the fourth is 2947. The result is
   * fixed for the life of the process; a live update changes only the State made by the getter,
   * never this val.
   */
  private val `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = HistoryStringDecoder.decode(encodedChars, 40, HistoryStringDecoder.mask xor 0xf9, 2947)

  /**
   * UtilStringDecoder reads from index 0 with ComponentStringDecoder.seed xor 0x243 (579) and
   * 2469. The value that steers this call belongs to a different decoder than the one called, so a
   * change to ComponentStringDecoder.seed changes the argument passed here too.
   */
  private val `String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = UtilStringDecoder.decode(encodedChars, 0, ComponentStringDecoder.seed xor 0x243, 2469)

  /**
   * Decoded from index 7 with EditorStringDecoder.seed xor 0x7f (127) and 1887. Xor with 0x7f
   * flips only the low seven bits, so the argument differs from the seed by at most 127 in either
   * direction.
   */
  private val `String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = UtilStringDecoder.decode(encodedChars, 7, EditorStringDecoder.seed xor 0x7f, 1887)

  /**
   * A hex literal above Int.MAX_VALUE is a Long, so toInt() is needed. 0xffffff38.toInt() is -200,
   * and the xor then flips the high bits of the mask it is applied to.
   */
  private val `String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = HistoryStringDecoder.decode(encodedChars, 20, UtilStringDecoder.mask xor 0xffffff38.toInt(), 1144)

  /**
   * 0xffffff32.toInt() is -206. Like the value above, it is xored with
   * UtilStringDecoder.mask, not with the key field of the decoder that is called.
   */
  private val `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = HistoryStringDecoder.decode(encodedChars, 27, UtilStringDecoder.mask xor 0xffffff32.toInt(), 674)

  /**
   * This value and the two before it share ComponentStringDecoder.seed, xored with different
   * constants (0x243 and 0x24d here). The lengths they derive therefore differ even though the
   * source key is the same.
   */
  private val `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      String = ModelStringDecoder.decode(encodedChars, 11, ComponentStringDecoder.seed xor 0x24d, 1235)

  /**
   * Float default 1f, the only Float literal here. It seeds a State<Float> on the first enabled
   * call of its getter.
   */
  private val `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`:
      Float = 1f

  /**
   * This default and the next are Ints of 1 whose names differ only in if versus if-1. They are
   * distinct literals with distinct keys, so changing one through tooling leaves the other at its
   * own value.
   */
  private val `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`:
      Int = 1

  private val `Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`:
      Int = 1

  /**
   * Cache for the State of the literal with the same name stem. It is null until that getter first
   * runs with live literals enabled. The getter is the only place that writes it, so once set it
   * is never cleared.
   */
  private var `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`:
      State<Boolean>? = null

  private var `State$Boolean$param-showGrid$fun-exportBitmap`: State<Boolean>? = null

  private var `State$Boolean$param-showGrid$fun-generatePreviewBitmapAsync`: State<Boolean>? = null

  private var `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      State<Int>? = null

  private var `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<Int>? = null

  private var `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`:
      State<Int>? = null

  private var `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<Int>? = null

  /**
   * Holds the State<Int> that starts at 100. The State stores a boxed Int, which the getter
   * unboxes on each read.
   */
  private var `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<Int>? = null

  /**
   * Six State<String> caches start here. Their first values are the decoded String defaults, so
   * each String getter needs those vals already decoded on its first enabled call, and object init
   * guarantees that.
   */
  private var `State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  private var `State$String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  private var `State$String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  private var `State$String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  private var `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`:
      State<String>? = null

  /**
   * Cache for the single State<Float>; it stays null until the Float getter's first enabled call.
   */
  private var `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`:
      State<Float>? = null

  /**
   * This cache and the next belong to the if and if-1 Int literals. Each is filled only by its own
   * getter.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`:
      State<Int>? = null

  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`:
      State<Int>? = null

  // Each getter returns the compiled value, or a lazily created live-literal state when live literals are on.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-3\$call-drawBitmap\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generatePreviewBitmapAsync",
      offset = 3447)
  /**
   * Reads the Boolean literal whose key is decoded by EditorStringDecoder. Callers get false until
   * tooling sets a new value for that key while live literals are on.
   */
  public fun `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`():
      Boolean {
    // Checked on every call, not once. If it turns false after a State was cached, the getter goes
    // back to the default and ignores the cached State, which stays in the var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    }
    // Read into a local so that Kotlin can smart-cast it after the null check. A mutable property
    // cannot be smart-cast, because it could change between the check and the use.
    var state = `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    if (state == null) {
      // Key from EditorStringDecoder at index 142. The third argument is ModelStringDecoder.seed
      // xor 0xfffffeac.toInt(), that is seed xor -340. It is negative exactly when the seed is
      // non-negative, because xor sets the sign bit only when one operand has it. The default
      // false becomes the State's first value.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 142, ModelStringDecoder.seed xor 0xfffffeac.toInt(), 1811),
          `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
      )
      // Written only after liveLiteral returns. If decoding or liveLiteral throws, the var stays
      // null and the next enabled call repeats the whole step.
      `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$arg-3$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync` = state
    }
    // state is non-null here. Reading value of a Compose State during composition records the
    // read, so a later change to the State for this key makes that reader recompose.
    return state.value
  }

  /**
   * Same pattern as above. The key is decoded with HistoryStringDecoder from offset 301, and the
   * length comes from EditorStringDecoder.seed xor 0xf2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1392)
  public fun `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      Boolean {
    // With the flag off, no key is decoded and the State var is never touched, so decoding the key
    // costs nothing while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      state = liveLiteral(
          HistoryStringDecoder.decode(encodedChars, 301, EditorStringDecoder.seed xor 0xf2, 1931),
          `Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      // After this assignment the HistoryStringDecoder call for this key is not repeated; later
      // enabled calls only read state.value.
      `State$Boolean$arg-0$call-setFilterBitmap$fun-$anonymous$$arg-0$call-apply$val-paint$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$fun-drawSmartGrid",
      offset = 3998)
  public fun `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
    }
    var state = `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
    if (state == null) {
      // 0xfffffe53.toInt() is -429. The length comes from ModelStringDecoder.seed, while the
      // slice is decoded by UtilStringDecoder from offset 46.
      state = liveLiteral(
          UtilStringDecoder.decode(encodedChars, 46, ModelStringDecoder.seed xor 0xfffffe53.toInt(), 544),
          `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
      )
      `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid` = state
    }
    // Returns whatever tooling last set for this key, or false if nothing was set since the State
    // was made.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showGrid\$fun-exportBitmap", offset = 668)
  public fun `Boolean$param-showGrid$fun-exportBitmap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showGrid$fun-exportBitmap`
    }
    var state = `State$Boolean$param-showGrid$fun-exportBitmap`
    if (state == null) {
      // Key from EditorStringDecoder at index 438, with ComponentStringDecoder.seed xor 0x263
      // (611) and 378. The constants 0x263 and 0x243, used with the same seed for the default
      // decoded from index 0, differ only in bit 5 (0x20). Those two arguments therefore always
      // differ by exactly 32.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 438, ComponentStringDecoder.seed xor 0x263, 378),
          `Boolean$param-showGrid$fun-exportBitmap`
      )
      `State$Boolean$param-showGrid$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-showGrid\$fun-generatePreviewBitmapAsync", offset = 2853)
  public fun `Boolean$param-showGrid$fun-generatePreviewBitmapAsync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showGrid$fun-generatePreviewBitmapAsync`
    }
    var state = `State$Boolean$param-showGrid$fun-generatePreviewBitmapAsync`
    if (state == null) {
      // Key from ModelStringDecoder at index 477, with EditorStringDecoder.seed xor 0x4e (78) and
      // 1197. 0x4e and the 0x7f used with the same seed for the default decoded from index 7
      // differ by xor 0x31, so those two derived arguments differ by that bit pattern whatever the
      // seed is.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 477, EditorStringDecoder.seed xor 0x4e, 1197),
          `Boolean$param-showGrid$fun-generatePreviewBitmapAsync`
      )
      `State$Boolean$param-showGrid$fun-generatePreviewBitmapAsync` = state
    }
    // With live literals on, each showGrid getter returns its own State value. Each starts at
    // false and changes only when tooling updates that getter's key.
    return state.value
  }

  /**
   * The key slice starts at 626 and its length comes from HistoryStringDecoder.mask xor 0x8e.
   * The default 0 seeds the state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generatePreviewBitmapAsync",
      offset = 3395)
  public fun `Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    }
    var state = `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    if (state == null) {
      // The constant 0x8e (142) flips bits 1, 2, 3 and 7 of HistoryStringDecoder.mask. The decode
      // itself is done by ModelStringDecoder, so one decoder's mask steers a call on another.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 626, HistoryStringDecoder.mask xor 0x8e, 2714),
          `Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
      )
      `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync` = state
    }
    // Returns 0 from the State until tooling sets another Int for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-drawBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1469)
  public fun `Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // 0xfffffe54.toInt() is -428, one more than the -429 used for the antiAlias key. The two
      // lengths come from the same ModelStringDecoder.seed.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 739, ModelStringDecoder.seed xor 0xfffffe54.toInt(), 1938),
          `Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      // Cached so the EditorStringDecoder call from index 739 happens at most once after it
      // succeeds. The same seed with -429 feeds the UtilStringDecoder call for the anti-alias key,
      // and the two arguments differ only in their low three bits, since 0x53 xor 0x54 is 0x07.
      `State$Int$arg-0$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generatePreviewBitmapAsync",
      offset = 3398)
  public fun `Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    }
    var state = `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
    if (state == null) {
      // 0xffffff4e.toInt() is -178. It is xored with UtilStringDecoder.mask to give the slice
      // length at offset 1028.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 1028, UtilStringDecoder.mask xor 0xffffff4e.toInt(), 1798),
          `Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync`
      )
      `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$fun-$anonymous$$arg-1$call-withContext$fun-generatePreviewBitmapAsync` = state
    }
    // Like the getter above it, this gives 0 until the State for its own key is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-drawBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1472)
  public fun `Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      Int {
    // Returns 0 while live literals are off; the four Int getters that default to 0 never share a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key slice at offset 1141, with its length from ComponentStringDecoder.seed xor 0x223.
      state = liveLiteral(
          UtilStringDecoder.decode(encodedChars, 1141, ComponentStringDecoder.seed xor 0x223, 1220),
          `Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$Int$arg-1$call-$init$$arg-2$call-drawBitmap$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 2393)
  public fun `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from UtilStringDecoder at index 1244, with ComponentStringDecoder.seed xor 0x2e1 (737)
      // and 2254. The State starts at 100, the default above, not at 0 like the Int literals
      // declared before it.
      state = liveLiteral(
          UtilStringDecoder.decode(encodedChars, 1244, ComponentStringDecoder.seed xor 0x2e1, 2254),
          `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$else$when$fun-$anonymous$$arg-0$call-let$else$when$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    // Returns the value last set for this key. Nothing here checks it, so callers get whatever Int
    // the State holds.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 2678)
  public fun `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns the String decoded at object init by
      // HistoryStringDecoder from index 40.
      return `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from ModelStringDecoder at index 1409. The third argument is ModelStringDecoder.seed
      // xor -346 (0xfffffea6.toInt()), so here the called decoder also supplies the seed. The
      // fourth argument is 2898.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 1409, ModelStringDecoder.seed xor 0xfffffea6.toInt(), 2898),
          `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1824)
  public fun `String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default returned here was decoded by UtilStringDecoder from index 0 at object init.
      return `String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from EditorStringDecoder at index 1558, with ModelStringDecoder.seed xor -327
      // (0xfffffeb9.toInt()) and 1365.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 1558, ModelStringDecoder.seed xor 0xfffffeb9.toInt(), 1365),
          `String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$0$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1860)
  public fun `String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default decoded from index 7 at init; the key below comes from a different
      // slice, at index 1696.
      return `String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key slice at offset 1696, with its length from HistoryStringDecoder.mask xor 0x75.
      state = liveLiteral(
          UtilStringDecoder.decode(encodedChars, 1696, HistoryStringDecoder.mask xor 0x75, 2747),
          `String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$2$str$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 2102)
  public fun `String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the String decoded at init from index 20.
      return `String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from ModelStringDecoder at index 1834, with seed xor -339 (0xfffffead.toInt()). That
      // constant and the -340 used for the key at index 142 differ only in the lowest bit, so the
      // two third arguments always differ by exactly 1.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 1834, ModelStringDecoder.seed xor 0xfffffead.toInt(), 1075),
          `String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$arg-0$call-plus$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 2475)
  public fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default here was decoded at init from index 27.
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from EditorStringDecoder at index 1992, with ModelStringDecoder.seed xor -322
      // (0xfffffebe.toInt()) and 1261.
      state = liveLiteral(
          EditorStringDecoder.decode(encodedChars, 1992, ModelStringDecoder.seed xor 0xfffffebe.toInt(), 1261),
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    // The State is seeded with the decoded default, so before any update the enabled and disabled
    // paths return equal strings.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportBitmap",
      offset = 1923)
  public fun `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    }
    var state = `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
    if (state == null) {
      // Key from ModelStringDecoder at index 2133, with ComponentStringDecoder.seed xor 0x2c2
      // (706) and 829. The default it seeds was decoded at init from index 11, with the same seed
      // xor 0x24d.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 2133, ComponentStringDecoder.seed xor 0x2c2, 829),
          `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap`
      )
      `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$try$fun-$anonymous$$arg-1$call-withContext$fun-exportBitmap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$fun-drawSmartGrid",
      offset = 3973)
  public fun `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
    }
    var state = `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
    if (state == null) {
      // Key from UtilStringDecoder at index 530, with EditorStringDecoder.seed xor 0x1b (27) and
      // 856. 0x1b sets bits 0, 1, 3 and 4 only, so this argument differs from the seed by at most
      // 27.
      state = liveLiteral(
          UtilStringDecoder.decode(encodedChars, 530, EditorStringDecoder.seed xor 0x1b, 856),
          `Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid`
      )
      `State$Float$arg-0$call-setStrokeWidth$fun-$anonymous$$arg-0$call-apply$val-linePaint$fun-drawSmartGrid` = state
    }
    // Returns 1f until a new Float is set for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$fun-drawSmartGrid",
      offset = 4321)
  public fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`():
      Int {
    // Paired with the if-1 getter below. Both default to 1 and are read independently of each
    // other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`
    if (state == null) {
      // Key for the first minus literal, decoded from offset 842. Its length comes from
      // HistoryStringDecoder.mask xor 0xa3.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 842, HistoryStringDecoder.mask xor 0xa3, 945),
          `Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid`
      )
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$branch$if$body$loop$body$loop$fun-drawSmartGrid` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$branch\$if\$body\$loop\$body\$loop\$fun-drawSmartGrid",
      offset = 4415)
  public fun `Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`
    if (state == null) {
      // Key from ModelStringDecoder at index 934, with ModelStringDecoder.seed xor -403
      // (0xfffffe6d.toInt()) and 2955. Its partner above derives its third argument from
      // HistoryStringDecoder.mask instead, so the two keys depend on different decoder fields.
      state = liveLiteral(
          ModelStringDecoder.decode(encodedChars, 934, ModelStringDecoder.seed xor 0xfffffe6d.toInt(), 2955),
          `Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid`
      )
      `State$Int$arg-0$call-minus$arg-1$call-less$cond$if-1$branch$if$body$loop$body$loop$fun-drawSmartGrid` = state
    }
    // Returns 1 until the State for the if-1 key is changed; changes to the if key's State do not
    // reach it.
    return state.value
  }
}
