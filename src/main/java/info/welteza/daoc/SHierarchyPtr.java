/*
 * Holds a native address and an ownership flag. delete frees the native object once and only if
 * this wrapper owns it, then zeroes the address, so repeated delete calls and finalize do nothing.
 * getCPtr gives 0 for null.
 */
package info.welteza.daoc;

/**
 * Owning wrapper for a native SHierarchyPtr; it exposes only creation and release through delete().
 */
public class SHierarchyPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SHierarchyPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SHierarchyPtr obj) {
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
        daocJNI.delete_SHierarchyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SHierarchyPtr() {
    this(daocJNI.new_SHierarchyPtr(), true);
  }

}
