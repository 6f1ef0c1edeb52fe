/*
 * Holds a handle with an ownership flag and offers only creation and release: the no-argument
 * constructor takes ownership of a new object, and delete(), which also runs on finalization,
 * frees it at most once.
 */
package info.welteza.daoc;

public class HierarchyPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HierarchyPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HierarchyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_HierarchyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HierarchyPtr() {
    this(daocJNI.new_HierarchyPtr(), true);
  }

}
