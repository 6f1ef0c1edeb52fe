/*
 * Builds a native printer from either an SHierarchy or an SHierarchyPtr and writes, through
 * output, to the native file held by a FileWrapper. The printer owns its native object and frees
 * it once in delete.
 */
package info.welteza.daoc;

public class SRhbPrinter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SRhbPrinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SRhbPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SRhbPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SRhbPrinter(SHierarchy shr) {
    this(daocJNI.new_SRhbPrinter__SWIG_0(SHierarchy.getCPtr(shr), shr), true);
  }

  public SRhbPrinter(SHierarchyPtr shr) {
    this(daocJNI.new_SRhbPrinter__SWIG_1(SHierarchyPtr.getCPtr(shr), shr), true);
  }

  public void output(FileWrapper fout) {
    // Both the printer address and the file address go to native code; a null fout becomes address
    // 0.
    daocJNI.SRhbPrinter_output(swigCPtr, this, FileWrapper.getCPtr(fout), fout);
  }

}
