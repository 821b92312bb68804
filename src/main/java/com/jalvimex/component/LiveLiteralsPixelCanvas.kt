/*
 * Supplies a fixed set of Boolean, Float, Int and String values. Each value is either returned as
 * a plain constant or, when the Compose runtime's live-literal flag is on, read through a State
 * that can be given a new value while the app runs. Each literal has three parts: a private
 * constant holding its default, a nullable State slot that starts at null, and a public getter
 * carrying a LiveLiteralInfo key. A getter checks the flag on every call. With the flag off it
 * returns the constant. With it on, it fetches a State for a key decoded from the shared short
 * array, caches that State in its slot, and returns the State's current value. The String defaults
 * are also decoded from that array when the object is first initialized, and no getter here ever
 * writes a State's value.
 */
@file:OptIn(InternalComposeApi::class)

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
 * The file-level annotation ties every LiveLiteralInfo key below to the source it names. Because
 * this is a Kotlin object, there is one instance, so every caller shares its constants and State
 * slots. Touching any getter initializes the whole object, which runs all five String decodes
 * further down.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/PixelCanvas.kt")
object `LiveLiterals$PixelCanvasKt` {
  // Encoded literal keys and string values, read by the string decoders
  private val encodedStrings = shortArrayOf(1477, 1520, 1515, 1510, 1473, 1517, 1517, 1520, 1510, 1450, 1483, 1494, 1486,
      1412, 2369, 2381, 1028, 1032, 1035, 1114, 566, 1288, 1317, 1317, 1318, 1327, 1323, 1316, 1390, 1323, 1336,
      1325, 1383, 1402, 1390, 1321, 1323, 1318, 1318, 1383, 1337, 1327, 1342, 1291, 1316, 1342, 1315, 1291, 1318,
      1315, 1323, 1337, 1390, 1324, 1343, 1316, 1383, 1390, 1323, 1316, 1317, 1316, 1331, 1319, 1317, 1343, 1337,
      1390, 1390, 1323, 1336, 1325, 1383, 1402, 1390, 1321, 1323, 1318, 1318, 1383, 1323, 1338, 1338, 1318, 1331,
      1390, 1340, 1323, 1318, 1383, 1318, 1315, 1316, 1327, 1306, 1323, 1315, 1316, 1342, 1390, 1324, 1343, 1316,
      1383, 1390, 1323, 1316, 1317, 1316, 1331, 1319, 1317, 1343, 1337, 1390, 1390, 1323, 1336, 1325, 1383, 1402,
      1390, 1321, 1323, 1318, 1318, 1383, 1326, 1336, 1323, 1341, 1283, 1316, 1342, 1317, 1289, 1323, 1316, 1340,
      1323, 1337, 1390, 1324, 1343, 1316, 1383, 1390, 1323, 1316, 1317, 1316, 1331, 1319, 1317, 1343, 1337, 1390,
      1390, 1323, 1336, 1325, 1383, 1403, 1390, 1321, 1323, 1318, 1318, 1383, 1289, 1323, 1316, 1340, 1323, 1337,
      1390, 1324, 1343, 1316, 1383, 1306, 1315, 1330, 1327, 1318, 1289, 1323, 1316, 1340, 1323, 1337, 3119, 3074,
      3074, 3073, 3080, 3084, 3075, 3145, 3084, 3103, 3082, 3136, 3165, 3145, 3086, 3084, 3073, 3073, 3136, 3102,
      3080, 3097, 3115, 3076, 3073, 3097, 3080, 3103, 3119, 3076, 3097, 3072, 3084, 3101, 3145, 3083, 3096, 3075,
      3136, 3145, 3084, 3075, 3074, 3075, 3092, 3072, 3074, 3096, 3102, 3145, 3145, 3084, 3103, 3082, 3136, 3165,
      3145, 3086, 3084, 3073, 3073, 3136, 3084, 3101, 3101, 3073, 3092, 3145, 3084, 3103, 3082, 3136, 3166, 3145,
      3086, 3084, 3073, 3073, 3136, 3081, 3103, 3084, 3098, 3119, 3076, 3097, 3072, 3084, 3101, 3145, 3083, 3096,
      3075, 3136, 3145, 3084, 3075, 3074, 3075, 3092, 3072, 3074, 3096, 3102, 3145, 3145, 3084, 3103, 3082, 3136,
      3165, 3145, 3086, 3084, 3073, 3073, 3136, 3081, 3103, 3084, 3098, 3108, 3075, 3097, 3074, 3118, 3084, 3075,
      3099, 3084, 3102, 3145, 3083, 3096, 3075, 3136, 3145, 3084, 3075, 3074, 3075, 3092, 3072, 3074, 3096, 3102,
      3145, 3145, 3084, 3103, 3082, 3136, 3164, 3145, 3086, 3084, 3073, 3073, 3136, 3118, 3084, 3075, 3099, 3084,
      3102, 3145, 3083, 3096, 3075, 3136, 3133, 3076, 3093, 3080, 3073, 3118, 3084, 3075, 3099, 3084, 3102, 2569,
      2596, 2596, 2599, 2606, 2602, 2597, 2671, 2601, 2617, 2602, 2597, 2600, 2595, 2671, 2620, 2595, 2606, 2597,
      2671, 2605, 2622, 2597, 2662, 2606, 2618, 2622, 2602, 2599, 2616, 2671, 2600, 2599, 2602, 2616, 2616, 2662,
      2572, 2617, 2594, 2607, 2568, 2596, 2596, 2617, 2607, 554, 519, 519, 516, 525, 521, 518, 588, 522, 538, 521,
      518, 523, 512, 588, 543, 512, 525, 518, 581, 601, 588, 526, 541, 518, 581, 525, 537, 541, 521, 516, 539,
      588, 523, 516, 521, 539, 539, 581, 559, 538, 513, 524, 555, 519, 519, 538, 524, 1951, 1970, 1970, 1969,
      1976, 1980, 1971, 2041, 1983, 1967, 1980, 1971, 1982, 1973, 2041, 1962, 1973, 1976, 1971, 2032, 2031, 2041,
      1979, 1960, 1971, 2032, 1976, 1964, 1960, 1980, 1969, 1966, 2041, 1982, 1969, 1980, 1966, 1966, 2032, 1946,
      1967, 1972, 1977, 1950, 1970, 1970, 1967, 1977, 1765, 1736, 1736, 1739, 1730, 1734, 1737, 1667, 1733, 1749,
      1734, 1737, 1732, 1743, 1667, 1744, 1743, 1730, 1737, 1674, 1684, 1667, 1729, 1746, 1737, 1674, 1730, 1750,
      1746, 1734, 1739, 1748, 1667, 1732, 1739, 1734, 1748, 1748, 1674, 1760, 1749, 1742, 1731, 1764, 1736, 1736,
      1749, 1731, 3008, 3053, 3053, 3054, 3047, 3043, 3052, 2982, 3044, 3063, 3052, 2991, 3047, 3059, 3063, 3043,
      3054, 3057, 2982, 3041, 3054, 3043, 3057, 3057, 2991, 3013, 3056, 3051, 3046, 3009, 3053, 3053, 3056, 3046,
      1552, 1594, 1593, 1591, 1570, 1650, 1591, 1572, 1585, 1659, 1638, 1650, 1589, 1591, 1594, 1594, 1659, 1650,
      1599, 1592, 1599, 1570, 1650, 1650, 1591, 1572, 1585, 1659, 1636, 1650, 1589, 1591, 1594, 1594, 1659, 1586,
      1572, 1591, 1569, 1556, 1599, 1570, 1595, 1591, 1574, 1650, 1584, 1571, 1592, 1659, 1650, 1591, 1592, 1593,
      1592, 1583, 1595, 1593, 1571, 1573, 1650, 1650, 1591, 1572, 1585, 1659, 1638, 1650, 1589, 1591, 1594, 1594,
      1659, 1586, 1572, 1591, 1569, 1567, 1592, 1570, 1593, 1557, 1591, 1592, 1568, 1591, 1573, 1650, 1584, 1571,
      1592, 1659, 1650, 1591, 1592, 1593, 1592, 1583, 1595, 1593, 1571, 1573, 1650, 1650, 1591, 1572, 1585, 1659,
      1639, 1650, 1589, 1591, 1594, 1594, 1659, 1557, 1591, 1592, 1568, 1591, 1573, 1650, 1584, 1571, 1592, 1659,
      1542, 1599, 1582, 1587, 1594, 1557, 1591, 1592, 1568, 1591, 1573, 2862, 2820, 2823, 2825, 2844, 2892, 2825,
      2842, 2831, 2885, 2904, 2892, 2827, 2825, 2820, 2820, 2885, 2827, 2823, 2829, 2842, 2827, 2829, 2849, 2822,
      2892, 2825, 2842, 2831, 2885, 2904, 2892, 2827, 2825, 2820, 2820, 2885, 2892, 2843, 2829, 2844, 2885, 2843,
      2827, 2825, 2820, 2829, 2892, 2892, 2830, 2845, 2822, 2885, 2892, 2825, 2822, 2823, 2822, 2833, 2821, 2823,
      2845, 2843, 2892, 2892, 2825, 2842, 2831, 2885, 2905, 2892, 2827, 2825, 2820, 2820, 2885, 2828, 2829, 2844,
      2829, 2827, 2844, 2876, 2842, 2825, 2822, 2843, 2830, 2823, 2842, 2821, 2863, 2829, 2843, 2844, 2845, 2842,
      2829, 2843, 2892, 2830, 2845, 2822, 2885, 2892, 2825, 2822, 2823, 2822, 2833, 2821, 2823, 2845, 2843, 2892,
      2892, 2825, 2842, 2831, 2885, 2905, 2892, 2827, 2825, 2820, 2820, 2885, 2840, 2823, 2817, 2822, 2844, 2829,
      2842, 2849, 2822, 2840, 2845, 2844, 2892, 2892, 2892, 2844, 2816, 2817, 2843, 2892, 2827, 2825, 2820, 2820,
      2885, 2840, 2823, 2817, 2822, 2844, 2829, 2842, 2849, 2822, 2840, 2845, 2844, 2892, 2892, 2892, 2844, 2816,
      2817, 2843, 2892, 2827, 2825, 2820, 2820, 2885, 2840, 2823, 2817, 2822, 2844, 2829, 2842, 2849, 2822, 2840,
      2845, 2844, 2892, 2825, 2842, 2831, 2885, 2904, 2892, 2827, 2825, 2820, 2820, 2885, 2859, 2825, 2822, 2846,
      2825, 2843, 2892, 2830, 2845, 2822, 2885, 2872, 2817, 2832, 2829, 2820, 2859, 2825, 2822, 2846, 2825, 2843,
      549, 527, 524, 514, 535, 583, 514, 529, 516, 590, 595, 583, 512, 514, 527, 527, 590, 519, 522, 533, 583,
      533, 514, 527, 590, 512, 518, 525, 535, 518, 529, 571, 583, 517, 534, 525, 590, 583, 514, 525, 524, 525,
      538, 526, 524, 534, 528, 583, 583, 514, 529, 516, 590, 594, 583, 512, 514, 527, 527, 590, 544, 514, 525,
      533, 514, 528, 583, 517, 534, 525, 590, 563, 522, 539, 518, 527, 544, 514, 525, 533, 514, 528, 1000, 962,
      961, 975, 986, 906, 975, 988, 969, 899, 926, 906, 973, 975, 962, 962, 899, 970, 967, 984, 906, 984, 975,
      962, 899, 973, 971, 960, 986, 971, 988, 1014, 906, 968, 987, 960, 899, 989, 973, 988, 971, 971, 960, 1018,
      961, 1001, 988, 967, 970, 1967, 1925, 1926, 1928, 1949, 1997, 1928, 1947, 1934, 1988, 2009, 1997, 1930,
      1928, 1925, 1925, 1988, 1933, 1920, 1951, 1997, 1951, 1928, 1925, 1988, 1930, 1932, 1927, 1949, 1932, 1947,
      1968, 1997, 1935, 1948, 1927, 1988, 1997, 1928, 1927, 1926, 1927, 1936, 1924, 1926, 1948, 1946, 1997, 1997,
      1928, 1947, 1934, 1988, 2008, 1997, 1930, 1928, 1925, 1925, 1988, 1962, 1928, 1927, 1951, 1928, 1946, 1997,
      1935, 1948, 1927, 1988, 1977, 1920, 1937, 1932, 1925, 1962, 1928, 1927, 1951, 1928, 1946, 1456, 1434, 1433,
      1431, 1410, 1490, 1431, 1412, 1425, 1499, 1478, 1490, 1429, 1431, 1434, 1434, 1499, 1426, 1439, 1408, 1490,
      1408, 1431, 1434, 1499, 1429, 1427, 1432, 1410, 1427, 1412, 1455, 1490, 1424, 1411, 1432, 1499, 1413, 1429,
      1412, 1427, 1427, 1432, 1442, 1433, 1457, 1412, 1439, 1426, 2495, 2453, 2454, 2456, 2445, 2525, 2456, 2443,
      2462, 2516, 2505, 2525, 2458, 2456, 2453, 2453, 2516, 2461, 2443, 2456, 2446, 2485, 2448, 2455, 2460, 2516,
      2504, 2525, 2459, 2454, 2461, 2432, 2525, 2453, 2454, 2454, 2441, 2525, 2463, 2444, 2455, 2516, 2525, 2456,
      2455, 2454, 2455, 2432, 2452, 2454, 2444, 2442, 2525, 2525, 2456, 2443, 2462, 2516, 2505, 2525, 2458, 2456,
      2453, 2453, 2516, 2461, 2443, 2456, 2446, 2480, 2455, 2445, 2454, 2490, 2456, 2455, 2447, 2456, 2442, 2525,
      2463, 2444, 2455, 2516, 2525, 2456, 2455, 2454, 2455, 2432, 2452, 2454, 2444, 2442, 2525, 2525, 2456, 2443,
      2462, 2516, 2504, 2525, 2458, 2456, 2453, 2453, 2516, 2490, 2456, 2455, 2447, 2456, 2442, 2525, 2463, 2444,
      2455, 2516, 2473, 2448, 2433, 2460, 2453, 2490, 2456, 2455, 2447, 2456, 2442, 3142, 3180, 3183, 3169, 3188,
      3108, 3169, 3186, 3175, 3117, 3120, 3108, 3171, 3169, 3180, 3180, 3117, 3181, 3189, 3188, 3169, 3170, 3180,
      3173, 3155, 3188, 3169, 3188, 3173, 3151, 3174, 3108, 3174, 3189, 3182, 3117, 3108, 3169, 3182, 3183, 3182,
      3193, 3181, 3183, 3189, 3187, 3108, 3108, 3169, 3186, 3175, 3117, 3120, 3108, 3171, 3169, 3180, 3180, 3117,
      3186, 3173, 3181, 3173, 3181, 3170, 3173, 3186, 3108, 3190, 3169, 3180, 3117, 3187, 3171, 3169, 3180, 3173,
      3108, 3172, 3173, 3180, 3173, 3175, 3169, 3188, 3173, 3108, 3174, 3189, 3182, 3117, 3152, 3177, 3192, 3173,
      3180, 3139, 3169, 3182, 3190, 3169, 3187, 2897, 2939, 2936, 2934, 2915, 2867, 2934, 2917, 2928, 2874, 2855,
      2867, 2932, 2934, 2939, 2939, 2874, 2916, 2930, 2915, 2884, 2915, 2917, 2936, 2940, 2930, 2880, 2942, 2931,
      2915, 2943, 2867, 2929, 2914, 2937, 2874, 2867, 2934, 2937, 2936, 2937, 2926, 2938, 2936, 2914, 2916, 2867,
      2867, 2934, 2917, 2928, 2874, 2855, 2867, 2932, 2934, 2939, 2939, 2874, 2934, 2919, 2919, 2939, 2926, 2867,
      2913, 2934, 2939, 2874, 2939, 2942, 2937, 2930, 2887, 2934, 2942, 2937, 2915, 2867, 2929, 2914, 2937, 2874,
      2867, 2934, 2937, 2936, 2937, 2926, 2938, 2936, 2914, 2916, 2867, 2867, 2934, 2917, 2928, 2874, 2855, 2867,
      2932, 2934, 2939, 2939, 2874, 2931, 2917, 2934, 2912, 2910, 2937, 2915, 2936, 2900, 2934, 2937, 2913, 2934,
      2916, 2867, 2929, 2914, 2937, 2874, 2867, 2934, 2937, 2936, 2937, 2926, 2938, 2936, 2914, 2916, 2867, 2867,
      2934, 2917, 2928, 2874, 2854, 2867, 2932, 2934, 2939, 2939, 2874, 2900, 2934, 2937, 2913, 2934, 2916, 2867,
      2929, 2914, 2937, 2874, 2887, 2942, 2927, 2930, 2939, 2900, 2934, 2937, 2913, 2934, 2916, 2811, 2769, 2770,
      2780, 2761, 2713, 2780, 2767, 2778, 2704, 2700, 2713, 2782, 2780, 2769, 2769, 2704, 2713, 2772, 2771, 2772,
      2761, 2713, 2713, 2780, 2767, 2778, 2704, 2703, 2713, 2782, 2780, 2769, 2769, 2704, 2777, 2767, 2780, 2762,
      2815, 2772, 2761, 2768, 2780, 2765, 2713, 2779, 2760, 2771, 2704, 2713, 2780, 2771, 2770, 2771, 2756, 2768,
      2770, 2760, 2766, 2713, 2713, 2780, 2767, 2778, 2704, 2701, 2713, 2782, 2780, 2769, 2769, 2704, 2777, 2767,
      2780, 2762, 2804, 2771, 2761, 2770, 2814, 2780, 2771, 2763, 2780, 2766, 2713, 2779, 2760, 2771, 2704, 2713,
      2780, 2771, 2770, 2771, 2756, 2768, 2770, 2760, 2766, 2713, 2713, 2780, 2767, 2778, 2704, 2700, 2713, 2782,
      2780, 2769, 2769, 2704, 2814, 2780, 2771, 2763, 2780, 2766, 2713, 2779, 2760, 2771, 2704, 2797, 2772, 2757,
      2776, 2769, 2814, 2780, 2771, 2763, 2780, 2766, 2165, 2143, 2140, 2130, 2119, 2071, 2130, 2113, 2132, 2078,
      2050, 2071, 2128, 2130, 2143, 2143, 2078, 2128, 2140, 2134, 2113, 2128, 2134, 2170, 2141, 2071, 2130, 2113,
      2132, 2078, 2051, 2071, 2128, 2130, 2143, 2143, 2078, 2071, 2112, 2134, 2119, 2078, 2112, 2128, 2130, 2143,
      2134, 2071, 2071, 2133, 2118, 2141, 2078, 2071, 2130, 2141, 2140, 2141, 2122, 2142, 2140, 2118, 2112, 2071,
      2071, 2130, 2113, 2132, 2078, 2050, 2071, 2128, 2130, 2143, 2143, 2078, 2135, 2134, 2119, 2134, 2128, 2119,
      2151, 2113, 2130, 2141, 2112, 2133, 2140, 2113, 2142, 2164, 2134, 2112, 2119, 2118, 2113, 2134, 2112, 2071,
      2133, 2118, 2141, 2078, 2071, 2130, 2141, 2140, 2141, 2122, 2142, 2140, 2118, 2112, 2071, 2071, 2130, 2113,
      2132, 2078, 2050, 2071, 2128, 2130, 2143, 2143, 2078, 2115, 2140, 2138, 2141, 2119, 2134, 2113, 2170, 2141,
      2115, 2118, 2119, 2071, 2071, 2071, 2119, 2139, 2138, 2112, 2071, 2128, 2130, 2143, 2143, 2078, 2115, 2140,
      2138, 2141, 2119, 2134, 2113, 2170, 2141, 2115, 2118, 2119, 2071, 2071, 2071, 2119, 2139, 2138, 2112, 2071,
      2128, 2130, 2143, 2143, 2078, 2115, 2140, 2138, 2141, 2119, 2134, 2113, 2170, 2141, 2115, 2118, 2119, 2071,
      2130, 2113, 2132, 2078, 2051, 2071, 2128, 2130, 2143, 2143, 2078, 2160, 2130, 2141, 2117, 2130, 2112, 2071,
      2133, 2118, 2141, 2078, 2147, 2138, 2123, 2134, 2143, 2160, 2130, 2141, 2117, 2130, 2112, 2946, 2984, 2987,
      2981, 2992, 3040, 2981, 2998, 2979, 3049, 3061, 3040, 2983, 2981, 2984, 2984, 3049, 2976, 2998, 2981, 2995,
      2952, 2989, 2986, 2977, 3040, 2982, 2987, 2976, 3005, 3040, 2984, 2987, 2987, 2996, 3040, 2978, 2993, 2986,
      3049, 3040, 2981, 2986, 2987, 2986, 3005, 2985, 2987, 2993, 2999, 3040, 3040, 2981, 2998, 2979, 3049, 3060,
      3040, 2983, 2981, 2984, 2984, 3049, 2976, 2998, 2981, 2995, 2957, 2986, 2992, 2987, 2951, 2981, 2986, 2994,
      2981, 2999, 3040, 2978, 2993, 2986, 3049, 3040, 2981, 2986, 2987, 2986, 3005, 2985, 2987, 2993, 2999, 3040,
      3040, 2981, 2998, 2979, 3049, 3061, 3040, 2983, 2981, 2984, 2984, 3049, 2951, 2981, 2986, 2994, 2981, 2999,
      3040, 2978, 2993, 2986, 3049, 2964, 2989, 3004, 2977, 2984, 2951, 2981, 2986, 2994, 2981, 2999, 2249, 2275,
      2272, 2286, 2299, 2219, 2286, 2301, 2280, 2210, 2237, 2219, 2284, 2286, 2275, 2275, 2210, 2303, 2272, 2300,
      2299, 2268, 2284, 2286, 2275, 2282, 2219, 2281, 2298, 2273, 2210, 2219, 2286, 2273, 2272, 2273, 2294, 2274,
      2272, 2298, 2300, 2219, 2219, 2286, 2301, 2280, 2210, 2239, 2219, 2284, 2286, 2275, 2275, 2210, 2283, 2301,
      2286, 2296, 2246, 2273, 2299, 2272, 2252, 2286, 2273, 2297, 2286, 2300, 2219, 2281, 2298, 2273, 2210, 2219,
      2286, 2273, 2272, 2273, 2294, 2274, 2272, 2298, 2300, 2219, 2219, 2286, 2301, 2280, 2210, 2238, 2219, 2284,
      2286, 2275, 2275, 2210, 2252, 2286, 2273, 2297, 2286, 2300, 2219, 2281, 2298, 2273, 2210, 2271, 2278, 2295,
      2282, 2275, 2252, 2286, 2273, 2297, 2286, 2300, 1254, 1228, 1231, 1217, 1236, 1156, 1217, 1234, 1223, 1165,
      1171, 1156, 1219, 1217, 1228, 1228, 1165, 1232, 1231, 1235, 1236, 1267, 1219, 1217, 1228, 1221, 1156, 1222,
      1237, 1230, 1165, 1156, 1217, 1230, 1231, 1230, 1241, 1229, 1231, 1237, 1235, 1156, 1156, 1217, 1234, 1223,
      1165, 1168, 1156, 1219, 1217, 1228, 1228, 1165, 1220, 1234, 1217, 1239, 1257, 1230, 1236, 1231, 1251, 1217,
      1230, 1238, 1217, 1235, 1156, 1222, 1237, 1230, 1165, 1156, 1217, 1230, 1231, 1230, 1241, 1229, 1231, 1237,
      1235, 1156, 1156, 1217, 1234, 1223, 1165, 1169, 1156, 1219, 1217, 1228, 1228, 1165, 1251, 1217, 1230, 1238,
      1217, 1235, 1156, 1222, 1237, 1230, 1165, 1264, 1225, 1240, 1221, 1228, 1251, 1217, 1230, 1238, 1217, 1235,
      1981, 1946, 1920, 2000, 2000, 2000, 1920, 1948, 1949, 1927, 2000, 1943, 1941, 1944, 1944, 2009, 1921, 1946,
      1920, 1949, 1944, 2000, 2000, 1920, 1948, 1949, 1927, 2000, 1943, 1941, 1944, 1944, 2009, 1943, 1947, 1946,
      1920, 1941, 1949, 1946, 1927, 2000, 1942, 1926, 1941, 1946, 1943, 1948, 2000, 1943, 1947, 1946, 1936, 2000,
      1949, 1938, 2000, 1938, 1921, 1946, 2009, 1927, 1943, 1926, 1937, 1937, 1946, 1952, 1947, 1971, 1926, 1949,
      1936, 690, 661, 655, 735, 735, 735, 655, 659, 658, 648, 735, 664, 666, 663, 663, 726, 654, 661, 655, 658,
      663, 735, 735, 655, 659, 658, 648, 735, 664, 666, 663, 663, 726, 664, 660, 661, 655, 666, 658, 661, 648,
      735, 664, 660, 661, 671, 735, 664, 660, 661, 671, 735, 658, 669, 735, 669, 654, 661, 726, 648, 664, 649,
      670, 670, 661, 687, 660, 700, 649, 658, 671, 1477, 1506, 1528, 1448, 1517, 1534, 1515, 1441, 1468, 1448,
      1519, 1517, 1504, 1504, 1441, 1505, 1529, 1528, 1517, 1518, 1504, 1513, 1503, 1528, 1517, 1528, 1513, 1475,
      1514, 1448, 1514, 1529, 1506, 1441, 1448, 1517, 1506, 1507, 1506, 1525, 1505, 1507, 1529, 1535, 1448, 1448,
      1517, 1534, 1515, 1441, 1468, 1448, 1519, 1517, 1504, 1504, 1441, 1534, 1513, 1505, 1513, 1505, 1518, 1513,
      1534, 1448, 1530, 1517, 1504, 1441, 1504, 1517, 1535, 1528, 1480, 1534, 1517, 1531, 1477, 1506, 1512, 1513,
      1524, 1448, 1512, 1513, 1504, 1513, 1515, 1517, 1528, 1513, 1448, 1514, 1529, 1506, 1441, 1500, 1509, 1524,
      1513, 1504, 1487, 1517, 1506, 1530, 1517, 1535, 2726, 2689, 2715, 2763, 2702, 2717, 2696, 2754, 2783, 2763,
      2700, 2702, 2691, 2691, 2754, 2716, 2698, 2715, 2732, 2688, 2691, 2688, 2717, 2763, 2697, 2714, 2689, 2754,
      2763, 2702, 2689, 2688, 2689, 2710, 2690, 2688, 2714, 2716, 2763, 2763, 2702, 2717, 2696, 2754, 2783, 2763,
      2700, 2702, 2691, 2691, 2754, 2702, 2719, 2719, 2691, 2710, 2763, 2713, 2702, 2691, 2754, 2691, 2694, 2689,
      2698, 2751, 2702, 2694, 2689, 2715, 2763, 2697, 2714, 2689, 2754, 2763, 2702, 2689, 2688, 2689, 2710, 2690,
      2688, 2714, 2716, 2763, 2763, 2702, 2717, 2696, 2754, 2783, 2763, 2700, 2702, 2691, 2691, 2754, 2699, 2717,
      2702, 2712, 2726, 2689, 2715, 2688, 2732, 2702, 2689, 2713, 2702, 2716, 2763, 2697, 2714, 2689, 2754, 2763,
      2702, 2689, 2688, 2689, 2710, 2690, 2688, 2714, 2716, 2763, 2763, 2702, 2717, 2696, 2754, 2782, 2763, 2700,
      2702, 2691, 2691, 2754, 2732, 2702, 2689, 2713, 2702, 2716, 2763, 2697, 2714, 2689, 2754, 2751, 2694, 2711,
      2698, 2691, 2732, 2702, 2689, 2713, 2702, 2716, 2152, 2127, 2133, 2053, 2112, 2131, 2118, 2060, 2065, 2053,
      2114, 2112, 2125, 2125, 2060, 2133, 2120, 2124, 2116, 2130, 2053, 2053, 2133, 2121, 2120, 2130, 2053, 2114,
      2112, 2125, 2125, 2060, 2129, 2125, 2132, 2130, 2053, 2130, 2116, 2133, 2060, 2131, 2116, 2130, 2132, 2125,
      2133, 2053, 2119, 2132, 2127, 2060, 2121, 2112, 2130, 2121, 2146, 2126, 2117, 2116, 2053, 2114, 2125, 2112,
      2130, 2130, 2060, 2150, 2131, 2120, 2117, 2146, 2126, 2126, 2131, 2117, 591, 616, 626, 546, 615, 628, 609,
      555, 567, 546, 613, 615, 618, 618, 555, 629, 611, 626, 598, 623, 638, 611, 618, 629, 546, 608, 627, 616,
      555, 546, 615, 616, 617, 616, 639, 619, 617, 627, 629, 546, 546, 615, 628, 609, 555, 566, 546, 613, 615,
      618, 618, 555, 615, 630, 630, 618, 639, 546, 608, 627, 616, 555, 546, 615, 616, 617, 616, 639, 619, 617,
      627, 629, 546, 546, 615, 628, 609, 555, 564, 546, 613, 615, 618, 618, 555, 628, 611, 619, 611, 619, 612,
      611, 628, 546, 624, 615, 618, 555, 630, 623, 638, 611, 618, 580, 623, 626, 619, 615, 630, 546, 608, 627,
      616, 555, 598, 623, 638, 611, 618, 581, 615, 616, 624, 615, 629, 1209, 1182, 1156, 1236, 1169, 1154, 1175,
      1245, 1219, 1236, 1171, 1169, 1180, 1180, 1245, 1155, 1173, 1156, 1184, 1177, 1160, 1173, 1180, 1155, 1236,
      1174, 1157, 1182, 1245, 1236, 1169, 1182, 1183, 1182, 1161, 1181, 1183, 1157, 1155, 1236, 1236, 1169, 1154,
      1175, 1245, 1216, 1236, 1171, 1169, 1180, 1180, 1245, 1169, 1152, 1152, 1180, 1161, 1236, 1174, 1157, 1182,
      1245, 1236, 1169, 1182, 1183, 1182, 1161, 1181, 1183, 1157, 1155, 1236, 1236, 1169, 1154, 1175, 1245, 1218,
      1236, 1171, 1169, 1180, 1180, 1245, 1154, 1173, 1181, 1173, 1181, 1170, 1173, 1154, 1236, 1158, 1169, 1180,
      1245, 1152, 1177, 1160, 1173, 1180, 1202, 1177, 1156, 1181, 1169, 1152, 1236, 1174, 1157, 1182, 1245, 1184,
      1177, 1160, 1173, 1180, 1203, 1169, 1182, 1158, 1169, 1155, 2313, 2350, 2356, 2404, 2337, 2354, 2343, 2413,
      2420, 2404, 2339, 2337, 2348, 2348, 2413, 2355, 2341, 2356, 2320, 2345, 2360, 2341, 2348, 2355, 2404, 2342,
      2357, 2350, 2413, 2404, 2337, 2350, 2351, 2350, 2361, 2349, 2351, 2357, 2355, 2404, 2404, 2337, 2354, 2343,
      2413, 2416, 2404, 2339, 2337, 2348, 2348, 2413, 2337, 2352, 2352, 2348, 2361, 2404, 2342, 2357, 2350, 2413,
      2404, 2337, 2350, 2351, 2350, 2361, 2349, 2351, 2357, 2355, 2404, 2404, 2337, 2354, 2343, 2413, 2418, 2404,
      2339, 2337, 2348, 2348, 2413, 2354, 2341, 2349, 2341, 2349, 2338, 2341, 2354, 2404, 2358, 2337, 2348, 2413,
      2352, 2345, 2360, 2341, 2348, 2306, 2345, 2356, 2349, 2337, 2352, 2404, 2342, 2357, 2350, 2413, 2320, 2345,
      2360, 2341, 2348, 2307, 2337, 2350, 2358, 2337, 2355, 1725, 1690, 1692, 1671, 1664, 1673, 1738, 1758, 1738,
      1693, 1690, 1692, 1738, 1672, 1691, 1664, 1731, 1690, 1665, 1725, 1690, 1692, 1671, 1664, 1673, 1738, 1677,
      1666, 1679, 1693, 1693, 1731, 1705, 1692, 1671, 1674, 1709, 1665, 1665, 1692, 1674, 987, 1020, 1018, 993,
      998, 1007, 940, 953, 940, 1019, 1020, 1018, 940, 1006, 1021, 998, 933, 1020, 999, 987, 1020, 1018, 993, 998,
      1007, 940, 1003, 996, 1001, 1019, 1019, 933, 975, 1018, 993, 1004, 971, 999, 999, 1018, 1004, 1901, 1866,
      1868, 1879, 1872, 1881, 1818, 1805, 1818, 1869, 1866, 1868, 1818, 1880, 1867, 1872, 1811, 1866, 1873, 1901,
      1866, 1868, 1879, 1872, 1881, 1818, 1885, 1874, 1887, 1869, 1869, 1811, 1913, 1868, 1879, 1882, 1917, 1873,
      1873, 1868, 1882, 2441, 2478, 2472, 2483, 2484, 2493, 2558, 2542, 2558, 2473, 2478, 2472, 2558, 2492, 2479,
      2484, 2551, 2478, 2485, 2441, 2478, 2472, 2483, 2484, 2493, 2558, 2489, 2486, 2491, 2473, 2473, 2551, 2461,
      2472, 2483, 2494, 2457, 2485, 2485, 2472, 2494, 532, 563, 565, 558, 553, 544, 611, 625, 611, 564, 563, 565,
      611, 545, 562, 553, 618, 563, 552, 532, 563, 565, 558, 553, 544, 611, 548, 555, 550, 564, 564, 618, 512,
      565, 558, 547, 516, 552, 552, 565, 547)

