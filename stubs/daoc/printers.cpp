// Plain stand-in for the printers of the native daoc library, with the hierarchy holders and the
// file wrapper that they take. The hierarchy engine behind the printers is the library's own and is
// not rebuilt here: a holder made from Java holds no hierarchy and a wrapper made from Java wraps no
// file, so a printer checks its arguments as the library does and writes nothing.
#include "jni_support.hpp"

#include <cstdio>
#include <memory>
#include <vector>

namespace daoc {

struct Hierarchy;
struct SHierarchy;
struct SignifclsOptions;
using HierarchyPtr = std::shared_ptr<Hierarchy>;
using SHierarchyPtr = std::shared_ptr<SHierarchy>;

// An output file; it closes the file only where it owns one.
struct FileWrapper {
  FILE* file = nullptr;
  bool owned = false;
  FileWrapper() = default;
  FileWrapper(const FileWrapper&) = delete;
  ~FileWrapper() {
    if (file && owned)
      fclose(file);
  }
};

// A printer keeps the hierarchy, or the holder of one, that it is built from.
template <typename Hier>
struct Printer {
  const Hier* hier = nullptr;
  const std::shared_ptr<Hier>* holder = nullptr;
};
using RhbPrinter = Printer<Hierarchy>;
using SRhbPrinter = Printer<SHierarchy>;
using SCnlPrinter = Printer<SHierarchy>;

template <typename P, typename Source>
jlong makePrinter(jlong source, const Source* P::*member) {
  auto printer = new P();
  printer->*member = &ref<Source>(source, "hierarchy");
  return addr(printer);
}

}  // namespace daoc

using namespace daoc;

// The constructors and delete of a printer Name.
#define DAOC_PRINTER(Name)                                                                        \
  DAOC(jlong, new_1##Name##_1_1SWIG_10)(JNIEnv* env, jclass, jlong hier, jobject) {               \
    return guard(env, [&] { return makePrinter<Name>(hier, &Name::hier); });                     \
  }                                                                                               \
  DAOC(jlong, new_1##Name##_1_1SWIG_11)(JNIEnv* env, jclass, jlong holder, jobject) {             \
    return guard(env, [&] { return makePrinter<Name>(holder, &Name::holder); });                 \
  }                                                                                               \
  DAOC_DELETE(Name)

// Every output checks the printer and what it writes to.
template <typename P, typename Out>
static void output(JNIEnv* env, jlong self, jlong out) {
  guard(env, [&] {
    ref<P>(self, "printer");
    ref<Out>(out, "output");
  });
}

extern "C" {

DAOC(jlong, new_1HierarchyPtr)(JNIEnv*, jclass) { return addr(new HierarchyPtr()); }
DAOC_DELETE(HierarchyPtr)
DAOC(jlong, new_1SHierarchyPtr)(JNIEnv*, jclass) { return addr(new SHierarchyPtr()); }
DAOC_DELETE(SHierarchyPtr)
DAOC(jlong, new_1FileWrapper_1_1SWIG_12)(JNIEnv*, jclass) { return addr(new FileWrapper()); }
DAOC_DELETE(FileWrapper)

DAOC_PRINTER(RhbPrinter)
DAOC(void, RhbPrinter_1output)(JNIEnv* env, jclass, jlong self, jobject, jlong file, jobject) {
  output<RhbPrinter, FileWrapper>(env, self, file);
}
DAOC_PRINTER(SRhbPrinter)
DAOC(void, SRhbPrinter_1output)(JNIEnv* env, jclass, jlong self, jobject, jlong file, jobject) {
  output<SRhbPrinter, FileWrapper>(env, self, file);
}
DAOC_PRINTER(SCnlPrinter)
DAOC(void, SCnlPrinter_1output_1_1SWIG_10)
(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort, jboolean, jlong, jlong, jfloat, jlong, jobject) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}
DAOC(void, SCnlPrinter_1output_1_1SWIG_11)
(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort, jboolean, jlong, jlong, jfloat) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}
DAOC(void, SCnlPrinter_1output_1_1SWIG_12)
(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort, jboolean, jlong, jlong) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}
DAOC(void, SCnlPrinter_1output_1_1SWIG_13)
(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort, jboolean, jlong) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}
DAOC(void, SCnlPrinter_1output_1_1SWIG_14)(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort, jboolean) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}
DAOC(void, SCnlPrinter_1output_1_1SWIG_15)(JNIEnv* env, jclass, jlong self, jobject, jlong files, jshort) {
  output<SCnlPrinter, std::vector<FileWrapper>>(env, self, files);
}

}  // extern "C"
