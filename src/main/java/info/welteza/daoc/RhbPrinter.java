/*
 * Wraps a native printer by its address. Each public constructor builds one from a hierarchy
 * handle and owns it, output writes through a FileWrapper, and delete frees it once.
 */
package info.welteza.daoc;

public class RhbPrinter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RhbPrinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RhbPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_RhbPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RhbPrinter(Hierarchy hier) {
    this(daocJNI.new_RhbPrinter__SWIG_0(Hierarchy.getCPtr(hier), hier), true);
  }

  public RhbPrinter(HierarchyPtr hier) {
    this(daocJNI.new_RhbPrinter__SWIG_1(HierarchyPtr.getCPtr(hier), hier), true);
  }

  public void output(FileWrapper osw) {
    daocJNI.RhbPrinter_output(swigCPtr, this, FileWrapper.getCPtr(osw), osw);
  }

}
