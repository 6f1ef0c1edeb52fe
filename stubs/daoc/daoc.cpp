// Stand-in for the native daoc library that the Java binding calls through daocJNI; the library
// itself can't be had here. It holds only the natives that the proxy classes call, each working on
// real native objects: links and ids, nodes and clusters with their arcs, owners and shares,
// measure and score records, input options and the enumerations. The printers are in printers.cpp.
#include "jni_support.hpp"

#include <cstdint>
#include <memory>
#include <string>
#include <vector>

namespace daoc {

using Id = uint32_t;  // Ids of nodes and links; they cross as long.

struct InpLink {
  static constexpr bool IS_WEIGHTED = true;
  Id id;
  float weight;
  explicit InpLink(Id id = 0, float weight = 1) : id(id), weight(weight) {}
};
using InpLinks = std::vector<InpLink>;
using Ids = std::vector<int64_t>;

struct SNode;
struct SCluster;

// A cluster that owns a node or cluster.
struct SOwner {
  SCluster* dest;
  int numac;
  explicit SOwner(SCluster* dest, Id numac = 0) : dest(dest), numac(numac) {}
  bool operator==(const SOwner& other) const { return dest == other.dest; }
  bool operator==(const SCluster* cluster) const { return dest == cluster; }
};

// The base of nodes and clusters.
struct SNodeI {
  Id id;
  Id totac = 0;
  std::vector<SOwner> owncs;  // Owner clusters.
  std::vector<SNodeI*> dsccs;  // Descendants.
  double wgt;
  SNodeI(Id id, double weight) : id(id), wgt(weight) {}
  virtual ~SNodeI() = default;
  double weight() const { return wgt; }
  void addWeight(double w) { wgt += w; }
  virtual double ctxWeight(bool incoming = false) const = 0;
  virtual double nnodes() const = 0;
  virtual void tidy() {
    owncs.shrink_to_fit();
    dsccs.shrink_to_fit();
  }
};

struct SArc {
  static constexpr bool IS_WEIGHTED = false;
  static constexpr float weight = 1;  // Every arc weighs the same.
  SNode* dest;
  explicit SArc(SNode* dest = nullptr) : dest(dest) {}
};
using SArcs = std::vector<SArc>;

struct SNode : SNodeI {
  SArcs links;
  explicit SNode(Id id, double weight = 0) : SNodeI(id, weight) {}
  // The node's own weight and its arcs'; the node keeps one list of arcs for both directions.
  double ctxWeight(bool = false) const override { return wgt + links.size() * SArc::weight; }
  double nnodes() const override { return 1; }
  void tidy() override {
    SNodeI::tidy();
    links.shrink_to_fit();
  }
};

struct SCluster : SNodeI {
  explicit SCluster(Id id) : SNodeI(id, 0) {}
  double ctxWeight(bool = false) const override { return wgt; }
  double nnodes() const override {
    double n = 0;
    for (const SNodeI* d : dsccs)
      n += d->nnodes();
    return n;
  }
};

struct SCArc {
  SCluster* dest;
  double weight;
  explicit SCArc(SCluster* dest, double weight = 1) : dest(dest), weight(weight) {}
};

struct SNodeShare {
  SArcs* dest;
  float share;
  explicit SNodeShare(SArcs* dest, float share = 1) : dest(dest), share(share) {}
};

using SNodesPtr = std::shared_ptr<std::vector<SNode>>;

enum class IntrinsicsFlags : int {
  NONE = 0,
  CONDUCTANCE = 1,
  MODULARITY = 2,
  GAMMA = 4,
  ALL = CONDUCTANCE | MODULARITY | GAMMA
};

struct Intrinsics {
  float cdn = 0, mod = 0, gamma = 0, sgmod = 0;
  IntrinsicsFlags flags = IntrinsicsFlags::NONE;  // Which measures are set.
  bool defined() const { return flags != IntrinsicsFlags::NONE; }
};

struct HierScore {
  float modularity = 0, gamma = 0, egamma = 0, conductance = 0;
  uint64_t nodesLinks = 0, clusters = 0;
};

enum class FileFormat : int { UNKNOWN = 0, DEFAULT_INPUT = 1 };

struct InpOptions {
  FileFormat format = FileFormat::DEFAULT_INPUT;
  std::string filename;
  bool sumdups = false;
  bool shuffle = false;
};

enum class LevMargKind : int { NONE, CLSNUM, LEVID, LEVSTEPNUM };

// How the list natives pass elements: objects by their address, ids by value.
template <typename T>
struct ByAddress {
  static const T& in(jlong x) { return ref<T>(x, "element"); }
  static jlong view(T& e) { return addr(&e); }
  static jlong take(const T& e) { return addr(new T(e)); }
};

struct ByValue {
  static int64_t in(jlong x) { return x; }
  static jlong view(int64_t e) { return e; }
  static jlong take(int64_t e) { return e; }
};

// The list contract of the vector proxies: get gives a view of the element, set and remove give
// the old element back (a new, owned copy for objects), removeRange erases [from, to).
template <typename V, typename E>
struct List {
  static V& self(jlong v) { return ref<V>(v, "list"); }
  static void check(jint index, size_t end) {
    if (index < 0 || size_t(index) >= end)
      throw JavaError{OUT_OF_BOUNDS, "index " + std::to_string(index) + " out of range"};
  }
  static jlong make(jint count) {
    if (count < 0)
      throw JavaError{"java/lang/IllegalArgumentException", "negative count"};
    return addr(new V(count));
  }
  static jlong make(jint count, jlong x) {
    const auto& value = E::in(x);
    if (count < 0)
      throw JavaError{"java/lang/IllegalArgumentException", "negative count"};
    return addr(new V(count, value));
  }
  static void add(jlong v, jint index, jlong x) {
    const auto& value = E::in(x);
    check(index, self(v).size() + 1);
    self(v).insert(self(v).begin() + index, value);
  }
  static jlong get(jlong v, jint index) {
    check(index, self(v).size());
    return E::view(self(v)[index]);
  }
  static jlong set(jlong v, jint index, jlong x) {
    const auto& value = E::in(x);
    check(index, self(v).size());
    jlong old = E::take(self(v)[index]);
    self(v)[index] = value;
    return old;
  }
  static jlong remove(jlong v, jint index) {
    check(index, self(v).size());
    jlong old = E::take(self(v)[index]);
    self(v).erase(self(v).begin() + index);
    return old;
  }
  static void removeRange(jlong v, jint from, jint to) {
    if (from < 0 || to < from || size_t(to) > self(v).size())
      throw JavaError{OUT_OF_BOUNDS, "range [" + std::to_string(from) + ", " + std::to_string(to) + ") out of range"};
    self(v).erase(self(v).begin() + from, self(v).begin() + to);
  }
};

uint64_t fromBigInteger(JNIEnv* env, jobject value) {
  if (!value)
    throw JavaError{NULL_POINTER, "BigInteger is null"};
  jclass cls = env->GetObjectClass(value);
  auto bytes = jbyteArray(env->CallObjectMethod(value, env->GetMethodID(cls, "toByteArray", "()[B")));
  jsize n = env->GetArrayLength(bytes);
  jbyte* b = env->GetByteArrayElements(bytes, nullptr);
  // Two's complement, big-endian: the low 64 bits, sign-extended when there are fewer.
  uint64_t result = b[0] < 0 ? ~uint64_t(0) : 0;
  for (jsize i = 0; i < n; ++i)
    result = result << 8 | uint8_t(b[i]);
  env->ReleaseByteArrayElements(bytes, b, JNI_ABORT);
  return result;
}

jobject toBigInteger(JNIEnv* env, uint64_t value) {
  jbyte b[9] = {0};  // A leading zero byte keeps the value positive.
  for (int i = 8; i > 0; --i, value >>= 8)
    b[i] = jbyte(value & 0xFF);
  jbyteArray bytes = env->NewByteArray(9);
  env->SetByteArrayRegion(bytes, 0, 9, b);
  jclass cls = env->FindClass("java/math/BigInteger");
  return env->NewObject(cls, env->GetMethodID(cls, "<init>", "([B)V"), bytes);
}

}  // namespace daoc

