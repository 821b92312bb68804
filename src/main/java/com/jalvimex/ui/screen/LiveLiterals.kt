/*
 * Holds the default value of each literal used by the PixelArtScreen composable and exposes it
 * through one public accessor per literal. Each accessor reads the runtime flag
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the private default field.
 * When it is on, it builds a State through liveLiteral on first use, keyed by a string decoded
 * from encodedData, caches that State in the paired nullable field and returns its value. The key
 * decoding also reads mask and seed fields from five decoder objects, so changing one of those
 * fields changes keys in several accessors at once. The file-level opt-in is needed because the
 * live-literal annotations and functions imported here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.jalvimex.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.component.ComponentStringDecoder
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.util.UtilStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

/**
 * LiveLiteralFileInfo ties this object to the PixelArtScreen source file. As a Kotlin object it is
 * created once, on first access, and creating it also runs the decode that sets the String
 * default.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/ui/screen/PixelArtScreen.kt")
internal object `LiveLiterals$PixelArtScreenKt` {
  // Encoded string data, decoded by offset and length on demand.
  private val encodedData: ShortArray = shortArrayOf(2629, 2625, 2637, 2635, 2633, 2563, 2566, 1938, 1983, 1983, 1980, 1973, 1969,
      1982, 2036, 1969, 1954, 1975, 2045, 2016, 2036, 1971, 1969, 1980, 1980, 2045, 2036, 1955, 1973, 1956, 2045,
      1955, 1976, 1983, 1959, 1939, 1983, 1980, 1983, 1954, 1920, 1977, 1971, 1979, 1973, 1954, 2036, 2036, 1974,
      1957, 1982, 2045, 2036, 1969, 1982, 1983, 1982, 1961, 1981, 1983, 1957, 1955, 2036, 2036, 1969, 1954, 1975,
      2045, 2017, 2036, 1971, 1969, 1980, 1980, 2045, 1939, 1983, 1980, 1983, 1954, 1920, 1977, 1971, 1979, 1973,
      1954, 1940, 1977, 1969, 1980, 1983, 1975, 2036, 1970, 1954, 1969, 1982, 1971, 1976, 2036, 1977, 1974, 2045,
      2017, 2036, 1974, 1957, 1982, 2045, 1920, 1977, 1960, 1973, 1980, 1937, 1954, 1956, 1923, 1971, 1954, 1973,
      1973, 1982, 2511, 2530, 2530, 2529, 2536, 2540, 2531, 2473, 2540, 2559, 2538, 2464, 2493, 2473, 2542, 2540,
      2529, 2529, 2464, 2473, 2558, 2536, 2553, 2464, 2558, 2533, 2530, 2554, 2510, 2530, 2529, 2530, 2559, 2525,
      2532, 2542, 2534, 2536, 2559, 2473, 2473, 2539, 2552, 2531, 2464, 2473, 2540, 2531, 2530, 2531, 2548, 2528,
      2530, 2552, 2558, 2473, 2473, 2540, 2559, 2538, 2464, 2495, 2473, 2542, 2540, 2529, 2529, 2464, 2510, 2530,
      2529, 2530, 2559, 2525, 2532, 2542, 2534, 2536, 2559, 2505, 2532, 2540, 2529, 2530, 2538, 2473, 2543, 2559,
      2540, 2531, 2542, 2533, 2473, 2532, 2539, 2464, 2492, 2473, 2539, 2552, 2531, 2464, 2525, 2532, 2549, 2536,
      2529, 2508, 2559, 2553, 2526, 2542, 2559, 2536, 2536, 2531, 732, 753, 753, 754, 763, 767, 752, 698, 767,
      748, 761, 691, 686, 698, 765, 767, 754, 754, 691, 698, 749, 763, 746, 691, 749, 758, 753, 745, 733, 753,
      754, 753, 748, 718, 759, 765, 757, 763, 748, 698, 698, 760, 747, 752, 691, 698, 767, 752, 753, 752, 743,
      755, 753, 747, 749, 698, 698, 767, 748, 761, 691, 679, 698, 765, 767, 754, 754, 691, 732, 753, 746, 746,
      753, 755, 718, 767, 752, 763, 754, 698, 760, 747, 752, 691, 698, 767, 752, 753, 752, 743, 755, 753, 747,
      749, 698, 698, 767, 748, 761, 691, 683, 698, 765, 767, 754, 754, 691, 735, 752, 759, 755, 767, 746, 763,
      762, 712, 759, 749, 759, 764, 759, 754, 759, 746, 743, 698, 760, 747, 752, 691, 698, 767, 752, 753, 752,
      743, 755, 753, 747, 749, 698, 698, 767, 748, 761, 691, 685, 698, 765, 767, 754, 754, 691, 733, 753, 754,
      747, 755, 752, 698, 760, 747, 752, 691, 718, 759, 742, 763, 754, 735, 748, 746, 717, 765, 748, 763, 763,
      752, 3079, 3114, 3114, 3113, 3104, 3108, 3115, 3169, 3108, 3127, 3106, 3176, 3189, 3169, 3110, 3108, 3113,
      3113, 3176, 3169, 3126, 3104, 3121, 3176, 3126, 3117, 3114, 3122, 3072, 3133, 3125, 3114, 3127, 3121, 3073,
      3116, 3108, 3113, 3114, 3106, 3169, 3169, 3107, 3120, 3115, 3176, 3169, 3108, 3115, 3114, 3115, 3132, 3112,
      3114, 3120, 3126, 3169, 3169, 3108, 3127, 3106, 3176, 3188, 3169, 3110, 3108, 3113, 3113, 3176, 3072, 3133,
      3125, 3114, 3127, 3121, 3073, 3116, 3108, 3113, 3114, 3106, 3169, 3111, 3127, 3108, 3115, 3110, 3117, 3169,
      3116, 3107, 3169, 3107, 3120, 3115, 3176, 3093, 3116, 3133, 3104, 3113, 3076, 3127, 3121, 3094, 3110, 3127,
      3104, 3104, 3115, 2256, 2301, 2301, 2302, 2295, 2291, 2300, 2230, 2291, 2272, 2293, 2239, 2210, 2230, 2289,
      2291, 2302, 2302, 2239, 2230, 2273, 2295, 2278, 2239, 2273, 2298, 2301, 2277, 2263, 2282, 2274, 2301, 2272,
      2278, 2262, 2299, 2291, 2302, 2301, 2293, 2230, 2230, 2292, 2279, 2300, 2239, 2230, 2291, 2300, 2301, 2300,
      2283, 2303, 2301, 2279, 2273, 2230, 2230, 2291, 2272, 2293, 2239, 2209, 2230, 2289, 2291, 2302, 2302, 2239,
      2246, 2301, 2301, 2302, 2256, 2291, 2272, 2230, 2292, 2279, 2300, 2239, 2230, 2291, 2300, 2301, 2300, 2283,
      2303, 2301, 2279, 2273, 2230, 2230, 2291, 2272, 2293, 2239, 2209, 2230, 2289, 2291, 2302, 2302, 2239, 2257,
      2301, 2302, 2279, 2303, 2300, 2230, 2292, 2279, 2300, 2239, 2242, 2299, 2282, 2295, 2302, 2259, 2272, 2278,
      2241, 2289, 2272, 2295, 2295, 2300, 1885, 1904, 1904, 1907, 1914, 1918, 1905, 1851, 1918, 1901, 1912, 1842,
      1839, 1851, 1916, 1918, 1907, 1907, 1842, 1886, 1905, 1910, 1906, 1918, 1899, 1914, 1915, 1865, 1910, 1900,
      1910, 1917, 1910, 1907, 1910, 1899, 1894, 1851, 1913, 1898, 1905, 1842, 1851, 1918, 1905, 1904, 1905, 1894,
      1906, 1904, 1898, 1900, 1851, 1851, 1918, 1901, 1912, 1842, 1836, 1851, 1916, 1918, 1907, 1907, 1842, 1884,
      1904, 1907, 1898, 1906, 1905, 1851, 1913, 1898, 1905, 1842, 1871, 1910, 1895, 1914, 1907, 1886, 1901, 1899,
      1868, 1916, 1901, 1914, 1914, 1905, 2944, 2986, 2985, 2983, 2994, 3042, 2983, 2996, 2977, 3051, 3062, 3042,
      2981, 2983, 2986, 2986, 3051, 2993, 2979, 2991, 2977, 2990, 2994, 3042, 3042, 3042, 2994, 2990, 2991, 2997,
      3042, 2981, 2983, 2986, 2986, 3051, 2976, 2991, 2986, 2986, 2955, 2983, 3006, 2961, 2991, 2978, 2994, 2990,
      3042, 3042, 3042, 2994, 2990, 2991, 2997, 3042, 2981, 2983, 2986, 2986, 3051, 2981, 2986, 2991, 2998, 3042,
      3042, 3042, 2994, 2990, 2991, 2997, 3042, 2981, 2983, 2986, 2986, 3051, 2980, 2983, 2981, 2989, 2977, 2996,
      2985, 2995, 2984, 2978, 3042, 2983, 2996, 2977, 3051, 3062, 3042, 2981, 2983, 2986, 2986, 3051, 2948, 2985,
      3006, 3042, 2976, 2995, 2984, 3051, 3042, 2983, 2984, 2985, 2984, 3007, 2987, 2985, 2995, 2997, 3042, 3042,
      2983, 2996, 2977, 3051, 3061, 3042, 2981, 2983, 2986, 2986, 3051, 2949, 2985, 2986, 2995, 2987, 2984, 3042,
      2976, 2995, 2984, 3051, 2966, 2991, 3006, 2979, 2986, 2951, 2996, 2994, 2965, 2981, 2996, 2979, 2979, 2984,
      2226, 2197, 2191, 2271, 2271, 2271, 2191, 2195, 2194, 2184, 2271, 2200, 2202, 2199, 2199, 2262, 2271, 2204,
      2206, 2191, 2262, 2207, 2187, 2271, 2271, 2202, 2185, 2204, 2262, 2251, 2271, 2200, 2202, 2199, 2199, 2262,
      2217, 2196, 2190, 2197, 2207, 2206, 2207, 2232, 2196, 2185, 2197, 2206, 2185, 2216, 2195, 2202, 2187, 2206,
      2271, 2202, 2185, 2204, 2262, 2251, 2271, 2200, 2202, 2199, 2199, 2262, 2200, 2199, 2194, 2187, 2271, 2271,
      2271, 2191, 2195, 2194, 2184, 2271, 2200, 2202, 2199, 2199, 2262, 2201, 2202, 2200, 2192, 2204, 2185, 2196,
      2190, 2197, 2207, 2271, 2202, 2185, 2204, 2262, 2251, 2271, 2200, 2202, 2199, 2199, 2262, 2233, 2196, 2179,
      2271, 2205, 2190, 2197, 2262, 2271, 2202, 2197, 2196, 2197, 2178, 2198, 2196, 2190, 2184, 2271, 2271, 2202,
      2185, 2204, 2262, 2248, 2271, 2200, 2202, 2199, 2199, 2262, 2232, 2196, 2199, 2190, 2198, 2197, 2271, 2205,
      2190, 2197, 2262, 2219, 2194, 2179, 2206, 2199, 2234, 2185, 2191, 2216, 2200, 2185, 2206, 2206, 2197, 1870,
      1897, 1907, 1827, 1827, 1827, 1907, 1903, 1902, 1908, 1827, 1892, 1894, 1899, 1899, 1834, 1827, 1888, 1890,
      1907, 1834, 1891, 1911, 1827, 1827, 1894, 1909, 1888, 1834, 1847, 1827, 1892, 1894, 1899, 1899, 1834, 1903,
      1890, 1902, 1888, 1903, 1907, 1827, 1894, 1909, 1888, 1834, 1847, 1827, 1892, 1894, 1899, 1899, 1834, 1876,
      1911, 1894, 1892, 1890, 1909, 1827, 1889, 1906, 1897, 1834, 1827, 1894, 1897, 1896, 1897, 1918, 1898, 1896,
      1906, 1908, 1827, 1827, 1894, 1909, 1888, 1834, 1844, 1827, 1892, 1894, 1899, 1899, 1834, 1860, 1896, 1899,
      1906, 1898, 1897, 1827, 1889, 1906, 1897, 1834, 1879, 1902, 1919, 1890, 1899, 1862, 1909, 1907, 1876, 1892,
      1909, 1890, 1890, 1897, 3051, 3020, 3030, 2950, 2950, 2950, 3030, 3018, 3019, 3025, 2950, 3009, 3011, 3022,
      3022, 2959, 2950, 3013, 3015, 3030, 2959, 3014, 3026, 2950, 2950, 3011, 3024, 3013, 2959, 2962, 2950, 3009,
      3011, 3022, 3022, 2959, 3018, 3015, 3019, 3013, 3018, 3030, 2950, 3011, 3024, 3013, 2959, 2962, 2950, 3009,
      3011, 3022, 3022, 2959, 3057, 3026, 3011, 3009, 3015, 3024, 2959, 2963, 2950, 3012, 3031, 3020, 2959, 2950,
      3011, 3020, 3021, 3020, 3035, 3023, 3021, 3031, 3025, 2950, 2950, 3011, 3024, 3013, 2959, 2961, 2950, 3009,
      3011, 3022, 3022, 2959, 3041, 3021, 3022, 3031, 3023, 3020, 2950, 3012, 3031, 3020, 2959, 3058, 3019, 3034,
      3015, 3022, 3043, 3024, 3030, 3057, 3009, 3024, 3015, 3015, 3020, 3155, 3188, 3182, 3134, 3134, 3134, 3182,
      3186, 3187, 3177, 3134, 3193, 3195, 3190, 3190, 3127, 3134, 3197, 3199, 3182, 3127, 3198, 3178, 3134, 3134,
      3195, 3176, 3197, 3127, 3114, 3134, 3193, 3195, 3190, 3190, 3127, 3178, 3195, 3198, 3198, 3187, 3188, 3197,
      3134, 3195, 3176, 3197, 3127, 3114, 3134, 3193, 3195, 3190, 3190, 3127, 3161, 3189, 3190, 3183, 3191, 3188,
      3134, 3196, 3183, 3188, 3127, 3146, 3187, 3170, 3199, 3190, 3163, 3176, 3182, 3145, 3193, 3176, 3199, 3199,
      3188, 1064, 1039, 1045, 1093, 1093, 1093, 1045, 1033, 1032, 1042, 1093, 1026, 1024, 1037, 1037, 1100, 1093,
      1030, 1028, 1045, 1100, 1029, 1041, 1093, 1093, 1024, 1043, 1030, 1100, 1104, 1093, 1026, 1024, 1037, 1037,
      1100, 1041, 1024, 1029, 1029, 1032, 1039, 1030, 1093, 1024, 1043, 1030, 1100, 1105, 1093, 1026, 1024, 1037,
      1037, 1100, 1058, 1038, 1037, 1044, 1036, 1039, 1093, 1031, 1044, 1039, 1100, 1073, 1032, 1049, 1028, 1037,
      1056, 1043, 1045, 1074, 1026, 1043, 1028, 1028, 1039, 2084, 2055, 2054, 2063, 2124, 2057, 2074, 2063, 2117,
      2136, 2124, 2059, 2057, 2052, 2052, 2117, 2060, 2061, 2052, 2057, 2065, 2124, 2062, 2077, 2054, 2117, 2124,
      2057, 2054, 2055, 2054, 2065, 2053, 2055, 2077, 2075, 2124, 2124, 2057, 2074, 2063, 2117, 2137, 2124, 2059,
      2057, 2052, 2052, 2117, 2084, 2057, 2077, 2054, 2059, 2048, 2061, 2060, 2093, 2062, 2062, 2061, 2059, 2076,
      2124, 2062, 2077, 2054, 2117, 2104, 2049, 2064, 2061, 2052, 2089, 2074, 2076, 2107, 2059, 2074, 2061, 2061,
      2054, 1574, 1537, 1543, 1564, 1563, 1554, 1617, 1556, 1543, 1554, 1624, 1605, 1617, 1558, 1556, 1561, 1561,
      1624, 1561, 1556, 1536, 1563, 1558, 1565, 1617, 1555, 1536, 1563, 1624, 1617, 1556, 1563, 1562, 1563, 1548,
      1560, 1562, 1536, 1542, 1617, 1617, 1556, 1543, 1554, 1624, 1607, 1617, 1558, 1556, 1561, 1561, 1624, 1569,
      1562, 1562, 1561, 1591, 1556, 1543, 1617, 1555, 1536, 1563, 1624, 1617, 1556, 1563, 1562, 1563, 1548, 1560,
      1562, 1536, 1542, 1617, 1617, 1556, 1543, 1554, 1624, 1606, 1617, 1558, 1556, 1561, 1561, 1624, 1590, 1562,
      1561, 1536, 1560, 1563, 1617, 1555, 1536, 1563, 1624, 1573, 1564, 1549, 1552, 1561, 1588, 1543, 1537, 1574,
      1558, 1543, 1552, 1552, 1563)

  /**
   * Plain default false for the showColorPicker setter argument in one ColorPickerDialog lambda.
   * It is returned directly while live literals are off, and it is passed to liveLiteral as the
   * starting value when they are on.
   */
  private var `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`:
      Boolean = false
  /**
   * Cache for the State created on the first enabled call of the matching accessor. It is null
   * until then, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Second ColorPickerDialog default, also false. It has its own key and State, so the two
   * literals can be changed independently.
   */
  private var `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`:
      Boolean = false
  /**
   * Null until the second ColorPickerDialog accessor first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Default true for the same setter, but for the argument inside BottomPanel. Compare the two
   * false defaults above, which belong to ColorPickerDialog.
   */
  private var `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      Boolean = true
  /**
   * State cache for the BottomPanel literal, filled once on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Default false for the showExportDialog setter argument in the ExportDialog branch.
   */
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`:
      Boolean = false
  /**
   * Holds the State for the ExportDialog literal after the first enabled read; it is null before
   * that.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Default true for the showExportDialog setter argument in the ToolBar lambda, the counterpart
   * of the false default just above.
   */
  private var `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      Boolean = true
  /**
   * State cache for the ToolBar literal, set once and then reused.
   */
  private var `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Default true for the first argument of AnimatedVisibility in the Column body.
   */
  private var `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      Boolean = true
  /**
   * Null until the AnimatedVisibility value is first read with live literals on.
   */
  private var `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<Boolean>? = null

  /**
   * Float default 1.0f for the weight literal. The Float type matters because liveLiteral returns
   * a State of the default's type, and the accessor returns that value as a Float.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      Float = 1.0f
  /**
   * Typed as State<Float>? so that tmp1.value in the accessor is already a Float.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<Float>? = null

  /**
   * Int default 20 for the RoundedCornerShape literal, stored as an Int rather than a Dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      Int = 20
  /**
   * State cache for the value 20; it stays null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<Int>? = null

  /**
   * Int default 8 for the first Spacer height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`: Int = 8
  /**
   * State cache for the value 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`: State<Int>? = null

  /**
   * Int default 12 for the Spacer whose name carries the _1 suffix. It is separate from the second
   * padding field, which also holds 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`: Int = 12
  /**
   * State cache for the _1 Spacer literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`: State<Int>? =
      null

  /**
   * Int default 16 for the first padding argument of Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`: Int = 16
  /**
   * State cache for the padding value 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`: State<Int>? = null

  /**
   * Int default 12 for the second padding argument. It has the same value as the _1 Spacer, but
   * each has its own key and State, so changing one live does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`: Int = 12
  /**
   * State cache for the second padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`: State<Int>? = null

  /**
   * Long default 500L for the delay call inside LaunchedEffect. It has to be a Long because delay
   * takes a Long and the accessor returns one.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`:
      Long = 500L
  /**
   * State<Long> cache for the delay value.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`:
      State<Long>? = null

  /**
   * This is the only backing value that is computed rather than constant. It is decoded from
   * encodedData at index 0 when the object is initialised, on first access to any member, even if
   * live literals are never turned on. Changing HistoryStringDecoder.mask or the 0xf8
   * constant changes this default.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      String =
      EditorStringDecoder.decode(encodedData, 0, HistoryStringDecoder.mask xor 0xf8, 2604)
  /**
   * State cache for the String literal. Its default is decoded when the object is created, but the
   * key used to fill this cache is decoded only on the first enabled read.
   */
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`:
      State<String>? = null

  /**
   * The key and offset in LiveLiteralInfo are metadata only. The string passed to liveLiteral at
   * run time is the one decoded below, so editing the annotation alone changes nothing the
   * accessor does.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showColorPicker\$\$fun-\$anonymous\$\$arg-1\$call-ColorPickerDialog\$branch\$if-1\$fun-PixelArtScreen",
      offset = 3946)
  /**
   * The flag is checked on every call. If live literals are turned off after a State has been
   * cached, this returns the plain default again and leaves the cached State unused.
   */
  public fun `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: no decoding and no State allocation, only the field's value.
        `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`
      } else {
        // Copied into a local var because Kotlin cannot smart-cast a mutable property. After the
        // null branch tmp1 is known to be non-null, which lets tmp1.value compile without a null
        // check.
        var tmp1 = `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`
        // Only the first enabled call reaches this branch; later calls find the cached State and
        // skip it.
        if (tmp1 == null) {
          // The key is read from encodedData at index 7. The third argument depends on
          // UtilStringDecoder.mask, so changing that field, the constant or the index changes
          // the key passed to liveLiteral.
          tmp1 = liveLiteral(EditorStringDecoder.decode(encodedData, 7,
              UtilStringDecoder.mask xor 0xffffff4b.toInt(), 2000),
              `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`)
          // Storing the State here means the decode and the liveLiteral call run once per accessor
          // rather than on every enabled call.
          `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_1$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen` =
              tmp1
        }
        // Returns the State's current value, which starts as the plain default passed to
        // liveLiteral.
        tmp1.value
      }

  /**
   * Offset 4021 is the largest in this object even though this accessor is declared second, so
   * annotation offsets do not follow declaration order.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showColorPicker\$\$fun-\$anonymous\$\$arg-2\$call-ColorPickerDialog\$branch\$if-1\$fun-PixelArtScreen",
      offset = 4021)
  /**
   * Same pattern as the accessor above. Its key is read at index 123, and the third argument comes
   * from ComponentStringDecoder.seed.
   */
  public fun `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the plain false whenever the runtime flag is off.
        `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`
      } else {
        // Read once into tmp1 so that the null check and the value read use the same reference.
        var tmp1 = `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`
        // Null on the first enabled call. The key is then decoded through EditorStringDecoder, the
        // same decoder the previous accessor uses, but with a different seed field.
        if (tmp1 == null) {
          // Editing encodedData before index 123, or changing ComponentStringDecoder.seed or 0x230, alters the
          // key decoded here.
          tmp1 = liveLiteral(EditorStringDecoder.decode(encodedData, 123,
              ComponentStringDecoder.seed xor 0x230, 2445),
              `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen`)
          // Cached so that later enabled calls skip both the decode and liveLiteral.
          `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_2$call_ColorPickerDialog$branch$if_1$fun_PixelArtScreen` =
              tmp1
        }
        // Yields false until the State's value is changed.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showColorPicker\$\$fun-\$anonymous\$\$arg-9\$call-BottomPanel\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 3318)
  /**
   * Returns true by default. While live literals are on, it reads a State keyed from index 239,
   * with the third argument from HistoryStringDecoder.mask.
   */
  public fun `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true straight from the field while the flag is off.
        `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Local copy for smart casting, as in the accessors above.
        var tmp1 = `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // Reached on the first enabled read only. This is the one accessor that decodes through
        // UtilStringDecoder while XORing HistoryStringDecoder.mask.
        if (tmp1 == null) {
          // This is one of two places in the object that depend on
          // HistoryStringDecoder.mask; the other is the String default, so a change to that
          // field affects both.
          tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 239,
              HistoryStringDecoder.mask xor 0x4d, 670),
              `Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Set once; no other code in this object writes this cache.
          `State$Boolean$arg_0$call_$set_showColorPicker$$fun_$anonymous$$arg_9$call_BottomPanel$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
              tmp1
        }
        // Stays true unless the value is changed while live literals are on.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-1\$call-ExportDialog\$branch\$if\$fun-PixelArtScreen",
      offset = 3593)
  /**
   * Returns false by default. Its key is decoded at index 417, with the third argument from
   * UtilStringDecoder.mask.
   */
  public fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false directly when the flag is off.
        `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`
      } else {
        // Local copy of the cache, checked for null next.
        var tmp1 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`
        // 0xffffff51 does not fit in an Int, so Kotlin types it as a Long, and .toInt() turns it
        // into -175. XORing with -175 applies 0x51 to the low byte of UtilStringDecoder.mask and
        // flips every higher bit; with a mask of 0 the third argument is -175.
        if (tmp1 == null) {
          // Three accessors in this object depend on UtilStringDecoder.mask, and each XORs it
          // with a different constant.
          tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 417,
              UtilStringDecoder.mask xor 0xffffff51.toInt(), 3141),
              `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen`)
          // Caching the State keeps the ExportDialog key from being decoded again.
          `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_1$call_ExportDialog$branch$if$fun_PixelArtScreen` =
              tmp1
        }
        // Returns the value held by the cached State.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showExportDialog\$\$fun-\$anonymous\$\$arg-3\$call-ToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 1838)
  /**
   * Returns true by default. Its key is decoded at index 527 using UtilStringDecoder.mask.
   */
  public fun `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true from the field when the flag is off.
        `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Same local-copy step as in the accessors above.
        var tmp1 = `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // Entered on the first enabled read of the ToolBar literal.
        if (tmp1 == null) {
          // 0xffffffbe.toInt() is -66, so with a mask of 0 the third argument would be -66. This
          // is the last of the three constants applied to UtilStringDecoder.mask.
          tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 527,
              UtilStringDecoder.mask xor 0xffffffbe.toInt(), 2194),
              `Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Kept so that later calls reuse the same State.
          `State$Boolean$arg_0$call_$set_showExportDialog$$fun_$anonymous$$arg_3$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
              tmp1
        }
        // Returns the live value of the cached State.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 2601)
  /**
   * Returns true by default. This accessor and the next one read their keys through
   * HistoryStringDecoder.decode, using EditorStringDecoder.seed in the third argument.
   */
  public fun `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true directly when live literals are off.
        `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Local copy so the cached reference can be smart-cast.
        var tmp1 = `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // Entered once while live literals are on; after that the stored State answers every call.
        if (tmp1 == null) {
          // The key starts at index 656. It shares EditorStringDecoder.seed with several other accessors, each
          // XORed with its own constant.
          tmp1 = liveLiteral(HistoryStringDecoder.decode(encodedData, 656,
              EditorStringDecoder.seed xor 0x21, 1823),
              `Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Stored so the AnimatedVisibility key is decoded only once.
          `State$Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
              tmp1
        }
        // Returns true until the State's value is changed.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 2058)
  /**
   * Returns 1.0f when live literals are off. Otherwise it returns the value of a State<Float>
   * keyed from index 746, created on first use and cached.
   */
  public fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Plain 1.0f path, taken whenever the flag is off.
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Cache read into a local for the null check.
        var tmp1 = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // Reached only before the Float State exists.
        if (tmp1 == null) {
          // With EditorStringDecoder.seed equal to 0, the third argument would be 0xe7, which is
          // 231.
          tmp1 = liveLiteral(HistoryStringDecoder.decode(encodedData, 746,
              EditorStringDecoder.seed xor 0xe7, 3014),
              `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Caching avoids decoding the key again on later reads.
          `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
              tmp1
        }
        // Returns the Float held by the State.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 2135)
  /**
   * Returns 20 by default. Its key comes from ModelStringDecoder.decode at index 902, with
   * EditorStringDecoder.seed in the third argument.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 20 when the flag is off.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Local copy of the cache.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // First enabled read of the corner literal only.
        if (tmp1 == null) {
          // ModelStringDecoder.decode serves this accessor, the 8 Spacer and the 16 padding. The
          // first two XOR EditorStringDecoder.seed, while the padding accessor XORs
          // ModelStringDecoder.seed.
          tmp1 = liveLiteral(ModelStringDecoder.decode(encodedData, 902,
              EditorStringDecoder.seed xor 0xda, 2299),
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Cached for later calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
              tmp1
        }
        // Returns the live Int value.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen", offset = 1982)
  /**
   * Returns 8 by default. Its key is decoded at index 1063, with EditorStringDecoder.seed XOR 0xa in
   * the third argument.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 directly when live literals are off.
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
  } else {
    // Local copy so the null check and the value read agree.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
    // Only the first enabled call builds this State.
    if (tmp1 == null) {
      // With EditorStringDecoder.seed equal to 0, the third argument here would be 0xa, which is
      // 10.
      tmp1 = liveLiteral(ModelStringDecoder.decode(encodedData, 1063,
          EditorStringDecoder.seed xor 0xa, 1799),
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
      // Stores the State; later reads skip decoding.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` = tmp1
    }
    // Returns 8 until the State's value is changed.
    tmp1.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen", offset = 2556)
  /**
   * Returns 12 by default. Its key is decoded through UtilStringDecoder at index 1176, using
   * ModelStringDecoder.seed.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 12 from the field when the flag is off.
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
      } else {
        // Local copy of the _1 Spacer cache.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
        // Entered once, before this State exists.
        if (tmp1 == null) {
          // 0xfffffe40.toInt() is -448. Unlike the byte-sized constants, XORing with it leaves bit
          // 8 of the seed as it is, flips bits 9 and up, and applies 0x40 to the low byte.
          tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 1176,
              ModelStringDecoder.seed xor 0xfffffe40.toInt(), 2978),
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
          // Cached so the _1 Spacer key is decoded only once.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` = tmp1
        }
        // Returns the live Int value.
        tmp1.value
      }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PixelArtScreen", offset = 1572)
  /**
   * Returns 16 by default. The key is decoded at index 1291, with ModelStringDecoder.seed in the third argument.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 16 directly when live literals are off.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`
      } else {
        // Local copy of the padding cache.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`
        // 0xfffffe63.toInt() is -413, so with a seed of 0 the third argument is -413.
        if (tmp1 == null) {
          // ModelStringDecoder.seed is shared with the Spacer_1 accessor and the String accessor, each combined
          // with a different constant.
          tmp1 = liveLiteral(ModelStringDecoder.decode(encodedData, 1291,
              ModelStringDecoder.seed xor 0xfffffe63.toInt(), 3098),
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen`)
          // Stored for every later enabled read.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PixelArtScreen` = tmp1
        }
        // Returns 16 until the State's value is changed.
        tmp1.value
      }

  /**
   * Returns 12 when live literals are off. Otherwise it returns the value of a State<Int> that is
   * created once through UtilStringDecoder and then cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PixelArtScreen", offset = 1590)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Plain 12 path.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`
  } else {
    // Local copy for smart casting.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`
    // 0x214 is 532, so with a seed of 0 the third argument is 532. The other
    // ComponentStringDecoder accessor uses 0x230, which is 560.
    if (tmp1 == null) {
      // The key is decoded at index 1371, with ComponentStringDecoder.seed in the third
      // argument.
      tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 1371,
          ComponentStringDecoder.seed xor 0x214, 1121),
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen`)
      // Cached so later reads reuse the same State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PixelArtScreen` = tmp1
    }
    // Returns the second padding value.
    tmp1.value
  }

  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PixelArtScreen",
      offset = 1181)
  /**
   * Returns 500L by default. Its key is decoded at index 1451, with EditorStringDecoder.seed XOR 0x29
   * in the third argument.
   */
  public fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`():
      Long = if (!isLiveLiteralsEnabled) {
    // Returns 500L directly when the flag is off.
    `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`
  } else {
    // Local copy of the Long cache.
    var tmp1 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`
    // Reached once, before the delay State exists.
    if (tmp1 == null) {
      // A Long State is created here: liveLiteral returns a State of the seed value's type.
      tmp1 = liveLiteral(UtilStringDecoder.decode(encodedData, 1451,
          EditorStringDecoder.seed xor 0x29, 2152),
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen`)
      // Kept for later reads, so the delay key is decoded only once.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PixelArtScreen` =
          tmp1
    }
    // Returns the current Long value held by the State.
    tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ToolBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PixelArtScreen",
      offset = 1766)
  /**
   * When the flag is off, this returns the default decoded from index 0 at object creation. When
   * it is on, it keys its State from index 1533 instead.
   */
  public fun `String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the stored string; no decode happens on this path.
    `String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
  } else {
    // Local copy of the String cache.
    var tmp1 = `State$String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`
    // Only the first enabled read decodes the key below.
    if (tmp1 == null) {
      // 0xfffffe43.toInt() is -445. It is the third constant XORed with ModelStringDecoder.seed,
      // after -448 and -413.
      tmp1 = liveLiteral(EditorStringDecoder.decode(encodedData, 1533,
          ModelStringDecoder.seed xor 0xfffffe43.toInt(), 1653),
          `String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen`)
      // Caching stops later reads from decoding this key again.
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_2$call_ToolBar$fun_$anonymous$$arg_3$call_Column$fun_PixelArtScreen` =
          tmp1
    }
    // Returns the String held by the State, which starts as the decoded default.
    tmp1.value
  }
}
