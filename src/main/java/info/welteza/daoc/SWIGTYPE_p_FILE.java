/*
 * Keeps a native address as a long without owning it, so nothing here frees the memory.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_FILE {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FILE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FILE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
