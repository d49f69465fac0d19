package app.storage;

import ae.v0_2;

import java.util.List;
import java.util.Map;

public abstract class ResourceTables {

  /** Language names (Persian, Kurdish). */
  public static final List scriptNames =
      ae.z_2.f("\u0641\u0627\u0631\u0633\u06cc", "\u06a9\u0648\u0631\u062f\u06cc");

  /**
   * Four lowercase ASCII identifiers at positions 0 to 3. Anything that stores or compares one of
   * these strings depends on its exact spelling and position, so renaming or reordering them
   * changes what those comparisons find.
   */
  public static final List styleNames = ae.z_2.f("ansari", "dehlavi", "tahtollafzi", "asan");

  /**
   * The entries are distinct, so an equals-based search finds exactly one position. "moyassar" is
   * a prefix of "moyassar2", though, so a startsWith or contains test for "moyassar" matches both
   * index 0 and index 2. Here index 0 comes first, so a first-match search by prefix returns
   * "moyassar2", not "moyassar". Swapping these two entries or adding another name with the same
   * prefix changes which one a prefix search returns.
   */
  public static final List editionNames = ae.z_2.f("moyassar2", "noor", "moyassar", "mokhtasar");

  /** Four display names, in list order. */
  public static final List scholarNames =
      ae.z_2.f(
          "\u0627\u062d\u0645\u062f \u0627\u0644\u0639\u062c\u0645\u06cc",
          "\u0635\u0644\u0627\u062d \u0628\u0648\u062e\u0627\u0637\u0631",
          "\u0645\u0646\u0634\u0627\u0648\u06cc",
          "\u0645\u0627\u0647\u0631 \u0627\u0644\u0645\u0639\u06cc\u0642\u0644\u06cc");

  /** Maps each number from 1 to 30 to its starting value. */
  public static final Map indexByKey =
      v0_2.f(
          c9.b_2.r1(Integer.valueOf(1), Integer.valueOf(1)),
          c9.b_2.r1(Integer.valueOf(2), Integer.valueOf(22)),
          c9.b_2.r1(Integer.valueOf(3), Integer.valueOf(42)),
          c9.b_2.r1(Integer.valueOf(4), Integer.valueOf(62)),
          c9.b_2.r1(Integer.valueOf(5), Integer.valueOf(82)),
          c9.b_2.r1(Integer.valueOf(6), Integer.valueOf(102)),
          c9.b_2.r1(Integer.valueOf(7), Integer.valueOf(121)),
          c9.b_2.r1(Integer.valueOf(8), Integer.valueOf(142)),
          c9.b_2.r1(Integer.valueOf(9), Integer.valueOf(162)),
          c9.b_2.r1(Integer.valueOf(10), Integer.valueOf(182)),
          c9.b_2.r1(Integer.valueOf(11), Integer.valueOf(201)),
          c9.b_2.r1(Integer.valueOf(12), Integer.valueOf(222)),
          c9.b_2.r1(Integer.valueOf(13), Integer.valueOf(242)),
          c9.b_2.r1(Integer.valueOf(14), Integer.valueOf(262)),
          c9.b_2.r1(Integer.valueOf(15), Integer.valueOf(282)),
          c9.b_2.r1(Integer.valueOf(16), Integer.valueOf(302)),
          c9.b_2.r1(Integer.valueOf(17), Integer.valueOf(322)),
          c9.b_2.r1(Integer.valueOf(18), Integer.valueOf(342)),
          c9.b_2.r1(Integer.valueOf(19), Integer.valueOf(362)),
          c9.b_2.r1(Integer.valueOf(20), Integer.valueOf(382)),
          c9.b_2.r1(Integer.valueOf(21), Integer.valueOf(402)),
          c9.b_2.r1(Integer.valueOf(22), Integer.valueOf(422)),
          c9.b_2.r1(Integer.valueOf(23), Integer.valueOf(442)),
          c9.b_2.r1(Integer.valueOf(24), Integer.valueOf(462)),
          c9.b_2.r1(Integer.valueOf(25), Integer.valueOf(482)),
          c9.b_2.r1(Integer.valueOf(26), Integer.valueOf(502)),
          c9.b_2.r1(Integer.valueOf(27), Integer.valueOf(522)),
          c9.b_2.r1(Integer.valueOf(28), Integer.valueOf(542)),
          c9.b_2.r1(Integer.valueOf(29), Integer.valueOf(562)),
          c9.b_2.r1(Integer.valueOf(30), Integer.valueOf(582)));

