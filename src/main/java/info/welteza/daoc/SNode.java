/*
 * Wraps a native node object behind a long address and builds on SNodeI. Both classes hold a
 * pointer, and the ownership flag they share decides whether delete frees native memory.
 * Constructors and accessors forward to daocJNI, passing the address together with this.
 */
package info.welteza.daoc;

import java.math.BigInteger;

public class SNode extends SNodeI {
  private transient long swigCPtr;

  protected SNode(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by SNode_SWIGUpcast. This field keeps the
    // unconverted address, which every SNode-specific native call uses.
    super(daocJNI.SNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing swigCMemOwn before super.delete stops the base from freeing the same object
        // again. A second delete finds both pointers at 0 and does nothing.
        swigCMemOwn = false;
        daocJNI.delete_SNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getId() {
    return daocJNI.SNode_id_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t owncs() {
    return new SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t(daocJNI.SNode_owncs(swigCPtr, this), false);
  }

  public void setLinks(SArcs value) {
    daocJNI.SNode_links_set(swigCPtr, this, SArcs.getCPtr(value), value);
  }

  public SArcs getLinks() {
    long cPtr = daocJNI.SNode_links_get(swigCPtr, this);
    // A native address of 0 becomes null. Any other address is wrapped with false, so deleting
    // that wrapper frees nothing.
    return (cPtr == 0) ? null : new SArcs(cPtr, false);
  }

  public SNode(long id, BigInteger weight) {
    // Passing true makes this wrapper the owner of the newly created native object.
    this(daocJNI.new_SNode__SWIG_0(id, weight), true);
  }

  public SNode(long id) {
    this(daocJNI.new_SNode__SWIG_1(id), true);
  }

  public SNode(SNode rv) {
    this(daocJNI.new_SNode__SWIG_2(SNode.getCPtr(rv), rv), true);
  }

  public double ctxWeight(boolean incoming) {
    return daocJNI.SNode_ctxWeight__SWIG_0(swigCPtr, this, incoming);
  }

  public double ctxWeight() {
    return daocJNI.SNode_ctxWeight__SWIG_1(swigCPtr, this);
  }

}