using namespace daoc;

#define ELEMENT_PROXY , jobject
#define NO_PROXY

// The natives of a vector proxy Name whose elements pass as E; ELEM adds the element's proxy
// argument where the elements have one.
#define DAOC_LIST(Name, E, ELEM)                                                                  \
  DAOC(jlong, new_1##Name##_1_1SWIG_10)(JNIEnv*, jclass) { return addr(new Name()); }            \
  DAOC(jlong, new_1##Name##_1_1SWIG_11)(JNIEnv* env, jclass, jlong other, jobject) {              \
    return guard(env, [&] { return addr(new Name(List<Name, E>::self(other))); });                \
  }                                                                                               \
  DAOC(jlong, Name##_1capacity)(JNIEnv* env, jclass, jlong self, jobject) {                       \
    return guard(env, [&] { return jlong(List<Name, E>::self(self).capacity()); });               \
  }                                                                                               \
  DAOC(void, Name##_1reserve)(JNIEnv* env, jclass, jlong self, jobject, jlong n) {                \
    guard(env, [&] { List<Name, E>::self(self).reserve(size_t(n)); });                            \
  }                                                                                               \
  DAOC(jboolean, Name##_1isEmpty)(JNIEnv* env, jclass, jlong self, jobject) {                     \
    return guard(env, [&] { return jboolean(List<Name, E>::self(self).empty()); });               \
  }                                                                                               \
  DAOC(void, Name##_1clear)(JNIEnv* env, jclass, jlong self, jobject) {                           \
    guard(env, [&] { List<Name, E>::self(self).clear(); });                                       \
  }                                                                                               \
  DAOC(jlong, new_1##Name##_1_1SWIG_12)(JNIEnv* env, jclass, jint count) {                        \
    return guard(env, [&] { return List<Name, E>::make(count); });                                \
  }                                                                                               \
  DAOC(jlong, new_1##Name##_1_1SWIG_13)(JNIEnv* env, jclass, jint count, jlong x ELEM) {          \
    return guard(env, [&] { return List<Name, E>::make(count, x); });                             \
  }                                                                                               \
  DAOC(jint, Name##_1doSize)(JNIEnv* env, jclass, jlong self, jobject) {                          \
    return guard(env, [&] { return jint(List<Name, E>::self(self).size()); });                    \
  }                                                                                               \
  DAOC(void, Name##_1doAdd_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong x ELEM) {  \
    guard(env, [&] { List<Name, E>::add(self, jint(List<Name, E>::self(self).size()), x); });    \
  }                                                                                               \
  DAOC(void, Name##_1doAdd_1_1SWIG_11)                                                            \
  (JNIEnv * env, jclass, jlong self, jobject, jint index, jlong x ELEM) {                          \
    guard(env, [&] { List<Name, E>::add(self, index, x); });                                      \
  }                                                                                               \
  DAOC(jlong, Name##_1doRemove)(JNIEnv* env, jclass, jlong self, jobject, jint index) {            \
    return guard(env, [&] { return List<Name, E>::remove(self, index); });                        \
  }                                                                                               \
  DAOC(jlong, Name##_1doGet)(JNIEnv* env, jclass, jlong self, jobject, jint index) {               \
    return guard(env, [&] { return List<Name, E>::get(self, index); });                           \
  }                                                                                               \
  DAOC(jlong, Name##_1doSet)(JNIEnv* env, jclass, jlong self, jobject, jint index, jlong x ELEM) { \
    return guard(env, [&] { return List<Name, E>::set(self, index, x); });                        \
  }                                                                                               \
  DAOC(void, Name##_1doRemoveRange)(JNIEnv* env, jclass, jlong self, jobject, jint from, jint to) { \
    guard(env, [&] { List<Name, E>::removeRange(self, from, to); });                              \
  }                                                                                               \
  DAOC_DELETE(Name)

// The setter and getter of a plain field; the value crosses as the JNI type J.
#define DAOC_FIELD(Class, field, J)                                                               \
  DAOC(void, Class##_1##field##_1set)(JNIEnv* env, jclass, jlong self, jobject, J value) {        \
    guard(env, [&] {                                                                              \
      Class& obj = ref<Class>(self, #Class);                                                      \
      obj.field = decltype(obj.field)(value);                                                     \
    });                                                                                           \
  }                                                                                               \
  DAOC(J, Class##_1##field##_1get)(JNIEnv* env, jclass, jlong self, jobject) {                    \
    return guard(env, [&] { return J(ref<Class>(self, #Class).field); });                         \
  }

// The setter and getter of a pointer field, which may be null.
#define DAOC_POINTER(Class, field, Target)                                                        \
  DAOC(void, Class##_1##field##_1set)(JNIEnv* env, jclass, jlong self, jobject, jlong value, jobject) { \
    guard(env, [&] { ref<Class>(self, #Class).field = ptr<Target>(value); });                     \
  }                                                                                               \
  DAOC(jlong, Class##_1##field##_1get)(JNIEnv* env, jclass, jlong self, jobject) {                \
    return guard(env, [&] { return addr(ref<Class>(self, #Class).field); });                      \
  }

// new_Name__SWIG_2, the copy constructor.
#define DAOC_COPY(Name)                                                                           \
  DAOC(jlong, new_1##Name##_1_1SWIG_12)(JNIEnv* env, jclass, jlong other, jobject) {              \
    return guard(env, [&] { return addr(new Name(ref<Name>(other, #Name))); });                   \
  }

// Assigns other to self and gives back self's address, a view.
template <typename T>
jlong assign(jlong self, jlong other, const char* what) {
  return addr(&(ref<T>(self, what) = ref<T>(other, what)));
}

extern "C" {

DAOC(jint, LevMargKind_1NONE_1get)(JNIEnv*, jclass) { return jint(LevMargKind::NONE); }
DAOC(jint, LevMargKind_1CLSNUM_1get)(JNIEnv*, jclass) { return jint(LevMargKind::CLSNUM); }
DAOC(jint, LevMargKind_1LEVID_1get)(JNIEnv*, jclass) { return jint(LevMargKind::LEVID); }
DAOC(jint, LevMargKind_1LEVSTEPNUM_1get)(JNIEnv*, jclass) { return jint(LevMargKind::LEVSTEPNUM); }
DAOC(jint, IntrinsicsFlags_1NONE_1get)(JNIEnv*, jclass) { return jint(IntrinsicsFlags::NONE); }
DAOC(jint, IntrinsicsFlags_1CONDUCTANCE_1get)(JNIEnv*, jclass) { return jint(IntrinsicsFlags::CONDUCTANCE); }
DAOC(jint, IntrinsicsFlags_1MODULARITY_1get)(JNIEnv*, jclass) { return jint(IntrinsicsFlags::MODULARITY); }
DAOC(jint, IntrinsicsFlags_1GAMMA_1get)(JNIEnv*, jclass) { return jint(IntrinsicsFlags::GAMMA); }
DAOC(jint, IntrinsicsFlags_1ALL_1get)(JNIEnv*, jclass) { return jint(IntrinsicsFlags::ALL); }
DAOC(jint, FileFormat_1UNKNOWN_1get)(JNIEnv*, jclass) { return jint(FileFormat::UNKNOWN); }
DAOC(jint, FileFormat_1DEFAULT_1INPUT_1get)(JNIEnv*, jclass) { return jint(FileFormat::DEFAULT_INPUT); }

// Intrinsics
DAOC_FIELD(Intrinsics, cdn, jfloat)
DAOC_FIELD(Intrinsics, mod, jfloat)
DAOC_FIELD(Intrinsics, gamma, jfloat)
DAOC_FIELD(Intrinsics, sgmod, jfloat)
DAOC_FIELD(Intrinsics, flags, jint)
DAOC(jlong, new_1Intrinsics)(JNIEnv*, jclass) { return addr(new Intrinsics()); }
DAOC(jboolean, Intrinsics_1defined)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jboolean(ref<Intrinsics>(self, "Intrinsics").defined()); });
}
DAOC_DELETE(Intrinsics)

// HierScore
DAOC_FIELD(HierScore, modularity, jfloat)
DAOC_FIELD(HierScore, gamma, jfloat)
DAOC_FIELD(HierScore, egamma, jfloat)
DAOC_FIELD(HierScore, conductance, jfloat)
DAOC(void, HierScore_1nodesLinks_1set)(JNIEnv* env, jclass, jlong self, jobject, jobject value) {
  guard(env, [&] { ref<HierScore>(self, "HierScore").nodesLinks = fromBigInteger(env, value); });
}
DAOC(jobject, HierScore_1nodesLinks_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return toBigInteger(env, ref<HierScore>(self, "HierScore").nodesLinks); });
}
DAOC(void, HierScore_1clusters_1set)(JNIEnv* env, jclass, jlong self, jobject, jobject value) {
  guard(env, [&] { ref<HierScore>(self, "HierScore").clusters = fromBigInteger(env, value); });
}
DAOC(jobject, HierScore_1clusters_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return toBigInteger(env, ref<HierScore>(self, "HierScore").clusters); });
}
DAOC(jlong, new_1HierScore)(JNIEnv*, jclass) { return addr(new HierScore()); }
DAOC_DELETE(HierScore)

// InpOptions
DAOC_FIELD(InpOptions, format, jint)
DAOC(void, InpOptions_1filename_1set)(JNIEnv* env, jclass, jlong self, jobject, jstring value) {
  guard(env, [&] {
    InpOptions& opts = ref<InpOptions>(self, "InpOptions");
    if (!value)
      throw JavaError{NULL_POINTER, "filename is null"};
    const char* chars = env->GetStringUTFChars(value, nullptr);
    opts.filename = chars;
    env->ReleaseStringUTFChars(value, chars);
  });
}
DAOC(jstring, InpOptions_1filename_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return env->NewStringUTF(ref<InpOptions>(self, "InpOptions").filename.c_str()); });
}
DAOC_FIELD(InpOptions, sumdups, jboolean)
DAOC_FIELD(InpOptions, shuffle, jboolean)
DAOC(jlong, new_1InpOptions)(JNIEnv*, jclass) { return addr(new InpOptions()); }
DAOC_DELETE(InpOptions)

// InpLink, InpLinks, Ids
DAOC(jboolean, InpLink_1IS_1WEIGHTED_1get)(JNIEnv*, jclass) { return InpLink::IS_WEIGHTED; }
DAOC_FIELD(InpLink, id, jlong)
DAOC_FIELD(InpLink, weight, jfloat)
DAOC(jlong, new_1InpLink_1_1SWIG_10)(JNIEnv*, jclass, jlong id, jfloat weight) {
  return addr(new InpLink(Id(id), weight));
}
DAOC(jlong, new_1InpLink_1_1SWIG_11)(JNIEnv*, jclass, jlong id) { return addr(new InpLink(Id(id))); }
DAOC_DELETE(InpLink)
DAOC_LIST(InpLinks, ByAddress<InpLink>, ELEMENT_PROXY)
DAOC_LIST(Ids, ByValue, NO_PROXY)

// SArc, SArcs
DAOC(jboolean, SArc_1IS_1WEIGHTED_1get)(JNIEnv*, jclass) { return SArc::IS_WEIGHTED; }
DAOC_POINTER(SArc, dest, SNode)
DAOC(jfloat, SArc_1weight_1get)(JNIEnv*, jclass) { return SArc::weight; }
DAOC(jlong, new_1SArc)(JNIEnv*, jclass, jlong dest, jobject) { return addr(new SArc(ptr<SNode>(dest))); }
DAOC_DELETE(SArc)
DAOC_LIST(SArcs, ByAddress<SArc>, ELEMENT_PROXY)

// SNodeI, the base of SNode and SCluster: its natives take the upcast address.
DAOC(jlong, SNodeI_1id_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jlong(ref<SNodeI>(self, "SNodeI").id); });
}
DAOC_FIELD(SNodeI, totac, jlong)
DAOC(jlong, SNodeI_1owncs)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return addr(&ref<SNodeI>(self, "SNodeI").owncs); });
}
DAOC_DELETE(SNodeI)
DAOC(jdouble, SNodeI_1weight)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return ref<SNodeI>(self, "SNodeI").weight(); });
}
DAOC(void, SNodeI_1addWeight)(JNIEnv* env, jclass, jlong self, jobject, jdouble w) {
  guard(env, [&] { ref<SNodeI>(self, "SNodeI").addWeight(w); });
}
DAOC(jdouble, SNodeI_1ctxWeight_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jboolean incoming) {
  return guard(env, [&] { return ref<SNodeI>(self, "SNodeI").ctxWeight(incoming); });
}
DAOC(jdouble, SNodeI_1ctxWeight_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return ref<SNodeI>(self, "SNodeI").ctxWeight(); });
}
DAOC(jlong, SNodeI_1dsccs)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return addr(&ref<SNodeI>(self, "SNodeI").dsccs); });
}
DAOC(jdouble, SNodeI_1nnodes)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return ref<SNodeI>(self, "SNodeI").nnodes(); });
}
DAOC(void, SNodeI_1tidy)(JNIEnv* env, jclass, jlong self, jobject) {
  guard(env, [&] { ref<SNodeI>(self, "SNodeI").tidy(); });
}

