/*
 * Holds a native address as an opaque long handle: the constructor sets it, and getCPtr reads it
 * back for other wrapper code in this package.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_shared_ptrT_daoc__RawMembershipT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t obj) {
    // A null handle yields 0, so callers can pass a null native pointer instead of failing with a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
