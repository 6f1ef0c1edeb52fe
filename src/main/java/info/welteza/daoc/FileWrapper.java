package info.welteza.daoc;

/**
 * Wrapper for a native file handle that the printers write to; made from Java it wraps no file.
 */
public class FileWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, delete() frees the native object; when false, the object is left to
   * its owner.
   */
  protected FileWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the pointer zeroed, so a repeat call, including one from finalize,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        daocJNI.delete_FileWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileWrapper() {
    this(daocJNI.new_FileWrapper__SWIG_2(), true);
  }

}
