package info.welteza.daoc;

/**
 * Native hierarchy over weighted links; here only its address crosses to the printers.
 */
public class Hierarchy {
  private transient long swigCPtr;
  /**
   * The flag is stored, but this class defines no delete or finalize that acts on it.
   */
  protected transient boolean swigCMemOwn;

  protected Hierarchy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Hierarchy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