  /** Sixty groups of four pairs. */
  public static final List[] pairTable =
      new List[] {
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(1), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(26)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(44)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(60))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(75)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(92)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(106)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(124))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(142)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(158)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(177)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(189))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(203)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(219)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(233)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(243))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(253)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(263)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(272)),
            new zd.o_2(Integer.valueOf(2), Integer.valueOf(283))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(15)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(33)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(52)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(75))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(93)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(113)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(133)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(153))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(171)),
            new zd.o_2(Integer.valueOf(3), Integer.valueOf(186)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(12))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(24)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(36)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(58)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(74))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(88)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(100)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(114)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(135))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(148)),
            new zd.o_2(Integer.valueOf(4), Integer.valueOf(163)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(12))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(27)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(41)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(51)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(67))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(82)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(97)),
            new zd.o_2(Integer.valueOf(5), Integer.valueOf(109)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(13))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(36)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(59)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(74)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(95))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(111)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(127)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(141)),
            new zd.o_2(Integer.valueOf(6), Integer.valueOf(151))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(31)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(47)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(65))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(88)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(117)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(142)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(156))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(171)),
            new zd.o_2(Integer.valueOf(7), Integer.valueOf(189)),
            new zd.o_2(Integer.valueOf(8), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(8), Integer.valueOf(22))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(8), Integer.valueOf(41)),
            new zd.o_2(Integer.valueOf(8), Integer.valueOf(61)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(19))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(34)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(46)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(60)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(75))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(93)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(111)),
            new zd.o_2(Integer.valueOf(9), Integer.valueOf(122)),
            new zd.o_2(Integer.valueOf(10), Integer.valueOf(11))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(10), Integer.valueOf(26)),
            new zd.o_2(Integer.valueOf(10), Integer.valueOf(53)),
            new zd.o_2(Integer.valueOf(10), Integer.valueOf(71)),
            new zd.o_2(Integer.valueOf(10), Integer.valueOf(90))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(6)),
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(24)),
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(41)),
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(61))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(84)),
            new zd.o_2(Integer.valueOf(11), Integer.valueOf(108)),
            new zd.o_2(Integer.valueOf(12), Integer.valueOf(7)),
            new zd.o_2(Integer.valueOf(12), Integer.valueOf(30))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(12), Integer.valueOf(53)),
            new zd.o_2(Integer.valueOf(12), Integer.valueOf(77)),
            new zd.o_2(Integer.valueOf(12), Integer.valueOf(101)),
            new zd.o_2(Integer.valueOf(13), Integer.valueOf(5))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(13), Integer.valueOf(19)),
            new zd.o_2(Integer.valueOf(13), Integer.valueOf(35)),
            new zd.o_2(Integer.valueOf(14), Integer.valueOf(10)),
            new zd.o_2(Integer.valueOf(14), Integer.valueOf(28))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(15), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(15), Integer.valueOf(49)),
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(30))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(51)),
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(75)),
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(90)),
            new zd.o_2(Integer.valueOf(16), Integer.valueOf(111))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(17), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(17), Integer.valueOf(23)),
            new zd.o_2(Integer.valueOf(17), Integer.valueOf(50)),
            new zd.o_2(Integer.valueOf(17), Integer.valueOf(70))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(17), Integer.valueOf(99)),
            new zd.o_2(Integer.valueOf(18), Integer.valueOf(17)),
            new zd.o_2(Integer.valueOf(18), Integer.valueOf(32)),
            new zd.o_2(Integer.valueOf(18), Integer.valueOf(51))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(18), Integer.valueOf(75)),
            new zd.o_2(Integer.valueOf(18), Integer.valueOf(99)),
            new zd.o_2(Integer.valueOf(19), Integer.valueOf(22)),
            new zd.o_2(Integer.valueOf(19), Integer.valueOf(59))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(20), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(20), Integer.valueOf(55)),
            new zd.o_2(Integer.valueOf(20), Integer.valueOf(83)),
            new zd.o_2(Integer.valueOf(20), Integer.valueOf(111))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(21), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(21), Integer.valueOf(29)),
            new zd.o_2(Integer.valueOf(21), Integer.valueOf(51)),
            new zd.o_2(Integer.valueOf(21), Integer.valueOf(83))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(22), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(22), Integer.valueOf(19)),
            new zd.o_2(Integer.valueOf(22), Integer.valueOf(38)),
            new zd.o_2(Integer.valueOf(22), Integer.valueOf(60))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(23), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(23), Integer.valueOf(36)),
            new zd.o_2(Integer.valueOf(23), Integer.valueOf(75)),
            new zd.o_2(Integer.valueOf(24), Integer.valueOf(1))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(24), Integer.valueOf(21)),
            new zd.o_2(Integer.valueOf(24), Integer.valueOf(35)),
            new zd.o_2(Integer.valueOf(24), Integer.valueOf(53)),
            new zd.o_2(Integer.valueOf(25), Integer.valueOf(1))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(25), Integer.valueOf(21)),
            new zd.o_2(Integer.valueOf(25), Integer.valueOf(53)),
            new zd.o_2(Integer.valueOf(26), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(26), Integer.valueOf(52))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(26), Integer.valueOf(111)),
            new zd.o_2(Integer.valueOf(26), Integer.valueOf(181)),
            new zd.o_2(Integer.valueOf(27), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(27), Integer.valueOf(27))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(27), Integer.valueOf(56)),
            new zd.o_2(Integer.valueOf(27), Integer.valueOf(82)),
            new zd.o_2(Integer.valueOf(28), Integer.valueOf(12)),
            new zd.o_2(Integer.valueOf(28), Integer.valueOf(29))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(28), Integer.valueOf(51)),
            new zd.o_2(Integer.valueOf(28), Integer.valueOf(76)),
            new zd.o_2(Integer.valueOf(29), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(29), Integer.valueOf(26))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(29), Integer.valueOf(46)),
            new zd.o_2(Integer.valueOf(30), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(30), Integer.valueOf(31)),
            new zd.o_2(Integer.valueOf(30), Integer.valueOf(54))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(31), Integer.valueOf(22)),
            new zd.o_2(Integer.valueOf(32), Integer.valueOf(11)),
            new zd.o_2(Integer.valueOf(33), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(33), Integer.valueOf(18))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(33), Integer.valueOf(31)),
            new zd.o_2(Integer.valueOf(33), Integer.valueOf(51)),
            new zd.o_2(Integer.valueOf(33), Integer.valueOf(60)),
            new zd.o_2(Integer.valueOf(34), Integer.valueOf(10))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(34), Integer.valueOf(24)),
            new zd.o_2(Integer.valueOf(34), Integer.valueOf(46)),
            new zd.o_2(Integer.valueOf(35), Integer.valueOf(15)),
            new zd.o_2(Integer.valueOf(35), Integer.valueOf(41))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(36), Integer.valueOf(28)),
            new zd.o_2(Integer.valueOf(36), Integer.valueOf(60)),
            new zd.o_2(Integer.valueOf(37), Integer.valueOf(22)),
            new zd.o_2(Integer.valueOf(37), Integer.valueOf(83))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(37), Integer.valueOf(145)),
            new zd.o_2(Integer.valueOf(38), Integer.valueOf(21)),
            new zd.o_2(Integer.valueOf(38), Integer.valueOf(52)),
            new zd.o_2(Integer.valueOf(39), Integer.valueOf(8))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(39), Integer.valueOf(32)),
            new zd.o_2(Integer.valueOf(39), Integer.valueOf(53)),
            new zd.o_2(Integer.valueOf(40), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(40), Integer.valueOf(21))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(40), Integer.valueOf(41)),
            new zd.o_2(Integer.valueOf(40), Integer.valueOf(66)),
            new zd.o_2(Integer.valueOf(41), Integer.valueOf(9)),
            new zd.o_2(Integer.valueOf(41), Integer.valueOf(25))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(41), Integer.valueOf(47)),
            new zd.o_2(Integer.valueOf(42), Integer.valueOf(13)),
            new zd.o_2(Integer.valueOf(42), Integer.valueOf(27)),
            new zd.o_2(Integer.valueOf(42), Integer.valueOf(51))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(43), Integer.valueOf(24)),
            new zd.o_2(Integer.valueOf(43), Integer.valueOf(57)),
            new zd.o_2(Integer.valueOf(44), Integer.valueOf(17)),
            new zd.o_2(Integer.valueOf(45), Integer.valueOf(12))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(46), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(46), Integer.valueOf(21)),
            new zd.o_2(Integer.valueOf(47), Integer.valueOf(10)),
            new zd.o_2(Integer.valueOf(47), Integer.valueOf(33))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(48), Integer.valueOf(18)),
            new zd.o_2(Integer.valueOf(49), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(49), Integer.valueOf(14)),
            new zd.o_2(Integer.valueOf(50), Integer.valueOf(27))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(51), Integer.valueOf(31)),
            new zd.o_2(Integer.valueOf(52), Integer.valueOf(24)),
            new zd.o_2(Integer.valueOf(53), Integer.valueOf(26)),
            new zd.o_2(Integer.valueOf(54), Integer.valueOf(9))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(55), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(56), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(56), Integer.valueOf(75)),
            new zd.o_2(Integer.valueOf(57), Integer.valueOf(16))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(58), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(58), Integer.valueOf(14)),
            new zd.o_2(Integer.valueOf(59), Integer.valueOf(11)),
            new zd.o_2(Integer.valueOf(60), Integer.valueOf(7))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(62), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(63), Integer.valueOf(4)),
            new zd.o_2(Integer.valueOf(65), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(66), Integer.valueOf(1))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(67), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(68), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(69), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(70), Integer.valueOf(19))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(72), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(73), Integer.valueOf(20)),
            new zd.o_2(Integer.valueOf(75), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(76), Integer.valueOf(19))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(78), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(80), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(82), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(84), Integer.valueOf(1))),
        ae.z_2.f(
            new zd.o_2(Integer.valueOf(87), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(90), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(94), Integer.valueOf(1)),
            new zd.o_2(Integer.valueOf(100), Integer.valueOf(9)))
      };

  /** Sixty groups of four increasing values. */
  public static final List[] valueGroups =
      new List[] {
        ae.z_2.f(
            Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(7), Integer.valueOf(9)),
        ae.z_2.f(
            Integer.valueOf(11),
            Integer.valueOf(14),
            Integer.valueOf(17),
            Integer.valueOf(19)),
        ae.z_2.f(
            Integer.valueOf(22),
            Integer.valueOf(24),
            Integer.valueOf(27),
            Integer.valueOf(29)),
        ae.z_2.f(Integer.valueOf(32), Integer.valueOf(34), Integer.valueOf(37), Integer.valueOf(39)),
        ae.z_2.f(Integer.valueOf(42), Integer.valueOf(44), Integer.valueOf(46), Integer.valueOf(49)),
        ae.z_2.f(Integer.valueOf(51), Integer.valueOf(54), Integer.valueOf(56), Integer.valueOf(59)),
        ae.z_2.f(Integer.valueOf(62), Integer.valueOf(64), Integer.valueOf(67), Integer.valueOf(69)),
        ae.z_2.f(Integer.valueOf(72), Integer.valueOf(74), Integer.valueOf(77), Integer.valueOf(79)),
        ae.z_2.f(Integer.valueOf(82), Integer.valueOf(84), Integer.valueOf(87), Integer.valueOf(89)),
        ae.z_2.f(
            Integer.valueOf(92), Integer.valueOf(94), Integer.valueOf(97), Integer.valueOf(100)),
        ae.z_2.f(
            Integer.valueOf(102), Integer.valueOf(104), Integer.valueOf(106), Integer.valueOf(109)),
        ae.z_2.f(
            Integer.valueOf(112), Integer.valueOf(114), Integer.valueOf(117), Integer.valueOf(119)),
        ae.z_2.f(
            Integer.valueOf(121), Integer.valueOf(124), Integer.valueOf(126), Integer.valueOf(129)),
        ae.z_2.f(
            Integer.valueOf(132), Integer.valueOf(134), Integer.valueOf(137), Integer.valueOf(140)),
        ae.z_2.f(
            Integer.valueOf(142), Integer.valueOf(144), Integer.valueOf(146), Integer.valueOf(148)),
        ae.z_2.f(
            Integer.valueOf(151), Integer.valueOf(154), Integer.valueOf(156), Integer.valueOf(158)),
        ae.z_2.f(
            Integer.valueOf(162), Integer.valueOf(164), Integer.valueOf(167), Integer.valueOf(170)),
        ae.z_2.f(
            Integer.valueOf(173), Integer.valueOf(175), Integer.valueOf(177), Integer.valueOf(179)),
        ae.z_2.f(
            Integer.valueOf(182), Integer.valueOf(184), Integer.valueOf(187), Integer.valueOf(189)),
        ae.z_2.f(
            Integer.valueOf(192), Integer.valueOf(194), Integer.valueOf(196), Integer.valueOf(199)),
        ae.z_2.f(
            Integer.valueOf(201), Integer.valueOf(204), Integer.valueOf(206), Integer.valueOf(209)),
        ae.z_2.f(
            Integer.valueOf(212), Integer.valueOf(214), Integer.valueOf(217), Integer.valueOf(219)),
        ae.z_2.f(
            Integer.valueOf(222), Integer.valueOf(224), Integer.valueOf(226), Integer.valueOf(228)),
        ae.z_2.f(
            Integer.valueOf(231), Integer.valueOf(233), Integer.valueOf(236), Integer.valueOf(238)),
        ae.z_2.f(
            Integer.valueOf(242), Integer.valueOf(244), Integer.valueOf(247), Integer.valueOf(249)),
        ae.z_2.f(
            Integer.valueOf(252), Integer.valueOf(254), Integer.valueOf(256), Integer.valueOf(259)),
        ae.z_2.f(
            Integer.valueOf(262), Integer.valueOf(264), Integer.valueOf(267), Integer.valueOf(270)),
        ae.z_2.f(
            Integer.valueOf(272), Integer.valueOf(275), Integer.valueOf(277), Integer.valueOf(280)),
        ae.z_2.f(
            Integer.valueOf(282), Integer.valueOf(284), Integer.valueOf(287), Integer.valueOf(289)),
        ae.z_2.f(
            Integer.valueOf(292), Integer.valueOf(295), Integer.valueOf(297), Integer.valueOf(299)),
        ae.z_2.f(
            Integer.valueOf(302), Integer.valueOf(304), Integer.valueOf(306), Integer.valueOf(309)),
        ae.z_2.f(
            Integer.valueOf(312), Integer.valueOf(315), Integer.valueOf(317), Integer.valueOf(319)),
        ae.z_2.f(
            Integer.valueOf(322), Integer.valueOf(324), Integer.valueOf(326), Integer.valueOf(329)),
        ae.z_2.f(
            Integer.valueOf(332), Integer.valueOf(334), Integer.valueOf(336), Integer.valueOf(339)),
        ae.z_2.f(
            Integer.valueOf(342), Integer.valueOf(344), Integer.valueOf(347), Integer.valueOf(350)),
        ae.z_2.f(
            Integer.valueOf(352), Integer.valueOf(354), Integer.valueOf(356), Integer.valueOf(359)),
        ae.z_2.f(
            Integer.valueOf(362), Integer.valueOf(364), Integer.valueOf(367), Integer.valueOf(369)),
        ae.z_2.f(
            Integer.valueOf(371), Integer.valueOf(374), Integer.valueOf(377), Integer.valueOf(379)),
        ae.z_2.f(
            Integer.valueOf(382), Integer.valueOf(384), Integer.valueOf(386), Integer.valueOf(389)),
        ae.z_2.f(
            Integer.valueOf(392), Integer.valueOf(394), Integer.valueOf(396), Integer.valueOf(399)),
        ae.z_2.f(
            Integer.valueOf(402), Integer.valueOf(404), Integer.valueOf(407), Integer.valueOf(410)),
        ae.z_2.f(
            Integer.valueOf(413), Integer.valueOf(415), Integer.valueOf(418), Integer.valueOf(420)),
        ae.z_2.f(
            Integer.valueOf(422), Integer.valueOf(425), Integer.valueOf(426), Integer.valueOf(429)),
        ae.z_2.f(
            Integer.valueOf(431), Integer.valueOf(433), Integer.valueOf(436), Integer.valueOf(439)),
        ae.z_2.f(
            Integer.valueOf(442), Integer.valueOf(444), Integer.valueOf(446), Integer.valueOf(449)),
        ae.z_2.f(
            Integer.valueOf(451), Integer.valueOf(454), Integer.valueOf(456), Integer.valueOf(459)),
        ae.z_2.f(
            Integer.valueOf(462), Integer.valueOf(464), Integer.valueOf(467), Integer.valueOf(469)),
        ae.z_2.f(
            Integer.valueOf(472), Integer.valueOf(474), Integer.valueOf(477), Integer.valueOf(479)),
        ae.z_2.f(
            Integer.valueOf(482), Integer.valueOf(484), Integer.valueOf(486), Integer.valueOf(488)),
        ae.z_2.f(
            Integer.valueOf(491), Integer.valueOf(493), Integer.valueOf(496), Integer.valueOf(499)),
        ae.z_2.f(
            Integer.valueOf(502), Integer.valueOf(505), Integer.valueOf(507), Integer.valueOf(510)),
        ae.z_2.f(
            Integer.valueOf(513), Integer.valueOf(515), Integer.valueOf(517), Integer.valueOf(519)),
        ae.z_2.f(
            Integer.valueOf(522), Integer.valueOf(524), Integer.valueOf(526), Integer.valueOf(529)),
        ae.z_2.f(
            Integer.valueOf(531), Integer.valueOf(534), Integer.valueOf(536), Integer.valueOf(539)),
        ae.z_2.f(
            Integer.valueOf(542), Integer.valueOf(544), Integer.valueOf(547), Integer.valueOf(550)),
        ae.z_2.f(
            Integer.valueOf(553), Integer.valueOf(554), Integer.valueOf(558), Integer.valueOf(560)),
        ae.z_2.f(
            Integer.valueOf(562), Integer.valueOf(564), Integer.valueOf(566), Integer.valueOf(569)),
        ae.z_2.f(
            Integer.valueOf(572), Integer.valueOf(575), Integer.valueOf(577), Integer.valueOf(579)),
        ae.z_2.f(
            Integer.valueOf(582), Integer.valueOf(585), Integer.valueOf(587), Integer.valueOf(589)),
        ae.z_2.f(
            Integer.valueOf(591), Integer.valueOf(594), Integer.valueOf(596), Integer.valueOf(599))
      };
}
