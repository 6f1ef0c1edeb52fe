/*
 * Stores an opaque native address in a long. No delete or finalize exists, so the memory is never
 * freed here.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_State {
  private transient long swigCPtr;

  protected SWIGTYPE_p_State(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_State() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_State obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
