/*
 * Wraps a native arc to a cluster that carries a mutable double weight. getDest returns null for a
 * zero address and otherwise a non-owning cluster wrapper. The two constructors differ only in
 * whether a weight is passed to native code.
 */
package info.welteza.daoc;

public class SCArc {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCArc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCArc obj) {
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
        daocJNI.delete_SCArc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDest(SCluster value) {
    daocJNI.SCArc_dest_set(swigCPtr, this, SCluster.getCPtr(value), value);
  }

  public SCluster getDest() {
    long cPtr = daocJNI.SCArc_dest_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SCluster(cPtr, false);
  }

  public void setWeight(double value) {
    daocJNI.SCArc_weight_set(swigCPtr, this, value);
  }

  public double getWeight() {
    return daocJNI.SCArc_weight_get(swigCPtr, this);
  }

  public SCArc(SCluster _cptr, double _weight) {
    this(daocJNI.new_SCArc__SWIG_0(SCluster.getCPtr(_cptr), _cptr, _weight), true);
  }

  /**
   * No weight is sent, so the weight this arc starts with is set on the native side, not here.
   */
  public SCArc(SCluster _cptr) {
    this(daocJNI.new_SCArc__SWIG_1(SCluster.getCPtr(_cptr), _cptr), true);
  }

}
