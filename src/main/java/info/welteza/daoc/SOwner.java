/*
 * Wraps a native owner record that links to an SCluster through dest and stores a numac count.
 * Copy, assignment and comparison are forwarded to daocJNI. Comparisons accept either another
 * SOwner or an SCluster. Public constructors own the native object; wrappers returned by getDest
 * and assign do not.
 */
package info.welteza.daoc;

public class SOwner {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SOwner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SOwner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SOwner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDest(SCluster value) {
    daocJNI.SOwner_dest_set(swigCPtr, this, SCluster.getCPtr(value), value);
  }

  public SCluster getDest() {
    long cPtr = daocJNI.SOwner_dest_get(swigCPtr, this);
    // A native address of 0 is returned as null rather than as a wrapper.
    return (cPtr == 0) ? null : new SCluster(cPtr, false);
  }

  public void setNumac(int value) {
    daocJNI.SOwner_numac_set(swigCPtr, this, value);
  }

  public int getNumac() {
    return daocJNI.SOwner_numac_get(swigCPtr, this);
  }

  public SOwner(SCluster dest, long numac) {
    this(daocJNI.new_SOwner__SWIG_0(SCluster.getCPtr(dest), dest, numac), true);
  }

  public SOwner(SCluster dest) {
    this(daocJNI.new_SOwner__SWIG_1(SCluster.getCPtr(dest), dest), true);
  }

  public SOwner(SOwner rv) {
    this(daocJNI.new_SOwner__SWIG_2(SOwner.getCPtr(rv), rv), true);
  }

  public SOwner assign(SOwner rv) {
    // Passing false means the returned wrapper never frees the native object it refers to.
    return new SOwner(daocJNI.SOwner_assign(swigCPtr, this, SOwner.getCPtr(rv), rv), false);
  }

  public boolean equal(SOwner rv) {
    // A null rv is sent as address 0 together with the null reference.
    return daocJNI.SOwner_equal__SWIG_0(swigCPtr, this, SOwner.getCPtr(rv), rv);
  }

  public boolean unequal(SOwner rv) {
    return daocJNI.SOwner_unequal__SWIG_0(swigCPtr, this, SOwner.getCPtr(rv), rv);
  }

  public boolean equal(SCluster rv) {
    // Java picks this overload over the SOwner one by the argument's static type, so an SCluster
    // argument reaches SOwner_equal__SWIG_1.
    return daocJNI.SOwner_equal__SWIG_1(swigCPtr, this, SCluster.getCPtr(rv), rv);
  }

  public boolean unequal(SCluster rv) {
    return daocJNI.SOwner_unequal__SWIG_1(swigCPtr, this, SCluster.getCPtr(rv), rv);
  }

}
