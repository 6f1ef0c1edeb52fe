/*
 * Wraps a native share record that holds a dest of type SArcs and a float share, each read and
 * written through daocJNI with this object's address. Objects made by the public constructors own
 * their native memory; those returned by assign do not.
 */
package info.welteza.daoc;

public class SNodeShare {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SNodeShare(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SNodeShare obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SNodeShare(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDest(SArcs value) {
    // SArcs.getCPtr turns a null value into address 0 before the native setter runs.
    daocJNI.SNodeShare_dest_set(swigCPtr, this, SArcs.getCPtr(value), value);
  }

  public SArcs getDest() {
    long cPtr = daocJNI.SNodeShare_dest_get(swigCPtr, this);
    // A native address of 0 comes back as null instead of a wrapper.
    return (cPtr == 0) ? null : new SArcs(cPtr, false);
  }

  public void setShare(float value) {
    daocJNI.SNodeShare_share_set(swigCPtr, this, value);
  }

  public float getShare() {
    return daocJNI.SNodeShare_share_get(swigCPtr, this);
  }

  public SNodeShare(SArcs dest, float share) {
    this(daocJNI.new_SNodeShare__SWIG_0(SArcs.getCPtr(dest), dest, share), true);
  }

  public SNodeShare(SArcs dest) {
    this(daocJNI.new_SNodeShare__SWIG_1(SArcs.getCPtr(dest), dest), true);
  }

  public SNodeShare(SNodeShare rv) {
    this(daocJNI.new_SNodeShare__SWIG_2(SNodeShare.getCPtr(rv), rv), true);
  }

  public SNodeShare assign(SNodeShare rv) {
    // The result is wrapped with false, so deleting it leaves the native object untouched.
    return new SNodeShare(daocJNI.SNodeShare_assign__SWIG_0(swigCPtr, this, SNodeShare.getCPtr(rv), rv), false);
  }

}
