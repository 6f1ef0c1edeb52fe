/*
 * Holds an opaque native address as a long and neither owns nor frees the memory behind it.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__ClustersT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_daoc__ClustersT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__ClustersT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__ClustersT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