// SNode
DAOC(jlong, SNode_1id_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jlong(ref<SNode>(self, "SNode").id); });
}
DAOC(jlong, SNode_1owncs)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return addr(&ref<SNode>(self, "SNode").owncs); });
}
DAOC(void, SNode_1links_1set)(JNIEnv* env, jclass, jlong self, jobject, jlong links, jobject) {
  guard(env, [&] {
    SNode& node = ref<SNode>(self, "SNode");
    node.links = ref<SArcs>(links, "links");
  });
}
DAOC(jlong, SNode_1links_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return addr(&ref<SNode>(self, "SNode").links); });
}
DAOC(jlong, new_1SNode_1_1SWIG_10)(JNIEnv* env, jclass, jlong id, jobject weight) {
  return guard(env, [&] { return addr(new SNode(Id(id), double(fromBigInteger(env, weight)))); });
}
DAOC(jlong, new_1SNode_1_1SWIG_11)(JNIEnv*, jclass, jlong id) { return addr(new SNode(Id(id))); }
DAOC_DELETE(SNode)
DAOC_COPY(SNode)
DAOC(jdouble, SNode_1ctxWeight_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jboolean incoming) {
  return guard(env, [&] { return ref<SNode>(self, "SNode").ctxWeight(incoming); });
}
DAOC(jdouble, SNode_1ctxWeight_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return ref<SNode>(self, "SNode").ctxWeight(); });
}
DAOC(jlong, SNode_1SWIGUpcast)(JNIEnv*, jclass, jlong self) {
  return addr(static_cast<SNodeI*>(ptr<SNode>(self)));
}

