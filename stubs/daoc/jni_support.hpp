// Stand-in for the native daoc library (see README): what its JNI natives share. A native's body
// runs inside guard(), which turns a JavaError into the pending Java exception that the caller sees.
#pragma once

#include <jni.h>

#include <exception>
#include <string>

// The exported name of the daocJNI native `name`, given in its JNI form (`_` written as `_1`).
#define DAOC(ret, name) JNIEXPORT ret JNICALL Java_info_welteza_daoc_daocJNI_##name

// delete_Name frees an object that a constructor native made.
#define DAOC_DELETE(Name) \
  DAOC(void, delete_1##Name)(JNIEnv*, jclass, jlong self) { delete ptr<Name>(self); }

namespace daoc {

constexpr const char* NULL_POINTER = "java/lang/NullPointerException";
constexpr const char* OUT_OF_BOUNDS = "java/lang/IndexOutOfBoundsException";

// A Java exception to raise when the native returns: its class and message.
struct JavaError {
  const char* cls;
  std::string msg;
};

template <typename Body>
auto guard(JNIEnv* env, Body body) -> decltype(body()) {
  try {
    return body();
  } catch (const JavaError& err) {
    env->ThrowNew(env->FindClass(err.cls), err.msg.c_str());
  } catch (const std::exception& err) {
    env->ThrowNew(env->FindClass("java/lang/RuntimeException"), err.what());
  }
  return decltype(body())();
}

template <typename T>
T* ptr(jlong address) {
  return reinterpret_cast<T*>(address);
}

// The object that a reference argument names; address 0 is a null reference.
template <typename T>
T& ref(jlong address, const char* what) {
  if (!address)
    throw JavaError{NULL_POINTER, std::string(what) + " is null"};
  return *ptr<T>(address);
}

inline jlong addr(const void* object) {
  return reinterpret_cast<jlong>(object);
}

}  // namespace daoc
