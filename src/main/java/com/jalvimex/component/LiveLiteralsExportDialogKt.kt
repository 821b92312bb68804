/*
 * Supplies the literals named in its keys for the ExportDialog function, one accessor per literal.
 * With the Compose runtime flag isLiveLiteralsEnabled off, an accessor returns a plain backing
 * field. With the flag on, the first call decodes a key string, asks liveLiteral for a State
 * seeded with the backing value, and keeps that State in a nullable cache field, so later calls
 * return whatever value the State holds by then. All text is decoded at run time from the shared
 * short array by the decoder objects, including the default strings and the keys handed to
 * liveLiteral. The decoder arguments are built partly by XOR against those objects' seed or mask
 * values.
 */
package com.jalvimex.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.jalvimex.model.ModelStringDecoder
import com.jalvimex.util.UtilStringDecoder
import com.jalvimex.viewmodel.EditorStringDecoder
import com.jalvimex.viewmodel.HistoryStringDecoder

@LiveLiteralFileInfo(file = "/storage/emulated/0/AndroidIDEProjects/Jalvimex/app/src/main/java/com/jalvimex/component/ExportDialog.kt")
internal object `LiveLiterals$ExportDialogKt` {
    // Encoded text, read back through the string decoders by offset, length and key
    private val encodedStrings = shortArrayOf(18254, 21451, 23203, 32363, 22815, 22934, 26568, 24274, 21716, 21985, 30734,
            28693, -28483, -32271, -31035, 22700, 21868, 21166, 2412, 2422, 2377, 2990, 3070, 3062, 26092, 31464, 31875,
            27630, 32109, 1184, 1165, 1165, 1166, 1159, 1155, 1164, 1222, 1155, 1168, 1157, 1231, 1234, 1222, 1153,
            1155, 1166, 1166, 1231, 1167, 1175, 1174, 1155, 1152, 1166, 1159, 1201, 1174, 1155, 1174, 1159, 1197, 1156,
            1222, 1156, 1175, 1164, 1231, 1222, 1155, 1164, 1165, 1164, 1179, 1167, 1165, 1175, 1169, 1222, 1222, 1155,
            1168, 1157, 1231, 1234, 1222, 1153, 1155, 1166, 1166, 1231, 1168, 1159, 1167, 1159, 1167, 1152, 1159, 1168,
            1222, 1172, 1155, 1166, 1231, 1169, 1162, 1165, 1173, 1189, 1168, 1163, 1158, 1222, 1158, 1159, 1166, 1159,
            1157, 1155, 1174, 1159, 1222, 1156, 1175, 1164, 1231, 1191, 1178, 1170, 1165, 1168, 1174, 1190, 1163, 1155,
            1166, 1165, 1157, 912, 954, 953, 951, 930, 1010, 1010, 1010, 930, 958, 959, 933, 1010, 949, 951, 954, 954,
            1019, 932, 951, 952, 945, 947, 898, 953, 1010, 951, 932, 945, 1019, 994, 1010, 949, 951, 954, 954, 1019,
            901, 954, 959, 946, 947, 932, 1010, 944, 931, 952, 1019, 1010, 951, 952, 953, 952, 943, 955, 953, 931, 933,
            1010, 1010, 951, 932, 945, 1019, 997, 1010, 949, 951, 954, 954, 1019, 917, 953, 954, 931, 955, 952, 1010,
            944, 931, 952, 1019, 1010, 951, 952, 953, 952, 943, 955, 953, 931, 933, 1010, 1010, 951, 932, 945, 1019,
            992, 1010, 949, 951, 954, 954, 1019, 919, 954, 947, 932, 930, 914, 959, 951, 954, 953, 945, 1010, 944, 931,
            952, 1019, 915, 942, 934, 953, 932, 930, 914, 959, 951, 954, 953, 945, 390, 428, 431, 417, 436, 484, 417,
            434, 423, 493, 496, 484, 419, 417, 428, 428, 493, 434, 417, 430, 423, 421, 404, 431, 484, 417, 434, 423,
            493, 500, 484, 419, 417, 428, 428, 493, 403, 428, 425, 420, 421, 434, 484, 422, 437, 430, 493, 484, 417,
            430, 431, 430, 441, 429, 431, 437, 435, 484, 484, 417, 434, 423, 493, 499, 484, 419, 417, 428, 428, 493,
            387, 431, 428, 437, 429, 430, 484, 422, 437, 430, 493, 484, 417, 430, 431, 430, 441, 429, 431, 437, 435,
            484, 484, 417, 434, 423, 493, 502, 484, 419, 417, 428, 428, 493, 385, 428, 421, 434, 436, 388, 425, 417,
            428, 431, 423, 484, 422, 437, 430, 493, 389, 440, 432, 431, 434, 436, 388, 425, 417, 428, 431, 423, 716,
            747, 753, 673, 673, 673, 753, 749, 748, 758, 673, 742, 740, 745, 745, 680, 673, 738, 736, 753, 680, 737,
            757, 673, 673, 740, 759, 738, 680, 693, 673, 742, 740, 745, 745, 680, 749, 736, 748, 738, 749, 753, 673,
            740, 759, 738, 680, 693, 673, 742, 740, 745, 745, 680, 726, 757, 740, 742, 736, 759, 673, 739, 752, 747,
            680, 673, 740, 747, 746, 747, 764, 744, 746, 752, 758, 673, 673, 740, 759, 738, 680, 694, 673, 742, 740,
            745, 745, 680, 710, 746, 745, 752, 744, 747, 673, 739, 752, 747, 680, 673, 740, 747, 746, 747, 764, 744,
            746, 752, 758, 673, 673, 740, 759, 738, 680, 691, 673, 742, 740, 745, 745, 680, 708, 745, 736, 759, 753,
            705, 748, 740, 745, 746, 738, 673, 739, 752, 747, 680, 704, 765, 757, 746, 759, 753, 705, 748, 740, 745,
            746, 738, 2374, 2401, 2427, 2347, 2347, 2347, 2427, 2407, 2406, 2428, 2347, 2412, 2414, 2403, 2403, 2338,
            2347, 2408, 2410, 2427, 2338, 2411, 2431, 2347, 2347, 2414, 2429, 2408, 2338, 2367, 2347, 2412, 2414, 2403,
            2403, 2338, 2428, 2406, 2421, 2410, 2347, 2414, 2429, 2408, 2338, 2367, 2347, 2412, 2414, 2403, 2403, 2338,
            2380, 2406, 2429, 2412, 2426, 2403, 2414, 2429, 2399, 2429, 2400, 2408, 2429, 2410, 2428, 2428, 2374, 2401,
            2411, 2406, 2412, 2414, 2427, 2400, 2429, 2347, 2410, 2403, 2428, 2410, 2347, 2406, 2409, 2347, 2409, 2426,
            2401, 2338, 2347, 2414, 2401, 2400, 2401, 2422, 2402, 2400, 2426, 2428, 2347, 2347, 2414, 2429, 2408, 2338,
            2364, 2347, 2412, 2414, 2403, 2403, 2338, 2380, 2400, 2403, 2426, 2402, 2401, 2347, 2409, 2426, 2401, 2338,
            2347, 2414, 2401, 2400, 2401, 2422, 2402, 2400, 2426, 2428, 2347, 2347, 2414, 2429, 2408, 2338, 2361, 2347,
            2412, 2414, 2403, 2403, 2338, 2382, 2403, 2410, 2429, 2427, 2379, 2406, 2414, 2403, 2400, 2408, 2347, 2409,
            2426, 2401, 2338, 2378, 2423, 2431, 2400, 2429, 2427, 2379, 2406, 2414, 2403, 2400, 2408, 1702, 1665, 1691,
            1739, 1739, 1739, 1691, 1671, 1670, 1692, 1739, 1676, 1678, 1667, 1667, 1730, 1739, 1672, 1674, 1691, 1730,
            1675, 1695, 1739, 1739, 1678, 1693, 1672, 1730, 1757, 1739, 1676, 1678, 1667, 1667, 1730, 1692, 1670, 1685,
            1674, 1702, 1665, 1739, 1678, 1693, 1672, 1730, 1757, 1739, 1676, 1678, 1667, 1667, 1730, 1702, 1666, 1678,
            1672, 1674, 1739, 1677, 1693, 1678, 1665, 1676, 1671, 1739, 1670, 1673, 1739, 1673, 1690, 1665, 1730, 1739,
            1678, 1665, 1664, 1665, 1686, 1666, 1664, 1690, 1692, 1739, 1739, 1678, 1693, 1672, 1730, 1756, 1739, 1676,
            1678, 1667, 1667, 1730, 1708, 1664, 1667, 1690, 1666, 1665, 1739, 1673, 1690, 1665, 1730, 1739, 1678, 1665,
            1664, 1665, 1686, 1666, 1664, 1690, 1692, 1739, 1739, 1678, 1693, 1672, 1730, 1753, 1739, 1676, 1678, 1667,
            1667, 1730, 1710, 1667, 1674, 1693, 1691, 1707, 1670, 1678, 1667, 1664, 1672, 1739, 1673, 1690, 1665, 1730,
            1706, 1687, 1695, 1664, 1693, 1691, 1707, 1670, 1678, 1667, 1664, 1672, 459, 492, 502, 422, 422, 422, 502,
            490, 491, 497, 422, 481, 483, 494, 494, 431, 422, 485, 487, 502, 431, 486, 498, 422, 422, 483, 496, 485,
            431, 433, 422, 481, 483, 494, 494, 431, 497, 491, 504, 487, 459, 492, 422, 483, 496, 485, 431, 432, 422,
            481, 483, 494, 494, 431, 459, 495, 483, 485, 487, 422, 480, 496, 483, 492, 481, 490, 422, 491, 484, 422,
            484, 503, 492, 431, 422, 483, 492, 493, 492, 507, 495, 493, 503, 497, 422, 422, 483, 496, 485, 431, 433,
            422, 481, 483, 494, 494, 431, 449, 493, 494, 503, 495, 492, 422, 484, 503, 492, 431, 422, 483, 492, 493,
            492, 507, 495, 493, 503, 497, 422, 422, 483, 496, 485, 431, 436, 422, 481, 483, 494, 494, 431, 451, 494,
            487, 496, 502, 454, 491, 483, 494, 493, 485, 422, 484, 503, 492, 431, 455, 506, 498, 493, 496, 502, 454,
            491, 483, 494, 493, 485, 1866, 1901, 1911, 1831, 1890, 1905, 1892, 1838, 1843, 1831, 1888, 1890, 1903, 1903,
            1838, 1902, 1910, 1911, 1890, 1889, 1903, 1894, 1872, 1911, 1890, 1911, 1894, 1868, 1893, 1831, 1893, 1910,
            1901, 1838, 1831, 1890, 1901, 1900, 1901, 1914, 1902, 1900, 1910, 1904, 1831, 1831, 1890, 1905, 1892, 1838,
            1843, 1831, 1888, 1890, 1903, 1903, 1838, 1905, 1894, 1902, 1894, 1902, 1889, 1894, 1905, 1831, 1909, 1890,
            1903, 1838, 1904, 1888, 1890, 1903, 1894, 1861, 1890, 1888, 1911, 1900, 1905, 1831, 1895, 1894, 1903, 1894,
            1892, 1890, 1911, 1894, 1831, 1893, 1910, 1901, 1838, 1862, 1915, 1907, 1900, 1905, 1911, 1863, 1898, 1890,
            1903, 1900, 1892, 1533, 1498, 1500, 1479, 1472, 1481, 1418, 1438, 1418, 1501, 1498, 1500, 1418, 1487, 1500,
            1481, 1411, 1438, 1418, 1485, 1487, 1474, 1474, 1411, 1530, 1483, 1494, 1498, 1418, 1480, 1499, 1472, 1411,
            1418, 1487, 1472, 1473, 1472, 1495, 1475, 1473, 1499, 1501, 1418, 1418, 1487, 1500, 1481, 1411, 1437, 1418,
            1485, 1487, 1474, 1474, 1411, 1517, 1473, 1474, 1499, 1475, 1472, 1418, 1480, 1499, 1472, 1411, 1418, 1487,
            1472, 1473, 1472, 1495, 1475, 1473, 1499, 1501, 1418, 1418, 1487, 1500, 1481, 1411, 1432, 1418, 1485, 1487,
            1474, 1474, 1411, 1519, 1474, 1483, 1500, 1498, 1514, 1479, 1487, 1474, 1473, 1481, 1418, 1480, 1499, 1472,
            1411, 1515, 1494, 1502, 1473, 1500, 1498, 1514, 1479, 1487, 1474, 1473, 1481, 1541, 1570, 1572, 1599, 1592,
            1585, 1650, 1636, 1650, 1573, 1570, 1572, 1650, 1591, 1572, 1585, 1659, 1638, 1650, 1589, 1591, 1594, 1594,
            1659, 1538, 1587, 1582, 1570, 1650, 1584, 1571, 1592, 1659, 1650, 1591, 1592, 1593, 1592, 1583, 1595, 1593,
            1571, 1573, 1650, 1650, 1591, 1572, 1585, 1659, 1637, 1650, 1589, 1591, 1594, 1594, 1659, 1557, 1593, 1594,
            1571, 1595, 1592, 1650, 1584, 1571, 1592, 1659, 1650, 1591, 1592, 1593, 1592, 1583, 1595, 1593, 1571, 1573,
            1650, 1650, 1591, 1572, 1585, 1659, 1632, 1650, 1589, 1591, 1594, 1594, 1659, 1559, 1594, 1587, 1572, 1570,
            1554, 1599, 1591, 1594, 1593, 1585, 1650, 1584, 1571, 1592, 1659, 1555, 1582, 1574, 1593, 1572, 1570, 1554,
            1599, 1591, 1594, 1593, 1585, 1808, 1847, 1841, 1834, 1837, 1828, 1895, 1911, 1895, 1840, 1847, 1841, 1895,
            1826, 1841, 1828, 1902, 1907, 1895, 1824, 1826, 1839, 1839, 1902, 1815, 1830, 1851, 1847, 1895, 1829, 1846,
            1837, 1902, 1895, 1826, 1837, 1836, 1837, 1850, 1838, 1836, 1846, 1840, 1895, 1895, 1826, 1841, 1828, 1902,
            1904, 1895, 1824, 1826, 1839, 1839, 1902, 1792, 1836, 1839, 1846, 1838, 1837, 1895, 1829, 1846, 1837, 1902,
            1895, 1826, 1837, 1836, 1837, 1850, 1838, 1836, 1846, 1840, 1895, 1895, 1826, 1841, 1828, 1902, 1909, 1895,
            1824, 1826, 1839, 1839, 1902, 1794, 1839, 1830, 1841, 1847, 1799, 1834, 1826, 1839, 1836, 1828, 1895, 1829,
            1846, 1837, 1902, 1798, 1851, 1843, 1836, 1841, 1847, 1799, 1834, 1826, 1839, 1836, 1828, 1840, 1815, 1809,
            1802, 1805, 1796, 1863, 1794, 1809, 1796, 1870, 1875, 1863, 1792, 1794, 1807, 1807, 1870, 1847, 1798, 1819,
            1815, 1863, 1797, 1814, 1805, 1870, 1863, 1794, 1805, 1804, 1805, 1818, 1806, 1804, 1814, 1808, 1863, 1863,
            1794, 1809, 1796, 1870, 1872, 1863, 1792, 1794, 1807, 1807, 1870, 1841, 1804, 1812, 1863, 1797, 1814, 1805,
            1870, 1863, 1794, 1805, 1804, 1805, 1818, 1806, 1804, 1814, 1808, 1863, 1863, 1794, 1809, 1796, 1870, 1872,
            1863, 1792, 1794, 1807, 1807, 1870, 1824, 1804, 1807, 1814, 1806, 1805, 1863, 1797, 1814, 1805, 1870, 1863,
            1794, 1805, 1804, 1805, 1818, 1806, 1804, 1814, 1808, 1863, 1863, 1794, 1809, 1796, 1870, 1877, 1863, 1792,
            1794, 1807, 1807, 1870, 1826, 1807, 1798, 1809, 1815, 1831, 1802, 1794, 1807, 1804, 1796, 1863, 1797, 1814,
            1805, 1870, 1830, 1819, 1811, 1804, 1809, 1815, 1831, 1802, 1794, 1807, 1804, 1796, 1012, 979, 981, 974,
            969, 960, 899, 966, 981, 960, 906, 919, 899, 964, 966, 971, 971, 906, 1011, 962, 991, 979, 899, 961, 978,
            969, 906, 899, 966, 969, 968, 969, 990, 970, 968, 978, 980, 899, 899, 966, 981, 960, 906, 914, 899, 964,
            966, 971, 971, 906, 998, 971, 962, 981, 979, 995, 974, 966, 971, 968, 960, 899, 961, 978, 969, 906, 994,
            991, 983, 968, 981, 979, 995, 974, 966, 971, 968, 960, 1648, 1623, 1617, 1610, 1613, 1604, 1543, 1602, 1617,
            1604, 1550, 1555, 1543, 1600, 1602, 1615, 1615, 1550, 1655, 1606, 1627, 1623, 1543, 1605, 1622, 1613, 1550,
            1543, 1602, 1613, 1612, 1613, 1626, 1614, 1612, 1622, 1616, 1543, 1543, 1602, 1617, 1604, 1550, 1562, 1543,
            1600, 1602, 1615, 1615, 1550, 1633, 1622, 1623, 1623, 1612, 1613, 1543, 1605, 1622, 1613, 1550, 1543, 1602,
            1613, 1612, 1613, 1626, 1614, 1612, 1622, 1616, 1543, 1543, 1602, 1617, 1604, 1550, 1554, 1543, 1600, 1602,
            1615, 1615, 1550, 1634, 1615, 1606, 1617, 1623, 1639, 1610, 1602, 1615, 1612, 1604, 1543, 1605, 1622, 1613,
            1550, 1638, 1627, 1619, 1612, 1617, 1623, 1639, 1610, 1602, 1615, 1612, 1604, 2639, 2664, 2670, 2677, 2674,
            2683, 2616, 2685, 2670, 2683, 2609, 2604, 2616, 2687, 2685, 2672, 2672, 2609, 2632, 2681, 2660, 2664, 2616,
            2682, 2665, 2674, 2609, 2616, 2685, 2674, 2675, 2674, 2661, 2673, 2675, 2665, 2671, 2616, 2616, 2685, 2670,
            2683, 2609, 2597, 2616, 2687, 2685, 2672, 2672, 2609, 2632, 2681, 2660, 2664, 2654, 2665, 2664, 2664, 2675,
            2674, 2616, 2682, 2665, 2674, 2609, 2616, 2685, 2674, 2675, 2674, 2661, 2673, 2675, 2665, 2671, 2616, 2616,
            2685, 2670, 2683, 2609, 2607, 2616, 2687, 2685, 2672, 2672, 2609, 2653, 2672, 2681, 2670, 2664, 2648, 2677,
            2685, 2672, 2675, 2683, 2616, 2682, 2665, 2674, 2609, 2649, 2660, 2668, 2675, 2670, 2664, 2648, 2677, 2685,
            2672, 2675, 2683, 772, 803, 805, 830, 825, 816, 883, 822, 805, 816, 890, 870, 883, 820, 822, 827, 827, 890,
            798, 826, 822, 816, 818, 883, 821, 805, 822, 825, 820, 831, 883, 830, 817, 883, 817, 802, 825, 890, 883,
            822, 825, 824, 825, 814, 826, 824, 802, 804, 883, 883, 822, 805, 816, 890, 868, 883, 820, 822, 827, 827,
            890, 788, 824, 827, 802, 826, 825, 883, 817, 802, 825, 890, 883, 822, 825, 824, 825, 814, 826, 824, 802,
            804, 883, 883, 822, 805, 816, 890, 865, 883, 820, 822, 827, 827, 890, 790, 827, 818, 805, 803, 787, 830,
            822, 827, 824, 816, 883, 817, 802, 825, 890, 786, 815, 807, 824, 805, 803, 787, 830, 822, 827, 824, 816)

