/*
 * Holds fixed lookup data: lists of names and numeric tables that are built once, when the class
 * is initialized, using the Kotlin standard library helpers listOf, mapOf, to and Pair. There are
 * no methods, so callers read the fields directly and choose entries by list position or map key.
 * The tables line up with each other. pairTable and valueGroups both hold sixty groups of four, so
 * a group index from 0 to 59 and a position from 0 to 3 fit both. For each key k from 1 to 30,
 * indexByKey.get(k) equals valueGroups[2*(k-1)].get(0); for example, k = 7 gives
 * valueGroups[12].get(0), which is 121.
 */
package app.storage;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * The class is abstract and declares only static fields, so it is never instantiated and is used
 * as ResourceTables.name. The field initializers run once, top to bottom, when the class is first
 * initialized. pairTable is a raw List array, so the compiler does not check its element type.
 * Each get() returns Object, and the caller must cast it to kotlin.Pair and then unbox both
 * components as Integer. Within pairTable, the first components never decrease from group to
 * group. Within valueGroups, every value is larger than the one before it, including across group
 * boundaries.
 */
public abstract class ResourceTables {

  /** Language names (Persian, Kurdish). */
  public static final List<String> scriptNames =
      CollectionsKt.listOf("\u0641\u0627\u0631\u0633\u06cc", "\u06a9\u0648\u0631\u062f\u06cc");

  /**
   * These are four lowercase ASCII keys, and callers select them by exact text or by position.
   * Lookups use String.equals, so styleNames.indexOf("asan") returns 3, and a different case such
   * as "Asan" returns -1. This list and scholarNames both hold four entries, so any index from 0
   * to 3 is in range for either one. Reordering this list changes which entry a stored or passed
   * index selects.
   */
  public static final List<String> styleNames = CollectionsKt.listOf("ansari", "dehlavi", "tahtollafzi", "asan");

  /**
   * Both "moyassar" and "moyassar2" are present as separate entries, and matching is on the whole
   * string. For example, editionNames.indexOf("moyassar") returns 2, not 0, even though entry 0
   * starts with the same letters. A lookup by prefix or by startsWith would match both entries, so
   * any code that searches this list must compare the full name. There are four entries, at
   * positions 0 to 3, and any index a caller stores or passes depends on this order.
   */
  public static final List<String> editionNames = CollectionsKt.listOf("moyassar2", "noor", "moyassar", "mokhtasar");

  /** Four display names, in list order. */
  public static final List<String> scholarNames =
      CollectionsKt.listOf(
          "\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u06cc",
          "\u0635\u0644\u0627\u062d \u0628\u0648\u062e\u0627\u0637\u0631",
          "\u0645\u0646\u0634\u0627\u0648\u06cc",
          "\u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u06cc\u0642\u0644\u06cc");

  /** Maps each number from 1 to 30 to its starting value. */
  public static final Map<Integer, Integer> indexByKey =
      MapsKt.mapOf(
          TuplesKt.to(Integer.valueOf(1), Integer.valueOf(1)),
          TuplesKt.to(Integer.valueOf(2), Integer.valueOf(22)),
          TuplesKt.to(Integer.valueOf(3), Integer.valueOf(42)),
          TuplesKt.to(Integer.valueOf(4), Integer.valueOf(62)),
          TuplesKt.to(Integer.valueOf(5), Integer.valueOf(82)),
          TuplesKt.to(Integer.valueOf(6), Integer.valueOf(102)),
          TuplesKt.to(Integer.valueOf(7), Integer.valueOf(121)),
          TuplesKt.to(Integer.valueOf(8), Integer.valueOf(142)),
          TuplesKt.to(Integer.valueOf(9), Integer.valueOf(162)),
          TuplesKt.to(Integer.valueOf(10), Integer.valueOf(182)),
          TuplesKt.to(Integer.valueOf(11), Integer.valueOf(201)),
          TuplesKt.to(Integer.valueOf(12), Integer.valueOf(222)),
          TuplesKt.to(Integer.valueOf(13), Integer.valueOf(242)),
          TuplesKt.to(Integer.valueOf(14), Integer.valueOf(262)),
          TuplesKt.to(Integer.valueOf(15), Integer.valueOf(282)),
          TuplesKt.to(Integer.valueOf(16), Integer.valueOf(302)),
          TuplesKt.to(Integer.valueOf(17), Integer.valueOf(322)),
          TuplesKt.to(Integer.valueOf(18), Integer.valueOf(342)),
          TuplesKt.to(Integer.valueOf(19), Integer.valueOf(362)),
          TuplesKt.to(Integer.valueOf(20), Integer.valueOf(382)),
          TuplesKt.to(Integer.valueOf(21), Integer.valueOf(402)),
          TuplesKt.to(Integer.valueOf(22), Integer.valueOf(422)),
          TuplesKt.to(Integer.valueOf(23), Integer.valueOf(442)),
          TuplesKt.to(Integer.valueOf(24), Integer.valueOf(462)),
          TuplesKt.to(Integer.valueOf(25), Integer.valueOf(482)),
          TuplesKt.to(Integer.valueOf(26), Integer.valueOf(502)),
          TuplesKt.to(Integer.valueOf(27), Integer.valueOf(522)),
          TuplesKt.to(Integer.valueOf(28), Integer.valueOf(542)),
          TuplesKt.to(Integer.valueOf(29), Integer.valueOf(562)),
          TuplesKt.to(Integer.valueOf(30), Integer.valueOf(582)));

