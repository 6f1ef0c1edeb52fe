/*
 * Wraps an object reached through a stored handle and exposes its score fields (modularity, gamma,
 * egamma, conductance and two BigInteger counts) as getter and setter pairs, each of which passes
 * the handle to daocJNI. A wrapper made by the public constructor owns what it points to and frees
 * it on delete() or finalization. The protected constructor wraps an existing handle with or
 * without ownership.
 */
package info.welteza.daoc;

public class HierScore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HierScore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HierScore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the free call and zeroes the handle afterwards, so a second delete()
   * or a later finalize() does nothing. It is synchronized so that two callers can't both pass the
   * ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_HierScore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setModularity(float value) {
    daocJNI.HierScore_modularity_set(swigCPtr, this, value);
  }

  public float getModularity() {
    return daocJNI.HierScore_modularity_get(swigCPtr, this);
  }

  public void setGamma(float value) {
    daocJNI.HierScore_gamma_set(swigCPtr, this, value);
  }

  public float getGamma() {
    return daocJNI.HierScore_gamma_get(swigCPtr, this);
  }

  public void setEgamma(float value) {
    daocJNI.HierScore_egamma_set(swigCPtr, this, value);
  }

  public float getEgamma() {
    return daocJNI.HierScore_egamma_get(swigCPtr, this);
  }

  public void setConductance(float value) {
    daocJNI.HierScore_conductance_set(swigCPtr, this, value);
  }

  public float getConductance() {
    return daocJNI.HierScore_conductance_get(swigCPtr, this);
  }

  public void setNodesLinks(java.math.BigInteger value) {
    daocJNI.HierScore_nodesLinks_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getNodesLinks() {
    return daocJNI.HierScore_nodesLinks_get(swigCPtr, this);
  }

  public void setClusters(java.math.BigInteger value) {
    daocJNI.HierScore_clusters_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getClusters() {
    return daocJNI.HierScore_clusters_get(swigCPtr, this);
  }

  public HierScore() {
    this(daocJNI.new_HierScore(), true);
  }

}
