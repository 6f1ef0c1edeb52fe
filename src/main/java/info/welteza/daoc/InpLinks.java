/*
 * Exposes a list of InpLink records behind a handle as a java.util.List<InpLink>, forwarding each
 * operation through private do* methods to daocJNI with each argument's handle taken from
 * InpLink.getCPtr. The wrappers it returns differ in ownership: get() yields a non-owning view of
 * the element in place, while remove() and set() yield owning objects that free their target on
 * delete(). modCount is bumped on each structural change so that AbstractList iterators fail fast.
 */
package info.welteza.daoc;

public class InpLinks extends java.util.AbstractList<InpLink> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InpLinks(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InpLinks obj) {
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
        daocJNI.delete_InpLinks(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Adds each element through add(), so the handles reach the list in array order and modCount rises
 * once per element.
 */
public InpLinks(InpLink[] initialElements) {
    this();
    for (InpLink element : initialElements) {
      add(element);
    }
  }

  public InpLinks(Iterable<InpLink> initialElements) {
    this();
    for (InpLink element : initialElements) {
      add(element);
    }
  }

  public InpLink get(int index) {
    return doGet(index);
  }

  public InpLink set(int index, InpLink e) {
    return doSet(index, e);
  }

  public boolean add(InpLink e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, InpLink e) {
    modCount++;
    doAdd(index, e);
  }

  public InpLink remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public InpLinks() {
    this(daocJNI.new_InpLinks__SWIG_0(), true);
  }

  public InpLinks(InpLinks other) {
    this(daocJNI.new_InpLinks__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return daocJNI.InpLinks_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    daocJNI.InpLinks_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return daocJNI.InpLinks_isEmpty(swigCPtr, this);
  }

  public void clear() {
    daocJNI.InpLinks_clear(swigCPtr, this);
  }

  public InpLinks(int count) {
    this(daocJNI.new_InpLinks__SWIG_2(count), true);
  }

  public InpLinks(int count, InpLink value) {
    this(daocJNI.new_InpLinks__SWIG_3(count, InpLink.getCPtr(value), value), true);
  }

  private int doSize() {
    return daocJNI.InpLinks_doSize(swigCPtr, this);
  }

  private void doAdd(InpLink x) {
    daocJNI.InpLinks_doAdd__SWIG_0(swigCPtr, this, InpLink.getCPtr(x), x);
  }

  private void doAdd(int index, InpLink x) {
    daocJNI.InpLinks_doAdd__SWIG_1(swigCPtr, this, index, InpLink.getCPtr(x), x);
  }

  private InpLink doRemove(int index) {
    // Ownership is true, so this wrapper frees what the call returned when it is deleted or
    // finalized.
    return new InpLink(daocJNI.InpLinks_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership is false, so deleting or finalizing this wrapper never frees the element, which the
   * list still holds.
   */
  private InpLink doGet(int index) {
    return new InpLink(daocJNI.InpLinks_doGet(swigCPtr, this, index), false);
  }

  private InpLink doSet(int index, InpLink val) {
    // Returns the replaced value as an owning wrapper, matching List.set's contract of handing
    // back the previous element.
    return new InpLink(daocJNI.InpLinks_doSet(swigCPtr, this, index, InpLink.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    daocJNI.InpLinks_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