  /** Sixty groups of four pairs. */
  public static final List[] pairTable =
      new List[] {
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(1), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(26)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(44)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(60))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(75)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(92)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(106)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(124))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(142)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(158)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(177)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(189))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(203)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(219)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(233)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(243))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(253)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(263)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(272)),
            new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(283))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(15)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(33)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(52)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(75))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(93)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(113)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(133)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(153))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(171)),
            new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(186)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(12))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(24)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(36)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(58)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(74))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(88)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(100)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(114)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(135))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(148)),
            new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(163)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(12))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(27)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(41)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(51)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(67))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(82)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(97)),
            new kotlin.Pair(Integer.valueOf(5), Integer.valueOf(109)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(13))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(36)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(59)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(74)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(95))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(111)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(127)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(141)),
            new kotlin.Pair(Integer.valueOf(6), Integer.valueOf(151))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(31)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(47)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(65))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(88)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(117)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(142)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(156))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(171)),
            new kotlin.Pair(Integer.valueOf(7), Integer.valueOf(189)),
            new kotlin.Pair(Integer.valueOf(8), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(8), Integer.valueOf(22))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(8), Integer.valueOf(41)),
            new kotlin.Pair(Integer.valueOf(8), Integer.valueOf(61)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(19))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(34)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(46)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(60)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(75))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(93)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(111)),
            new kotlin.Pair(Integer.valueOf(9), Integer.valueOf(122)),
            new kotlin.Pair(Integer.valueOf(10), Integer.valueOf(11))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(10), Integer.valueOf(26)),
            new kotlin.Pair(Integer.valueOf(10), Integer.valueOf(53)),
            new kotlin.Pair(Integer.valueOf(10), Integer.valueOf(71)),
            new kotlin.Pair(Integer.valueOf(10), Integer.valueOf(90))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(6)),
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(24)),
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(41)),
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(61))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(84)),
            new kotlin.Pair(Integer.valueOf(11), Integer.valueOf(108)),
            new kotlin.Pair(Integer.valueOf(12), Integer.valueOf(7)),
            new kotlin.Pair(Integer.valueOf(12), Integer.valueOf(30))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(12), Integer.valueOf(53)),
            new kotlin.Pair(Integer.valueOf(12), Integer.valueOf(77)),
            new kotlin.Pair(Integer.valueOf(12), Integer.valueOf(101)),
            new kotlin.Pair(Integer.valueOf(13), Integer.valueOf(5))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(13), Integer.valueOf(19)),
            new kotlin.Pair(Integer.valueOf(13), Integer.valueOf(35)),
            new kotlin.Pair(Integer.valueOf(14), Integer.valueOf(10)),
            new kotlin.Pair(Integer.valueOf(14), Integer.valueOf(28))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(15), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(15), Integer.valueOf(49)),
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(30))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(51)),
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(75)),
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(90)),
            new kotlin.Pair(Integer.valueOf(16), Integer.valueOf(111))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(17), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(17), Integer.valueOf(23)),
            new kotlin.Pair(Integer.valueOf(17), Integer.valueOf(50)),
            new kotlin.Pair(Integer.valueOf(17), Integer.valueOf(70))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(17), Integer.valueOf(99)),
            new kotlin.Pair(Integer.valueOf(18), Integer.valueOf(17)),
            new kotlin.Pair(Integer.valueOf(18), Integer.valueOf(32)),
            new kotlin.Pair(Integer.valueOf(18), Integer.valueOf(51))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(18), Integer.valueOf(75)),
            new kotlin.Pair(Integer.valueOf(18), Integer.valueOf(99)),
            new kotlin.Pair(Integer.valueOf(19), Integer.valueOf(22)),
            new kotlin.Pair(Integer.valueOf(19), Integer.valueOf(59))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(20), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(20), Integer.valueOf(55)),
            new kotlin.Pair(Integer.valueOf(20), Integer.valueOf(83)),
            new kotlin.Pair(Integer.valueOf(20), Integer.valueOf(111))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(21), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(21), Integer.valueOf(29)),
            new kotlin.Pair(Integer.valueOf(21), Integer.valueOf(51)),
            new kotlin.Pair(Integer.valueOf(21), Integer.valueOf(83))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(22), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(22), Integer.valueOf(19)),
            new kotlin.Pair(Integer.valueOf(22), Integer.valueOf(38)),
            new kotlin.Pair(Integer.valueOf(22), Integer.valueOf(60))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(23), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(23), Integer.valueOf(36)),
            new kotlin.Pair(Integer.valueOf(23), Integer.valueOf(75)),
            new kotlin.Pair(Integer.valueOf(24), Integer.valueOf(1))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(24), Integer.valueOf(21)),
            new kotlin.Pair(Integer.valueOf(24), Integer.valueOf(35)),
            new kotlin.Pair(Integer.valueOf(24), Integer.valueOf(53)),
            new kotlin.Pair(Integer.valueOf(25), Integer.valueOf(1))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(25), Integer.valueOf(21)),
            new kotlin.Pair(Integer.valueOf(25), Integer.valueOf(53)),
            new kotlin.Pair(Integer.valueOf(26), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(26), Integer.valueOf(52))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(26), Integer.valueOf(111)),
            new kotlin.Pair(Integer.valueOf(26), Integer.valueOf(181)),
            new kotlin.Pair(Integer.valueOf(27), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(27), Integer.valueOf(27))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(27), Integer.valueOf(56)),
            new kotlin.Pair(Integer.valueOf(27), Integer.valueOf(82)),
            new kotlin.Pair(Integer.valueOf(28), Integer.valueOf(12)),
            new kotlin.Pair(Integer.valueOf(28), Integer.valueOf(29))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(28), Integer.valueOf(51)),
            new kotlin.Pair(Integer.valueOf(28), Integer.valueOf(76)),
            new kotlin.Pair(Integer.valueOf(29), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(29), Integer.valueOf(26))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(29), Integer.valueOf(46)),
            new kotlin.Pair(Integer.valueOf(30), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(30), Integer.valueOf(31)),
            new kotlin.Pair(Integer.valueOf(30), Integer.valueOf(54))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(31), Integer.valueOf(22)),
            new kotlin.Pair(Integer.valueOf(32), Integer.valueOf(11)),
            new kotlin.Pair(Integer.valueOf(33), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(33), Integer.valueOf(18))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(33), Integer.valueOf(31)),
            new kotlin.Pair(Integer.valueOf(33), Integer.valueOf(51)),
            new kotlin.Pair(Integer.valueOf(33), Integer.valueOf(60)),
            new kotlin.Pair(Integer.valueOf(34), Integer.valueOf(10))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(34), Integer.valueOf(24)),
            new kotlin.Pair(Integer.valueOf(34), Integer.valueOf(46)),
            new kotlin.Pair(Integer.valueOf(35), Integer.valueOf(15)),
            new kotlin.Pair(Integer.valueOf(35), Integer.valueOf(41))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(36), Integer.valueOf(28)),
            new kotlin.Pair(Integer.valueOf(36), Integer.valueOf(60)),
            new kotlin.Pair(Integer.valueOf(37), Integer.valueOf(22)),
            new kotlin.Pair(Integer.valueOf(37), Integer.valueOf(83))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(37), Integer.valueOf(145)),
            new kotlin.Pair(Integer.valueOf(38), Integer.valueOf(21)),
            new kotlin.Pair(Integer.valueOf(38), Integer.valueOf(52)),
            new kotlin.Pair(Integer.valueOf(39), Integer.valueOf(8))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(39), Integer.valueOf(32)),
            new kotlin.Pair(Integer.valueOf(39), Integer.valueOf(53)),
            new kotlin.Pair(Integer.valueOf(40), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(40), Integer.valueOf(21))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(40), Integer.valueOf(41)),
            new kotlin.Pair(Integer.valueOf(40), Integer.valueOf(66)),
            new kotlin.Pair(Integer.valueOf(41), Integer.valueOf(9)),
            new kotlin.Pair(Integer.valueOf(41), Integer.valueOf(25))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(41), Integer.valueOf(47)),
            new kotlin.Pair(Integer.valueOf(42), Integer.valueOf(13)),
            new kotlin.Pair(Integer.valueOf(42), Integer.valueOf(27)),
            new kotlin.Pair(Integer.valueOf(42), Integer.valueOf(51))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(43), Integer.valueOf(24)),
            new kotlin.Pair(Integer.valueOf(43), Integer.valueOf(57)),
            new kotlin.Pair(Integer.valueOf(44), Integer.valueOf(17)),
            new kotlin.Pair(Integer.valueOf(45), Integer.valueOf(12))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(46), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(46), Integer.valueOf(21)),
            new kotlin.Pair(Integer.valueOf(47), Integer.valueOf(10)),
            new kotlin.Pair(Integer.valueOf(47), Integer.valueOf(33))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(48), Integer.valueOf(18)),
            new kotlin.Pair(Integer.valueOf(49), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(49), Integer.valueOf(14)),
            new kotlin.Pair(Integer.valueOf(50), Integer.valueOf(27))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(51), Integer.valueOf(31)),
            new kotlin.Pair(Integer.valueOf(52), Integer.valueOf(24)),
            new kotlin.Pair(Integer.valueOf(53), Integer.valueOf(26)),
            new kotlin.Pair(Integer.valueOf(54), Integer.valueOf(9))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(55), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(56), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(56), Integer.valueOf(75)),
            new kotlin.Pair(Integer.valueOf(57), Integer.valueOf(16))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(58), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(58), Integer.valueOf(14)),
            new kotlin.Pair(Integer.valueOf(59), Integer.valueOf(11)),
            new kotlin.Pair(Integer.valueOf(60), Integer.valueOf(7))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(62), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(63), Integer.valueOf(4)),
            new kotlin.Pair(Integer.valueOf(65), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(66), Integer.valueOf(1))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(67), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(68), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(69), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(70), Integer.valueOf(19))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(72), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(73), Integer.valueOf(20)),
            new kotlin.Pair(Integer.valueOf(75), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(76), Integer.valueOf(19))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(78), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(80), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(82), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(84), Integer.valueOf(1))),
        CollectionsKt.listOf(
            new kotlin.Pair(Integer.valueOf(87), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(90), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(94), Integer.valueOf(1)),
            new kotlin.Pair(Integer.valueOf(100), Integer.valueOf(9)))
      };

  /** Sixty groups of four increasing values. */
  public static final List<Integer>[] valueGroups =
      new List[] {
        CollectionsKt.listOf(
            Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(7), Integer.valueOf(9)),
        CollectionsKt.listOf(
            Integer.valueOf(11),
            Integer.valueOf(14),
            Integer.valueOf(17),
            Integer.valueOf(19)),
        CollectionsKt.listOf(
            Integer.valueOf(22),
            Integer.valueOf(24),
            Integer.valueOf(27),
            Integer.valueOf(29)),
        CollectionsKt.listOf(Integer.valueOf(32), Integer.valueOf(34), Integer.valueOf(37), Integer.valueOf(39)),
        CollectionsKt.listOf(Integer.valueOf(42), Integer.valueOf(44), Integer.valueOf(46), Integer.valueOf(49)),
        CollectionsKt.listOf(Integer.valueOf(51), Integer.valueOf(54), Integer.valueOf(56), Integer.valueOf(59)),
        CollectionsKt.listOf(Integer.valueOf(62), Integer.valueOf(64), Integer.valueOf(67), Integer.valueOf(69)),
        CollectionsKt.listOf(Integer.valueOf(72), Integer.valueOf(74), Integer.valueOf(77), Integer.valueOf(79)),
        CollectionsKt.listOf(Integer.valueOf(82), Integer.valueOf(84), Integer.valueOf(87), Integer.valueOf(89)),
        CollectionsKt.listOf(
            Integer.valueOf(92), Integer.valueOf(94), Integer.valueOf(97), Integer.valueOf(100)),
        CollectionsKt.listOf(
            Integer.valueOf(102), Integer.valueOf(104), Integer.valueOf(106), Integer.valueOf(109)),
        CollectionsKt.listOf(
            Integer.valueOf(112), Integer.valueOf(114), Integer.valueOf(117), Integer.valueOf(119)),
        CollectionsKt.listOf(
            Integer.valueOf(121), Integer.valueOf(124), Integer.valueOf(126), Integer.valueOf(129)),
        CollectionsKt.listOf(
            Integer.valueOf(132), Integer.valueOf(134), Integer.valueOf(137), Integer.valueOf(140)),
        CollectionsKt.listOf(
            Integer.valueOf(142), Integer.valueOf(144), Integer.valueOf(146), Integer.valueOf(148)),
        CollectionsKt.listOf(
            Integer.valueOf(151), Integer.valueOf(154), Integer.valueOf(156), Integer.valueOf(158)),
        CollectionsKt.listOf(
            Integer.valueOf(162), Integer.valueOf(164), Integer.valueOf(167), Integer.valueOf(170)),
        CollectionsKt.listOf(
            Integer.valueOf(173), Integer.valueOf(175), Integer.valueOf(177), Integer.valueOf(179)),
        CollectionsKt.listOf(
            Integer.valueOf(182), Integer.valueOf(184), Integer.valueOf(187), Integer.valueOf(189)),
        CollectionsKt.listOf(
            Integer.valueOf(192), Integer.valueOf(194), Integer.valueOf(196), Integer.valueOf(199)),
        CollectionsKt.listOf(
            Integer.valueOf(201), Integer.valueOf(204), Integer.valueOf(206), Integer.valueOf(209)),
        CollectionsKt.listOf(
            Integer.valueOf(212), Integer.valueOf(214), Integer.valueOf(217), Integer.valueOf(219)),
        CollectionsKt.listOf(
            Integer.valueOf(222), Integer.valueOf(224), Integer.valueOf(226), Integer.valueOf(228)),
        CollectionsKt.listOf(
            Integer.valueOf(231), Integer.valueOf(233), Integer.valueOf(236), Integer.valueOf(238)),
        CollectionsKt.listOf(
            Integer.valueOf(242), Integer.valueOf(244), Integer.valueOf(247), Integer.valueOf(249)),
        CollectionsKt.listOf(
            Integer.valueOf(252), Integer.valueOf(254), Integer.valueOf(256), Integer.valueOf(259)),
        CollectionsKt.listOf(
            Integer.valueOf(262), Integer.valueOf(264), Integer.valueOf(267), Integer.valueOf(270)),
        CollectionsKt.listOf(
            Integer.valueOf(272), Integer.valueOf(275), Integer.valueOf(277), Integer.valueOf(280)),
        CollectionsKt.listOf(
            Integer.valueOf(282), Integer.valueOf(284), Integer.valueOf(287), Integer.valueOf(289)),
        CollectionsKt.listOf(
            Integer.valueOf(292), Integer.valueOf(295), Integer.valueOf(297), Integer.valueOf(299)),
        CollectionsKt.listOf(
            Integer.valueOf(302), Integer.valueOf(304), Integer.valueOf(306), Integer.valueOf(309)),
        CollectionsKt.listOf(
            Integer.valueOf(312), Integer.valueOf(315), Integer.valueOf(317), Integer.valueOf(319)),
        CollectionsKt.listOf(
            Integer.valueOf(322), Integer.valueOf(324), Integer.valueOf(326), Integer.valueOf(329)),
        CollectionsKt.listOf(
            Integer.valueOf(332), Integer.valueOf(334), Integer.valueOf(336), Integer.valueOf(339)),
        CollectionsKt.listOf(
            Integer.valueOf(342), Integer.valueOf(344), Integer.valueOf(347), Integer.valueOf(350)),
        CollectionsKt.listOf(
            Integer.valueOf(352), Integer.valueOf(354), Integer.valueOf(356), Integer.valueOf(359)),
        CollectionsKt.listOf(
            Integer.valueOf(362), Integer.valueOf(364), Integer.valueOf(367), Integer.valueOf(369)),
        CollectionsKt.listOf(
            Integer.valueOf(371), Integer.valueOf(374), Integer.valueOf(377), Integer.valueOf(379)),
        CollectionsKt.listOf(
            Integer.valueOf(382), Integer.valueOf(384), Integer.valueOf(386), Integer.valueOf(389)),
        CollectionsKt.listOf(
            Integer.valueOf(392), Integer.valueOf(394), Integer.valueOf(396), Integer.valueOf(399)),
        CollectionsKt.listOf(
            Integer.valueOf(402), Integer.valueOf(404), Integer.valueOf(407), Integer.valueOf(410)),
        CollectionsKt.listOf(
            Integer.valueOf(413), Integer.valueOf(415), Integer.valueOf(418), Integer.valueOf(420)),
        CollectionsKt.listOf(
            Integer.valueOf(422), Integer.valueOf(425), Integer.valueOf(426), Integer.valueOf(429)),
        CollectionsKt.listOf(
            Integer.valueOf(431), Integer.valueOf(433), Integer.valueOf(436), Integer.valueOf(439)),
        CollectionsKt.listOf(
            Integer.valueOf(442), Integer.valueOf(444), Integer.valueOf(446), Integer.valueOf(449)),
        CollectionsKt.listOf(
            Integer.valueOf(451), Integer.valueOf(454), Integer.valueOf(456), Integer.valueOf(459)),
        CollectionsKt.listOf(
            Integer.valueOf(462), Integer.valueOf(464), Integer.valueOf(467), Integer.valueOf(469)),
        CollectionsKt.listOf(
            Integer.valueOf(472), Integer.valueOf(474), Integer.valueOf(477), Integer.valueOf(479)),
        CollectionsKt.listOf(
            Integer.valueOf(482), Integer.valueOf(484), Integer.valueOf(486), Integer.valueOf(488)),
        CollectionsKt.listOf(
            Integer.valueOf(491), Integer.valueOf(493), Integer.valueOf(496), Integer.valueOf(499)),
        CollectionsKt.listOf(
            Integer.valueOf(502), Integer.valueOf(505), Integer.valueOf(507), Integer.valueOf(510)),
        CollectionsKt.listOf(
            Integer.valueOf(513), Integer.valueOf(515), Integer.valueOf(517), Integer.valueOf(519)),
        CollectionsKt.listOf(
            Integer.valueOf(522), Integer.valueOf(524), Integer.valueOf(526), Integer.valueOf(529)),
        CollectionsKt.listOf(
            Integer.valueOf(531), Integer.valueOf(534), Integer.valueOf(536), Integer.valueOf(539)),
        CollectionsKt.listOf(
            Integer.valueOf(542), Integer.valueOf(544), Integer.valueOf(547), Integer.valueOf(550)),
        CollectionsKt.listOf(
            Integer.valueOf(553), Integer.valueOf(554), Integer.valueOf(558), Integer.valueOf(560)),
        CollectionsKt.listOf(
            Integer.valueOf(562), Integer.valueOf(564), Integer.valueOf(566), Integer.valueOf(569)),
        CollectionsKt.listOf(
            Integer.valueOf(572), Integer.valueOf(575), Integer.valueOf(577), Integer.valueOf(579)),
        CollectionsKt.listOf(
            Integer.valueOf(582), Integer.valueOf(585), Integer.valueOf(587), Integer.valueOf(589)),
        CollectionsKt.listOf(
            Integer.valueOf(591), Integer.valueOf(594), Integer.valueOf(596), Integer.valueOf(599))
      };
}
