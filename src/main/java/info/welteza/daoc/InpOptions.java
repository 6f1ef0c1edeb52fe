/*
 * Holds four settings (a FileFormat, a file name and two boolean switches) in an object behind a
 * handle, and reads and writes them field by field through daocJNI.
 */
package info.welteza.daoc;

public class InpOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InpOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InpOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when it is owned, and at most once. The handle is zeroed either way, so
   * later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_InpOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the enum's integer value. Passing null throws NullPointerException before any call is
   * made.
   */
  public void setFormat(FileFormat value) {
    daocJNI.InpOptions_format_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Maps the stored integer back to a FileFormat constant through FileFormat.swigToEnum.
   */
  public FileFormat getFormat() {
    return FileFormat.swigToEnum(daocJNI.InpOptions_format_get(swigCPtr, this));
  }

  public void setFilename(String value) {
    daocJNI.InpOptions_filename_set(swigCPtr, this, value);
  }

  public String getFilename() {
    return daocJNI.InpOptions_filename_get(swigCPtr, this);
  }

  public void setSumdups(boolean value) {
    daocJNI.InpOptions_sumdups_set(swigCPtr, this, value);
  }

  public boolean getSumdups() {
    return daocJNI.InpOptions_sumdups_get(swigCPtr, this);
  }

  public void setShuffle(boolean value) {
    daocJNI.InpOptions_shuffle_set(swigCPtr, this, value);
  }

  public boolean getShuffle() {
    return daocJNI.InpOptions_shuffle_get(swigCPtr, this);
  }

  public InpOptions() {
    this(daocJNI.new_InpOptions(), true);
  }

}