    /**
     * This is metadata only: no accessor body reads the key or offset given here. The key
     * describes the literal's place as the mutableStateOf argument inside remember for the
     * showGrid delegate. The offset 686 locates the literal within the file named above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGrid\$delegate\$fun-ExportDialog",
        offset = 686
    )
    /**
     * Resolves the Boolean literal through three steps: the flag check, the cached State, then a
     * one-time liveLiteral call. The resolved value is true unless a State has been created and
     * later changed by the live-literals mechanism.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGrid$delegate$fun_ExportDialog`(): Boolean {
        // The flag is read on every call rather than once. If it turns on during the process, the
        // next call moves from the fixed field to the State path.
        return if (!isLiveLiteralsEnabled) {
            // This is the fast path, with no decoding, no State lookup and no allocation. The
            // backing field is returned exactly as it currently stands.
            Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog
        } else {
            // A non-null cache means liveLiteral has already run, so the State's current value is
            // returned directly. State<Boolean>.value cannot be null, so the elvis branch runs
            // only while the cache field is still null. Only then are the key decoded and
            // liveLiteral called with the backing value as the initial value.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog?.value
                ?: liveLiteral(
                    HistoryStringDecoder.decode(encodedStrings, 29, EditorStringDecoder.seed xor 0x17, 1250),
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog
                ).also {
                    // Saving the State is what lets later calls skip the decoding. Without this
                    // assignment, every call made with the flag on would decode the key and call
                    // liveLiteral again. Once the cache is set, changing the backing field no
                    // longer affects this path.
                    State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog =
                        it
                }.value
        }
    }

    /**
     * Tooling metadata for the scaleFactor default. The key names the argument of mutableStateOf
     * inside remember for that delegate, and offset 635 points into the file named by the object's
     * annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scaleFactor\$delegate\$fun-ExportDialog",
        offset = 635
    )
    /**
     * With the flag off, this returns 8 from the backing field. With the flag on, the first call
     * finds the cache null, decodes the key and calls liveLiteral(key, 8). The returned State is
     * cached and its value, 8, is returned. If that State's value is later set to 12, the next
     * call returns 12 without any decoding.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scaleFactor$delegate$fun_ExportDialog`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog
        } else {
            // The last decoder argument XORs ModelStringDecoder.seed with 0xfffffe58. That literal
            // is above Int.MAX_VALUE, so Kotlin types it as Long. toInt() keeps its low 32 bits,
            // which lets the XOR run Int against Int.
            State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog?.value
                ?: liveLiteral(
                    HistoryStringDecoder.decode(encodedStrings, 1045, ModelStringDecoder.seed xor 0xfffffe58.toInt(), 1795),
                    Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog
                ).also {
                    // Caches the State so that the decode and the liveLiteral call above run only
                    // while this field is null.
                    State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog =
                        it
                }.value
        }
    }

    /**
     * Metadata for a Text string nested as argument 9 of a Button, which is itself argument 1 of
     * AlertDialog. The offset 2083 is fixed here and is not used at run time.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ExportDialog",
        offset = 2083
    )
    /**
     * Returns the String through the same flag, cache and liveLiteral steps as the Boolean
     * accessor. The default text is the backing field, decoded once when the object was
     * initialised. Only the liveLiteral key is decoded here, and only on the first call made with
     * the flag on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog
        } else {
            // The key comes from HistoryStringDecoder, with one argument built from its own mask
            // XOR 0x8f. The backing field is passed unchanged as the State's initial text.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    HistoryStringDecoder.decode(encodedStrings, 1727, HistoryStringDecoder.mask xor 0x8f, 1571), String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog
                ).also { State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for a Text string under a TextButton passed as argument 3 of AlertDialog. This is a
     * separate literal from the Button text above, with its own key, offset and cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-ExportDialog",
        offset = 2162
    )
    /**
     * This accessor has the same three-step lookup, but a different decoder builds its key.
     * Changing the Button accessor leaves this one unaffected.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog
        } else {
            // EditorStringDecoder decodes the key, with its last-but-one argument derived from
            // ModelStringDecoder.seed. The 0xfffffe47 literal needs toInt() for the same
            // Long-typing reason as in the scaleFactor accessor.
            State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    EditorStringDecoder.decode(encodedStrings, 1839, ModelStringDecoder.seed xor 0xfffffe47.toInt(), 2588), String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog
                ).also { State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for a Text string passed as argument 5 of AlertDialog. The offset 1087 places it
     * before the Column content literals that follow.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ExportDialog",
        offset = 1087
    )
    /**
     * Returns the String for that slot. With the flag off, this is the text decoded into the
     * backing field at object initialisation.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog
        } else {
            // The key is decoded by UtilStringDecoder, using a value derived from
            // ComponentStringDecoder.seed. That value is referenced unqualified, so it must
            // resolve within this package.
            State_String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    UtilStringDecoder.decode(encodedStrings, 1649, ComponentStringDecoder.seed xor 0x20a, 935), String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog
                ).also { State_String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for argument 1 of an Image call inside the if branch of the Column content. The
     * other literals for that branch are the two sizeIn values below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1323
    )
    /**
     * Returns the String literal for that Image argument. It uses the same cache-then-liveLiteral
     * sequence as the other String accessors.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // ModelStringDecoder builds this key with a toInt() mask argument. Its backing
            // default, however, comes from HistoryStringDecoder, so the two strings depend on
            // different decoders.
            State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    ModelStringDecoder.decode(encodedStrings, 1955, ModelStringDecoder.seed xor 0xfffffe48.toInt(), 855), String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for an Int that the key shows as the receiver of the dp getter. That dp value is
     * argument 2 of sizeIn, applied to the Image in the if branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1366
    )
    /**
     * Returns the Int for that dp size, which is 200 from the backing field when the flag is off.
     * The Int is returned before any dp conversion.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // The key is decoded by UtilStringDecoder, using EditorStringDecoder.seed XOR 0xe4.
            // liveLiteral is then seeded with 200, or with whatever the backing field holds at
            // that moment.
            State_Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    UtilStringDecoder.decode(encodedStrings, 727, EditorStringDecoder.seed xor 0xe4, 1775)

                    , Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for the Int that becomes argument 3 of the same sizeIn call. It has its own key,
     * offset 1386 and State, even though its default matches argument 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1386
    )
    /**
     * Returns 200 by default. Because each of the three 200 values has its own field and cache, a
     * live edit to one leaves the other two unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // This key uses UtilStringDecoder.mask with a toInt() literal, although
            // ModelStringDecoder does the decoding. The mask must therefore be readable before
            // this decode runs.
            State_Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    ModelStringDecoder.decode(encodedStrings, 886, UtilStringDecoder.mask xor 0xffffffa0.toInt(), 386)

                    , Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for the dp size of a CircularProgressIndicator in the else branch, the counterpart
     * of the Image shown in the if branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1491
    )
    /**
     * Returns the indicator size as an Int, 200 by default, through the usual flag and cache
     * checks.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // The key depends on ComponentStringDecoder.seed XOR 0x2eb. Only the first call made
            // with the flag on evaluates this expression.
            State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    ModelStringDecoder.decode(encodedStrings, 552, ComponentStringDecoder.seed xor 0x2eb, 2319)

                    , Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for the Int that becomes the Spacer height in dp inside the Column content. Its
     * offset, 1557, falls after the size literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1557
    )
    /**
     * Returns the Spacer height, 8 by default. It shares that number with the scaleFactor default
     * but has no link to it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // The key is decoded by ModelStringDecoder with a mask argument from its own seed. As
            // in the other Int accessors, the State is seeded with the backing Int.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    ModelStringDecoder.decode(encodedStrings, 402, ModelStringDecoder.seed xor 0xfffffea5.toInt(), 645)

                    , Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for fragment 0 of a Text argument in the Column content. This is one of three keys,
     * with indices 0, 2 and 4, that each name a separate String piece of that argument.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1586
    )
    /**
     * Returns fragment 0 of that text. Each fragment has its own field and cache, so editing one
     * leaves the others untouched.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // HistoryStringDecoder decodes this key, with an argument taken from
            // ComponentStringDecoder.seed XOR 0x232.
            State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    HistoryStringDecoder.decode(encodedStrings, 1152, ComponentStringDecoder.seed xor 0x232, 1454)

                    , String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for fragment 2 of the same Text argument, at offset 1606, between fragments 0 and
     * 4.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1606
    )
    /**
     * Returns fragment 2 through the usual flag, cache and liveLiteral steps.
     */
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // UtilStringDecoder builds this key using EditorStringDecoder.seed XOR 0xd. Fragment 4
            // uses the same seed expression but a different decoder and other numbers.
            State_String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    UtilStringDecoder.decode(encodedStrings, 1270, EditorStringDecoder.seed xor 0xd, 1622)

