/*
 * Keeps an opaque native address in a long. It has no delete or finalize, so the memory behind it
 * is never released here.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__InpLinkT_false_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_daoc__InpLinkT_false_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__InpLinkT_false_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__InpLinkT_false_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
