/*
 * Wraps a link record holding an id and a float weight behind a handle, with field accessors and
 * two constructors that pass through to daocJNI. One constructor takes the weight and the other
 * takes only the id, leaving the weight to the native side.
 */
package info.welteza.daoc;

public class InpLink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InpLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InpLink obj) {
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
        daocJNI.delete_InpLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    daocJNI.InpLink_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return daocJNI.InpLink_id_get(swigCPtr, this);
  }

  public void setWeight(float value) {
    daocJNI.InpLink_weight_set(swigCPtr, this, value);
  }

  public float getWeight() {
    return daocJNI.InpLink_weight_get(swigCPtr, this);
  }

  public InpLink(long id, float weight) {
    this(daocJNI.new_InpLink__SWIG_0(id, weight), true);
  }

  public InpLink(long id) {
    this(daocJNI.new_InpLink__SWIG_1(id), true);
  }

  /**
   * Read once from daocJNI when the class initializes, and fixed from then on.
   */
  public final static boolean IS_WEIGHTED = daocJNI.InpLink_IS_WEIGHTED_get();
}