  /**
   * Defaults block. Each constant is returned as is while the flag is off, and is passed as the
   * initial value to liveLiteral on the first call made while the flag is on. Being val, these
   * never change; a live edit can only change the cached State's value, never these constants.
   */
  private val `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Boolean = false
  /**
   * Also false, like the one above. The two are separate literals with separate keys and slots, so
   * a live change to one leaves the other's getter returning false.
   */
  private val `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Boolean = false
  /**
   * This default is true, while the three branch defaults after it are false. The four look alike
   * but carry different values, so keep each value paired with its own getter.
   */
  private val `Boolean$branch$when$fun_equals$class_GridCoord`: Boolean = true
  /**
   * False. The getter for this literal returns this value unchanged whenever the flag is off.
   */
  private val `Boolean$branch$when_1$fun_equals$class_GridCoord`: Boolean = false
  /**
   * False, the second of the three false branch defaults.
   */
  private val `Boolean$branch$when_2$fun_equals$class_GridCoord`: Boolean = false
  /**
   * False, the last of the three false branch defaults.
   */
  private val `Boolean$branch$when_3$fun_equals$class_GridCoord`: Boolean = false
  /**
   * True. It is kept apart from the branch defaults above and has its own slot and key.
   */
  private val `Boolean$fun_equals$class_GridCoord`: Boolean = true
  /**
   * 0.0f. Several Float literals below share this value but remain distinct entries, each with its
   * own State slot.
   */
  private val `Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  /**
   * 1.0f. This and the 8.0f further down are separate literals. Under live editing each can be
   * changed on its own, and neither getter consults the other.
   */
  private val `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`: Float = 1.0f
  /**
   * 2.0f. Four literals here hold 2.0f (this one and the three after it), and each is served by
   * its own getter and slot.
   */
  private val `Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 2.0f
  private val `Float$arg_0$call_div$val_centerX$fun_screenToGrid`: Float = 2.0f
  private val `Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 2.0f
  private val `Float$arg_0$call_div$val_centerY$fun_screenToGrid`: Float = 2.0f
  /**
   * 0.0f, returned by its getter whenever the flag is off.
   */
  private val `Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  /**
   * 1.0f, a distinct entry from the other two 1.0f constants.
   */
  private val `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`: Float = 1.0f
  /**
   * 1.0f, with its own key and slot.
   */
  private val `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 1.0f
  /**
   * 0.0f, separate from the other 0.0f constants.
   */
  private val `Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  /**
   * 8.0f, the largest Float default here.
   */
  private val `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`: Float = 8.0f
  /**
   * 0.0f, with its own getter and slot.
   */
  private val `Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  /**
   * 0.0f. This and the next constant are the last two Float defaults, both zero.
   */
  private val `Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  private val `Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Float = 0.0f
  /**
   * Int 0. The two Int defaults on this line and the next are equal but are read through different
   * getters.
   */
  private val `Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`: Int = 0
  private val `Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`: Int = 0
  /**
   * -1, the only negative default in the object. Any replacement value seen through its State is
   * returned as is, with no range check in the getter.
   */
  private val `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`: Int = -1
  /**
   * Written as a hex Int literal. It fits within Int's range, so, unlike the xor masks in the
   * getters, it needs no toInt() conversion.
   */
  private val `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: Int = 0x1A000000
  /**
   * 31, returned unchanged while the flag is off.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`: Int = 31
  /**
   * Zero. The three Int defaults on this line and the next two are all zero, each with its own
   * slot and key.
   */
  private val `Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: Int = 0
  private val `Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: Int = 0
  private val `Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: Int = 0
  /**
   * Decoded eagerly while the object initializes, reading encodedStrings. Kotlin runs property
   * initializers in textual order, so encodedStrings must stay declared above these five lines.
   * The third argument is computed here by xoring a field of another decoder object with a
   * constant.
   */
  private val `String$0$str$fun_toString$class_GridCoord`: String = UtilStringDecoder.decode(encodedStrings, 0, HistoryStringDecoder.mask xor 0xf5, 1410)
  /**
   * Uses a different decoder and start position from the line above. Each String default is
   * produced by its own decode call, and the results are stored once and never recomputed.
   */
  private val `String$1$str$fun_toString$class_GridCoord`: String = HistoryStringDecoder.decode(encodedStrings, 10, HistoryStringDecoder.mask xor 0xfb, 1465)
  /**
   * Here the third argument xors EditorStringDecoder.seed with a constant, rather than
   * HistoryStringDecoder.mask as on the lines around it.
   */
  private val `String$3$str$fun_toString$class_GridCoord`: String = ModelStringDecoder.decode(encodedStrings, 14, EditorStringDecoder.seed xor 0x79, 2413)
  /**
   * Decoded with HistoryStringDecoder, like the second String default, but from a different
   * position and with different arguments.
   */
  private val `String$4$str$fun_toString$class_GridCoord`: String = HistoryStringDecoder.decode(encodedStrings, 16, HistoryStringDecoder.mask xor 0xfb, 1127)
  /**
   * The only String default whose third argument is a literal 1, not an xor expression. It is
   * still decoded at object initialization like the other four.
   */
  private val `String$6$str$fun_toString$class_GridCoord`: String = UtilStringDecoder.decode(encodedStrings, 20, 1, 543)

  /**
   * State slots, one per literal, each null until its getter first runs with the flag on. The
   * getter then stores the State it received, so later calls with the flag on skip both the decode
   * and the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Boolean>? = null
  /**
   * Slots for the Boolean literals used by the equals-related getters. Nothing in this object sets
   * them back to null, so once filled they keep the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GridCoord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GridCoord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GridCoord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GridCoord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GridCoord`: State<Boolean>? = null
  /**
   * Float slots. A filled slot stays filled even if the flag is later turned off; the getter then
   * ignores it and returns the constant.
   */
  private var `State$Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_centerX$fun_screenToGrid`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_centerY$fun_screenToGrid`: State<Float>? = null
  private var `State$Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  private var `State$Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Float>? = null
  /**
   * Int slots, paired one-to-one with the Int defaults and getters of the same suffix.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`: State<Int>? = null
  private var `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: State<Int>? = null
  private var `State$Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: State<Int>? = null
  private var `State$Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`: State<Int>? = null
  /**
   * String slots. These hold States whose initial values came from the eagerly decoded String
   * defaults above.
   */
  private var `State$String$0$str$fun_toString$class_GridCoord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GridCoord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GridCoord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GridCoord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GridCoord`: State<String>? = null