// SCluster
DAOC(jlong, new_1SCluster_1_1SWIG_12)(JNIEnv*, jclass, jlong id) { return addr(new SCluster(Id(id))); }
DAOC_DELETE(SCluster)
DAOC(jlong, SCluster_1SWIGUpcast)(JNIEnv*, jclass, jlong self) {
  return addr(static_cast<SNodeI*>(ptr<SCluster>(self)));
}
DAOC(jlong, new_1SNodesPtr)(JNIEnv*, jclass) { return addr(new SNodesPtr()); }
DAOC_DELETE(SNodesPtr)

// SOwner
DAOC_POINTER(SOwner, dest, SCluster)
DAOC_FIELD(SOwner, numac, jint)
DAOC(jlong, new_1SOwner_1_1SWIG_10)(JNIEnv*, jclass, jlong dest, jobject, jlong numac) {
  return addr(new SOwner(ptr<SCluster>(dest), Id(numac)));
}
DAOC(jlong, new_1SOwner_1_1SWIG_11)(JNIEnv*, jclass, jlong dest, jobject) {
  return addr(new SOwner(ptr<SCluster>(dest)));
}
DAOC_COPY(SOwner)
DAOC(jlong, SOwner_1assign)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return assign<SOwner>(self, other, "SOwner"); });
}
DAOC(jboolean, SOwner_1equal_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return jboolean(ref<SOwner>(self, "SOwner") == ref<SOwner>(other, "SOwner")); });
}
DAOC(jboolean, SOwner_1unequal_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return jboolean(!(ref<SOwner>(self, "SOwner") == ref<SOwner>(other, "SOwner"))); });
}
DAOC(jboolean, SOwner_1equal_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject, jlong cluster, jobject) {
  return guard(env, [&] { return jboolean(ref<SOwner>(self, "SOwner") == ptr<SCluster>(cluster)); });
}
DAOC(jboolean, SOwner_1unequal_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject, jlong cluster, jobject) {
  return guard(env, [&] { return jboolean(!(ref<SOwner>(self, "SOwner") == ptr<SCluster>(cluster))); });
}
DAOC_DELETE(SOwner)

