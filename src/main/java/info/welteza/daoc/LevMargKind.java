/*
 * Gives four named constants whose integers come from daocJNI at class initialization, with
 * swigValue() for the integer, toString() for the name and swigToEnum for the reverse lookup.
 */
package info.welteza.daoc;

public final class LevMargKind {
  public final static LevMargKind NONE = new LevMargKind("NONE", daocJNI.LevMargKind_NONE_get());
  public final static LevMargKind CLSNUM = new LevMargKind("CLSNUM", daocJNI.LevMargKind_CLSNUM_get());
  public final static LevMargKind LEVID = new LevMargKind("LEVID", daocJNI.LevMargKind_LEVID_get());
  public final static LevMargKind LEVSTEPNUM = new LevMargKind("LEVSTEPNUM", daocJNI.LevMargKind_LEVSTEPNUM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LevMargKind swigToEnum(int swigValue) {
    // The index shortcut hits only when a constant's value equals its position. For example, if
    // CLSNUM's value were 1, the value 1 would return straight from index 1; otherwise the loop
    // below compares every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LevMargKind.class + " with value " + swigValue);
  }

  private LevMargKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value so that a later name-only constant would number on from
   * it.
   */
  private LevMargKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LevMargKind(String swigName, LevMargKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LevMargKind[] swigValues = { NONE, CLSNUM, LEVID, LEVSTEPNUM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
