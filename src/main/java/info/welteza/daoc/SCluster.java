package info.welteza.daoc;

/**
 * Java proxy for a native cluster of nodes; like SNode, the base class keeps its own pointer
 * obtained through the upcast.
 */
public class SCluster extends SNodeI {
  private transient long swigCPtr;

  protected SCluster(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address and this class keeps its own, since the two addresses may
    // differ.
    super(daocJNI.SCluster_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCluster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is shared with the base and is cleared here before the base's delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_SCluster(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SCluster(long id) {
    this(daocJNI.new_SCluster__SWIG_2(id), true);
  }

}
