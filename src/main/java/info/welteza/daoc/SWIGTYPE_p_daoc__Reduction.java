/*
 * Keeps a native address as a long without ownership. No delete or finalize exists, so the memory
 * is not freed here.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__Reduction {
  private transient long swigCPtr;

  protected SWIGTYPE_p_daoc__Reduction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__Reduction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__Reduction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
