/*
 * Wraps a native printer built from either a hierarchy or a hierarchy pointer, owned by this Java
 * object until delete. The output overloads form a chain: each drops the last parameter of the one
 * before it, down to just the file list and max_level. Each overload calls its own native entry
 * point, so omitted values are filled on the native side. delete clears ownership before freeing
 * and zeroes the address, so the finalize call after an explicit delete does nothing.
 */
package info.welteza.daoc;

public class SCnlPrinter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCnlPrinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCnlPrinter obj) {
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
        daocJNI.delete_SCnlPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SCnlPrinter(SHierarchy hier) {
    this(daocJNI.new_SCnlPrinter__SWIG_0(SHierarchy.getCPtr(hier), hier), true);
  }

  public SCnlPrinter(SHierarchyPtr hier) {
    this(daocJNI.new_SCnlPrinter__SWIG_1(SHierarchyPtr.getCPtr(hier), hier), true);
  }

  /**
   * The full form passes the options both as an address and as the Java reference; a null opt
   * becomes address zero through getCPtr.
   */
  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level, boolean not_last_lev, long min_borderline, long max_borderline, float relative_borderline_ratio, SignifclsOptions opt) {
    daocJNI.SCnlPrinter_output__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level, not_last_lev, min_borderline, max_borderline, relative_borderline_ratio, SignifclsOptions.getCPtr(opt), opt);
  }

  /**
   * From here on, parameters that are left out are not sent at all, so values chosen on the native
   * side apply, not any Java default.
   */
  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level, boolean not_last_lev, long min_borderline, long max_borderline, float relative_borderline_ratio) {
    daocJNI.SCnlPrinter_output__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level, not_last_lev, min_borderline, max_borderline, relative_borderline_ratio);
  }

  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level, boolean not_last_lev, long min_borderline, long max_borderline) {
    daocJNI.SCnlPrinter_output__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level, not_last_lev, min_borderline, max_borderline);
  }

  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level, boolean not_last_lev, long min_borderline) {
    daocJNI.SCnlPrinter_output__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level, not_last_lev, min_borderline);
  }

  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level, boolean not_last_lev) {
    daocJNI.SCnlPrinter_output__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level, not_last_lev);
  }

  public void output(SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t osw, short max_level) {
    daocJNI.SCnlPrinter_output__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__vectorT_daoc__FileWrapper_t.getCPtr(osw), max_level);
  }

}
