package info.welteza.daoc;

/**
 * Native hierarchy of clusters over nodes; here only its address crosses to the printers.
 */
public class SHierarchy {
  private transient long swigCPtr;
  /**
   * The flag is stored, but this class defines no delete or finalize that acts on it.
   */
  protected transient boolean swigCMemOwn;

  protected SHierarchy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SHierarchy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