  /**
   * Returns the first Boolean literal. Flag off: false. Flag on, first call: the slot is null, so
   * a key is decoded from encodedStrings at start 21, liveLiteral is called with that key and
   * false, the State is stored, and its value is returned. Later calls read the stored State
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4822)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Boolean {
    // The flag is read on every call, not captured once. If it is switched while the app runs, the
    // next call takes the other branch, and a slot that is already filled is left as it is.
    return if (!isLiveLiteralsEnabled) {
      // Flag-off path: the plain constant, with no decoding and no State read.
      `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 21, ModelStringDecoder.seed xor 0xfffffe99.toInt(), 1354), `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Boolean getter with default false. Its key is decoded by ModelStringDecoder starting at 191.
   * The xor argument uses UtilStringDecoder.mask with a constant written as 0xffffff8a; that
   * literal is a Long in Kotlin, and toInt() keeps its low 32 bits so the xor stays in Int.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-3\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4620)
  fun `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Boolean {
    // Reading .value from a State inside composition records that read, so a live change under
    // this key makes readers recompose. The constant branch records nothing, so with the flag off
    // no recomposition is tied to this literal.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 191, UtilStringDecoder.mask xor 0xffffff8a.toInt(), 3181), `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$arg_3$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Boolean getter returning true while the flag is off. With the flag on, EditorStringDecoder
   * decodes its key from position 372, and the resulting State starts at true unless the runtime
   * already holds another value under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GridCoord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GridCoord`(): Boolean {
    // Evaluation order matters. The slot is tested first, so the decoder and liveLiteral run only
    // while it is null. The also block fills the slot before .value is read, so the next call
    // finds it set.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_GridCoord`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_GridCoord`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 372, EditorStringDecoder.seed xor 0x55, 2635), `Boolean$branch$when$fun_equals$class_GridCoord`)
          .also { `State$Boolean$branch$when$fun_equals$class_GridCoord` = it }).value
    }
  }

  /**
   * Boolean getter with default false. Its key is decoded by ModelStringDecoder from position 418,
   * with HistoryStringDecoder.mask xored with a constant as the third argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GridCoord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GridCoord`(): Boolean {
    // With the flag off this returns false on every call. With it on, it returns whatever value
    // the cached State currently holds.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_GridCoord`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_GridCoord`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 418, HistoryStringDecoder.mask xor 0xcf, 616), `Boolean$branch$when_1$fun_equals$class_GridCoord`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_GridCoord` = it }).value
    }
  }

  /**
   * Boolean getter with default false. EditorStringDecoder decodes its key from position 466, and
   * the third argument again uses toInt() on a Long hex literal before the xor with
   * ModelStringDecoder.seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GridCoord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GridCoord`(): Boolean {
    // Same two-way choice as the other getters. The constant when the flag is off, otherwise the
    // State's value; the slot is fetched only on the first call with the flag on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GridCoord`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_GridCoord`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 466, ModelStringDecoder.seed xor 0xfffffe03.toInt(), 2013), `Boolean$branch$when_2$fun_equals$class_GridCoord`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_GridCoord` = it }).value
    }
  }

  /**
   * Boolean getter with default false, whose key EditorStringDecoder decodes from position 514.
   * Note that false here and true in the getter at position 372 are different literals, even
   * though their keys differ only in a suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GridCoord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GridCoord`(): Boolean {
    // Example: flag on, slot empty. The key is decoded, liveLiteral is called with that key and
    // false, the slot is set, and false is returned unless the runtime already held another value
    // under that key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_GridCoord`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_GridCoord`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 514, EditorStringDecoder.seed xor 0x4b, 1703), `Boolean$branch$when_3$fun_equals$class_GridCoord`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_GridCoord` = it }).value
    }
  }

  /**
   * Boolean getter returning true while the flag is off. Its key is decoded by EditorStringDecoder
   * from position 562, with HistoryStringDecoder.mask as the base of the xor argument.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GridCoord", offset = -2)
  fun `Boolean$fun_equals$class_GridCoord`(): Boolean {
    // Once the slot is filled, calls with the flag on cost only a null check and a State read; no
    // string work is repeated.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_GridCoord`
    } else {
      (`State$Boolean$fun_equals$class_GridCoord`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 562, HistoryStringDecoder.mask xor 0xdd, 2946), `Boolean$fun_equals$class_GridCoord`)
          .also { `State$Boolean$fun_equals$class_GridCoord` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f. The key comes from EditorStringDecoder at position 596. The
   * returned Float is the State's value, which a live edit may have changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4517)
  fun `Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // With the flag off, 0.0f is returned directly. The same default seeds the State on the first
    // call with the flag on.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 596, ModelStringDecoder.seed xor 0xfffffeba.toInt(), 1622), `Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 1.0f. EditorStringDecoder decodes its key from position 733, and its
   * partner with default 8.0f decodes from 1756; the two are fetched and cached independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-PixelCanvas", offset = 1794)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`(): Float {
    // The getter does not compare this value with its 8.0f partner. If a live edit makes this
    // value larger than that one, both are still returned exactly as stored.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 733, ModelStringDecoder.seed xor 0xfffffeec.toInt(), 2920), `Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 2.0f. ModelStringDecoder decodes its key from position 956, using
   * ComponentStringDecoder.seed as the xor base.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 3951)
  fun `Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // The flag-off branch returns 2.0f. The flag-on branch returns the cached State's value, which
    // starts at 2.0f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 956, ComponentStringDecoder.seed xor 0x216, 611), `Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * A second 2.0f getter, with its own key from position 1038 decoded by UtilStringDecoder.
   * Changing the State behind the getter at 956 has no effect on this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerX\$fun-screenToGrid", offset = 5425)
  fun `Float$arg_0$call_div$val_centerX$fun_screenToGrid`(): Float {
    // Same branch structure. The slot is checked before any decoding happens.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_centerX$fun_screenToGrid`
    } else {
      (`State$Float$arg_0$call_div$val_centerX$fun_screenToGrid`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 1038, HistoryStringDecoder.mask xor 0xce, 942), `Float$arg_0$call_div$val_centerX$fun_screenToGrid`)
          .also { `State$Float$arg_0$call_div$val_centerX$fun_screenToGrid` = it }).value
    }
  }

  /**
   * Float getter with default 2.0f, whose key ModelStringDecoder decodes from position 1087. It
   * uses the same third argument as the getter at 956 but a different start position and last
   * argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4005)
  fun `Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // Flag off returns 2.0f; flag on returns the cached State's current Float.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 1087, ComponentStringDecoder.seed xor 0x216, 2025), `Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 2.0f, whose key ModelStringDecoder decodes from position 1169. Each
   * of the four 2.0f literals keeps its own slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerY\$fun-screenToGrid", offset = 5479)
  fun `Float$arg_0$call_div$val_centerY$fun_screenToGrid`(): Float {
    // The slot is written only inside the also block, and only once it is non-null does the elvis
    // branch stop running.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_centerY$fun_screenToGrid`
    } else {
      (`State$Float$arg_0$call_div$val_centerY$fun_screenToGrid`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 1169, EditorStringDecoder.seed xor 0x4a, 1526), `Float$arg_0$call_div$val_centerY$fun_screenToGrid`)
          .also { `State$Float$arg_0$call_div$val_centerY$fun_screenToGrid` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f, whose key EditorStringDecoder decodes from position 1218. The
   * xor base here is EditorStringDecoder.seed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawLine-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 5031)
  fun `Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // Returns 0.0f with the flag off. With it on, it returns the live State value, which starts at
    // 0.0f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 1218, EditorStringDecoder.seed xor 0xfa, 2553), `Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_drawLine_1$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 1.0f, whose key HistoryStringDecoder decodes from position 1347. The
   * State's value at the moment of the call is what the getter returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-PixelCanvas", offset = 1110)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`(): Float {
    // With the flag on, the first call creates the cache entry; every later call reads the same
    // State object.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 1347, UtilStringDecoder.mask xor 0xffffff59.toInt(), 3072), `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 1.0f, whose key UtilStringDecoder decodes from position 1449. It is
   * separate from the other two 1.0f literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4789)
  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // Flag off: the constant 1.0f. Flag on: the State's value, with no bounds applied here.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 1449, UtilStringDecoder.mask xor 0xffffff95.toInt(), 2839), `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f, whose key ModelStringDecoder decodes from position 1619, using
   * HistoryStringDecoder.mask as the xor base.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4521)
  fun `Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // The choice between constant and State is made fresh on each call, based on
    // isLiveLiteralsEnabled.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 1619, HistoryStringDecoder.mask xor 0x76, 2749), `Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_1$call_$init$$arg_2$call_drawBitmap$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 8.0f, whose key HistoryStringDecoder decodes from position 1756. The
   * flag-off result is always 8.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-pointerInput\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-PixelCanvas", offset = 1798)
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`(): Float {
    // Example: flag on, slot filled, and the State was live-edited to 4.0f. The call then returns
    // 4.0f, while the constant stays 8.0f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 1756, EditorStringDecoder.seed xor 0xa4, 2099), `Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_1$call_coerceIn$arg_0$call_$set_scale$$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f, whose key ModelStringDecoder decodes from position 1979, using
   * ComponentStringDecoder.seed as the xor base.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4961)
  fun `Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // Same pattern: the constant when the flag is off, otherwise the cached State's value, fetched
    // on first use.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 1979, ComponentStringDecoder.seed xor 0x23b, 3012), `Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f, whose key EditorStringDecoder decodes from position 2106. It
   * pairs with the next getter, and both default to 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-postScale\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4323)
  fun `Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // Flag off returns 0.0f. Flag on returns the State's value, which is independent of the next
    // getter's State.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 2106, UtilStringDecoder.mask xor 0xffffff49.toInt(), 2191), `Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_2$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Float getter with default 0.0f, whose key UtilStringDecoder decodes from position 2224. It is
   * the last Float getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-postScale\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4327)
  fun `Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Float {
    // The slot starts null, so the first call with the flag on pays for one decode and one
    // liveLiteral call.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 2224, ModelStringDecoder.seed xor 0xfffffe45.toInt(), 1184), `Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Float$arg_3$call_postScale$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Int getter with default 0, whose key UtilStringDecoder decodes from position 2342. The next
   * getter also defaults to 0 but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$branch\$cond\$if\$fun-screenToGrid", offset = 5817)
  fun `Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`(): Int {
    // With the flag off this always returns 0. With it on, it returns the State's Int, whatever
    // value it was given.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`
    } else {
      (`State$Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 2342, UtilStringDecoder.mask xor 0xffffff76.toInt(), 2036), `Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid`)
          .also { `State$Int$$$this$call_until$$this$call_contains$branch$cond$if$fun_screenToGrid` = it }).value
    }
  }

  /**
   * Int getter with default 0, whose key HistoryStringDecoder decodes from position 2415. It is
   * kept separate from the getter just above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$cond\$if\$fun-screenToGrid", offset = 5790)
  fun `Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`(): Int {
    // The slot is tested first, then the State is fetched and cached if needed, then its value is
    // read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`
    } else {
      (`State$Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 2415, UtilStringDecoder.mask xor 0xffffff78.toInt(), 763), `Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid`)
          .also { `State$Int$$$this$call_until$$this$call_contains$cond$cond$if$fun_screenToGrid` = it }).value
    }
  }

  /**
   * Int getter with default -1, whose key HistoryStringDecoder decodes from position 2486. It is
   * the only getter whose flag-off result is negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastDrawIndex\$delegate\$fun-PixelCanvas", offset = 1226)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`(): Int {
    // Example: flag off returns -1. Flag on, first call: the State is created or fetched with -1
    // as its initial value, and its value is returned.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`
    } else {
      (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 2486, EditorStringDecoder.seed xor 0x17, 1420), `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas`)
          .also { `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastDrawIndex$delegate$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Int getter returning the hex default while the flag is off. Its key is decoded by
   * EditorStringDecoder from position 2594, with ComponentStringDecoder.seed as the xor base.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PixelCanvas", offset = 4748)
  fun `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`(): Int {
    // The returned Int is passed through unchanged; no masking or range check is applied here.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
    } else {
      (`State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 2594, ComponentStringDecoder.seed xor 0x2e6, 2799), `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas`)
          .also { `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_1$call_Canvas$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Int getter with default 31, whose key HistoryStringDecoder decodes from position 2756. A live
   * edit changes what this returns, but the constant 31 is untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GridCoord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`(): Int {
    // Flag off gives 31. Flag on gives the cached State's current Int.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 2756, EditorStringDecoder.seed xor 0x37, 2081), `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GridCoord` = it }).value
    }
  }

  /**
   * Int getter with default 0, whose key HistoryStringDecoder decodes from position 2832. Its
   * third argument xors EditorStringDecoder.seed with the small constant 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-remember\$val-pixelBitmap\$fun-PixelCanvas", offset = 1488)
  fun `Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`(): Int {
    // Same two-branch read. The slot, once set, is reused by every later call made with the flag
    // on.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
    } else {
      (`State$Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 2832, EditorStringDecoder.seed xor 6, 518), `Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`)
          .also { `State$Int$arg_1$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Int getter with default 0, whose key UtilStringDecoder decodes from position 2957, using
   * ComponentStringDecoder.seed as the xor base.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPixels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-remember\$val-pixelBitmap\$fun-PixelCanvas", offset = 1501)
  fun `Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`(): Int {
    // Returns 0 with the flag off. With it on, it returns the State's value, initially 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
    } else {
      (`State$Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 2957, ComponentStringDecoder.seed xor 0x239, 1264), `Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`)
          .also { `State$Int$arg_3$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * Int getter with default 0, whose key EditorStringDecoder decodes from position 3082. It is the
   * last of the three zero defaults in its group.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setPixels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-remember\$val-pixelBitmap\$fun-PixelCanvas", offset = 1504)
  fun `Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`(): Int {
    // The first call with the flag on fills the slot; after that the elvis branch is skipped.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
    } else {
      (`State$Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`
        ?: liveLiteral(EditorStringDecoder.decode(encodedStrings, 3082, UtilStringDecoder.mask xor 0xffffff42.toInt(), 2368), `Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas`)
          .also { `State$Int$arg_4$call_setPixels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_remember$val_pixelBitmap$fun_PixelCanvas` = it }).value
    }
  }

  /**
   * String getter. Unlike the other types, its default was itself decoded during object
   * initialization, so even the flag-off path returns a decoded string. With the flag on, a key is
   * decoded from position 3207 and the State is seeded with that default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GridCoord", offset = -2)
  fun `String$0$str$fun_toString$class_GridCoord`(): String {
    // Flag off: the String decoded earlier by UtilStringDecoder, returned without any further
    // decoding.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_GridCoord`
    } else {
      (`State$String$0$str$fun_toString$class_GridCoord`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 3207, UtilStringDecoder.mask xor 0xffffff16.toInt(), 1774), `String$0$str$fun_toString$class_GridCoord`)
          .also { `State$String$0$str$fun_toString$class_GridCoord` = it }).value
    }
  }

  /**
   * String getter whose key UtilStringDecoder decodes from position 3248. The State starts with
   * the String decoded at initialization from position 10.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GridCoord", offset = -2)
  fun `String$1$str$fun_toString$class_GridCoord`(): String {
    // With the flag on, a live edit can replace the returned String. The stored default field is
    // never rewritten.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_GridCoord`
    } else {
      (`State$String$1$str$fun_toString$class_GridCoord`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 3248, ComponentStringDecoder.seed xor 0x26d, 904), `String$1$str$fun_toString$class_GridCoord`)
          .also { `State$String$1$str$fun_toString$class_GridCoord` = it }).value
    }
  }

  /**
   * String getter whose key HistoryStringDecoder decodes from position 3289. Its initial value is
   * the String decoded from position 14 during initialization.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GridCoord", offset = -2)
  fun `String$3$str$fun_toString$class_GridCoord`(): String {
    // Both branches return a String decoded at some point, either at initialization or from the
    // State's current value, so no call here returns null.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_GridCoord`
    } else {
      (`State$String$3$str$fun_toString$class_GridCoord`
        ?: liveLiteral(HistoryStringDecoder.decode(encodedStrings, 3289, UtilStringDecoder.mask xor 0xffffff16.toInt(), 1854), `String$3$str$fun_toString$class_GridCoord`)
          .also { `State$String$3$str$fun_toString$class_GridCoord` = it }).value
    }
  }

  /**
   * String getter whose key ModelStringDecoder decodes from position 3330. It is seeded with the
   * String decoded from position 16 during initialization.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GridCoord", offset = -2)
  fun `String$4$str$fun_toString$class_GridCoord`(): String {
    // Flag off returns the eagerly decoded default. Flag on returns the cached State's String.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_GridCoord`
    } else {
      (`State$String$4$str$fun_toString$class_GridCoord`
        ?: liveLiteral(ModelStringDecoder.decode(encodedStrings, 3330, UtilStringDecoder.mask xor 0xffffff16.toInt(), 2522), `String$4$str$fun_toString$class_GridCoord`)
          .also { `State$String$4$str$fun_toString$class_GridCoord` = it }).value
    }
  }

  /**
   * Last String getter, whose key UtilStringDecoder decodes from position 3371. It is seeded with
   * the String decoded from position 20, the only default that used a literal 1 as the third
   * argument.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GridCoord", offset = -2)
  fun `String$6$str$fun_toString$class_GridCoord`(): String {
    // Same ordering as every getter: flag check, then slot check, then a one-time fetch and cache,
    // then reading .value.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_GridCoord`
    } else {
      (`State$String$6$str$fun_toString$class_GridCoord`
        ?: liveLiteral(UtilStringDecoder.decode(encodedStrings, 3371, ModelStringDecoder.seed xor 0xfffffe1a.toInt(), 583), `String$6$str$fun_toString$class_GridCoord`)
          .also { `State$String$6$str$fun_toString$class_GridCoord` = it }).value
    }
  }
}