// SNodeShare
DAOC_POINTER(SNodeShare, dest, SArcs)
DAOC_FIELD(SNodeShare, share, jfloat)
DAOC(jlong, new_1SNodeShare_1_1SWIG_10)(JNIEnv*, jclass, jlong dest, jobject, jfloat share) {
  return addr(new SNodeShare(ptr<SArcs>(dest), share));
}
DAOC(jlong, new_1SNodeShare_1_1SWIG_11)(JNIEnv*, jclass, jlong dest, jobject) {
  return addr(new SNodeShare(ptr<SArcs>(dest)));
}
DAOC_COPY(SNodeShare)
DAOC(jlong, SNodeShare_1assign_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return assign<SNodeShare>(self, other, "SNodeShare"); });
}
DAOC_DELETE(SNodeShare)

// SCArc
DAOC_POINTER(SCArc, dest, SCluster)
DAOC_FIELD(SCArc, weight, jdouble)
DAOC(jlong, new_1SCArc_1_1SWIG_10)(JNIEnv*, jclass, jlong dest, jobject, jdouble weight) {
  return addr(new SCArc(ptr<SCluster>(dest), weight));
}
DAOC(jlong, new_1SCArc_1_1SWIG_11)(JNIEnv*, jclass, jlong dest, jobject) {
  return addr(new SCArc(ptr<SCluster>(dest)));
}
DAOC_DELETE(SCArc)

}  // extern "C"
