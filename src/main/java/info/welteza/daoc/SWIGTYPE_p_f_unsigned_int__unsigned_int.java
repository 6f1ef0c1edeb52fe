/*
 * Holds an opaque native address as a long. getCPtr maps null to 0, and the class has no delete or
 * finalize, so it never frees that memory.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_f_unsigned_int__unsigned_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_int__unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_int__unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_int__unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
