/*
 * Presents a native vector of arcs as a Java List: public AbstractList methods delegate to private
 * do* helpers that pass the stored address to native code, so size and elements come from native
 * state. add, remove and removeRange bump modCount so AbstractList iterators can detect structural
 * changes. Ownership of returned arcs differs: get gives a non-owning wrapper while remove and set
 * give owned ones.
 */
package info.welteza.daoc;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SArcs extends AbstractList<SArc> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SArcs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SArcs obj) {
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
        daocJNI.delete_SArcs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both copying constructors start from an empty native vector through the no-argument
   * constructor and append elements one at a time; a null array or iterable throws
   * NullPointerException in the loop.
   */
  public SArcs(SArc[] initialElements) {
    this();
    for (SArc element : initialElements) {
      add(element);
    }
  }

  public SArcs(Iterable<SArc> initialElements) {
    this();
    for (SArc element : initialElements) {
      add(element);
    }
  }

  public SArc get(int index) {
    return doGet(index);
  }

  public SArc set(int index, SArc e) {
    return doSet(index, e);
  }

  public boolean add(SArc e) {
    // modCount is raised before the native call, so it changes even if that call throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SArc e) {
    modCount++;
    doAdd(index, e);
  }

  public SArc remove(int index) {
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

  public SArcs() {
    this(daocJNI.new_SArcs__SWIG_0(), true);
  }

  public SArcs(SArcs other) {
    this(daocJNI.new_SArcs__SWIG_1(SArcs.getCPtr(other), other), true);
  }

  public long capacity() {
    return daocJNI.SArcs_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    daocJNI.SArcs_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return daocJNI.SArcs_isEmpty(swigCPtr, this);
  }

  public void clear() {
    daocJNI.SArcs_clear(swigCPtr, this);
  }

  public SArcs(int count, SArc value) {
    this(daocJNI.new_SArcs__SWIG_3(count, SArc.getCPtr(value), value), true);
  }

  private int doSize() {
    return daocJNI.SArcs_doSize(swigCPtr, this);
  }

  private void doAdd(SArc x) {
    daocJNI.SArcs_doAdd__SWIG_0(swigCPtr, this, SArc.getCPtr(x), x);
  }

  private void doAdd(int index, SArc x) {
    daocJNI.SArcs_doAdd__SWIG_1(swigCPtr, this, index, SArc.getCPtr(x), x);
  }

  /**
   * The removed arc is wrapped as owned, so its delete frees the native object whose address the
   * removal returns.
   */
  private SArc doRemove(int index) {
    return new SArc(daocJNI.SArcs_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Built with ownership false, so the returned arc's delete only clears its address and never
   * calls the native free, unlike the wrappers from remove and set.
   */
  private SArc doGet(int index) {
    return new SArc(daocJNI.SArcs_doGet(swigCPtr, this, index), false);
  }

  private SArc doSet(int index, SArc val) {
    return new SArc(daocJNI.SArcs_doSet(swigCPtr, this, index, SArc.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    daocJNI.SArcs_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public SArcs(int count) {
    this(daocJNI.new_SArcs__SWIG_2(count), true);
  }

}
