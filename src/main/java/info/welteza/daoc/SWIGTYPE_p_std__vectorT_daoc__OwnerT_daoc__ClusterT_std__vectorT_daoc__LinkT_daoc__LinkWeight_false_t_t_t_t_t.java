/*
 * Same shape as the other vector holders. It keeps only an address, has no release method, treats
 * the constructor flag as unused input, starts at address 0 when built without arguments, and has
 * getCPtr answer 0 for null.
 */
package info.welteza.daoc;

/**
 * Opaque, non-owning holder of a node's own vector; it never frees the vector.
 */
public class SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_daoc__OwnerT_daoc__ClusterT_std__vectorT_daoc__LinkT_daoc__LinkWeight_false_t_t_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