                    , String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for fragment 4, the last of the three pieces of that Text argument, at offset 1621.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1621
    )
    /**
     * Returns fragment 4. Its default comes from ModelStringDecoder at initialisation, while its
     * key is decoded here by HistoryStringDecoder.
     */
    fun `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // The XOR value matches the one used for fragment 2. Only the decoder and its numeric
            // arguments differ between the two keys.
            State_String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    HistoryStringDecoder.decode(encodedStrings, 1388, EditorStringDecoder.seed xor 0xd, 1859)

                    , String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for a Text string placed as argument 3 of a Row inside the Column content, at
     * offset 1931.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1931
    )
    /**
     * Returns that Row label, decoded at initialisation when the flag is off and from the cached
     * State when it is on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // The key is built with HistoryStringDecoder.mask XOR 0x70 and decoded by
            // UtilStringDecoder.
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    UtilStringDecoder.decode(encodedStrings, 1506, HistoryStringDecoder.mask xor 0x70, 1891)

                    , String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for the Float passed as argument 0 to rangeTo, which feeds argument 4 of a Slider.
     * The receiver of that same rangeTo has the accessor below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1744
    )
    /**
     * Returns the rangeTo argument, 16.0f by default. Paired with the 1.0f receiver below, this
     * gives 1.0f..16.0f while both keep their defaults.
     */
    fun `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // ModelStringDecoder decodes this key using ComponentStringDecoder.seed XOR 0x2c0. The
            // State is seeded with 16.0f from the backing field.
            State_Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    ModelStringDecoder.decode(encodedStrings, 270, ComponentStringDecoder.seed xor 0x2c0, 448)

                    , Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * Metadata for the Float receiver of that rangeTo, at offset 1740, just before the argument at
     * 1744.
     */
    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ExportDialog",
        offset = 1740
    )
    /**
     * Returns the receiver, 1.0f by default. Nothing in this object keeps it below the 16.0f
     * argument if either is edited live.
     */
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ExportDialog`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
        } else {
            // EditorStringDecoder decodes this key using HistoryStringDecoder.mask XOR 0x7a.
            State_Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog?.value
                ?: liveLiteral(
                    EditorStringDecoder.decode(encodedStrings, 137, HistoryStringDecoder.mask xor 0x7a, 982)

                    , Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog
                ).also { State_Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog = it }.value
        }
    }

    /**
     * The backing values from here down are read directly when the flag is off, and are passed as
     * the initial value to liveLiteral when it is on. They are var, but nothing in this object
     * reassigns them.
     */
    private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog: Int =
        8
    /**
     * The default for showGrid is true. A change here reaches callers with the flag on only if it
     * happens before the first such call creates the State.
     */
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog: Boolean =
        true
    /**
     * Default strings are decoded during object initialisation, in declaration order. They depend
     * on encodedStrings being declared earlier; moved above it, they would read the array before
     * it is set.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog: String =
        HistoryStringDecoder.decode(encodedStrings, 0, HistoryStringDecoder.mask xor 0xfa, 2195)
    /**
     * Default text for the TextButton slot. Its key argument comes from UtilStringDecoder.mask XOR
     * a toInt() literal.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog: String =
        EditorStringDecoder.decode(encodedStrings, 5, UtilStringDecoder.mask xor 0xffffff3d.toInt(), 2624)
    /**
     * Default text for argument 5 of AlertDialog, decoded by HistoryStringDecoder.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog: String =
        HistoryStringDecoder.decode(encodedStrings, 7, EditorStringDecoder.seed xor 0x7e, 1326)
    /**
     * Default String for argument 1 of Image, decoded once at initialisation.
     */
    private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: String =
        HistoryStringDecoder.decode(encodedStrings, 12, EditorStringDecoder.seed xor 0x79, 2105)
    /**
     * The three 200 values below are independent fields that happen to share one number.
     */
    private var Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Int =
        200
    private var Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Int =
        200
    /**
     * Default dp size of the progress indicator, read in the else branch.
     */
    private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Int =
        200
    /**
     * Default Spacer height in dp.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Int =
        8
    /**
     * The three fragment defaults, 0, 2 and 4, are decoded by different decoders with different
     * arguments. The fragment 2 decode passes the literal 1 in place of a computed key argument.
     */
    private var String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: String =
        ModelStringDecoder.decode(encodedStrings, 14, ComponentStringDecoder.seed xor 0x242, 2390)
    private var String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: String =
        HistoryStringDecoder.decode(encodedStrings, 20, 1, 2462)
    private var String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: String =
        ModelStringDecoder.decode(encodedStrings, 21, HistoryStringDecoder.mask xor 0xfc, 2958)
    /**
     * The two Slider range bounds are stored receiver first. They give 1.0f..16.0f while both keep
     * their defaults.
     */
    private var Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Float =
        1.0f
    private var Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: Float =
        16.0f
    /**
     * Default text for the Row label, decoded by UtilStringDecoder.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: String =
        UtilStringDecoder.decode(encodedStrings, 24, EditorStringDecoder.seed xor 0x7e, 978)
    /**
     * The State caches from here down are null until their accessor first runs with the flag on.
     * After that they stay set, since this object never clears them.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showGrid_delegate_fun_ExportDialog: State<Boolean>? =
        null
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_scaleFactor_delegate_fun_ExportDialog: State<Int>? =
        null
    /**
     * Each String cache holds the State returned by liveLiteral for its key. Its value is what the
     * accessor returns from then on.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    /**
     * These Int caches follow the same rule: set once, then read on every call made with the flag
     * on.
     */
    private var State_Int___this_call__get_dp__arg_2_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Int>? =
        null
    private var State_Int___this_call__get_dp__arg_3_call_sizeIn_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Int>? =
        null
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Int>? =
        null
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Int>? =
        null
    private var State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_2_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_4_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<String>? =
        null
    /**
     * The Float caches for the Slider bounds are filled separately. One bound can be live while
     * the other still reads its backing field.
     */
    private var State_Float_arg_0_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Float>? =
        null
    /**
     * Last cache, for the rangeTo receiver. It is filled by its accessor on the first call made
     * with the flag on.
     */
    private var State_Float___this_call_rangeTo_arg_4_call_Slider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_ExportDialog: State<Float>? =
        null
}
