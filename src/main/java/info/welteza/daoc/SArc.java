/*
 * Holds the native address of an arc whose destination is a node; setDest and getDest read and
 * write that link in native code. The two static constants are read from native code once, when
 * the class loads.
 */
package info.welteza.daoc;

public class SArc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SArc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SArc obj) {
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
        daocJNI.delete_SArc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDest(SNode value) {
    daocJNI.SArc_dest_set(swigCPtr, this, SNode.getCPtr(value), value);
  }

  public SNode getDest() {
    long cPtr = daocJNI.SArc_dest_get(swigCPtr, this);
    // A zero address yields null; otherwise the node wrapper is built with ownership false, so
    // this arc's getter never hands the caller the job of freeing it.
    return (cPtr == 0) ? null : new SNode(cPtr, false);
  }

  public SArc(SNode s) {
    this(daocJNI.new_SArc(SNode.getCPtr(s), s), true);
  }

  public final static boolean IS_WEIGHTED = daocJNI.SArc_IS_WEIGHTED_get();
  public final static float weight = daocJNI.SArc_weight_get();

}
