/* Stand-in for the mod's native library, which MideNexActivity.ll() loads as "" (lib.so).
   The real library is not rebuilt here: this one only lets the load succeed. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
