/*
 * Carries four float measures and an IntrinsicsFlags value in an object behind a handle. Getter
 * and setter pairs call daocJNI, and defined() is a query answered by daocJNI. Flags cross the
 * boundary as their integer swigValue and come back through IntrinsicsFlags.swigToEnum.
 */
package info.welteza.daoc;

public class Intrinsics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Intrinsics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Intrinsics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_Intrinsics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCdn(float value) {
    daocJNI.Intrinsics_cdn_set(swigCPtr, this, value);
  }

  public float getCdn() {
    return daocJNI.Intrinsics_cdn_get(swigCPtr, this);
  }

  public void setMod(float value) {
    daocJNI.Intrinsics_mod_set(swigCPtr, this, value);
  }

  public float getMod() {
    return daocJNI.Intrinsics_mod_get(swigCPtr, this);
  }

  public void setGamma(float value) {
    daocJNI.Intrinsics_gamma_set(swigCPtr, this, value);
  }

  public float getGamma() {
    return daocJNI.Intrinsics_gamma_get(swigCPtr, this);
  }

  public void setSgmod(float value) {
    daocJNI.Intrinsics_sgmod_set(swigCPtr, this, value);
  }

  public float getSgmod() {
    return daocJNI.Intrinsics_sgmod_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException before the field is touched.
   */
  public void setFlags(IntrinsicsFlags value) {
    daocJNI.Intrinsics_flags_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored integer matches none of the five IntrinsicsFlags
   * constants.
   */
  public IntrinsicsFlags getFlags() {
    return IntrinsicsFlags.swigToEnum(daocJNI.Intrinsics_flags_get(swigCPtr, this));
  }

  public Intrinsics() {
    this(daocJNI.new_Intrinsics(), true);
  }

  /**
   * A pure pass-through: the test behind it is made by daocJNI, not in Java.
   */
  public boolean defined() {
    return daocJNI.Intrinsics_defined(swigCPtr, this);
  }

}
