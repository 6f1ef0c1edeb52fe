/*
 * Holds a native address as a long. It offers no delete or finalize, so it never frees that
 * memory.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_daoc__IntrinsicsFlags {
  private transient long swigCPtr;

  protected SWIGTYPE_p_daoc__IntrinsicsFlags(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_daoc__IntrinsicsFlags() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_daoc__IntrinsicsFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
