/*
 * Owns a native object created by its no-argument constructor and releases it once, through delete
 * or finalize. It offers no other operations.
 */
package info.welteza.daoc;

public class SNodesPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SNodesPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SNodesPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address after freeing makes repeated calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SNodesPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SNodesPtr() {
    this(daocJNI.new_SNodesPtr(), true);
  }

}
