/*
 * Holds an opaque native address as a long. It never frees that memory, since it has no delete or
 * finalize.
 */
package info.welteza.daoc;

public class SWIGTYPE_p_Clustering {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Clustering(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Clustering() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Clustering obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
