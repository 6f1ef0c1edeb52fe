/*
 * Wraps a native node object by its long address and sends each accessor, weight update and tidy
 * call to daocJNI with the address and this. Subclasses share swigCMemOwn, which decides whether
 * delete releases native memory. finalize calls delete as a fallback.
 */
package info.welteza.daoc;

public class SNodeI {
  private transient long swigCPtr;
  /**
   * Protected so that a subclass can clear it first and keep this class's delete from freeing the
   * object a second time.
   */
  protected transient boolean swigCMemOwn;

  protected SNodeI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so callers can hand a missing object to native code.
   */
  protected static long getCPtr(SNodeI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the first call frees the object only if it is owned, then
   * zeroes the address, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SNodeI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getId() {
    return daocJNI.SNodeI_id_get(swigCPtr, this);
  }

  public void setTotac(long value) {
    daocJNI.SNodeI_totac_set(swigCPtr, this, value);
  }

  public long getTotac() {
    return daocJNI.SNodeI_totac_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t owncs() {
    return new SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t(daocJNI.SNodeI_owncs(swigCPtr, this), false);
  }

  public double weight() {
    return daocJNI.SNodeI_weight(swigCPtr, this);
  }

  public void addWeight(double w) {
    daocJNI.SNodeI_addWeight(swigCPtr, this, w);
  }

  public double ctxWeight(boolean incoming) {
    return daocJNI.SNodeI_ctxWeight__SWIG_0(swigCPtr, this, incoming);
  }

  public double ctxWeight() {
    return daocJNI.SNodeI_ctxWeight__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_daoc__NodeIT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_p_t dsccs() {
    // The native address is wrapped with false as the second argument, which marks the result as
    // not owning it.
    return new SWIGTYPE_p_std__vectorT_daoc__NodeIT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_p_t(daocJNI.SNodeI_dsccs(swigCPtr, this), false);
  }

  public double nnodes() {
    return daocJNI.SNodeI_nnodes(swigCPtr, this);
  }

  public void tidy() {
    daocJNI.SNodeI_tidy(swigCPtr, this);
  }

}
