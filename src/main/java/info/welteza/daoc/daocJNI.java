/*
 * Declares the native entry points through which this package's Java wrapper types reach native
 * graph, hierarchy, option and printer objects over JNI. Every method is static and native, and
 * this class loads no library itself, so the native library must already be loaded before the
 * first call; otherwise that call throws UnsatisfiedLinkError. Native objects travel as long
 * handles. A new_ entry point returns a handle, and the type's accessors and methods take it back,
 * usually together with the Java wrapper that holds it. The type's delete_ entry point is the last
 * call that should receive it. Getters that take no handle read constants, masks and limits from
 * the native side at run time.
 */
package info.welteza.daoc;

import java.math.BigInteger;

/**
 * JNI binds each method to a native symbol built from the package, this class name and the method
 * name, with underscores escaped. Renaming a method, changing its parameter types or moving the
 * class compiles without error but breaks the binding, which then fails on the first call instead.
 */
public class daocJNI {
  public final static native String swigRevision();
  public final static native String toYesNo(boolean jarg1);
  /**
   * The first flag group, which runs down to xinterlevprop, passes its flag value as a long, while
   * toMask and toState convert between that long and a short mask. Same-named overloads in
   * different groups differ only by their __SWIG_n suffix, so each call site must use the suffix
   * whose parameter types match its operand.
   */
  public final static native short toMask__SWIG_0(long jarg1);
  public final static native long toState(short jarg1);
  /**
   * Each to_string pair differs only by the trailing boolean; the one-argument form leaves that
   * flag to the default on the native side.
   */
  public final static native String to_string__SWIG_0(long jarg1, boolean jarg2);
  public final static native String to_string__SWIG_1(long jarg1);
  /**
   * The operator entry points mix operand types. bitAnd__SWIG_0 takes a long and a short and
   * returns a long, while bitAnd__SWIG_1 takes two longs and returns a short. The result type
   * therefore depends on the overload chosen, not only on its name.
   */
  public final static native long bitAnd__SWIG_0(long jarg1, short jarg2);
  public final static native short bitAnd__SWIG_1(long jarg1, long jarg2);
  public final static native short bitOr__SWIG_0(short jarg1, long jarg2);
  public final static native short bitOr__SWIG_1(long jarg1, long jarg2);
  /**
   * equal and unequal compare a long value with a short mask and return a plain boolean, so a
   * comparison against a combined mask goes through these rather than through Java's == on
   * mismatched types.
   */
  public final static native boolean equal__SWIG_0(long jarg1, short jarg2);
  public final static native boolean unequal__SWIG_0(long jarg1, short jarg2);
  /**
   * Each Assign form takes the value being updated as its first long argument and returns a long,
   * unlike bitNot and the plain bitOr forms, which return a short.
   */
  public final static native long bitOrAssign__SWIG_0(long jarg1, long jarg2);
  public final static native long bitAndAssign__SWIG_0(long jarg1, long jarg2);
  public final static native long bitOrAssign__SWIG_1(long jarg1, short jarg2);
  public final static native long bitAndAssign__SWIG_1(long jarg1, short jarg2);
  public final static native short bitNot__SWIG_0(long jarg1);
  /**
   * These four predicates each take one long and return a boolean. They take no mask argument, so
   * the flag being tested is fixed by which entry point is called.
   */
  public final static native boolean xperpair(long jarg1);
  public final static native boolean xfurtherprop(long jarg1);
  public final static native boolean xpropagated(long jarg1);
  public final static native boolean xinterlevprop(long jarg1);
  /**
   * A second flag group repeats the mask conversions and operators under its own suffixes.
   * bitOr__SWIG_2 here returns a long from two longs, whereas bitOr__SWIG_1 in the first group
   * returns a short, so results from the two groups cannot be mixed freely.
   */
  public final static native short toMask__SWIG_1(long jarg1);
  public final static native long toClustering(short jarg1);
  public final static native String to_string__SWIG_2(long jarg1, boolean jarg2);
  public final static native String to_string__SWIG_3(long jarg1);
  public final static native long bitAnd__SWIG_2(long jarg1, short jarg2);
  public final static native short bitAnd__SWIG_3(long jarg1, long jarg2);
  public final static native long bitOr__SWIG_2(long jarg1, long jarg2);
  /**
   * Each _get reads its value from the loaded native library on every call, so none of these are
   * compile-time constants in Java: they cannot serve as switch case labels, and they take
   * whatever value that library build holds. Mask getters such as MASK_OUTSTRUCT, MASK_FILTERING
   * and MASK_FILEFMT, and the RANGE_SIGNIF_LOW and RANGE_SIGNIF_HIGH bounds, share the same int
   * space as the single format values.
   */
  public final static native int ClsOutFmt_NONE_get();
  public final static native int ClsOutFmt_ROOT_get();
  public final static native int ClsOutFmt_PERLEVEL_get();
  public final static native int ClsOutFmt_CUSTLEVS_get();
  public final static native int ClsOutFmt_CUSTLEVS_APPROXNUM_get();
  public final static native int ClsOutFmt_ALLCLS_get();
  public final static native int ClsOutFmt_HIER_get();
  public final static native int ClsOutFmt_SIGNIF_OWNSDIR_get();
  public final static native int ClsOutFmt_SIGNIF_OWNADIR_get();
  public final static native int ClsOutFmt_SIGNIF_OWNSHIER_get();
  public final static native int ClsOutFmt_SIGNIF_OWNAHIER_get();
  public final static native int ClsOutFmt_SIGNIF_DEFAULT_get();
  public final static native int ClsOutFmt_MAXSHARE_get();
  public final static native int ClsOutFmt_PURE_get();
  public final static native int ClsOutFmt_SIMPLE_get();
  public final static native int ClsOutFmt_SHARED_get();
  public final static native int ClsOutFmt_EXTENDED_get();
  public final static native int ClsOutFmt_MASK_OUTSTRUCT_get();
  public final static native int ClsOutFmt_MASK_FILTERING_get();
  public final static native int ClsOutFmt_MASK_FILEFMT_get();
  public final static native int ClsOutFmt_RANGE_SIGNIF_LOW_get();
  public final static native int ClsOutFmt_RANGE_SIGNIF_HIGH_get();
  public final static native int ClsOutFmt_DEFAULT_get();
  /**
   * Converts between the int form of a format value and its short mask form. Because the two
   * directions use different Java types, a round trip needs both calls, toMask__SWIG_2 and then
   * toClsOutFmt.
   */
  public final static native short toMask__SWIG_2(int jarg1);
  public final static native int toClsOutFmt(short jarg1);
  public final static native String to_string__SWIG_4(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_5(int jarg1);
  /**
   * strClsOutFmt takes the short mask form, whereas to_string__SWIG_4 and __SWIG_5 take the int
   * form, so a combined mask of several format bits can only be rendered through strClsOutFmt.
   */
  public final static native String strClsOutFmt__SWIG_0(short jarg1, boolean jarg2);
  public final static native String strClsOutFmt__SWIG_1(short jarg1);
  /**
   * Several int-taking overloads across the groups have identical Java parameter shapes. The
   * compiler therefore cannot catch a value from one group that is handed to another group's
   * suffix; only the suffix decides which native conversion runs.
   */
  public final static native short bitAnd__SWIG_4(int jarg1, int jarg2);
  public final static native boolean equal__SWIG_1(short jarg1, int jarg2);
  /**
   * The target is passed as a long first argument and the format value as an int. This differs
   * from bitOrAssign__SWIG_0, whose second operand is a long, so the suffix must match the
   * operand's type.
   */
  public final static native long bitOrAssign__SWIG_2(long jarg1, int jarg2);
  public final static native long bitAndAssign__SWIG_2(long jarg1, int jarg2);
  public final static native short bitAnd__SWIG_5(short jarg1, int jarg2);
  /**
   * isset tests one int member against a short mask. anycustlevs and anysignif take only the mask
   * and return a boolean, so they test a group of bits chosen by the native side, not by the
   * caller.
   */
  public final static native boolean isset(short jarg1, int jarg2);
  public final static native boolean anycustlevs(short jarg1);
  public final static native boolean anysignif(short jarg1);
  /**
   * The SzFnName, LevMargKind, Speedup and Validation groups below each expose only their constant
   * getters, a toMask/to-value pair and a to_string pair. They declare no operator entry points,
   * so masks from these groups cannot be combined through this class.
   */
  public final static native int SzFnName_NONE_get();
  public final static native int SzFnName_CLSSZ_ROOT2_get();
  public final static native int SzFnName_CLSSZ_ROOT4_get();
  public final static native int SzFnName_CLSSZ_LOG2_get();
  public final static native int SzFnName_CLSSZ_LOGE_get();
  public final static native short toMask__SWIG_3(int jarg1);
  public final static native int toSzFnName(short jarg1);
  public final static native String to_string__SWIG_6(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_7(int jarg1);
  public final static native int LevMargKind_NONE_get();
  public final static native int LevMargKind_CLSNUM_get();
  public final static native int LevMargKind_LEVID_get();
  public final static native int LevMargKind_LEVSTEPNUM_get();
  public final static native short toMask__SWIG_4(int jarg1);
  public final static native int toLevMargKind(short jarg1);
  public final static native String to_string__SWIG_8(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_9(int jarg1);
  /**
   * Reduction mixes single values with CORE_MASK, SKIP_MASK and CRITERIA_MASK. A field holding a
   * Reduction can thus carry several bits, which is why this group, unlike its neighbours, has
   * equal, bitOr, bitAnd, Assign and bitNot entry points below.
   */
  public final static native int Reduction_NONE_get();
  public final static native int Reduction_ACCURATE_get();
  public final static native int Reduction_MEAN_get();
  public final static native int Reduction_SEVERE_get();
  public final static native int Reduction_SKIP_NODES_get();
  public final static native int Reduction_SKIP_CLUSTERS_get();
  public final static native int Reduction_CRITERIA_WEIGHT_get();
  public final static native int Reduction_CORE_MASK_get();
  public final static native int Reduction_SKIP_MASK_get();
  public final static native int Reduction_CRITERIA_MASK_get();
  public final static native short toMask__SWIG_5(int jarg1);
  public final static native int toReduction(short jarg1);
  public final static native String to_string__SWIG_10(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_11(int jarg1);
  /**
   * equal__SWIG_2 takes an int and then a short, the reverse of equal__SWIG_1, which takes a short
   * and then an int. Argument order as well as suffix selects the native comparison.
   */
  public final static native boolean equal__SWIG_2(int jarg1, short jarg2);
  public final static native boolean unequal__SWIG_1(int jarg1, short jarg2);
  /**
   * bitOr__SWIG_3 keeps both operands and the result as int, while bitNot__SWIG_1 turns an int
   * into a short. A complemented value therefore needs conversion before it can be or-ed through
   * bitOr__SWIG_3.
   */
  public final static native int bitOr__SWIG_3(int jarg1, int jarg2);
  public final static native short bitAnd__SWIG_6(int jarg1, short jarg2);
  public final static native long bitOrAssign__SWIG_3(long jarg1, int jarg2);
  public final static native long bitAndAssign__SWIG_3(long jarg1, int jarg2);
  public final static native short bitNot__SWIG_1(int jarg1);
  public final static native int Speedup_NONE_get();
  public final static native int Speedup_COARSE_get();
  public final static native int Speedup_ORDERDEP_get();
  public final static native short toMask__SWIG_6(int jarg1);
  public final static native int toSpeedup(short jarg1);
  public final static native String to_string__SWIG_12(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_13(int jarg1);
  public final static native int Validation_NONE_get();
  public final static native int Validation_STANDARD_get();
  public final static native int Validation_SEVERE_get();
  public final static native short toMask__SWIG_7(int jarg1);
  public final static native int toValidation(short jarg1);
  public final static native String to_string__SWIG_14(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_15(int jarg1);
  /**
   * IntrinsicsFlags includes an ALL member next to the single flags. The int value read into
   * Intrinsics_flags below can hold a combination built with bitAnd__SWIG_7 or
   * bitOrAssign__SWIG_4.
   */
  public final static native int IntrinsicsFlags_NONE_get();
  public final static native int IntrinsicsFlags_CONDUCTANCE_get();
  public final static native int IntrinsicsFlags_MODULARITY_get();
  public final static native int IntrinsicsFlags_GAMMA_get();
  public final static native int IntrinsicsFlags_ALL_get();
  public final static native short toMask__SWIG_8(int jarg1);
  public final static native int toIntrinsicsFlags(short jarg1);
  public final static native String to_string__SWIG_16(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_17(int jarg1);
  public final static native short bitAnd__SWIG_7(int jarg1, int jarg2);
  /**
   * Unlike every other Assign entry point here, which returns a long, this one returns an int.
   */
  public final static native int bitOrAssign__SWIG_4(long jarg1, int jarg2);
  /**
   * BuildInfo exposes getters for its five fields but no setters, so Java code can only read the
   * values a BuildInfo was constructed with.
   */
  public final static native String BuildInfo_revision_get(long jarg1, BuildInfo jarg1_);
  public final static native long BuildInfo_clustering_get(long jarg1, BuildInfo jarg1_);
  public final static native String BuildInfo_compiler_get(long jarg1, BuildInfo jarg1_);
  public final static native String BuildInfo_langenv_get(long jarg1, BuildInfo jarg1_);
  public final static native String BuildInfo_time_get(long jarg1, BuildInfo jarg1_);
  /**
   * Its five arguments have the same types, in the same order, as the five getters above. The
   * returned handle must eventually be passed to delete_BuildInfo.
   */
  public final static native long new_BuildInfo(String jarg1, long jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String BuildInfo_rev(long jarg1, BuildInfo jarg1_);
  public final static native String BuildInfo_summary(long jarg1, BuildInfo jarg1_);
  public final static native void delete_BuildInfo(long jarg1);
  /**
   * libBuild takes no arguments and returns a bare handle with no wrapper object.
   */
  public final static native long libBuild();
  /**
   * The same name serves as both setter and getter: the boolean-taking overload returns nothing,
   * and the no-argument overload returns the current boolean.
   */
  public final static native void traceBuffered__SWIG_0(boolean jarg1);
  public final static native boolean traceBuffered__SWIG_1();
  /**
   * Sentinel and limit values come from the native side with differing Java types: double for
   * weight and gain, long for IDs and levels, int for coupling. Comparisons should call these
   * getters rather than hard-code numbers, because Java holds no copy.
   */
  public final static native double WEIGHT_NONE_get();
  public final static native double GAIN_NONE_get();
  public final static native long ID_NONE_get();
  public final static native long ID_MAX_get();
  public final static native int COUPLING_NONE_get();
  public final static native int COUPLING_MAX_get();
  public final static native long LEVEL_NONE_get();
  public final static native long LEVEL_MAX_get();
  /**
   * StructErrors has no new_ entry point in this class. Its instances arrive through the two
   * constructible types below, whose SWIGUpcast functions yield the StructErrors part of their
   * handle.
   */
  public final static native long StructErrors_ERRORS_MAX_get();
  public final static native String StructErrors_message_get(long jarg1, StructErrors jarg1_);
  /**
   * size is passed as a BigInteger rather than a long. Callers must convert, and the value is not
   * limited to the signed long range.
   */
  public final static native void StructErrors_size_set(long jarg1, StructErrors jarg1_, BigInteger jarg2);
  public final static native BigInteger StructErrors_size_get(long jarg1, StructErrors jarg1_);
  /**
   * assign takes the target handle and wrapper followed by the source handle and wrapper, and
   * returns a long.
   */
  public final static native long StructErrors_assign(long jarg1, StructErrors jarg1_, long jarg2, StructErrors jarg3);
  public final static native void delete_StructErrors(long jarg1);
  public final static native void StructErrors_show(long jarg1, StructErrors jarg1_);
  public final static native boolean StructErrors_defined(long jarg1, StructErrors jarg1_);
  /**
   * nids is read and written as a handle. new_StructNodeErrors takes only a String, and add
   * appends through a long argument, with no wrapper since the value is passed directly.
   */
  public final static native void StructNodeErrors_nids_set(long jarg1, StructNodeErrors jarg1_, long jarg2);
  public final static native long StructNodeErrors_nids_get(long jarg1, StructNodeErrors jarg1_);
  public final static native long new_StructNodeErrors(String jarg1);
  public final static native void StructNodeErrors_add(long jarg1, StructNodeErrors jarg1_, long jarg2);
  public final static native void delete_StructNodeErrors(long jarg1);
  /**
   * LinkSrcDstId has three constructors, taking two longs, one long, or nothing. The shorter forms
   * leave sid and did, or just did, to their native defaults.
   */
  public final static native void LinkSrcDstId_sid_set(long jarg1, LinkSrcDstId jarg1_, long jarg2);
  public final static native long LinkSrcDstId_sid_get(long jarg1, LinkSrcDstId jarg1_);
  public final static native void LinkSrcDstId_did_set(long jarg1, LinkSrcDstId jarg1_, long jarg2);
  public final static native long LinkSrcDstId_did_get(long jarg1, LinkSrcDstId jarg1_);
  public final static native long new_LinkSrcDstId__SWIG_0(long jarg1, long jarg2);
  public final static native long new_LinkSrcDstId__SWIG_1(long jarg1);
  public final static native long new_LinkSrcDstId__SWIG_2();
  public final static native void delete_LinkSrcDstId(long jarg1);
  /**
   * Unlike StructNodeErrors, lids and add take a LinkSrcDstId handle together with its wrapper. A
   * link is therefore passed as a native object, not as a plain long.
   */
  public final static native void StructLinkErrors_lids_set(long jarg1, StructLinkErrors jarg1_, long jarg2, LinkSrcDstId jarg2_);
  public final static native long StructLinkErrors_lids_get(long jarg1, StructLinkErrors jarg1_);
  public final static native long new_StructLinkErrors(String jarg1);
  public final static native void StructLinkErrors_add(long jarg1, StructLinkErrors jarg1_, long jarg2, LinkSrcDstId jarg2_);
  public final static native void delete_StructLinkErrors(long jarg1);
  /**
   * Every ClusterOptions field has a get/set pair. validation, reduction and speedup are stored as
   * int, matching the int values returned by the Validation_, Reduction_ and Speedup_ constant
   * getters above.
   */
  public final static native void ClusterOptions_gamma_set(long jarg1, ClusterOptions jarg1_, float jarg2);
  public final static native float ClusterOptions_gamma_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_filterMarg_set(long jarg1, ClusterOptions jarg1_, float jarg2);
  public final static native float ClusterOptions_filterMarg_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_validation_set(long jarg1, ClusterOptions jarg1_, int jarg2);
  public final static native int ClusterOptions_validation_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_rootMax_set(long jarg1, ClusterOptions jarg1_, int jarg2);
  public final static native int ClusterOptions_rootMax_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_reduction_set(long jarg1, ClusterOptions jarg1_, int jarg2);
  public final static native int ClusterOptions_reduction_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_speedup_set(long jarg1, ClusterOptions jarg1_, int jarg2);
  public final static native int ClusterOptions_speedup_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_gainMarg_set(long jarg1, ClusterOptions jarg1_, float jarg2);
  public final static native float ClusterOptions_gainMarg_get(long jarg1, ClusterOptions jarg1_);
  public final static native void ClusterOptions_modtrace_set(long jarg1, ClusterOptions jarg1_, boolean jarg2);
  public final static native boolean ClusterOptions_modtrace_get(long jarg1, ClusterOptions jarg1_);
  public final static native long new_ClusterOptions();
  /**
   * reductionFromMask takes a short mask, whereas reduction_set takes an int, so a mask produced
   * by toMask__SWIG_5 goes through this entry point instead of through the setter.
   */
  public final static native void ClusterOptions_reductionFromMask(long jarg1, ClusterOptions jarg1_, short jarg2);
  /**
   * validate takes no arguments beyond the handle and returns nothing. It is meant to be called
   * after the fields have been set; any failure has to surface from the native side.
   */
  public final static native void ClusterOptions_validate(long jarg1, ClusterOptions jarg1_);
  public final static native void delete_ClusterOptions(long jarg1);
  /**
   * margmin and margmax are longs, clsrstep is a float and levmarg is an int like the LevMargKind
   * values. reset takes only the handle, and there is no reset variant with arguments.
   */
  public final static native void CustlevsOptions_levmarg_set(long jarg1, CustlevsOptions jarg1_, int jarg2);
  public final static native int CustlevsOptions_levmarg_get(long jarg1, CustlevsOptions jarg1_);
  public final static native void CustlevsOptions_margmin_set(long jarg1, CustlevsOptions jarg1_, long jarg2);
  public final static native long CustlevsOptions_margmin_get(long jarg1, CustlevsOptions jarg1_);
  public final static native void CustlevsOptions_margmax_set(long jarg1, CustlevsOptions jarg1_, long jarg2);
  public final static native long CustlevsOptions_margmax_get(long jarg1, CustlevsOptions jarg1_);
  public final static native void CustlevsOptions_clsrstep_set(long jarg1, CustlevsOptions jarg1_, float jarg2);
  public final static native float CustlevsOptions_clsrstep_get(long jarg1, CustlevsOptions jarg1_);
  public final static native long new_CustlevsOptions();
  public final static native void CustlevsOptions_validate(long jarg1, CustlevsOptions jarg1_);
  public final static native void CustlevsOptions_reset(long jarg1, CustlevsOptions jarg1_);
  public final static native void delete_CustlevsOptions(long jarg1);
  /**
   * dropRatio and densDropRatio take no handle, so they are shared values rather than per-instance
   * fields; densdrop, wrstep, szmin and wrange below are per instance.
   */
  public final static native float SignifclsOptions_dropRatio_get();
  public final static native float SignifclsOptions_densDropRatio_get();
  public final static native void SignifclsOptions_densdrop_set(long jarg1, SignifclsOptions jarg1_, float jarg2);
  public final static native float SignifclsOptions_densdrop_get(long jarg1, SignifclsOptions jarg1_);
  public final static native void SignifclsOptions_wrstep_set(long jarg1, SignifclsOptions jarg1_, float jarg2);
  public final static native float SignifclsOptions_wrstep_get(long jarg1, SignifclsOptions jarg1_);
  public final static native void SignifclsOptions_szmin_set(long jarg1, SignifclsOptions jarg1_, long jarg2);
  public final static native long SignifclsOptions_szmin_get(long jarg1, SignifclsOptions jarg1_);
  public final static native void SignifclsOptions_wrange_set(long jarg1, SignifclsOptions jarg1_, boolean jarg2);
  public final static native boolean SignifclsOptions_wrange_get(long jarg1, SignifclsOptions jarg1_);
  /**
   * The boolean constructor and the boolean reset form share one flag; the no-argument forms leave
   * it to the native default.
   */
  public final static native long new_SignifclsOptions__SWIG_0(boolean jarg1);
  public final static native long new_SignifclsOptions__SWIG_1();
  public final static native void delete_SignifclsOptions(long jarg1);
  public final static native void SignifclsOptions_validate(long jarg1, SignifclsOptions jarg1_);
  public final static native void SignifclsOptions_reset__SWIG_0(long jarg1, SignifclsOptions jarg1_, boolean jarg2);
  public final static native void SignifclsOptions_reset__SWIG_1(long jarg1, SignifclsOptions jarg1_);
  /**
   * rbmin and rbmax are static short values with no setter.
   */
  public final static native short rbmin_get();
  public final static native short rbmax_get();
  /**
   * clszminf is read through a getter that returns a long but written only through setClszminf,
   * which takes an int, so values beyond the int range cannot be set from Java.
   */
  public final static native long SignifclsExtoptions_clszminf_get(long jarg1, SignifclsExtoptions jarg1_);
  public final static native long new_SignifclsExtoptions();
  public final static native void SignifclsExtoptions_reset__SWIG_0(long jarg1, SignifclsExtoptions jarg1_, boolean jarg2);
  public final static native void SignifclsExtoptions_reset__SWIG_1(long jarg1, SignifclsExtoptions jarg1_);
  public final static native void SignifclsExtoptions_setClszminf(long jarg1, SignifclsExtoptions jarg1_, int jarg2);
  public final static native void delete_SignifclsExtoptions(long jarg1);
  /**
   * clsfmt is stored as a short mask, not as the int ClsOutFmt value. custlevs and signifcls are
   * embedded option objects: their setters take a handle plus wrapper, and their getters return a
   * bare long handle.
   */
  public final static native void OutputOptions_clsfmt_set(long jarg1, OutputOptions jarg1_, short jarg2);
  public final static native short OutputOptions_clsfmt_get(long jarg1, OutputOptions jarg1_);
  public final static native void OutputOptions_custlevs_set(long jarg1, OutputOptions jarg1_, long jarg2, CustlevsOptions jarg2_);
  public final static native long OutputOptions_custlevs_get(long jarg1, OutputOptions jarg1_);
  public final static native void OutputOptions_signifcls_set(long jarg1, OutputOptions jarg1_, long jarg2, SignifclsExtoptions jarg2_);
  public final static native long OutputOptions_signifcls_get(long jarg1, OutputOptions jarg1_);
  public final static native void OutputOptions_clsfile_set(long jarg1, OutputOptions jarg1_, String jarg2);
  public final static native String OutputOptions_clsfile_get(long jarg1, OutputOptions jarg1_);
  public final static native void OutputOptions_fltMembers_set(long jarg1, OutputOptions jarg1_, boolean jarg2);
  public final static native boolean OutputOptions_fltMembers_get(long jarg1, OutputOptions jarg1_);
  public final static native long new_OutputOptions();
  public final static native void delete_OutputOptions(long jarg1);
  /**
   * Intrinsics keeps four float measures and an int flags field that can hold a combination of
   * IntrinsicsFlags bits. defined returns a boolean computed on the native side.
   */
  public final static native void Intrinsics_cdn_set(long jarg1, Intrinsics jarg1_, float jarg2);
  public final static native float Intrinsics_cdn_get(long jarg1, Intrinsics jarg1_);
  public final static native void Intrinsics_mod_set(long jarg1, Intrinsics jarg1_, float jarg2);
  public final static native float Intrinsics_mod_get(long jarg1, Intrinsics jarg1_);
  public final static native void Intrinsics_gamma_set(long jarg1, Intrinsics jarg1_, float jarg2);
  public final static native float Intrinsics_gamma_get(long jarg1, Intrinsics jarg1_);
  public final static native void Intrinsics_sgmod_set(long jarg1, Intrinsics jarg1_, float jarg2);
  public final static native float Intrinsics_sgmod_get(long jarg1, Intrinsics jarg1_);
  public final static native void Intrinsics_flags_set(long jarg1, Intrinsics jarg1_, int jarg2);
  public final static native int Intrinsics_flags_get(long jarg1, Intrinsics jarg1_);
  public final static native long new_Intrinsics();
  public final static native boolean Intrinsics_defined(long jarg1, Intrinsics jarg1_);
  public final static native void delete_Intrinsics(long jarg1);
  /**
   * HierScore stores its four measures as floats, but nodesLinks and clusters as BigInteger, so
   * those counts are not bounded by a Java long.
   */
  public final static native void HierScore_modularity_set(long jarg1, HierScore jarg1_, float jarg2);
  public final static native float HierScore_modularity_get(long jarg1, HierScore jarg1_);
  public final static native void HierScore_gamma_set(long jarg1, HierScore jarg1_, float jarg2);
  public final static native float HierScore_gamma_get(long jarg1, HierScore jarg1_);
  public final static native void HierScore_egamma_set(long jarg1, HierScore jarg1_, float jarg2);
  public final static native float HierScore_egamma_get(long jarg1, HierScore jarg1_);
  public final static native void HierScore_conductance_set(long jarg1, HierScore jarg1_, float jarg2);
  public final static native float HierScore_conductance_get(long jarg1, HierScore jarg1_);
  public final static native void HierScore_nodesLinks_set(long jarg1, HierScore jarg1_, BigInteger jarg2);
  public final static native BigInteger HierScore_nodesLinks_get(long jarg1, HierScore jarg1_);
  public final static native void HierScore_clusters_set(long jarg1, HierScore jarg1_, BigInteger jarg2);
  public final static native BigInteger HierScore_clusters_get(long jarg1, HierScore jarg1_);
  public final static native long new_HierScore();
  public final static native void delete_HierScore(long jarg1);
  /**
   * reducedLinksMarg takes a long and an int and returns a long, with no wrapper objects involved.
   */
  public final static native long reducedLinksMarg(long jarg1, int jarg2);
  /**
   * The file-format constants and the five String getters below are read from the native library
   * at each call. inpFileFmt maps a String to an int format value, which is the type
   * InpOptions_format_set expects.
   */
  public final static native int FileFormat_UNKNOWN_get();
  public final static native int FileFormat_DEFAULT_INPUT_get();
  public final static native String RCG_get();
  public final static native String NSE_get();
  public final static native String NSA_get();
  public final static native String CNL_get();
  public final static native String RHB_get();
  public final static native int inpFileFmt(String jarg1);
  public final static native String to_string__SWIG_18(int jarg1, boolean jarg2);
  public final static native String to_string__SWIG_19(int jarg1);
  /**
   * InpOptions keeps the format as an int, a filename String and two boolean flags. Its handle is
   * what the Rcg and Nsl parser constructors take.
   */
  public final static native void InpOptions_format_set(long jarg1, InpOptions jarg1_, int jarg2);
  public final static native int InpOptions_format_get(long jarg1, InpOptions jarg1_);
  public final static native void InpOptions_filename_set(long jarg1, InpOptions jarg1_, String jarg2);
  public final static native String InpOptions_filename_get(long jarg1, InpOptions jarg1_);
  public final static native void InpOptions_sumdups_set(long jarg1, InpOptions jarg1_, boolean jarg2);
  public final static native boolean InpOptions_sumdups_get(long jarg1, InpOptions jarg1_);
  public final static native void InpOptions_shuffle_set(long jarg1, InpOptions jarg1_, boolean jarg2);
  public final static native boolean InpOptions_shuffle_get(long jarg1, InpOptions jarg1_);
  public final static native long new_InpOptions();
  public final static native void delete_InpOptions(long jarg1);
  /**
   * ensureDir takes a String path and returns nothing, so any failure has to surface from the
   * native side.
   */
  public final static native void ensureDir(String jarg1);
  /**
   * FileWrapper has four constructors: a long with a boolean, a long alone, no argument, or a copy
   * taken from another wrapper's handle. The shorter forms leave the trailing arguments to native
   * defaults.
   */
  public final static native long new_FileWrapper__SWIG_0(long jarg1, boolean jarg2);
  public final static native long new_FileWrapper__SWIG_1(long jarg1);
  public final static native long new_FileWrapper__SWIG_2();
  public final static native long new_FileWrapper__SWIG_3(long jarg1, FileWrapper jarg1_);
  /**
   * fdescr and release both return a long. The three reset forms drop their trailing arguments one
   * by one, so reset with only the handle relies on native defaults for both.
   */
  public final static native long FileWrapper_assign(long jarg1, FileWrapper jarg1_, long jarg2, FileWrapper jarg2_);
  public final static native void delete_FileWrapper(long jarg1);
  public final static native long FileWrapper_fdescr(long jarg1, FileWrapper jarg1_);
  public final static native void FileWrapper_reset__SWIG_0(long jarg1, FileWrapper jarg1_, long jarg2, boolean jarg3);
  public final static native void FileWrapper_reset__SWIG_1(long jarg1, FileWrapper jarg1_, long jarg2);
  public final static native void FileWrapper_reset__SWIG_2(long jarg1, FileWrapper jarg1_);
  public final static native long FileWrapper_release(long jarg1, FileWrapper jarg1_);
  /**
   * Both parsers take an InpOptions handle with its wrapper. sbuild and build each return a new
   * long handle, and the caller must track its owner and matching delete_ call.
   */
  public final static native long new_RcgParser(long jarg1, InpOptions jarg2);
  public final static native boolean RcgParser_weighted(long jarg1, RcgParser jarg1_);
  public final static native boolean RcgParser_validated(long jarg1, RcgParser jarg1_);
  public final static native long RcgParser_sbuild(long jarg1, RcgParser jarg1_);
  public final static native long RcgParser_build(long jarg1, RcgParser jarg1_);
  public final static native void delete_RcgParser(long jarg1);
  public final static native long new_NslParser(long jarg1, InpOptions jarg2);
  public final static native boolean NslParser_weighted(long jarg1, NslParser jarg1_);
  public final static native long NslParser_sbuild(long jarg1, NslParser jarg1_);
  public final static native long NslParser_build(long jarg1, NslParser jarg1_);
  public final static native void delete_NslParser(long jarg1);
  /**
   * CnlParser is constructed from a String instead of InpOptions, and its sbuild and build each
   * take an extra long argument.
   */
  public final static native long new_CnlParser(String jarg1);
  public final static native boolean CnlParser_fuzzy(long jarg1, CnlParser jarg1_);
  public final static native long CnlParser_sbuild(long jarg1, CnlParser jarg1_, long jarg2);
  public final static native long CnlParser_build(long jarg1, CnlParser jarg1_, long jarg2);
  public final static native void delete_CnlParser(long jarg1);
  /**
   * pad takes a handle, a short, a char and a boolean; the shorter overloads drop the boolean and
   * then the char.
   */
  public final static native long pad__SWIG_0(long jarg1, short jarg2, char jarg3, boolean jarg4);
  public final static native long pad__SWIG_1(long jarg1, short jarg2, char jarg3);
  public final static native long pad__SWIG_2(long jarg1, short jarg2);
  public final static native long makeSInpLink(long jarg1);
  /**
   * InpLink stores an id as a long and a float weight. IS_WEIGHTED is a shared value read without
   * a handle, and the one-argument constructor leaves the weight to its native default.
   */
  public final static native boolean InpLink_IS_WEIGHTED_get();
  public final static native void InpLink_id_set(long jarg1, InpLink jarg1_, long jarg2);
  public final static native long InpLink_id_get(long jarg1, InpLink jarg1_);
  public final static native void InpLink_weight_set(long jarg1, InpLink jarg1_, float jarg2);
  public final static native float InpLink_weight_get(long jarg1, InpLink jarg1_);
  public final static native long new_InpLink__SWIG_0(long jarg1, float jarg2);
  public final static native long new_InpLink__SWIG_1(long jarg1);
  public final static native void delete_InpLink(long jarg1);
  /**
   * SInpLinks is a list-like container whose elements travel as bare longs with no wrapper, unlike
   * InpLinks below. capacity and reserve use long, while doSize and all positions use int, so a
   * size beyond Integer.MAX_VALUE cannot be reported.
   */
  public final static native long new_SInpLinks__SWIG_0();
  public final static native long new_SInpLinks__SWIG_1(long jarg1, SInpLinks jarg1_);
  public final static native long SInpLinks_capacity(long jarg1, SInpLinks jarg1_);
  public final static native void SInpLinks_reserve(long jarg1, SInpLinks jarg1_, long jarg2);
  public final static native boolean SInpLinks_isEmpty(long jarg1, SInpLinks jarg1_);
  public final static native void SInpLinks_clear(long jarg1, SInpLinks jarg1_);
  /**
   * The int constructor takes a count; the int-and-long form also takes the element value for that
   * count.
   */
  public final static native long new_SInpLinks__SWIG_2(int jarg1);
  public final static native long new_SInpLinks__SWIG_3(int jarg1, long jarg2);
  public final static native int SInpLinks_doSize(long jarg1, SInpLinks jarg1_);
  /**
   * doAdd has two forms, appending a value or taking an int position before the value. doRemove,
   * doGet and doSet also take an int position and return a long.
   */
  public final static native void SInpLinks_doAdd__SWIG_0(long jarg1, SInpLinks jarg1_, long jarg2);
  public final static native void SInpLinks_doAdd__SWIG_1(long jarg1, SInpLinks jarg1_, int jarg2, long jarg3);
  public final static native long SInpLinks_doRemove(long jarg1, SInpLinks jarg1_, int jarg2);
  public final static native long SInpLinks_doGet(long jarg1, SInpLinks jarg1_, int jarg2);
  public final static native long SInpLinks_doSet(long jarg1, SInpLinks jarg1_, int jarg2, long jarg3);
  /**
   * doRemoveRange takes two int positions, a start and an end, on the same list.
   */
  public final static native void SInpLinks_doRemoveRange(long jarg1, SInpLinks jarg1_, int jarg2, int jarg3);
  public final static native void delete_SInpLinks(long jarg1);
  /**
   * InpLinks mirrors SInpLinks, but each element is an InpLink passed as a handle plus wrapper, so
   * elements are native objects rather than plain values.
   */
  public final static native long new_InpLinks__SWIG_0();
  public final static native long new_InpLinks__SWIG_1(long jarg1, InpLinks jarg1_);
  public final static native long InpLinks_capacity(long jarg1, InpLinks jarg1_);
  public final static native void InpLinks_reserve(long jarg1, InpLinks jarg1_, long jarg2);
  public final static native boolean InpLinks_isEmpty(long jarg1, InpLinks jarg1_);
  public final static native void InpLinks_clear(long jarg1, InpLinks jarg1_);
  public final static native long new_InpLinks__SWIG_2(int jarg1);
  public final static native long new_InpLinks__SWIG_3(int jarg1, long jarg2, InpLink jarg2_);
  public final static native int InpLinks_doSize(long jarg1, InpLinks jarg1_);
  public final static native void InpLinks_doAdd__SWIG_0(long jarg1, InpLinks jarg1_, long jarg2, InpLink jarg2_);
  public final static native void InpLinks_doAdd__SWIG_1(long jarg1, InpLinks jarg1_, int jarg2, long jarg3, InpLink jarg3_);
  public final static native long InpLinks_doRemove(long jarg1, InpLinks jarg1_, int jarg2);
  public final static native long InpLinks_doGet(long jarg1, InpLinks jarg1_, int jarg2);
  public final static native long InpLinks_doSet(long jarg1, InpLinks jarg1_, int jarg2, long jarg3, InpLink jarg3_);
  public final static native void InpLinks_doRemoveRange(long jarg1, InpLinks jarg1_, int jarg2, int jarg3);
  public final static native void delete_InpLinks(long jarg1);
  /**
   * Ids follows the same list pattern with elements as plain longs. It is the container that the
   * Ids-taking addNodes overloads of both graph types accept.
   */
  public final static native long new_Ids__SWIG_0();
  public final static native long new_Ids__SWIG_1(long jarg1, Ids jarg1_);
  public final static native long Ids_capacity(long jarg1, Ids jarg1_);
  public final static native void Ids_reserve(long jarg1, Ids jarg1_, long jarg2);
  public final static native boolean Ids_isEmpty(long jarg1, Ids jarg1_);
  public final static native void Ids_clear(long jarg1, Ids jarg1_);
  public final static native long new_Ids__SWIG_2(int jarg1);
  public final static native long new_Ids__SWIG_3(int jarg1, long jarg2);
  public final static native int Ids_doSize(long jarg1, Ids jarg1_);
  public final static native void Ids_doAdd__SWIG_0(long jarg1, Ids jarg1_, long jarg2);
  public final static native void Ids_doAdd__SWIG_1(long jarg1, Ids jarg1_, int jarg2, long jarg3);
  public final static native long Ids_doRemove(long jarg1, Ids jarg1_, int jarg2);
  public final static native long Ids_doGet(long jarg1, Ids jarg1_, int jarg2);
  public final static native long Ids_doSet(long jarg1, Ids jarg1_, int jarg2, long jarg3);
  public final static native void Ids_doRemoveRange(long jarg1, Ids jarg1_, int jarg2, int jarg3);
  public final static native void delete_Ids(long jarg1);
  /**
   * SGraph and Graph below declare the same operations. They differ in the link container their
   * per-node methods take: SGraph takes SInpLinks, Graph takes InpLinks.
   */
  public final static native boolean SGraph_IS_WEIGHTED_get();
  /**
   * The constructors take a long, two booleans and an int; each shorter form drops the last
   * argument and leaves it to the native default. __SWIG_4 copies from another SGraph's handle.
   */
  public final static native long new_SGraph__SWIG_0(long jarg1, boolean jarg2, boolean jarg3, int jarg4);
  public final static native long new_SGraph__SWIG_1(long jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_SGraph__SWIG_2(long jarg1);
  public final static native long new_SGraph__SWIG_3();
  public final static native long new_SGraph__SWIG_4(long jarg1, SGraph jarg1_);
  /**
   * toSharedPtr returns a fresh long handle distinct from the graph's own, and that handle needs
   * its own lifetime tracking.
   */
  public final static native long SGraph_toSharedPtr(long jarg1, SGraph jarg1_);
  public final static native long SGraph_nodes(long jarg1, SGraph jarg1_);
  public final static native boolean SGraph_directed(long jarg1, SGraph jarg1_);
  public final static native boolean SGraph_reduced(long jarg1, SGraph jarg1_);
  /**
   * The five reset forms drop their trailing arguments one at a time, down to a form taking only
   * the graph handle.
   */
  public final static native void SGraph_reset__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native void SGraph_reset__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void SGraph_reset__SWIG_2(long jarg1, SGraph jarg1_, long jarg2, boolean jarg3);
  public final static native void SGraph_reset__SWIG_3(long jarg1, SGraph jarg1_, long jarg2);
  public final static native void SGraph_reset__SWIG_4(long jarg1, SGraph jarg1_);
  /**
   * release returns a long. Its two optional long arguments follow the same drop-from-the-end
   * pattern as reset.
   */
  public final static native long SGraph_release__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3);
  public final static native long SGraph_release__SWIG_1(long jarg1, SGraph jarg1_, long jarg2);
  public final static native long SGraph_release__SWIG_2(long jarg1, SGraph jarg1_);
  /**
   * node takes a long argument and returns a long handle.
   */
  public final static native long SGraph_node(long jarg1, SGraph jarg1_, long jarg2);
  /**
   * addNodes comes in two families: one taking two longs, the other taking an Ids container. Each
   * family has a variant with a StructNodeErrors handle and wrapper for collecting errors, plus
   * variants without it.
   */
  public final static native void SGraph_addNodes__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, long jarg4, StructNodeErrors jarg4_);
  public final static native void SGraph_addNodes__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3);
  public final static native void SGraph_addNodes__SWIG_2(long jarg1, SGraph jarg1_, long jarg2);
  public final static native void SGraph_addNodes__SWIG_3(long jarg1, SGraph jarg1_, long jarg2, Ids jarg2_, long jarg3, StructNodeErrors jarg3_);
  public final static native void SGraph_addNodes__SWIG_4(long jarg1, SGraph jarg1_, long jarg2, Ids jarg2_);
  /**
   * buildHierarchy optionally takes a ClusterOptions handle. hierarchy takes only the graph
   * handle, and both return a long handle.
   */
  public final static native long SGraph_buildHierarchy__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, ClusterOptions jarg3);
  public final static native long SGraph_buildHierarchy__SWIG_1(long jarg1, SGraph jarg1_);
  public final static native long SGraph_hierarchy(long jarg1, SGraph jarg1_);
  /**
   * The four per-node link methods each take a node id and an SInpLinks handle. Their first
   * overloads add a StructLinkErrors handle and wrapper; the overloads without it pass no error
   * collector.
   */
  public final static native void SGraph_addNodeArcs__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void SGraph_addNodeArcs__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_);
  public final static native void SGraph_addNodeEdges__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void SGraph_addNodeEdges__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_);
  public final static native void SGraph_addNodeAndArcs__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void SGraph_addNodeAndArcs__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_);
  public final static native void SGraph_addNodeAndEdges__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void SGraph_addNodeAndEdges__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, SInpLinks jarg3_);
  /**
   * addArc and addEdge take two longs and a float weight, plus an optional StructLinkErrors. The
   * shortest form drops the weight as well and leaves it to the native default.
   */
  public final static native void SGraph_addArc__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, float jarg4, long jarg5, StructLinkErrors jarg5_);
  public final static native void SGraph_addArc__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native void SGraph_addArc__SWIG_2(long jarg1, SGraph jarg1_, long jarg2, long jarg3);
  public final static native void SGraph_addEdge__SWIG_0(long jarg1, SGraph jarg1_, long jarg2, long jarg3, float jarg4, long jarg5, StructLinkErrors jarg5_);
  public final static native void SGraph_addEdge__SWIG_1(long jarg1, SGraph jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native void SGraph_addEdge__SWIG_2(long jarg1, SGraph jarg1_, long jarg2, long jarg3);
  public final static native void delete_SGraph(long jarg1);
  /**
   * Graph repeats the SGraph entry points one for one, with Graph wrappers in place of SGraph
   * wrappers.
   */
  public final static native boolean Graph_IS_WEIGHTED_get();
  public final static native long new_Graph__SWIG_0(long jarg1, boolean jarg2, boolean jarg3, int jarg4);
  public final static native long new_Graph__SWIG_1(long jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_Graph__SWIG_2(long jarg1);
  public final static native long new_Graph__SWIG_3();
  public final static native long new_Graph__SWIG_4(long jarg1, Graph jarg1_);
  public final static native long Graph_toSharedPtr(long jarg1, Graph jarg1_);
  public final static native long Graph_nodes(long jarg1, Graph jarg1_);
  public final static native boolean Graph_directed(long jarg1, Graph jarg1_);
  public final static native boolean Graph_reduced(long jarg1, Graph jarg1_);
  public final static native void Graph_reset__SWIG_0(long jarg1, Graph jarg1_, long jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native void Graph_reset__SWIG_1(long jarg1, Graph jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void Graph_reset__SWIG_2(long jarg1, Graph jarg1_, long jarg2, boolean jarg3);
  public final static native void Graph_reset__SWIG_3(long jarg1, Graph jarg1_, long jarg2);
  public final static native void Graph_reset__SWIG_4(long jarg1, Graph jarg1_);
  public final static native long Graph_release__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3);
  public final static native long Graph_release__SWIG_1(long jarg1, Graph jarg1_, long jarg2);
  public final static native long Graph_release__SWIG_2(long jarg1, Graph jarg1_);
  public final static native long Graph_node(long jarg1, Graph jarg1_, long jarg2);
  public final static native void Graph_addNodes__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, long jarg4, StructNodeErrors jarg4_);
  public final static native void Graph_addNodes__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3);
  public final static native void Graph_addNodes__SWIG_2(long jarg1, Graph jarg1_, long jarg2);
  public final static native void Graph_addNodes__SWIG_3(long jarg1, Graph jarg1_, long jarg2, Ids jarg2_, long jarg3, StructNodeErrors jarg3_);
  public final static native void Graph_addNodes__SWIG_4(long jarg1, Graph jarg1_, long jarg2, Ids jarg2_);
  public final static native long Graph_buildHierarchy__SWIG_0(long jarg1, Graph jarg1_, long jarg2, ClusterOptions jarg3);
  public final static native long Graph_buildHierarchy__SWIG_1(long jarg1, Graph jarg1_);
  public final static native long Graph_hierarchy(long jarg1, Graph jarg1_);
  /**
   * Here the per-node link methods take InpLinks rather than SInpLinks, so link lists built for
   * one graph type cannot be passed to the other.
   */
  public final static native void Graph_addNodeArcs__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void Graph_addNodeArcs__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_);
  public final static native void Graph_addNodeEdges__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void Graph_addNodeEdges__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_);
  public final static native void Graph_addNodeAndArcs__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void Graph_addNodeAndArcs__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_);
  public final static native void Graph_addNodeAndEdges__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_, long jarg4, StructLinkErrors jarg4_);
  public final static native void Graph_addNodeAndEdges__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, InpLinks jarg3_);
  public final static native void Graph_addArc__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, float jarg4, long jarg5, StructLinkErrors jarg5_);
  public final static native void Graph_addArc__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native void Graph_addArc__SWIG_2(long jarg1, Graph jarg1_, long jarg2, long jarg3);
  public final static native void Graph_addEdge__SWIG_0(long jarg1, Graph jarg1_, long jarg2, long jarg3, float jarg4, long jarg5, StructLinkErrors jarg5_);
  public final static native void Graph_addEdge__SWIG_1(long jarg1, Graph jarg1_, long jarg2, long jarg3, float jarg4);
  public final static native void Graph_addEdge__SWIG_2(long jarg1, Graph jarg1_, long jarg2, long jarg3);
  public final static native void delete_Graph(long jarg1);
  /**
   * The Ptr types are declared only with a no-argument constructor and a delete_. Any handle they
   * hold comes from elsewhere, such as the toSharedPtr entry points.
   */
  public final static native long new_SGraphPtr();
  public final static native void delete_SGraphPtr(long jarg1);
  public final static native long new_GraphPtr();
  public final static native void delete_GraphPtr(long jarg1);
  /**
   * SArc's weight getter takes no handle and there is no setter, so every SArc reports the same
   * weight. new_SArc takes only the destination node.
   */
  public final static native boolean SArc_IS_WEIGHTED_get();
  public final static native void SArc_dest_set(long jarg1, SArc jarg1_, long jarg2, SNode jarg2_);
  public final static native long SArc_dest_get(long jarg1, SArc jarg1_);
  public final static native float SArc_weight_get();
  public final static native long new_SArc(long jarg1, SNode jarg1_);
  public final static native void delete_SArc(long jarg1);
  /**
   * Arc, by contrast, keeps a per-instance float weight with a get/set pair, and its two-argument
   * constructor accepts that weight.
   */
  public final static native boolean Arc_IS_WEIGHTED_get();
  public final static native void Arc_dest_set(long jarg1, Arc jarg1_, long jarg2, Node jarg2_);
  public final static native long Arc_dest_get(long jarg1, Arc jarg1_);
  public final static native void Arc_weight_set(long jarg1, Arc jarg1_, float jarg2);
  public final static native float Arc_weight_get(long jarg1, Arc jarg1_);
  public final static native long new_Arc__SWIG_0(long jarg1, Node jarg1_, float jarg2);
  public final static native long new_Arc__SWIG_1(long jarg1, Node jarg1_);
  public final static native void delete_Arc(long jarg1);
  /**
   * SArcs and Arcs follow the same list pattern as InpLinks, with SArc or Arc elements passed as
   * handles plus wrappers.
   */
  public final static native long new_SArcs__SWIG_0();
  public final static native long new_SArcs__SWIG_1(long jarg1, SArcs jarg1_);
  public final static native long SArcs_capacity(long jarg1, SArcs jarg1_);
  public final static native void SArcs_reserve(long jarg1, SArcs jarg1_, long jarg2);
  public final static native boolean SArcs_isEmpty(long jarg1, SArcs jarg1_);
  public final static native void SArcs_clear(long jarg1, SArcs jarg1_);
  public final static native long new_SArcs__SWIG_2(int jarg1);
  public final static native long new_SArcs__SWIG_3(int jarg1, long jarg2, SArc jarg2_);
  public final static native int SArcs_doSize(long jarg1, SArcs jarg1_);
  public final static native void SArcs_doAdd__SWIG_0(long jarg1, SArcs jarg1_, long jarg2, SArc jarg2_);
  public final static native void SArcs_doAdd__SWIG_1(long jarg1, SArcs jarg1_, int jarg2, long jarg3, SArc jarg3_);
  public final static native long SArcs_doRemove(long jarg1, SArcs jarg1_, int jarg2);
  public final static native long SArcs_doGet(long jarg1, SArcs jarg1_, int jarg2);
  public final static native long SArcs_doSet(long jarg1, SArcs jarg1_, int jarg2, long jarg3, SArc jarg3_);
  public final static native void SArcs_doRemoveRange(long jarg1, SArcs jarg1_, int jarg2, int jarg3);
  public final static native void delete_SArcs(long jarg1);
  public final static native long new_Arcs__SWIG_0();
  public final static native long new_Arcs__SWIG_1(long jarg1, Arcs jarg1_);
  public final static native long Arcs_capacity(long jarg1, Arcs jarg1_);
  public final static native void Arcs_reserve(long jarg1, Arcs jarg1_, long jarg2);
  public final static native boolean Arcs_isEmpty(long jarg1, Arcs jarg1_);
  public final static native void Arcs_clear(long jarg1, Arcs jarg1_);
  public final static native long new_Arcs__SWIG_2(int jarg1);
  public final static native long new_Arcs__SWIG_3(int jarg1, long jarg2, Arc jarg2_);
  public final static native int Arcs_doSize(long jarg1, Arcs jarg1_);
  public final static native void Arcs_doAdd__SWIG_0(long jarg1, Arcs jarg1_, long jarg2, Arc jarg2_);
  public final static native void Arcs_doAdd__SWIG_1(long jarg1, Arcs jarg1_, int jarg2, long jarg3, Arc jarg3_);
  public final static native long Arcs_doRemove(long jarg1, Arcs jarg1_, int jarg2);
  public final static native long Arcs_doGet(long jarg1, Arcs jarg1_, int jarg2);
  public final static native long Arcs_doSet(long jarg1, Arcs jarg1_, int jarg2, long jarg3, Arc jarg3_);
  public final static native void Arcs_doRemoveRange(long jarg1, Arcs jarg1_, int jarg2, int jarg3);
  public final static native void delete_Arcs(long jarg1);
  /**
   * SNodeI and NodeI expose a read-only id, a totac field with get/set, and methods computing
   * weights and counts as doubles. The boolean form of ctxWeight takes a flag that the shorter
   * form leaves to its default.
   */
  public final static native long SNodeI_id_get(long jarg1, SNodeI jarg1_);
  public final static native void SNodeI_totac_set(long jarg1, SNodeI jarg1_, long jarg2);
  public final static native long SNodeI_totac_get(long jarg1, SNodeI jarg1_);
  public final static native long SNodeI_owncs(long jarg1, SNodeI jarg1_);
  /**
   * SNodeI declares a delete_ but no new_ in this class. Its handles come from derived types
   * converted through their SWIGUpcast functions.
   */
  public final static native void delete_SNodeI(long jarg1);
  public final static native double SNodeI_weight(long jarg1, SNodeI jarg1_);
  public final static native void SNodeI_addWeight(long jarg1, SNodeI jarg1_, double jarg2);
  public final static native double SNodeI_ctxWeight__SWIG_0(long jarg1, SNodeI jarg1_, boolean jarg2);
  public final static native double SNodeI_ctxWeight__SWIG_1(long jarg1, SNodeI jarg1_);
  public final static native long SNodeI_dsccs(long jarg1, SNodeI jarg1_);
  public final static native double SNodeI_nnodes(long jarg1, SNodeI jarg1_);
  public final static native void SNodeI_tidy(long jarg1, SNodeI jarg1_);
  public final static native long NodeI_id_get(long jarg1, NodeI jarg1_);
  public final static native void NodeI_totac_set(long jarg1, NodeI jarg1_, long jarg2);
  public final static native long NodeI_totac_get(long jarg1, NodeI jarg1_);
  public final static native long NodeI_owncs(long jarg1, NodeI jarg1_);
  public final static native void delete_NodeI(long jarg1);
  public final static native double NodeI_weight(long jarg1, NodeI jarg1_);
  public final static native void NodeI_addWeight(long jarg1, NodeI jarg1_, double jarg2);
  public final static native double NodeI_ctxWeight__SWIG_0(long jarg1, NodeI jarg1_, boolean jarg2);
  public final static native double NodeI_ctxWeight__SWIG_1(long jarg1, NodeI jarg1_);
  public final static native long NodeI_dsccs(long jarg1, NodeI jarg1_);
  public final static native double NodeI_nnodes(long jarg1, NodeI jarg1_);
  public final static native void NodeI_tidy(long jarg1, NodeI jarg1_);
  /**
   * SNode and Node take a long and a BigInteger in their full constructor, or only the long. They
   * also have their own ctxWeight pair, so calls on a node handle go through this entry point
   * rather than the one under NodeI.
   */
  public final static native long SNode_id_get(long jarg1, SNode jarg1_);
  public final static native long SNode_owncs(long jarg1, SNode jarg1_);
  public final static native void SNode_links_set(long jarg1, SNode jarg1_, long jarg2, SArcs jarg2_);
  public final static native long SNode_links_get(long jarg1, SNode jarg1_);
  public final static native long new_SNode__SWIG_0(long jarg1, BigInteger jarg2);
  public final static native long new_SNode__SWIG_1(long jarg1);
  public final static native void delete_SNode(long jarg1);
  public final static native long new_SNode__SWIG_2(long jarg1, SNode jarg1_);
  public final static native double SNode_ctxWeight__SWIG_0(long jarg1, SNode jarg1_, boolean jarg2);
  public final static native double SNode_ctxWeight__SWIG_1(long jarg1, SNode jarg1_);
  public final static native long Node_id_get(long jarg1, Node jarg1_);
  public final static native long Node_owncs(long jarg1, Node jarg1_);
  public final static native void Node_links_set(long jarg1, Node jarg1_, long jarg2, Arcs jarg2_);
  public final static native long Node_links_get(long jarg1, Node jarg1_);
  public final static native long new_Node__SWIG_0(long jarg1, BigInteger jarg2);
  public final static native long new_Node__SWIG_1(long jarg1);
  public final static native void delete_Node(long jarg1);
  public final static native long new_Node__SWIG_2(long jarg1, Node jarg1_);
  public final static native double Node_ctxWeight__SWIG_0(long jarg1, Node jarg1_, boolean jarg2);
  public final static native double Node_ctxWeight__SWIG_1(long jarg1, Node jarg1_);
  /**
   * Clusters expose id and levnum as read-only, and links and des as get/set longs. The full
   * constructor takes two longs and a BigInteger; the shorter ones drop from the front, first the
   * long and then the BigInteger.
   */
  public final static native long SCluster_id_get(long jarg1, SCluster jarg1_);
  public final static native long SCluster_owncs(long jarg1, SCluster jarg1_);
  public final static native void SCluster_links_set(long jarg1, SCluster jarg1_, long jarg2);
  public final static native long SCluster_links_get(long jarg1, SCluster jarg1_);
  public final static native void SCluster_des_set(long jarg1, SCluster jarg1_, long jarg2);
  public final static native long SCluster_des_get(long jarg1, SCluster jarg1_);
  public final static native long SCluster_levnum_get(long jarg1, SCluster jarg1_);
  public final static native long new_SCluster__SWIG_0(long jarg1, long jarg2, BigInteger jarg3);
  public final static native long new_SCluster__SWIG_1(long jarg1, BigInteger jarg2);
  public final static native long new_SCluster__SWIG_2(long jarg1);
  public final static native void delete_SCluster(long jarg1);
  public final static native long new_SCluster__SWIG_3(long jarg1, SCluster jarg1_);
  public final static native double SCluster_ctxWeight__SWIG_0(long jarg1, SCluster jarg1_, boolean jarg2);
  public final static native double SCluster_ctxWeight__SWIG_1(long jarg1, SCluster jarg1_);
  public final static native long Cluster_id_get(long jarg1, Cluster jarg1_);
  public final static native long Cluster_owncs(long jarg1, Cluster jarg1_);
  public final static native void Cluster_links_set(long jarg1, Cluster jarg1_, long jarg2);
  public final static native long Cluster_links_get(long jarg1, Cluster jarg1_);
  public final static native void Cluster_des_set(long jarg1, Cluster jarg1_, long jarg2);
  public final static native long Cluster_des_get(long jarg1, Cluster jarg1_);
  public final static native long Cluster_levnum_get(long jarg1, Cluster jarg1_);
  public final static native long new_Cluster__SWIG_0(long jarg1, long jarg2, BigInteger jarg3);
  public final static native long new_Cluster__SWIG_1(long jarg1, BigInteger jarg2);
  public final static native long new_Cluster__SWIG_2(long jarg1);
  public final static native void delete_Cluster(long jarg1);
  /**
   * The copy constructor here is numbered __SWIG_4, while its SCluster twin is __SWIG_3, so the
   * suffixes cannot be carried across from one type to the other.
   */
  public final static native long new_Cluster__SWIG_4(long jarg1, Cluster jarg1_);
  public final static native double Cluster_ctxWeight__SWIG_0(long jarg1, Cluster jarg1_, boolean jarg2);
  public final static native double Cluster_ctxWeight__SWIG_1(long jarg1, Cluster jarg1_);
  public final static native long new_SNodesPtr();
  public final static native void delete_SNodesPtr(long jarg1);
  public final static native long new_NodesPtr();
  public final static native void delete_NodesPtr(long jarg1);
  /**
   * Owner pairs a destination cluster, set as a handle plus wrapper, with an int numac. The equal
   * and unequal overloads compare against another Owner or directly against a cluster, with the
   * suffix selecting which.
   */
  public final static native void SOwner_dest_set(long jarg1, SOwner jarg1_, long jarg2, SCluster jarg2_);
  public final static native long SOwner_dest_get(long jarg1, SOwner jarg1_);
  public final static native void SOwner_numac_set(long jarg1, SOwner jarg1_, int jarg2);
  public final static native int SOwner_numac_get(long jarg1, SOwner jarg1_);
  public final static native long new_SOwner__SWIG_0(long jarg1, SCluster jarg1_, long jarg2);
  public final static native long new_SOwner__SWIG_1(long jarg1, SCluster jarg1_);
  public final static native long new_SOwner__SWIG_2(long jarg1, SOwner jarg1_);
  public final static native long SOwner_assign(long jarg1, SOwner jarg1_, long jarg2, SOwner jarg2_);
  public final static native boolean SOwner_equal__SWIG_0(long jarg1, SOwner jarg1_, long jarg2, SOwner jarg2_);
  public final static native boolean SOwner_unequal__SWIG_0(long jarg1, SOwner jarg1_, long jarg2, SOwner jarg2_);
  public final static native boolean SOwner_equal__SWIG_1(long jarg1, SOwner jarg1_, long jarg2, SCluster jarg2_);
  public final static native boolean SOwner_unequal__SWIG_1(long jarg1, SOwner jarg1_, long jarg2, SCluster jarg2_);
  public final static native void delete_SOwner(long jarg1);
  public final static native void Owner_dest_set(long jarg1, Owner jarg1_, long jarg2, Cluster jarg2_);
  public final static native long Owner_dest_get(long jarg1, Owner jarg1_);
  public final static native void Owner_numac_set(long jarg1, Owner jarg1_, int jarg2);
  public final static native int Owner_numac_get(long jarg1, Owner jarg1_);
  public final static native long new_Owner__SWIG_0(long jarg1, Cluster jarg1_, long jarg2);
  public final static native long new_Owner__SWIG_1(long jarg1, Cluster jarg1_);
  public final static native long new_Owner__SWIG_2(long jarg1, Owner jarg1_);
  public final static native long Owner_assign(long jarg1, Owner jarg1_, long jarg2, Owner jarg2_);
  public final static native boolean Owner_equal__SWIG_0(long jarg1, Owner jarg1_, long jarg2, Owner jarg2_);
  public final static native boolean Owner_unequal__SWIG_0(long jarg1, Owner jarg1_, long jarg2, Owner jarg2_);
  public final static native boolean Owner_equal__SWIG_1(long jarg1, Owner jarg1_, long jarg2, Cluster jarg2_);
  public final static native boolean Owner_unequal__SWIG_1(long jarg1, Owner jarg1_, long jarg2, Cluster jarg2_);
  public final static native void delete_Owner(long jarg1);
  /**
   * Levels have a get/set fullsize and a read-only clusters handle. The one-long constructor and
   * assign follow the same handle-plus-wrapper pattern as the other copyable types.
   */
  public final static native void SLevel_fullsize_set(long jarg1, SLevel jarg1_, long jarg2);
  public final static native long SLevel_fullsize_get(long jarg1, SLevel jarg1_);
  public final static native long SLevel_clusters_get(long jarg1, SLevel jarg1_);
  public final static native long new_SLevel__SWIG_0(long jarg1);
  public final static native long new_SLevel__SWIG_1(long jarg1, SLevel jarg1_);
  public final static native long SLevel_assign(long jarg1, SLevel jarg1_, long jarg2, SLevel jarg2_);
  public final static native void delete_SLevel(long jarg1);
  public final static native void Level_fullsize_set(long jarg1, Level jarg1_, long jarg2);
  public final static native long Level_fullsize_get(long jarg1, Level jarg1_);
  public final static native long Level_clusters_get(long jarg1, Level jarg1_);
  public final static native long new_Level__SWIG_0(long jarg1);
  public final static native long new_Level__SWIG_1(long jarg1, Level jarg1_);
  public final static native long Level_assign(long jarg1, Level jarg1_, long jarg2, Level jarg2_);
  public final static native void delete_Level(long jarg1);
  /**
   * The free clustering functions take either a bare long or a long with a nodes-holder wrapper,
   * then a boolean and an optional ClusterOptions. scluster uses suffixes 0 to 3 and cluster uses
   * 4 to 7.
   */
  public final static native long scluster__SWIG_0(long jarg1, boolean jarg2, long jarg3, ClusterOptions jarg3_);
  public final static native long scluster__SWIG_1(long jarg1, boolean jarg2);
  public final static native long scluster__SWIG_2(long jarg1, SNodesPtr jarg1_, boolean jarg2, long jarg3, ClusterOptions jarg3_);
  public final static native long scluster__SWIG_3(long jarg1, SNodesPtr jarg1_, boolean jarg2);
  public final static native long cluster__SWIG_4(long jarg1, boolean jarg2, long jarg3, ClusterOptions jarg3_);
  public final static native long cluster__SWIG_5(long jarg1, boolean jarg2);
  public final static native long cluster__SWIG_6(long jarg1, NodesPtr jarg1_, boolean jarg2, long jarg3, ClusterOptions jarg3_);
  public final static native long cluster__SWIG_7(long jarg1, NodesPtr jarg1_, boolean jarg2);
  /**
   * Hierarchies have no new_ entry point in this class. The handles their accessors take come back
   * as longs from other entry points here, and each handle must still reach delete_SHierarchy or
   * delete_Hierarchy.
   */
  public final static native void delete_SHierarchy(long jarg1);
  public final static native long SHierarchy_assign(long jarg1, SHierarchy jarg1_, long jarg2, SHierarchy jarg2_);
  public final static native long SHierarchy_toSharedPtr(long jarg1, SHierarchy jarg1_);
  public final static native long SHierarchy_nodes(long jarg1, SHierarchy jarg1_);
  public final static native long SHierarchy_levels(long jarg1, SHierarchy jarg1_);
  public final static native long SHierarchy_root(long jarg1, SHierarchy jarg1_);
  public final static native long SHierarchy_score(long jarg1, SHierarchy jarg1_);
  public final static native double SHierarchy_weight(long jarg1, SHierarchy jarg1_);
  public final static native boolean SHierarchy_edges(long jarg1, SHierarchy jarg1_);
  /**
   * unwrap takes a cluster handle with its wrapper and an optional boolean. output takes an
   * OutputOptions handle, whose clsfmt mask and clsfile control what gets written.
   */
  public final static native long SHierarchy_unwrap__SWIG_0(long jarg1, SHierarchy jarg1_, long jarg2, SCluster jarg2_, boolean jarg3);
  public final static native long SHierarchy_unwrap__SWIG_1(long jarg1, SHierarchy jarg1_, long jarg2, SCluster jarg2_);
  public final static native void SHierarchy_output(long jarg1, SHierarchy jarg1_, long jarg2, OutputOptions jarg3);
  public final static native void delete_Hierarchy(long jarg1);
  public final static native long Hierarchy_assign(long jarg1, Hierarchy jarg1_, long jarg2, Hierarchy jarg2_);
  public final static native long Hierarchy_toSharedPtr(long jarg1, Hierarchy jarg1_);
  public final static native long Hierarchy_nodes(long jarg1, Hierarchy jarg1_);
  public final static native long Hierarchy_levels(long jarg1, Hierarchy jarg1_);
  public final static native long Hierarchy_root(long jarg1, Hierarchy jarg1_);
  public final static native long Hierarchy_score(long jarg1, Hierarchy jarg1_);
  public final static native double Hierarchy_weight(long jarg1, Hierarchy jarg1_);
  public final static native boolean Hierarchy_edges(long jarg1, Hierarchy jarg1_);
  public final static native long Hierarchy_unwrap__SWIG_0(long jarg1, Hierarchy jarg1_, long jarg2, Cluster jarg2_, boolean jarg3);
  public final static native long Hierarchy_unwrap__SWIG_1(long jarg1, Hierarchy jarg1_, long jarg2, Cluster jarg2_);
  public final static native void Hierarchy_output(long jarg1, Hierarchy jarg1_, long jarg2, OutputOptions jarg3);
  public final static native long new_SHierarchyPtr();
  public final static native void delete_SHierarchyPtr(long jarg1);
  public final static native long new_HierarchyPtr();
  public final static native void delete_HierarchyPtr(long jarg1);
  /**
   * The intrinsicMeasures functions fill an Intrinsics object given by handle plus wrapper, using
   * a long and one or two doubles. The shorter form leaves the second double to the native
   * default.
   */
  public final static native void intrinsicMeasuresSArcs__SWIG_0(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native void intrinsicMeasuresSArcs__SWIG_1(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3);
  public final static native void intrinsicMeasuresArcs__SWIG_0(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native void intrinsicMeasuresArcs__SWIG_1(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3);
  public final static native void intrinsicMeasuresSEdges__SWIG_0(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native void intrinsicMeasuresSEdges__SWIG_1(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3);
  public final static native void intrinsicMeasuresEdges__SWIG_0(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native void intrinsicMeasuresEdges__SWIG_1(long jarg1, Intrinsics jarg1_, long jarg2, double jarg3);
  /**
   * NodeShare pairs an arcs destination, set by handle plus wrapper, with a float share. The
   * one-argument constructor leaves the share to its default.
   */
  public final static native void SNodeShare_dest_set(long jarg1, SNodeShare jarg1_, long jarg2, SArcs jarg2_);
  public final static native long SNodeShare_dest_get(long jarg1, SNodeShare jarg1_);
  public final static native void SNodeShare_share_set(long jarg1, SNodeShare jarg1_, float jarg2);
  public final static native float SNodeShare_share_get(long jarg1, SNodeShare jarg1_);
  public final static native long new_SNodeShare__SWIG_0(long jarg1, SArcs jarg1_, float jarg2);
  public final static native long new_SNodeShare__SWIG_1(long jarg1, SArcs jarg1_);
  public final static native long new_SNodeShare__SWIG_2(long jarg1, SNodeShare jarg1_);
  public final static native long SNodeShare_assign__SWIG_0(long jarg1, SNodeShare jarg1_, long jarg2, SNodeShare jarg2_);
  public final static native void delete_SNodeShare(long jarg1);
  public final static native void NodeShare_dest_set(long jarg1, NodeShare jarg1_, long jarg2, Arcs jarg2_);
  public final static native long NodeShare_dest_get(long jarg1, NodeShare jarg1_);
  public final static native void NodeShare_share_set(long jarg1, NodeShare jarg1_, float jarg2);
  public final static native float NodeShare_share_get(long jarg1, NodeShare jarg1_);
  public final static native long new_NodeShare__SWIG_0(long jarg1, Arcs jarg1_, float jarg2);
  public final static native long new_NodeShare__SWIG_1(long jarg1, Arcs jarg1_);
  public final static native long new_NodeShare__SWIG_2(long jarg1, NodeShare jarg1_);
  public final static native long NodeShare_assign__SWIG_0(long jarg1, NodeShare jarg1_, long jarg2, NodeShare jarg2_);
  public final static native void delete_NodeShare(long jarg1);
  /**
   * RawMembership exposes clusters as read-only and ndshares as get/set, both as long handles.
   */
  public final static native long SRawMembership_clusters_get(long jarg1, SRawMembership jarg1_);
  public final static native void SRawMembership_ndshares_set(long jarg1, SRawMembership jarg1_, long jarg2);
  public final static native long SRawMembership_ndshares_get(long jarg1, SRawMembership jarg1_);
  public final static native long new_SRawMembership__SWIG_0();
  public final static native long new_SRawMembership__SWIG_1(long jarg1, SRawMembership jarg1_);
  public final static native long SRawMembership_assign(long jarg1, SRawMembership jarg1_, long jarg2, SRawMembership jarg2_);
  public final static native void delete_SRawMembership(long jarg1);
  public final static native long RawMembership_clusters_get(long jarg1, RawMembership jarg1_);
  public final static native void RawMembership_ndshares_set(long jarg1, RawMembership jarg1_, long jarg2);
  public final static native long RawMembership_ndshares_get(long jarg1, RawMembership jarg1_);
  public final static native long new_RawMembership__SWIG_0();
  public final static native long new_RawMembership__SWIG_1(long jarg1, RawMembership jarg1_);
  public final static native long RawMembership_assign(long jarg1, RawMembership jarg1_, long jarg2, RawMembership jarg2_);
  public final static native void delete_RawMembership(long jarg1);
  /**
   * Printers can be constructed from a hierarchy handle or from a hierarchy holder handle. Each
   * output overload drops one trailing argument, from the SignifclsOptions handle down to the form
   * with only the target long and the short mask.
   */
  public final static native long new_SCnlPrinter__SWIG_0(long jarg1, SHierarchy jarg1_);
  public final static native long new_SCnlPrinter__SWIG_1(long jarg1, SHierarchyPtr jarg1_);
  public final static native void SCnlPrinter_output__SWIG_0(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6, float jarg7, long jarg8, SignifclsOptions jarg8_);
  public final static native void SCnlPrinter_output__SWIG_1(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6, float jarg7);
  public final static native void SCnlPrinter_output__SWIG_2(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6);
  public final static native void SCnlPrinter_output__SWIG_3(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5);
  public final static native void SCnlPrinter_output__SWIG_4(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4);
  public final static native void SCnlPrinter_output__SWIG_5(long jarg1, SCnlPrinter jarg1_, long jarg2, short jarg3);
  public final static native void delete_SCnlPrinter(long jarg1);
  public final static native long new_CnlPrinter__SWIG_0(long jarg1, Hierarchy jarg1_);
  public final static native long new_CnlPrinter__SWIG_1(long jarg1, HierarchyPtr jarg1_);
  public final static native void CnlPrinter_output__SWIG_0(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6, float jarg7, long jarg8, SignifclsOptions jarg8_);
  public final static native void CnlPrinter_output__SWIG_1(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6, float jarg7);
  public final static native void CnlPrinter_output__SWIG_2(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5, long jarg6);
  public final static native void CnlPrinter_output__SWIG_3(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4, long jarg5);
  public final static native void CnlPrinter_output__SWIG_4(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3, boolean jarg4);
  public final static native void CnlPrinter_output__SWIG_5(long jarg1, CnlPrinter jarg1_, long jarg2, short jarg3);
  public final static native void delete_CnlPrinter(long jarg1);
  /**
   * The Rhb printers write through a FileWrapper handle plus wrapper instead of the long and short
   * mask that the Cnl printers take.
   */
  public final static native long new_SRhbPrinter__SWIG_0(long jarg1, SHierarchy jarg1_);
  public final static native long new_SRhbPrinter__SWIG_1(long jarg1, SHierarchyPtr jarg1_);
  public final static native void SRhbPrinter_output(long jarg1, SRhbPrinter jarg1_, long jarg2, FileWrapper jarg2_);
  public final static native void delete_SRhbPrinter(long jarg1);
  public final static native long new_RhbPrinter__SWIG_0(long jarg1, Hierarchy jarg1_);
  public final static native long new_RhbPrinter__SWIG_1(long jarg1, HierarchyPtr jarg1_);
  public final static native void RhbPrinter_output(long jarg1, RhbPrinter jarg1_, long jarg2, FileWrapper jarg2_);
  public final static native void delete_RhbPrinter(long jarg1);
  /**
   * loadClusters takes a long, a graph or graph-holder handle with wrapper, a String and an
   * optional int, and returns a double. Suffixes 0 to 3 belong to the S variants and 4 to 7 to the
   * others.
   */
  public final static native double sloadClusters__SWIG_0(long jarg1, long jarg2, SGraph jarg2_, String jarg3, int jarg4);
  public final static native double sloadClusters__SWIG_1(long jarg1, long jarg2, SGraph jarg2_, String jarg3);
  public final static native double sloadClusters__SWIG_2(long jarg1, long jarg2, SGraphPtr jarg2_, String jarg3, int jarg4);
  public final static native double sloadClusters__SWIG_3(long jarg1, long jarg2, SGraphPtr jarg2_, String jarg3);
  public final static native double loadClusters__SWIG_4(long jarg1, long jarg2, Graph jarg2_, String jarg3, int jarg4);
  public final static native double loadClusters__SWIG_5(long jarg1, long jarg2, Graph jarg2_, String jarg3);
  public final static native double loadClusters__SWIG_6(long jarg1, long jarg2, GraphPtr jarg2_, String jarg3, int jarg4);
  public final static native double loadClusters__SWIG_7(long jarg1, long jarg2, GraphPtr jarg2_, String jarg3);
  /**
   * Cluster arcs carry a double weight, wider than the float weight on node arcs. The one-argument
   * constructors leave that weight to the native default.
   */
  public final static native void SCArc_dest_set(long jarg1, SCArc jarg1_, long jarg2, SCluster jarg2_);
  public final static native long SCArc_dest_get(long jarg1, SCArc jarg1_);
  public final static native void SCArc_weight_set(long jarg1, SCArc jarg1_, double jarg2);
  public final static native double SCArc_weight_get(long jarg1, SCArc jarg1_);
  public final static native long new_SCArc__SWIG_0(long jarg1, SCluster jarg1_, double jarg2);
  public final static native long new_SCArc__SWIG_1(long jarg1, SCluster jarg1_);
  public final static native void delete_SCArc(long jarg1);
  public final static native void CArc_dest_set(long jarg1, CArc jarg1_, long jarg2, Cluster jarg2_);
  public final static native long CArc_dest_get(long jarg1, CArc jarg1_);
  public final static native void CArc_weight_set(long jarg1, CArc jarg1_, double jarg2);
  public final static native double CArc_weight_get(long jarg1, CArc jarg1_);
  public final static native long new_CArc__SWIG_0(long jarg1, Cluster jarg1_, double jarg2);
  public final static native long new_CArc__SWIG_1(long jarg1, Cluster jarg1_);
  public final static native void delete_CArc(long jarg1);
  /**
   * addSCArc and addCArc take two bare longs plus a cluster handle with wrapper and a double
   * weight, and return a long.
   */
  public final static native long addSCArc(long jarg1, long jarg2, long jarg3, SCluster jarg3_, double jarg4);
  public final static native long addCArc(long jarg1, long jarg2, long jarg3, Cluster jarg3_, double jarg4);
  /**
   * The four validate functions share one signature of three longs and a boolean, so only the name
   * distinguishes arc from edge checks and S from non-S types.
   */
  public final static native void validateSArcs(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void validateArcs(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void validateSEdges(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void validateEdges(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * These weight functions take a handle with its wrapper and return a double. The wrapper
   * parameter is named jarg2 here, but it still belongs to the handle in the first argument.
   */
  public final static native double SNodeArcsWeight(long jarg1, SNode jarg2);
  public final static native double NodeArcsWeight(long jarg1, Node jarg2);
  public final static native double SNodeEdgesWeight(long jarg1, SNode jarg2);
  public final static native double NodeEdgesWeight(long jarg1, Node jarg2);
  public final static native double scarcsWeight(long jarg1, SCluster jarg2);
  public final static native double carcsWeight(long jarg1, Cluster jarg2);
  public final static native double scedgesWeight(long jarg1, SCluster jarg2);
  public final static native double cedgesWeight(long jarg1, Cluster jarg2);
  /**
   * Each SWIGUpcast turns a handle of a derived type into the handle of its base part. The base
   * part's address can differ from the derived object's, so base-type entry points must receive
   * the converted handle.
   */
  public final static native long StructNodeErrors_SWIGUpcast(long jarg1);
  public final static native long StructLinkErrors_SWIGUpcast(long jarg1);
  public final static native long SignifclsExtoptions_SWIGUpcast(long jarg1);
  public final static native long SNode_SWIGUpcast(long jarg1);
  public final static native long Node_SWIGUpcast(long jarg1);
  public final static native long SCluster_SWIGUpcast(long jarg1);
  public final static native long Cluster_SWIGUpcast(long jarg1);
}
