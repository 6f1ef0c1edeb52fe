/*
 * Holds a native address as an opaque handle that stores the long and hands it back, with nothing
 * to read or free the target.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and only cPtr is kept.
   */
  protected SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
