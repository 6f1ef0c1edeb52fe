package info.welteza.daoc;

/**
 * Native options of significant cluster output; here only its address crosses to a printer.
 */
public class SignifclsOptions {
  private transient long swigCPtr;
  /**
   * The flag is stored, but this class defines no delete or finalize that acts on it.
   */
  protected transient boolean swigCMemOwn;

  protected SignifclsOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignifclsOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
