/*
 * Holds a native address in a long field that only the constructors set and only getCPtr reads
 * back, with no way to free it here.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t_t() {
    // The no-argument form leaves the address at 0, the same value that getCPtr returns for a null
    // handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_true_t_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
