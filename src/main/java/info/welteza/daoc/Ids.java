/*
 * Presents a list of long ids kept behind a handle as a java.util.List<Long>. Each AbstractList
 * operation forwards to a private do* method that calls daocJNI with the handle, boxing and
 * unboxing at that boundary. Structural changes bump modCount first so that iterators from
 * AbstractList fail fast. Ownership and release follow the same delete() pattern as the other
 * wrappers.
 */
package info.welteza.daoc;

public class Ids extends java.util.AbstractList<Long> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Ids(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Ids obj) {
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
        daocJNI.delete_Ids(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Starts from an empty owned list and appends in order, so {4, 7} yields size 2 with get(0) equal
 * to 4.
 */
public Ids(long[] initialElements) {
    this();
    for (long element : initialElements) {
      add(element);
    }
  }

  /**
   * Each element is unboxed to long, so a null element throws NullPointerException partway through
   * and leaves the earlier elements added.
   */
  public Ids(Iterable<Long> initialElements) {
    this();
    for (long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone because replacing an element does not change the size.
   */
  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(from, to).clear() here, so the whole range goes through one
   * daocJNI call instead of one call per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Ids() {
    this(daocJNI.new_Ids__SWIG_0(), true);
  }

  public Ids(Ids other) {
    this(daocJNI.new_Ids__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return daocJNI.Ids_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    daocJNI.Ids_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return daocJNI.Ids_isEmpty(swigCPtr, this);
  }

  public void clear() {
    daocJNI.Ids_clear(swigCPtr, this);
  }

  public Ids(int count) {
    this(daocJNI.new_Ids__SWIG_2(count), true);
  }

  public Ids(int count, long value) {
    this(daocJNI.new_Ids__SWIG_3(count, value), true);
  }

  private int doSize() {
    return daocJNI.Ids_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    daocJNI.Ids_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    daocJNI.Ids_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return daocJNI.Ids_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return daocJNI.Ids_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return daocJNI.Ids_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    daocJNI.Ids_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
