/*
 * Stand-in for the native SDK library (libacquire.so): the bridge between acquireJNI and the
 * stand-in driver written in Java (stubs/java/torreZa/acquire/StandInDriver.java).
 *
 * JNI_OnLoad asks the driver for acquireJNI's native methods (name and JNI signature) and
 * registers a libffi closure for each. A closure boxes its arguments, calls the driver's one
 * static entry StandInDriver.call(String, Object[]) and unboxes the result. An exception thrown
 * by the driver stays pending, so it reaches the Java caller unchanged. Nothing here knows the API.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  ffi_cif cif;
  ffi_type **types;
  char *argKinds;   /* one JNI type letter per Java argument */
  char retKind;
  int argc;
  jstring name;     /* global reference */
} Binding;

static jclass driverClass, objectClass;
static jmethodID callId;
static jclass boxClass[8];
static jmethodID boxOf[8], unbox[8];
static const char boxKinds[] = "JIZCDFSB";
static const char *boxNames[] = {"java/lang/Long", "java/lang/Integer", "java/lang/Boolean",
  "java/lang/Character", "java/lang/Double", "java/lang/Float", "java/lang/Short", "java/lang/Byte"};
static const char *primNames[] = {"long", "int", "boolean", "char", "double", "float", "short", "byte"};

static int boxIndex(char k) {
  const char *p = strchr(boxKinds, k);
  return p ? (int)(p - boxKinds) : -1;
}

static ffi_type *ffiType(char k) {
  switch (k) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Reads one type from a JNI signature and returns the letter standing for it ('L' for any object). */
static char nextType(const char **s) {
  char k = **s;
  if (k == '[') {
    (*s)++;
    nextType(s);
    return 'L';
  }
  if (k == 'L') {
    *s = strchr(*s, ';') + 1;
    return 'L';
  }
  (*s)++;
  return k;
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Binding *b = (Binding *)data;
  JNIEnv *env = *(JNIEnv **)args[0];
  (void)cif;
  jobjectArray boxed = (*env)->NewObjectArray(env, b->argc, objectClass, NULL);
  if (boxed == NULL) return;
  for (int i = 0; i < b->argc; i++) {
    void *a = args[i + 2];
    char k = b->argKinds[i];
    jobject o = NULL;
    int bi = boxIndex(k);
    if (k == 'L') {
      o = *(jobject *)a;
    } else if (bi >= 0) {
      jvalue v;
      switch (k) {
        case 'J': v.j = *(jlong *)a; break;
        case 'I': v.i = *(jint *)a; break;
        case 'Z': v.z = *(jboolean *)a; break;
        case 'C': v.c = *(jchar *)a; break;
        case 'D': v.d = *(jdouble *)a; break;
        case 'F': v.f = *(jfloat *)a; break;
        case 'S': v.s = *(jshort *)a; break;
        default: v.b = *(jbyte *)a; break;
      }
      o = (*env)->CallStaticObjectMethodA(env, boxClass[bi], boxOf[bi], &v);
    }
    (*env)->SetObjectArrayElement(env, boxed, i, o);
    if (k != 'L' && o != NULL) (*env)->DeleteLocalRef(env, o);
  }
  jobject r = (*env)->CallStaticObjectMethod(env, driverClass, callId, b->name, boxed);
  (*env)->DeleteLocalRef(env, boxed);
  int bi = boxIndex(b->retKind);
  if (b->retKind == 'V') return;
  if ((*env)->ExceptionCheck(env) || (bi >= 0 && r == NULL)) {
    memset(ret, 0, sizeof(ffi_arg) > sizeof(jlong) ? sizeof(ffi_arg) : sizeof(jlong));
    return;
  }
  switch (b->retKind) {
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, r, unbox[bi]); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, r, unbox[bi]); break;
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, r, unbox[bi]); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, r, unbox[bi]); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, r, unbox[bi]); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, r, unbox[bi]); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, r, unbox[bi]); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, r, unbox[bi]); break;
    default: *(jobject *)ret = r; return;
  }
  (*env)->DeleteLocalRef(env, r);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  (void)reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass c = (*env)->FindClass(env, "torreZa/acquire/StandInDriver");
  if (c == NULL) return JNI_ERR;
  driverClass = (*env)->NewGlobalRef(env, c);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  callId = (*env)->GetStaticMethodID(env, c, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  for (int i = 0; i < 8; i++) {
    char sig[64];
    jclass bc = (*env)->FindClass(env, boxNames[i]);
    boxClass[i] = (*env)->NewGlobalRef(env, bc);
    snprintf(sig, sizeof sig, "(%c)L%s;", boxKinds[i], boxNames[i]);
    boxOf[i] = (*env)->GetStaticMethodID(env, bc, "valueOf", sig);
    snprintf(sig, sizeof sig, "()%c", boxKinds[i]);
    char method[32];
    snprintf(method, sizeof method, "%sValue", primNames[i]);
    unbox[i] = (*env)->GetMethodID(env, bc, method, sig);
  }
  /* The class whose natives are registered, found through the driver without initializing it. */
  jclass jni = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "jniClass", "()Ljava/lang/Class;"));
  jobjectArray names = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "nativeMethods", "()[Ljava/lang/String;"));
  if ((*env)->ExceptionCheck(env) || jni == NULL || names == NULL) return JNI_ERR;
  jsize n = (*env)->GetArrayLength(env, names) / 2;
  JNINativeMethod *methods = calloc(n, sizeof(JNINativeMethod));
  for (jsize i = 0; i < n; i++) {
    jstring jname = (*env)->GetObjectArrayElement(env, names, 2 * i);
    jstring jsig = (*env)->GetObjectArrayElement(env, names, 2 * i + 1);
    const char *sig = (*env)->GetStringUTFChars(env, jsig, NULL);
    Binding *b = calloc(1, sizeof(Binding));
    b->name = (*env)->NewGlobalRef(env, jname);
    int max = (int)strlen(sig);
    b->argKinds = calloc(max + 1, 1);
    b->types = calloc(max + 2, sizeof(ffi_type *));
    b->types[0] = &ffi_type_pointer; /* JNIEnv* */
    b->types[1] = &ffi_type_pointer; /* jclass */
    const char *s = sig + 1;
    while (*s != ')') {
      char k = nextType(&s);
      b->argKinds[b->argc] = k;
      b->types[b->argc + 2] = ffiType(k);
      b->argc++;
    }
    s++;
    b->retKind = nextType(&s);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->argc + 2, ffiType(b->retKind), b->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &b->cif, handler, b, code) != FFI_OK) {
      return JNI_ERR;
    }
    const char *cname = (*env)->GetStringUTFChars(env, jname, NULL);
    methods[i].name = strdup(cname);
    methods[i].signature = strdup(sig);
    methods[i].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, jname, cname);
    (*env)->ReleaseStringUTFChars(env, jsig, sig);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jsig);
  }
  if ((*env)->RegisterNatives(env, jni, methods, n) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
