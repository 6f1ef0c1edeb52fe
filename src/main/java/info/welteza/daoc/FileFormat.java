/*
 * Each constant pairs a name with an int that toString and swigValue give back, and swigToEnum
 * maps such an int back to the shared constant. The constants and the swigValues array are built
 * in textual order during static initialization, so the array already holds both constants when
 * swigToEnum first runs.
 */
package info.welteza.daoc;

/**
 * Type-safe enum of input file formats; its int values come from native code at class load.
 */
public final class FileFormat {
  /**
   * These getters run while the class initializes, so the native library has to be loaded before
   * FileFormat is first touched.
   */
  public final static FileFormat UNKNOWN = new FileFormat("UNKNOWN", daocJNI.FileFormat_UNKNOWN_get());
  public final static FileFormat DEFAULT_INPUT = new FileFormat("DEFAULT_INPUT", daocJNI.FileFormat_DEFAULT_INPUT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first, then scans the whole array. For example, 0
   * finds UNKNOWN in slot 0, as the tests expect, while 99 fails the bound, matches nothing in the
   * scan and throws.
   */
  public static FileFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileFormat.class + " with value " + swigValue);
  }

  private FileFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FileFormat(String swigName, FileFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index lookup in swigToEnum pays off only where a constant's value equals its position
   * here.
   */
  private static FileFormat[] swigValues = { UNKNOWN, DEFAULT_INPUT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
