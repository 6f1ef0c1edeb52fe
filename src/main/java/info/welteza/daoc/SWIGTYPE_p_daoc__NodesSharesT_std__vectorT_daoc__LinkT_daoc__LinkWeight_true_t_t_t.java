/*
 * Wraps an opaque native address in a long and never frees it, since there is no delete or
 * finalize.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the constructor stores only the address.
   */
  protected SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__NodesSharesT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
