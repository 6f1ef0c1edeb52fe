/*
 * Covers the value records and enums. These are Intrinsics with its flag-driven defined state,
 * HierScore counts beyond the range of a signed long, InpOptions defaults and round-trips, and the
 * swigValue/swigToEnum mapping of IntrinsicsFlags, FileFormat and LevMargKind in both directions.
 * It also checks the exceptions for unknown enum values and null setter arguments.
 */
package info.welteza.daoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class RecordsTest {
  static {
    System.loadLibrary("daoc");
  }

  @Test
  void intrinsicMeasuresAndTheirFlags() {
    Intrinsics in = new Intrinsics();
    // A new record starts with no flags and gamma 0.
    assertEquals(IntrinsicsFlags.NONE, in.getFlags());
    assertEquals(0f, in.getGamma());
    in.setMod(0.4f);
    assertFalse(in.defined());  // a value set is not yet recorded in the flags
    in.setFlags(IntrinsicsFlags.MODULARITY);
    // Once MODULARITY is set, defined turns true and the stored modularity is still 0.4.
    assertTrue(in.defined());
    assertEquals(IntrinsicsFlags.MODULARITY, in.getFlags());
    assertEquals(0.4f, in.getMod());
    in.setFlags(IntrinsicsFlags.NONE);
    // Clearing the flags makes defined false again even though the value stays stored.
    assertFalse(in.defined());

    // The three single flags together cover exactly three bits and make up ALL.
    int single = IntrinsicsFlags.CONDUCTANCE.swigValue() | IntrinsicsFlags.MODULARITY.swigValue()
        | IntrinsicsFlags.GAMMA.swigValue();
    assertEquals(single, IntrinsicsFlags.ALL.swigValue());
    assertEquals(3, Integer.bitCount(single));
  }

  @Test
  void scoreCountsAboveLongMaxValue() {
    HierScore score = new HierScore();
    // 2^64 − 1 = 18446744073709551615 is the largest unsigned 64-bit count, and above is
    // 9223372036854775812. Both exceed Long.MAX_VALUE yet read back unchanged.
    BigInteger max = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    BigInteger above = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.valueOf(5));
    score.setNodesLinks(max);
    score.setClusters(above);
    assertEquals(max, score.getNodesLinks());
    assertEquals(above, score.getClusters());
    // Small counts round-trip too.
    score.setClusters(BigInteger.valueOf(12));
    assertEquals(BigInteger.valueOf(12), score.getClusters());
    score.setModularity(0.75f);
    assertEquals(0.75f, score.getModularity());
  }

  @Test
  void inputOptions() {
    InpOptions opts = new InpOptions();
    // The defaults are format DEFAULT_INPUT with sumdups and shuffle both false.
    assertEquals(FileFormat.DEFAULT_INPUT, opts.getFormat());
    assertFalse(opts.getSumdups() || opts.getShuffle());
    opts.setFormat(FileFormat.UNKNOWN);
    // A non-ASCII character in the name survives the trip to native code and back.
    opts.setFilename("graph-\u00e9.rcg");
    opts.setSumdups(true);
    // Setting sumdups leaves shuffle unchanged.
    assertEquals(FileFormat.UNKNOWN, opts.getFormat());
    assertEquals("graph-\u00e9.rcg", opts.getFilename());
    assertTrue(opts.getSumdups());
    assertFalse(opts.getShuffle());
  }

  @Test
  void enumerationsMapBothWays() {
    // swigToEnum must undo swigValue for every flag, including the combined ALL.
    for (IntrinsicsFlags f : new IntrinsicsFlags[] {IntrinsicsFlags.NONE, IntrinsicsFlags.CONDUCTANCE,
        IntrinsicsFlags.MODULARITY, IntrinsicsFlags.GAMMA, IntrinsicsFlags.ALL})
      assertEquals(f, IntrinsicsFlags.swigToEnum(f.swigValue()));
    // UNKNOWN has value 0, so its lookup takes the array-index path.
    assertEquals(FileFormat.UNKNOWN, FileFormat.swigToEnum(0));
    assertEquals(FileFormat.DEFAULT_INPUT, FileFormat.swigToEnum(FileFormat.DEFAULT_INPUT.swigValue()));
    // LevMargKind values run from 0 to 3 in this order.
    LevMargKind[] kinds = {LevMargKind.NONE, LevMargKind.CLSNUM, LevMargKind.LEVID, LevMargKind.LEVSTEPNUM};
    for (int i = 0; i < kinds.length; i++)
      assertEquals(kinds[i], LevMargKind.swigToEnum(i));
  }

  @Test
  void unknownValuesAndNullEnums() {
    // Values that no constant carries, such as 99 and −1, throw rather than returning null.
    assertThrows(IllegalArgumentException.class, () -> IntrinsicsFlags.swigToEnum(99));
    assertThrows(IllegalArgumentException.class, () -> FileFormat.swigToEnum(99));
    assertThrows(IllegalArgumentException.class, () -> LevMargKind.swigToEnum(-1));
    // Null enums, strings and BigIntegers passed to setters throw NullPointerException.
    assertThrows(NullPointerException.class, () -> new Intrinsics().setFlags(null));
    assertThrows(NullPointerException.class, () -> new InpOptions().setFormat(null));
    assertThrows(NullPointerException.class, () -> new InpOptions().setFilename(null));
    assertThrows(NullPointerException.class, () -> new HierScore().setClusters(null));
  }
}
