/*
 * Models a fixed set of five named constants as a class with private constructors, each constant
 * taking its integer from daocJNI when the class initializes. swigToEnum turns an integer back
 * into its constant, and toString gives the name.
 */
package info.welteza.daoc;

public final class IntrinsicsFlags {
  public final static IntrinsicsFlags NONE = new IntrinsicsFlags("NONE", daocJNI.IntrinsicsFlags_NONE_get());
  public final static IntrinsicsFlags CONDUCTANCE = new IntrinsicsFlags("CONDUCTANCE", daocJNI.IntrinsicsFlags_CONDUCTANCE_get());
  public final static IntrinsicsFlags MODULARITY = new IntrinsicsFlags("MODULARITY", daocJNI.IntrinsicsFlags_MODULARITY_get());
  public final static IntrinsicsFlags GAMMA = new IntrinsicsFlags("GAMMA", daocJNI.IntrinsicsFlags_GAMMA_get());
  public final static IntrinsicsFlags ALL = new IntrinsicsFlags("ALL", daocJNI.IntrinsicsFlags_ALL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans all entries. For example, a value of 9
   * with five entries fails the bounds test and is found only by the scan.
   */
  public static IntrinsicsFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntrinsicsFlags.class + " with value " + swigValue);
  }

  private IntrinsicsFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IntrinsicsFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IntrinsicsFlags(String swigName, IntrinsicsFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initialization runs in text order, so the array
   * holds the built objects rather than nulls.
   */
  private static IntrinsicsFlags[] swigValues = { NONE, CONDUCTANCE, MODULARITY, GAMMA, ALL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
