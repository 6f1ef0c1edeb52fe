/*
 * Carries a native vector's address across JNI without freeing it. The flag passed to the
 * constructor is not stored, and getCPtr maps a null holder to 0.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
