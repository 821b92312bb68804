/*
 * Supplies constant values to the image import and sampled-bitmap decoding code named in the keys:
 * size limits, range bounds, thresholds, flags and three messages. They pass through Compose's
 * live-literal mechanism, so they can change while the app runs. Every accessor takes one path: if
 * isLiveLiteralsEnabled is false, it returns a plain backing default. Otherwise it creates a State
 * from liveLiteral on first use, keyed by a string decoded from encodedData, caches it in a
 * nullable field and returns its value. The three messages are decoded from the same array during
 * object initialization and serve as defaults for the String accessors. No accessor needs another
 * to have run first.
 */
@file:OptIn(InternalComposeApi::class)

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
     * The file annotation names the source file whose literals these accessors stand for; each
     * accessor adds its own key and character offset in that file through LiveLiteralInfo.
     */
    @LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/util/ImageProcessor.kt")
    internal object `LiveLiterals$ImageProcessorKt` {

        // -----------------------------------------
        // Encoded string data
        // -----------------------------------------
        private val encodedData: ShortArray = shortArrayOf(
            // tryMessage, tryMessageTwo, catchMessage encoded strings
            22903,24441,21984,1189,1123,20809,23504,21380,-30832,2703,2709,
            // remaining encoded strings
            1964,1921,1921,1922,1931,1935,1920,1994,1935,1948,1929,1987,
    2013,1994,1933,1935,1922,1922,1987,1933,1948,1931,1935,
    1946,1931,1981,1933,1935,1922,1931,1930,1964,1927,1946,
    1923,1935,1950,1994,1944,1935,1922,1987,1949,1933,1935,
    1922,1931,1930,1994,1946,1948,1943,1994,1928,1947,1920,
    1987,1994,1935,1920,1921,1920,1943,1923,1921,1947,1949,
    1994,1994,1935,1948,1929,1987,2015,1994,1933,1935,1922,
    1922,1987,1945,1927,1946,1926,1965,1921,1920,1946,1931,
    1942,1946,1994,1928,1947,1920,1987,1927,1923,1950,1921,
    1948,1946,1959,1923,1935,1929,1931,1960,1935,1949,1946,
    1599,1554,1554,1553,1560,1564,1555,1625,1550,1560,1545,
    1616,1556,1555,1591,1544,1550,1545,1593,1560,1566,1554,
    1561,1560,1599,1554,1544,1555,1561,1550,1625,1563,1544,
    1555,1616,1625,1564,1555,1554,1555,1540,1552,1554,1544,
    1550,1625,1625,1564,1551,1562,1616,1613,1625,1566,1564,
    1553,1553,1616,1564,1549,1549,1553,1540,1625,1547,1564,
    1553,1616,1554,1549,1545,1556,1554,1555,1550,1625,1563,
    1544,1555,1616,1561,1560,1566,1554,1561,1560,1582,1564,
    1552,1549,1553,1560,1561,1599,1556,1545,1552,1564,1549,
    891,849,850,860,841,793,860,847,858,784,780,
    793,862,860,849,849,784,858,847,856,860,841,
    856,847,793,862,850,851,857,793,852,859,793,
    856,849,846,856,793,842,853,856,851,793,843,
    860,849,784,858,847,852,857,878,852,839,856,
    793,841,847,836,793,859,840,851,784,793,860,
    851,850,851,836,848,850,840,846,793,793,860,
    847,858,784,780,793,862,860,849,849,784,842,
    852,841,853,894,850,851,841,856,837,841,793,
    859,840,851,784,852,848,845,850,847,841,884,
    848,860,858,856,891,860,846,841,398,420,423,
    425,444,492,425,442,431,485,505,492,427,425,
    420,420,485,431,442,429,425,444,429,442,391,
    442,397,441,445,425,420,492,427,423,422,428,
    492,417,430,492,444,442,433,492,430,445,422,
    485,492,425,422,423,422,433,421,423,445,443,
    492,492,425,442,431,485,505,492,427,425,420,
    420,485,447,417,444,416,395,423,422,444,429,
    432,444,492,430,445,422,485,417,421,440,423,
    442,444,385,421,425,431,429,398,425,443,444,
    1067,1036,1046,1094,1094,1046,1034,1035,1041,1094,1025,
    1027,1038,1038,1103,1040,1027,1036,1029,1031,1078,1037,
    1094,1094,1046,1034,1035,1041,1094,1025,1027,1038,1038,
    1103,1025,1037,1036,1046,1027,1035,1036,1041,1094,1025,
    1037,1036,1030,1094,1045,1034,1031,1036,1094,1031,1038,
    1041,1031,1094,1035,1028,1094,1031,1038,1041,1031,1094,
    1045,1034,1031,1036,1094,1044,1027,1038,1103,1029,1040,
    1035,1030,1073,1035,1048,1031,1094,1046,1040,1051,1094,
    1028,1047,1036,1103,1094,1027,1036,1037,1036,1051,1039,
    1037,1047,1041,1094,1094,1027,1040,1029,1103,1107,1094,
    1025,1027,1038,1038,1103,1045,1035,1046,1034,1057,1037,
    1036,1046,1031,1050,1046,1094,1028,1047,1036,1103,1035,
    1039,1042,1037,1040,1046,1067,1039,1027,1029,1031,1060,
    1027,1041,1046,712,751,757,677,677,757,745,744,
    754,677,738,736,749,749,684,755,736,751,742,740,
    725,750,677,677,757,745,744,754,677,738,736,749,
    749,684,738,750,751,757,736,744,751,754,677,738,
    750,751,741,684,688,677,758,745,740,751,677,740,
    749,754,740,677,744,743,677,740,749,754,740,677,
    758,745,740,751,677,759,736,749,684,742,755,744,
    741,722,744,763,740,677,757,755,760,677,743,756,
    751,684,677,736,751,750,751,760,748,750,756,754,
    677,677,736,755,742,684,688,677,738,736,749,749,
    684,758,744,757,745,706,750,751,757,740,761,757,
    677,743,756,751,684,744,748,753,750,755,757,712,
    748,736,742,740,711,736,754,757,2777,2814,2788,
    2740,2740,2788,2808,2809,2787,2740,2803,2801,2812,2812,
    2749,2786,2801,2814,2807,2805,2756,2815,2740,2740,2788,
    2808,2809,2787,2740,2803,2801,2812,2812,2749,2803,2815,
    2814,2788,2801,2809,2814,2787,2740,2803,2815,2814,2804,
    2749,2722,2740,2791,2808,2805,2814,2740,2805,2812,2787,
    2805,2740,2809,2806,2740,2805,2812,2787,2805,2740,2791,
    2808,2805,2814,2740,2790,2801,2812,2749,2807,2786,2809,
    2804,2755,2809,2794,2805,2740,2788,2786,2793,2740,2806,
    2789,2814,2749,2740,2801,2814,2815,2814,2793,2813,2815,
    2789,2787,2740,2740,2801,2786,2807,2749,2721,2740,2803,
    2801,2812,2812,2749,2791,2809,2788,2808,2771,
    2815,2814,2788,2805,2792,2788,2740,2806,2789,2814,2749,
    2809,2813,2784,2815,2786,2788,2777,2813,2801,2807,2805,
    2774,2801,2787,2788,410,445,423,503,503,423,443,
    442,416,503,432,434,447,447,510,417,434,445,436,
    438,391,444,503,434,417,436,510,482,503,432,434,
    447,447,510,439,438,423,438,432,423,404,417,442,
    439,503,421,434,447,510,439,438,423,438,432,423,
    438,439,503,438,447,416,438,503,420,443,438,445,
    503,421,434,447,510,436,417,442,439,384,442,425,
    438,503,423,417,426,503,437,422,445,510,503,434,
    445,444,445,426,446,444,422,416,503,503,434,417,
    436,510,482,503,432,434,447,447,510,420,442,423,
    443,400,444,445,423,438,427,423,503,437,422,445,
    510,442,446,419,444,417,423,410,446,434,436,438,
    405,434,416,423,1155,1188,1214,1262,1195,1208,1197,
    1255,1274,1262,1193,1195,1190,1190,1255,1193,1189,1199,
    1208,1193,1199,1163,1214,1158,1199,1195,1209,1214,1262,
    1212,1195,1190,1255,1209,1195,1191,1210,1190,1199,1177,
    1187,1200,1199,1262,1196,1215,1188,1255,1198,1199,1193,
    1189,1198,1199,1177,1195,1191,1210,1190,1199,1198,1160,
    1187,1214,1191,1195,1210,2570,2605,2615,2663,2594,2609,
    2596,2670,2675,2663,2592,2594,2607,2607,2670,2592,2604,
    2598,2609,2592,2598,2570,2605,2663,2593,2609,2594,2605,
    2592,2603,2663,2612,2603,2598,2605,2663,2613,2594,2607,
    2670,2596,2609,2602,2599,2576,2602,2617,2598,2663,2615,
    2609,2618,2663,2597,2614,2605,2670,2663,2594,2605,2604,
    2605,2618,2606,2604,2614,2608,2663,2663,2594,2609,2596,
    2670,2674,2663,2592,2594,2607,2607,2670,2612,2602,2615,
    2603,2560,2604,2605,2615,2598,2619,2615,2663,2597,2614,
    2605,2670,2602,2606,2611,2604,2609,2615,2570,2606,2594,
    2596,2598,2565,2594,2608,2615,1338,1309,1287,1367,1298,
    1281,1300,1374,1347,1367,1296,1298,1311,1311,1374,1296,
    1308,1302,1281,1296,1302,1338,1309,1367,1280,1302,1287,
    1374,1303,1306,1280,1283,1311,1298,1290,1339,1367,1297,
    1281,1298,1309,1296,1307,1367,1306,1301,1367,1287,1281,
    1290,1367,1301,1286,1309,1374,1367,1298,1309,1308,1309,
    1290,1310,1308,1286,1280,1367,1367,1298,1281,1300,1374,
    1346,1367,1296,1298,1311,1311,1374,1284,1306,1287,1307,
    1328,1308,1309,1287,1302,1291,1287,1367,1301,1286,1309,
    1374,1306,1310,1283,1308,1281,1287,1338,1310,1298,1300,
    1302,1333,1298,1280,1287,825,798,772,852,785,770,
    791,861,832,852,787,785,796,796,861,787,799,789,
    770,787,789,825,798,852,771,789,772,861,788,793,
    771,768,796,785,777,807,852,789,796,771,789,852,
    793,790,852,772,770,777,852,790,773,798,861,852,
    785,798,799,798,777,797,799,773,771,852,852,785,
    770,791,861,833,852,787,785,796,796,861,775,793,
    772,792,819,799,798,772,789,776,772,852,790,773,
    798,861,793,797,768,799,770,772,825,797,785,791,
    789,822,785,771,772,2577,2614,2604,2684,2617,2602,
    2623,2677,2664,2684,2619,2617,2612,2612,2677,2620,2609,
    2606,2684,2606,2617,2612,2677,2615,2622,2622,2603,2621,
    2604,2560,2684,2604,2602,2593,2684,2622,2605,2614,2677,
    2684,2617,2614,2615,2614,2593,2613,2615,2605,2603,2684,
    2684,2617,2602,2623,2677,2665,2684,2619,2617,2612,2612,
    2677,2607,2609,2604,2608,2587,2615,2614,2604,2621,2592,
    2604,2684,2622,2605,2614,2677,2609,2613,2600,2615,2602,
    2604,2577,2613,2617,2623,2621,2590,2617,2603,2604,1782,
    1745,1739,1691,1758,1741,1752,1682,1679,1691,1756,1758,
    1747,1747,1682,1755,1750,1737,1691,1737,1758,1747,1682,
    1744,1753,1753,1740,1754,1739,1766,1691,1739,1741,1734,
    1691,1753,1738,1745,1682,1691,1758,1745,1744,1745,1734,
    1746,1744,1738,1740,1691,1691,1758,1741,1752,1682,1678,
    1691,1756,1758,1747,1747,1682,1736,1750,1739,1751,1788,
    1744,1745,1739,1754,1735,1739,1691,1753,1738,1745,1682,
    1750,1746,1743,1744,1741,1739,1782,1746,1758,1752,1754,
    1785,1758,1740,1739,2879,2840,2818,2898,2839,2820,2833,
    2907,2886,2898,2837,2839,2842,2842,2907,2820,2839,2840,
    2833,2835,2850,2841,2898,2898,2818,2846,2847,2821,2898,
    2837,2839,2842,2842,2907,2837,2841,2840,2818,2839,2847,
    2840,2821,2898,2837,2841,2840,2834,2898,2817,2846,2835,
    2840,2898,2835,2842,2821,2835,2898,2847,2832,2898,2835,
    2842,2821,2835,2898,2817,2846,2835,2840,2898,2816,2839,
    2842,2907,2833,2820,2847,2834,2853,2847,2828,2835,2898,
    2818,2820,2831,2898,2832,2819,2840,2907,2898,2839,2840,
    2841,2840,2831,2843,2841,2819,2821,2898,2898,2839,2820,
    2833,2907,2887,2898,2837,2839,2842,2842,2907,2817,2847,
    2818,2846,2869,2841,2840,2818,2835,2830,2818,
    2898,2832,2819,2840,2907,2847,2843,2822,2841,2820,2818,
    2879,2843,2839,2833,2835,2864,2839,2821,2818,2004,2035,
    2025,1977,2044,2031,2042,1968,1965,1977,2046,2044,
    2033,2033,1968,2031,2044,2035,2042,2040,1993,2034,
    1977,1977,2025,2037,2036,2030,1977,2046,2044,2033,
    2033,1968,2046,2034,2035,2025,2044,2036,2035,2030,
    1977,2046,2034,2035,2041,1968,1964,1977,2026,2037,
    2040,2035,1977,2040,2033,2030,2040,1977,2036,2043,
    1977,2040,2033,2030,2040,1977,2026,2037,2040,2035,
    1977,2027,2044,2033,1968,2042,2031,2036,2041,1998,
    2036,2023,2040,1977,2025,2031,2020,1977,2043,2024,
    2035,1968,1977,2044,2035,2034,2035,2020,2032,2034,
    2024,2030,1977,1977,2044,2031,2042,1968,1964,1977,
    2046,2044,2033,2033,1968,2026,2036,2025,2037,2014,
    2034,2035,2025,2040,2021,2025,1977,2043,2024,2035,
    1968,2036,2032,2029,2034,2031,2025,2004,2032,2044,2042,
    2040,2011,2044,2030,2025,2979,2948,2974,3022,2955,2968,
    2957,3015,3034,3022,2953,2955,2950,2950,3015,2968,2955,
    2948,2957,2959,3006,2949,3022,3022,2974,2946,2947,2969,
    3022,2953,2955,2950,2950,3015,2953,2949,2948,2974,2955,
    2947,2948,2969,3022,2953,2949,2948,2958,3015,3032,3022,
    2973,2946,2959,2948,3022,2959,2950,2969,2959,3022,2947,
    2956,3022,2959,2950,2969,2959,3022,2973,2946,2959,2948,
    3022,2972,2955,2950,3015,2957,2968,2947,2958,3001,2947,
    2960,2959,3022,2974,2968,2963,3022,2956,2975,2948,3015,
    3022,2955,2948,2949,2948,2963,2951,2949,2975,2969,3022,
    3022,2955,2968,2957,3015,3035,3022,2953,2955,2950,2950,
    3015,2973,2947,2974,2946,2985,2949,2948,2974,2959,2962,
    2974,3022,2956,2975,2948,3015,2947,2951,2970,2949,2968,
    2974,2979,2951,2955,2957,2959,2988,2955,2969,2974,1387,
    1356,1366,1286,1347,1360,1349,1295,1298,1286,1345,1347,
    1358,1358,1295,1360,1347,1356,1349,1351,1398,1357,1286,
    1347,1360,1349,1295,1299,1286,1345,1347,1358,1358,1295,
    1350,1351,1366,1351,1345,1366,1381,1360,1355,1350,1286,
    1364,1347,1358,1295,1350,1351,1366,1351,1345,1366,1351,
    1350,1286,1351,1358,1361,1351,1286,1365,1354,1351,1356,
    1286,1364,1347,1358,1295,1349,1360,1355,1350,1393,1355,
    1368,1351,1286,1366,1360,1371,1286,1348,1367,1356,1295,
    1286,1347,1356,1357,1356,1371,1359,1357,1367,1361,1286,
    1286,1347,1360,1349,1295,1299,1286,1345,1347,1358,1358,
    1295,1365,1355,1366,1354,1377,1357,1356,1366,1351,1370,
    1366,1286,1348,1367,1356,1295,1355,1359,1362,1357,1360,
    1366,1387,1359,1347,1349,1351,1380,1347,1361,1366,3171,3140,
    3166,3086,3147,3160,3149,3079,3099,3086,3145,3147,3142,
    3142,3079,3145,3141,3151,3160,3145,3151,3171,3140,3086,
    3144,3160,3147,3140,3145,3138,3086,3165,3138,3151,3140,
    3086,3164,3147,3142,3079,3149,3160,3139,3150,3193,3139,
    3152,3151,3086,3166,3160,3155,3086,3148,3167,3140,3079,
    3086,3147,3140,3141,3140,3155,3143,3141,3167,3161,3086,
    3086,3147,3160,3149,3079,3099,3086,3145,3147,3142,3142,
    3079,3165,3139,3166,3138,3177,3141,3140,3166,3151,3154,
    3166,3086,3148,3167,3140,3079,3139,3143,3162,3141,3160,
    3166,3171,3143,3147,3149,3151,3180,3147,3161,3166,1751,
    1776,1770,1722,1791,1772,1785,1715,1711,1722,1789,1791,
    1778,1778,1715,1785,1772,1787,1791,1770,1787,1772,1722,
    1789,1777,1776,1786,1722,1769,1782,1787,1776,1722,1768,
    1791,1778,1715,1785,1772,1783,1786,1741,1783,1764,1787,
    1722,1770,1772,1767,1722,1784,1771,1776,1715,1722,1791,
    1776,1777,1776,1767,1779,1777,1771,1773,1722,1722,1791,
    1772,1785,1715,1711,1722,1789,1791,1778,1778,1715,1769,
    1783,1770,1782,1757,1777,1776,1770,1787,1766,1770,1722,
    1784,1771,1776,1715,1783,1779,1774,1777,1772,1770,1751,
    1779,1791,1785,1787,1752,1791,1773,1770,710,737,763,
    683,750,765,744,674,701,683,748,750,739,739,674,
    747,746,748,736,747,746,732,750,738,767,739,746,
    747,717,742,763,738,750,767,683,761,750,739,674,763,
    738,767,703,720,746,739,761,742,764,720,739,743,764,
    683,761,750,739,674,736,765,742,744,742,737,750,739,
    717,742,763,738,750,767,683,763,765,758,683,745,762,
    737,674,683,750,737,736,737,758,738,736,762,764,683,
    683,750,765,744,674,702,683,748,750,739,739,674,760,742,
    763,743,716,736,737,763,746,759,763,683,745,762,737,674,
    742,738,767,736,765,763,710,738,750,744,746,713,750,764,763,
    3198,3161,3139,3091,3157,3141,3158,3161,3156,3167,3091,3136,
    3167,3154,3161,3091,3154,3163,3140,3154,3091,3166,3153,
    3091,3154,3163,3140,3154,3091,3136,3167,3154,3161,3091,
    3137,3158,3163,3098,3152,3141,3166,3155,3172,3166,3149,
    3154,3091,3139,3141,3150,3091,3153,3138,3161,3098,3091,
    3158,3161,3160,3161,3150,3162,3160,3138,3140,3091,3091,
    3158,3141,3152,3098,3078,3091,3156,3158,3163,3163,3098,
    3136,3166,3139,3167,3188,3160,3161,3139,3154,3151,3139,
    3091,3153,3138,3161,3098,3166,3162,3143,3160,3141,3139,
    3198,3162,3158,3152,3154,3185,3158,3140,3139,760,735,
    709,661,723,707,720,735,722,729,668,640,661,
    710,729,724,735,661,724,733,706,724,661,728,
    727,661,724,733,706,724,661,710,729,724,735,
    661,711,720,733,668,726,707,728,725,738,728,
    715,724,661,709,707,712,661,727,708,735,668,
    661,720,735,734,735,712,732,734,708,706,661,
    661,720,707,726,668,640,661,722,720,733,733,
    668,710,728,709,729,754,734,735,709,724,713,
    709,661,727,708,735,668,728,732,705,734,707,
    709,760,732,720,726,724,759,720,706,709,1372,
    1403,1377,1329,1399,1383,1396,1403,1398,1405,1336,1319,
    1329,1378,1405,1392,1403,1329,1392,1401,1382,1392,1329,
    1404,1395,1329,1392,1401,1382,1392,1329,1378,1405,1392,
    1403,1329,1379,1396,1401,1336,1394,1383,1404,1393,1350,
    1404,1391,1392,1329,1377,1383,1388,1329,1395,1376,1403,
    1336,1329,1396,1403,1402,1403,1388,1400,1402,1376,1382,
    1329,1329,1396,1383,1394,1336,1316,1329,1398,1396,1401,
    1401,1336,1378,1404,1377,1405,1366,1402,1403,1377,1392,
    1389,1377,1329,1395,1376,1403,1336,1404,1400,1381,1402,
    1383,1377,1372,1400,1396,1394,1392,1363,1396,1382,1377,
    516,547,569,617,552,545,574,552,617,570,549,
    552,547,617,552,545,574,552,617,548,555,617,
    552,545,574,552,617,570,549,552,547,617,571,
    556,545,608,554,575,548,553,542,548,567,552,
    617,569,575,564,617,555,568,547,608,617,556,
    547,546,547,564,544,546,568,574,617,617,556,
    575,554,608,636,617,558,556,545,545,608,570,
    548,569,549,526,546,547,569,552,565,569,617,
    555,568,547,608,548,544,573,546,575,569,516,
    544,556,554,552,523,556,574,569,2857,2830,2824,
    2835,2836,2845,2910,2890,2910,2825,2830,2824,2910,2843,
    2824,2845,2903,2891,2910,2841,2843,2838,2838,2903,2839,
    2843,2833,2847,2862,2847,2818,2830,2910,2910,2830,2834,
    2835,2825,2910,2841,2843,2838,2838,2903,2825,2834,2837,
    2829,2910,2844,2831,2836,2903,2910,2843,2836,2837,2836,
    2819,2839,2837,2831,2825,2910,2910,2843,2824,2845,2903,
    2891,2910,2841,2843,2838,2838,2903,2829,2835,2830,2834,
    2873,2837,2836,2830,2847,2818,2830,2910,2841,2843,2830,
    2841,2834,2910,2844,2831,2836,2903,2910,2843,2836,2837,
    2836,2819,2839,2837,2831,2825,2910,2910,2843,2824,2845,
    2903,2891,2910,2841,2843,2838,2838,2903,2829,2835,2830,
    2834,2873,2837,2836,2830,2847,2818,2830,2910,2844,2831,
    2836,2903,2835,2839,2826,2837,2824,2830,2867,2839,2843,
    2845,2847,2876,2843,2825,2830,1450,1421,1419,1424,1431,
    1438,1501,1481,1501,1418,1421,1419,1501,1432,1419,1438,
    1492,1480,1501,1434,1432,1429,1429,1492,1428,1432,1426,
    1436,1453,1436,1409,1421,1501,1501,1421,1425,1424,1418,
    1501,1434,1432,1429,1429,1492,1418,1425,1430,1422,1501,
    1439,1420,1431,1492,1501,1432,1431,1430,1431,1408,1428,
    1430,1420,1418,1501,1501,1432,1419,1438,1492,1480,1501,
    1434,1432,1429,1429,1492,1422,1424,1421,1425,1466,1430,
    1431,1421,1436,1409,1421,1501,1421,1419,1408,1501,1439,
    1420,1431,1492,1501,1432,1431,1430,1431,1408,1428,1430,
    1420,1418,1501,1501,1432,1419,1438,1492,1480,1501,1434,
    1432,1429,1429,1492,1422,1424,1421,1425,1466,1430,1431,
    1421,1436,1409,1421,1501,1439,1420,1431,1492,1424,1428,
    1417,1430,1419,1421,1456,1428,1432,1438,1436,1471,1432,
    1418,1421,2243,2276,2274,2297,2302,2295,2228,2210,2228,
    2275,2276,2274,2228,2289,2274,2295,2237,2209,2228,2291,
    2289,2300,2300,2237,2301,2289,2299,2293,2244,2293,2280,
    2276,2228,2228,2276,2296,2297,2275,2228,2291,2289,2300,
    2300,2237,2275,2296,2303,2279,2228,2294,2277,2302,2237,
    2228,2289,2302,2303,2302,2281,2301,2303,2277,2275,2228,
    2228,2289,2274,2295,2237,2209,2228,2291,2289,2300,2300,
    2237,2279,2297,2276,2296,2259,2303,2302,2276,2293,2280,
    2276,2228,2276,2274,2281,2228,2294,2277,2302,2237,2228,
    2289,2302,2303,2302,2281,2301,2303,2277,2275,2228,2228,
    2289,2274,2295,2237,2209,2228,2291,2289,2300,2300,2237,
    2279,2297,2276,2296,2259,2303,2302,2276,2293,2280,2276,
    2228,2294,2277,2302,2237,2297,2301,2272,2303,2274,2276,
    2265,2301,2289,2295,2293,2262,2289,2275,2276,

    )

        // default backing values
        private var decodeMaxSizeDefault:     Int   = 2048
        /**
         * Lower bound of the coerceIn in the gridSize when branch; with coerceInMaxBranchDefault
         * it lifts a value of 4 to 8 and leaves 100 unchanged.
         */
        private var coerceInMinBranchDefault: Int   = 8
        /**
         * Upper bound of that coerceIn, so 300 becomes 256; it must stay at or above the lower
         * bound, because coerceIn throws IllegalArgumentException when the minimum exceeds the
         * maximum.
         */
        private var coerceInMaxBranchDefault: Int   = 256
        /**
         * Start of the range passed as the second argument to detectGrid; together with
         * detectGridMaxDefault it gives 8..256.
         */
        private var detectGridMinDefault:     Int   = 8
        /**
         * End of the detectGrid range; a value below detectGridMinDefault would make the range
         * empty, since rangeTo with an end below its start contains nothing.
         */
        private var detectGridMaxDefault:     Int   = 256
        /**
         * Float right-hand side of a greater test in an if condition inside the gridSize when's
         * else branch; a compared value of exactly 0.3 fails it and 0.31 passes.
         */
        private var greaterConfidenceDefault: Float = 0.3f
        /**
         * End of the first range, whose start is gridRangeStartDefault, so the first inner branch
         * covers 0..256 inclusive.
         */
        private var gridRangeStartArgDefault: Int   = 256
        /**
         * Result when the first range matches; a value of 200 lies in 0..256 and yields 32.
         */
        private var gridBranchDefault:        Int   = 32
        /**
         * Start of the second range, one above the first range's end, so 256 and 257 land in
         * different branches with neither overlap nor gap.
         */
        private var gridRangeMidDefault:      Int   = 257
        /**
         * End of the second range, making it 257..512.
         */
        private var gridRangeMidArgDefault:   Int   = 512
        /**
         * Result for the second range; 400 yields 64.
         */
        private var gridBranch1Default:       Int   = 64
        /**
         * Start of the third range, again exactly one above the previous end.
         */
        private var gridRangeEndDefault:      Int   = 513
        /**
         * End of the third range, making it 513..1024.
         */
        private var gridRangeEndArgDefault:   Int   = 1024
        /**
         * Result for the third range; 1000 yields 96.
         */
        private var gridBranch2Default:       Int   = 96
        /**
         * Result of the inner when's else branch. Any value outside all three ranges reaches it,
         * for example 2000 or a negative number, and yields 128.
         */
        private var gridElseDefault:          Int   = 128
        /**
         * Right-hand side of a greaterOrEqual test in an if condition of the import's try block;
         * with 1f, a value of exactly 1 satisfies the condition.
         */
        private var greaterOrEqualAspectDefault: Float= 1f
        /**
         * Lower bound of the coerceIn that sets displayH in that if's true branch, so a computed 0
         * becomes 1.
         */
        private var displayHMinDefault:       Int   = 1
        /**
         * Lower bound of the coerceIn that sets displayW in the else branch of the same if,
         * mirroring displayHMinDefault.
         */
        private var displayWMinDefault:       Int   = 1
        /**
         * Divisor in the division that yields offsetX; with 2, a receiver of 100 gives 50.
         */
        private var offsetXDivisorDefault:    Int   = 2
        /**
         * Divisor for offsetY, held apart from the X divisor so that each axis can be changed
         * alone.
         */
        private var offsetYDivisorDefault:    Int   = 2

        // encoded literals decoded once
        private var tryMessage:     String = EditorStringDecoder.decode(encodedData, 0, ModelStringDecoder.seed xor 0xfffffe37.toInt(), 1157)
        /**
         * The three messages are decoded while the object initializes. Kotlin runs object property
         * initializers in declaration order, so these lines must stay below encodedData, or the
         * decoder would receive a still-null array.
         */
        private var tryMessageTwo:  String = HistoryStringDecoder.decode(encodedData, 4, 1, 1204)
        /**
         * Decoded once and never reassigned here, so a live edit of this message changes only its
         * State, not this fallback.
         */
        private var catchMessage:   String = ModelStringDecoder.decode(encodedData, 5, ModelStringDecoder.seed xor 0xfffffe35.toInt(), 2741)

        /**
         * Default for the options' inJustDecodeBounds in decodeSampledBitmap; while it is true,
         * BitmapFactory fills in only the image dimensions and returns no bitmap.
         */
        private var inJustDecodeBoundsDefault: Boolean = true
        /**
         * Floor for coerceAtLeast on sampleSize in decodeSampledBitmap, so a computed 0 becomes 1
         * before it is used.
         */
        private var sampleSizeDefault:        Int     = 1
        /**
         * Fourth argument to Bitmap.createScaledBitmap, its filter flag; false scales without
         * bilinear filtering.
         */
        private var scaledDefault:            Boolean = false

        /**
         * Receiver of the first rangeTo; with gridRangeStartArgDefault it forms 0..256.
         */
        private var gridRangeStartDefault: Int = 0

        /**
         * Right-hand side of the integer greater test in the first condition of the gridSize when;
         * with 0, a value of 1 passes and 0 fails.
         */
        private var gridGreaterArg1Default: Int = 0

        // -----------------------------------------
        // Live literal state holders
        // -----------------------------------------
        // boolean state
        private var scaledState: State<Boolean>? = null

        /**
         * Each State field stays null until its accessor runs with live literals enabled. It then
         * holds the State from liveLiteral for the rest of the object's life, since nothing here
         * resets it.
         */
        private var inJustDecodeBoundsState: State<Boolean>? = null

        // float state
        private var greaterConfidenceState: State<Float>? = null
        /**
         * Once this State exists it keeps its own value, so later changes to
         * greaterOrEqualAspectDefault no longer affect the enabled path.
         */
        private var greaterOrEqualAspectState: State<Float>? = null

        // int states
        private var gridRangeStartState: State<Int>? = null
        /**
         * States for the starts of the second and third ranges; with the end States below, every
         * bound can be edited independently of the others.
         */
        private var gridRangeMidState: State<Int>? = null
        private var gridRangeEndState: State<Int>? = null
        private var detectGridMinState: State<Int>? = null
        /**
         * If live literals are turned off after this State exists, the accessor skips it and
         * returns sampleSizeDefault, so the two values can differ.
         */
        private var sampleSizeState: State<Int>? = null
        private var coerceInMinBranchState: State<Int>? = null
        private var displayHMinState: State<Int>? = null
        private var displayWMinState: State<Int>? = null
        private var offsetXDivisorState: State<Int>? = null
        private var offsetYDivisorState: State<Int>? = null

        /**
         * Range-end States. Because starts and ends are separate, a live edit of the first end to
         * 300 makes it overlap 257..512, and when picks the first branch that matches, so 280 then
         * yields 32 instead of 64.
         */
        private var gridRangeStartArgState: State<Int>? = null
        private var gridRangeMidArgState: State<Int>? = null
        private var gridRangeEndArgState: State<Int>? = null
        private var detectGridMaxState: State<Int>? = null
        /**
         * If a live edit leaves this below the coerceIn lower bound, the coerceIn call throws
         * IllegalArgumentException at its call site.
         */
        private var coerceInMaxBranchState: State<Int>? = null

        private var gridGreaterArg1State: State<Int>? = null

        /**
         * State for the third argument of decodeSampledBitmap in the import path; its default is
         * 2048.
         */
        private var decodeMaxSizeState: State<Int>? = null
        /**
         * Results for the three ranges and the else case; each has its own State, so editing one
         * result leaves the other three unchanged.
         */
        private var gridBranchState: State<Int>? = null
        private var gridBranch1State: State<Int>? = null
        private var gridBranch2State: State<Int>? = null
        private var gridElseState: State<Int>? = null

        // string states
        private var catchMessageState: State<String>? = null
        /**
         * States for the two messages of the try path, each seeded with its decoded string as the
         * initial value.
         */
        private var tryMessageState: State<String>? = null
        private var tryMessageTwoState: State<String>? = null

        // -----------------------------------------
        // Methods: return the default while live literals are disabled,
        // otherwise lazily create the State and return its current value
        // -----------------------------------------

        // boolean: val-scaled
        @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-scaled\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1927)
        fun `Boolean$arg_3$call_createScaledBitmap$val_scaled$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Boolean {
            // With live literals off, the backing default is returned and no State is touched, so
            // a State cached earlier is ignored until the flag is on again.
            if (!isLiveLiteralsEnabled) return scaledDefault
            // The elvis right side runs only while scaledState is null, so the key is decoded and
            // liveLiteral called once; also stores the new State before its value is read, and
            // later calls reuse it.
            val state = scaledState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 11, HistoryStringDecoder.mask xor 0x90, 2030), scaledDefault).also { scaledState = it }
            // value holds the literal's current content, which can differ from scaledDefault after
            // a live edit; the caller gets whatever it holds at this read.
            return state.value
        }

        // boolean: set-inJustDecodeBounds
        @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-decodeSampledBitmap", offset = 2943)
        fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_options$fun_decodeSampledBitmap`(): Boolean {
            // The disabled path yields the value assigned to inJustDecodeBounds inside the options
            // apply block.
            if (!isLiveLiteralsEnabled) return inJustDecodeBoundsDefault
            // The key is decoded from encodedData starting at index 122. Its xor of
            // ComponentStringDecoder.seed with a constant is evaluated only on this first
            // creation.
            val state = inJustDecodeBoundsState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 122, ComponentStringDecoder.seed xor 0x227, 1661), inJustDecodeBoundsDefault).also { inJustDecodeBoundsState = it }
            return state.value
        }

        // float: arg-1call-greater
        @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1017)
        fun `Float$arg_1$call_greater$cond$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Float {
            // Disabled path: the threshold comes straight from greaterConfidenceDefault, with
            // nothing allocated.
            if (!isLiveLiteralsEnabled) return greaterConfidenceDefault
            // liveLiteral takes its type parameter from the second argument, so passing a Float
            // default makes this a State<Float> matching the field.
            val state = greaterConfidenceState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 221, ComponentStringDecoder.seed xor 0x232, 829), greaterConfidenceDefault).also { greaterConfidenceState = it }
            return state.value
        }

        // float: arg-1call-greaterOrEqual
        @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1468)
        fun `Float$arg_1$call_greaterOrEqual$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Float {
            // Returns 1f when the flag is off, leaving the exact-1 comparison described at the
            // default in force.
            if (!isLiveLiteralsEnabled) return greaterOrEqualAspectDefault
            // ModelStringDecoder reads the key starting at index 339; the decoder and start index
            // vary between accessors, but every call reads the one shared array.
            val state = greaterOrEqualAspectState ?: liveLiteral(ModelStringDecoder.decode(encodedData, 339, EditorStringDecoder.seed xor 0x1d, 456), greaterOrEqualAspectDefault).also { greaterOrEqualAspectState = it }
            return state.value
        }

        // int: cond 1 (gridRangeStart)
        @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1118)
        fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 0, the first range start, while live literals are disabled.
            if (!isLiveLiteralsEnabled) return gridRangeStartDefault
            // 0xffffffad exceeds Int.MAX_VALUE, so it is a Long literal; toInt keeps its low 32
            // bits, giving -83, before the xor with UtilStringDecoder.mask.
            val state = gridRangeStartState ?: liveLiteral(ModelStringDecoder.decode(encodedData, 441, UtilStringDecoder.mask xor 0xffffffad.toInt(), 1122), gridRangeStartDefault).also { gridRangeStartState = it }
            return state.value
        }

        // int: cond 2 (gridRangeMid)
        @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1158)
        fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 257, keeping the second range adjacent to the first when the flag is off.
            if (!isLiveLiteralsEnabled) return gridRangeMidDefault
            // A live edit to a value at or below the first range's end makes the ranges overlap;
            // values in the overlap still take the first branch.
            val state = gridRangeMidState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 587, EditorStringDecoder.seed xor 0xef, 641), gridRangeMidDefault).also { gridRangeMidState = it }
            return state.value
        }

        // int: cond 3 (gridRangeEnd)
        @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1200)
        fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 513, the third range start, while disabled.
            if (!isLiveLiteralsEnabled) return gridRangeEndDefault
            // Once created from the key at index 735, this State is the only source of the third
            // range start for as long as the flag stays on.
            val state = gridRangeEndState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 735, ComponentStringDecoder.seed xor 0x2d0, 2704), gridRangeEndDefault).also { gridRangeEndState = it }
            return state.value
        }

        // int: case 8 in detect grid else branch
        @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-1\$call-detectGrid\$val-detected\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 963)
        fun `Int$$this$call_rangeTo$arg_1$call_detectGrid$val_detected$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Disabled path gives 8 as the detectGrid range start.
            if (!isLiveLiteralsEnabled) return detectGridMinDefault
            // A live edit of this State to 16 narrows the detectGrid range to 16..256 from the
            // next read on.
            val state = detectGridMinState ?: liveLiteral(UtilStringDecoder.decode(encodedData, 883, ModelStringDecoder.seed xor 0xfffffebc.toInt(), 467), detectGridMinDefault).also { detectGridMinState = it }
            return state.value
        }

        // int: decode sample size coercion lower bound
        @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-sampleSize\$fun-decodeSampledBitmap", offset = 3144)
        fun `Int$arg_0$call_coerceAtLeast$val_sampleSize$fun_decodeSampledBitmap`(): Int {
            // Disabled path gives the floor of 1 for sampleSize.
            if (!isLiveLiteralsEnabled) return sampleSizeDefault
            // If this State is edited to 0, coerceAtLeast no longer lifts a computed 0, and the
            // sample size passes through as 0.
            val state = sampleSizeState ?: liveLiteral(UtilStringDecoder.decode(encodedData, 1026, UtilStringDecoder.mask xor 0xffffff7c.toInt(), 1226), sampleSizeDefault).also { sampleSizeState = it }
            return state.value
        }

        // int: coerceIn min branch 8
        @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$branch\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 854)
        fun `Int$arg_0$call_coerceIn$branch$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 8, the coerceIn minimum, while disabled.
            if (!isLiveLiteralsEnabled) return coerceInMinBranchDefault
            // With this State at 8, a coerceIn receiver of 5 gives 8; if it is edited to 4, the
            // same receiver stays 5.
            val state = coerceInMinBranchState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 1093, EditorStringDecoder.seed xor 0x14, 2627), coerceInMinBranchDefault).also { coerceInMinBranchState = it }
            return state.value
        }

        // int: displayH min
        @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$set-displayH\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1574)
        fun `Int$arg_0$call_coerceIn$set_displayH$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 1 while live literals are off.
            if (!isLiveLiteralsEnabled) return displayHMinDefault
            // Editing this State to 0 lets displayH come out as 0 after the coerceIn, and the
            // other coerceIn argument then decides the rest.
            val state = displayHMinState ?: liveLiteral(ModelStringDecoder.decode(encodedData, 1204, ComponentStringDecoder.seed xor 0x229, 1395), displayHMinDefault).also { displayHMinState = it }
            return state.value
        }

        // int: displayW min
        @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$set-displayW\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1708)
        fun `Int$arg_0$call_coerceIn$set_displayW$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Same disabled behavior as the displayH accessor, returning displayWMinDefault.
            if (!isLiveLiteralsEnabled) return displayWMinDefault
            // The key comes from index 1313 via UtilStringDecoder, with a ModelStringDecoder seed
            // in the third argument; the two decoder objects play different roles in one call.
            val state = displayWMinState ?: liveLiteral(UtilStringDecoder.decode(encodedData, 1313, ModelStringDecoder.seed xor 0xfffffe58.toInt(), 880), displayWMinDefault).also { displayWMinState = it }
            return state.value
        }

        // int: offsetX divisor
        @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offsetX\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1785)
        fun `Int$arg_0$call_div$val_offsetX$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns the divisor 2 for offsetX when the flag is off.
            if (!isLiveLiteralsEnabled) return offsetXDivisorDefault
            // A live edit here changes only offsetX; offsetY keeps reading its own State.
            val state = offsetXDivisorState ?: liveLiteral(UtilStringDecoder.decode(encodedData, 1420, HistoryStringDecoder.mask xor 0xa2, 2648), offsetXDivisorDefault).also { offsetXDivisorState = it }
            return state.value
        }

        // int: offsetY divisor
        @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-offsetY\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1837)
        fun `Int$arg_0$call_div$val_offsetY$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns the divisor 2 for offsetY when the flag is off.
            if (!isLiveLiteralsEnabled) return offsetYDivisorDefault
            // The key starts at index 1513; this State is independent of offsetXDivisorState even
            // though both defaults are 2.
            val state = offsetYDivisorState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 1513, ComponentStringDecoder.seed xor 0x219, 1727), offsetYDivisorDefault).also { offsetYDivisorState = it }
            return state.value
        }

        // int: arg-0call-rangeTo / gridRangeStart case integers (cond)
        @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1121)
        fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Disabled path gives 256 as the end of the first range.
            if (!isLiveLiteralsEnabled) return gridRangeStartArgDefault
            // Raising this State's value past 256 extends the first branch, so inputs up to the
            // new end yield 32 before the second range is checked.
            val state = gridRangeStartArgState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 1606, HistoryStringDecoder.mask xor 0x6d, 2934), gridRangeStartArgDefault).also { gridRangeStartArgState = it }
            return state.value
        }

        // int: arg-0call-rangeTo (cond 2)
        @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1163)
        fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Disabled path gives 512 as the end of the second range.
            if (!isLiveLiteralsEnabled) return gridRangeMidArgDefault
            // The key is read at index 1752; the State's value bounds the second range from above
            // while live literals are on.
            val state = gridRangeMidArgState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 1752, HistoryStringDecoder.mask xor 0x6b, 1949), gridRangeMidArgDefault).also { gridRangeMidArgState = it }
            return state.value
        }

        // int: arg-0call-rangeTo (cond 3)
        @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1205)
        fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Disabled path gives 1024 as the end of the third range.
            if (!isLiveLiteralsEnabled) return gridRangeEndArgDefault
            // Lowering this State's value sends more inputs to the else branch; an end of 800
            // makes 900 yield 128.
            val state = gridRangeEndArgState ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 1900, EditorStringDecoder.seed xor 0xef, 3050), gridRangeEndArgDefault).also { gridRangeEndArgState = it }
            return state.value
        }

        // int: detect max branch 256
        @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-1\$call-detectGrid\$val-detected\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 966)
        fun `Int$arg_0$call_rangeTo$arg_1$call_detectGrid$val_detected$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Disabled path gives 256 as the detectGrid range end.
            if (!isLiveLiteralsEnabled) return detectGridMaxDefault
            // The key is read from index 2048 by EditorStringDecoder; this State works alongside
            // detectGridMinState to form the range passed to detectGrid.
            val state = detectGridMaxState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 2048, EditorStringDecoder.seed xor 0xf4, 1314), detectGridMaxDefault).also { detectGridMaxState = it }
            return state.value
        }

        // int: coerceIn max branch 256
        @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$branch\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 857)
        fun `Int$arg_1$call_coerceIn$branch$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 256, the coerceIn maximum, while disabled.
            if (!isLiveLiteralsEnabled) return coerceInMaxBranchDefault
            // The hex constant converts to a negative Int through toInt before the xor with
            // ModelStringDecoder.seed, as in the other accessors with large constants.
            val state = coerceInMaxBranchState ?: liveLiteral(ModelStringDecoder.decode(encodedData, 2191, ModelStringDecoder.seed xor 0xfffffe5c.toInt(), 3114), coerceInMaxBranchDefault).also { coerceInMaxBranchState = it }
            return state.value
        }

        // int: arg-1call-greater
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 829)
        fun `Int$arg_1$call_greater$cond$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 0, the right-hand side of the first greater test, while disabled.
            if (!isLiveLiteralsEnabled) return gridGreaterArg1Default
            // A live edit to 10 makes values 1 through 10 fail the greater test that used to pass
            // them.
            val state = gridGreaterArg1State ?: liveLiteral(UtilStringDecoder.decode(encodedData, 2302, HistoryStringDecoder.mask xor 0x93, 1694), gridGreaterArg1Default).also { gridGreaterArg1State = it }
            return state.value
        }

        // int: decodeMaxSize default
        @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeSampledBitmap\$val-tmp0_elvis_lhs\$val-originalBitmap\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 623)
        fun `Int$arg_2$call_decodeSampledBitmap$val_tmp0_elvis_lhs$val_originalBitmap$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 2048 as decodeSampledBitmap's third argument when the flag is off.
            if (!isLiveLiteralsEnabled) return decodeMaxSizeDefault
            // The State's value reaches decodeSampledBitmap on each read, so a live edit affects
            // the next import and not one already in progress.
            val state = decodeMaxSizeState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 2410, UtilStringDecoder.mask xor 0xffffffb8.toInt(), 655), decodeMaxSizeDefault).also { decodeMaxSizeState = it }
            return state.value
        }

        // cases for gridSize else if elses (32,64,96,128)
        @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1128)
        fun `Int$branch$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 32 for the first range while disabled.
            if (!isLiveLiteralsEnabled) return gridBranchDefault
            // The key is read from index 2545; this State supplies the first range's result while
            // the flag stays on.
            val state = gridBranchState ?: liveLiteral(UtilStringDecoder.decode(encodedData, 2545, EditorStringDecoder.seed xor 0x16, 3127), gridBranchDefault).also { gridBranchState = it }
            return state.value
        }

        /**
         * Result for the second range; its key names branch-1 of the same when, matching the
         * cond-1 range accessors, and offset 1170 places it just after those bounds at 1158 and
         * 1163.
         */
        @LiveLiteralInfo(key = "Int\$branch-1\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1170)
        fun `Int$branch_1$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 64 while live literals are off.
            if (!isLiveLiteralsEnabled) return gridBranch1Default
            // Built from the key at index 2654, this State is cached in gridBranch1State and
            // reused on every later enabled read.
            val state = gridBranch1State ?: liveLiteral(HistoryStringDecoder.decode(encodedData, 2654, HistoryStringDecoder.mask xor 0x90, 689), gridBranch1Default).also { gridBranch1State = it }
            return state.value
        }

        /**
         * Result for the third range, keyed as branch-2 to pair with the cond-2 bounds at offsets
         * 1200 and 1205.
         */
        @LiveLiteralInfo(key = "Int\$branch-2\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1213)
        fun `Int$branch_2$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 96 while live literals are off.
            if (!isLiveLiteralsEnabled) return gridBranch2Default
            // The third branch result is read from this State once it exists; its key starts at
            // index 2765.
            val state = gridBranch2State ?: liveLiteral(ModelStringDecoder.decode(encodedData, 2765, HistoryStringDecoder.mask xor 0x90, 1301), gridBranch2Default).also { gridBranch2State = it }
            return state.value
        }

        /**
         * Result of the inner when's else branch; its offset 1248 follows all three range
         * branches.
         */
        @LiveLiteralInfo(key = "Int\$else\$when\$else\$if\$else\$when\$val-gridSize\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 1248)
        fun `Int$else$when$else$if$else$when$val_gridSize$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): Int {
            // Returns 128 while live literals are off.
            if (!isLiveLiteralsEnabled) return gridElseDefault
            // This State serves every input that misses all three ranges, so one edit here changes
            // the result for all of them.
            val state = gridElseState ?: liveLiteral(ModelStringDecoder.decode(encodedData, 2876, ComponentStringDecoder.seed xor 0x22f, 589), gridElseDefault).also { gridElseState = it }
            return state.value
        }

        // String: catchMessage
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 2706)
        fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): String {
            // Disabled path hands back the string decoded at object initialization, so no second
            // decode occurs.
            if (!isLiveLiteralsEnabled) return catchMessage
            // The decoded catchMessage becomes the State's initial value. The key itself starts at
            // index 2983, away from the message text at the front of the array.
            val state = catchMessageState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 2983, ComponentStringDecoder.seed xor 0x2dc, 2938), catchMessage).also { catchMessageState = it }
            return state.value
        }

        // String: tryMessage
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 2450)
        fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): String {
            // Returns the first try-path message decoded at initialization when the flag is off.
            if (!isLiveLiteralsEnabled) return tryMessage
            // The State starts as tryMessage; later edits replace what the makeText call in the
            // try path receives, without touching the tryMessage field.
            val state = tryMessageState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 3135, ComponentStringDecoder.seed xor 0x2d2, 1529), tryMessage).also { tryMessageState = it }
            return state.value
        }

        // String: tryMessageTwo
        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-importImageFast", offset = 2465)
        fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_1$call_withContext$fun_importImageFast`(): String {
            // Returns tryMessageTwo when live literals are disabled.
            if (!isLiveLiteralsEnabled) return tryMessageTwo
            // Its key, per the annotation, names string segment 2 of the same makeText call that
            // tryMessage supplies segment 0 for, so the two messages keep separate States.
            val state = tryMessageTwoState ?: liveLiteral(EditorStringDecoder.decode(encodedData, 3285, EditorStringDecoder.seed xor 0xed, 2192), tryMessageTwo).also { tryMessageTwoState = it }
            // Returns the live value, which starts equal to tryMessageTwo and then changes only
            // through the live-literal mechanism.
            return state.value
        }
    }
