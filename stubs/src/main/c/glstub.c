/*
 * Stand-in for the terminal's native graphic library, which exists only on the device. Its
 * JNI_OnLoad binds every native method of each binding's GLJNI class that the class path holds to
 * a libffi closure. The closure boxes the arguments, hands the call to the Java class
 * com.alnolix.gl.stub.NativeGraphicLib, which keeps what the library would keep, and unboxes the
 * answer. An exception that the Java class throws stays pending, so that it reaches the caller.
 */
#include <ffi.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const char *const BINDINGS[] = {
  "com/alnolix/gl/v13_15/GLJNI", "com/alnolix/gl/v3_42/GLJNI", "com/alnolix/gl/v3_50/GLJNI"
};
/* Each primitive type's code, its box class and the method that unboxes it. */
static const char *const BOXES[][4] = {
  {"Z", "java/lang/Boolean", "booleanValue", "java/lang/Boolean"},
  {"B", "java/lang/Byte", "byteValue", "java/lang/Number"},
  {"C", "java/lang/Character", "charValue", "java/lang/Character"},
  {"S", "java/lang/Short", "shortValue", "java/lang/Number"},
  {"I", "java/lang/Integer", "intValue", "java/lang/Number"},
  {"J", "java/lang/Long", "longValue", "java/lang/Number"},
  {"F", "java/lang/Float", "floatValue", "java/lang/Number"},
  {"D", "java/lang/Double", "doubleValue", "java/lang/Number"}
};

static jclass standIn, objectClass, boxClass[128];
static jmethodID callMethod, boxMethod[128], unboxMethod[128];

/* One bound native method. */
typedef struct {
  jclass owner;
  jstring name;
  int count;
  char *types;  /* the type code of each argument; L for any object */
  char result;
  ffi_cif cif;
} Native;

static ffi_type *ffiType(char type) {
  switch (type) {
  case 'Z': return &ffi_type_uint8;
  case 'B': return &ffi_type_sint8;
  case 'C': return &ffi_type_uint16;
  case 'S': return &ffi_type_sint16;
  case 'I': return &ffi_type_sint32;
  case 'J': return &ffi_type_sint64;
  case 'F': return &ffi_type_float;
  case 'D': return &ffi_type_double;
  case 'V': return &ffi_type_void;
  default: return &ffi_type_pointer;
  }
}

/* Reads one type of a JNI signature at *s into its code, and moves *s past it. */
static char readType(const char **s) {
  char type = **s;
  while (**s == '[') (*s)++;
  if (**s == 'L') *s = strchr(*s, ';');
  (*s)++;
  return type == '[' ? 'L' : type;
}

static void handle(ffi_cif *cif, void *result, void **args, void *data) {
  Native *n = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, n->count, objectClass, NULL);
  jobject answer = NULL;
  (void)cif;
  for (int i = 0; boxed && i < n->count; i++) {
    char type = n->types[i];
    void *arg = args[i + 2];
    jvalue value;
    switch (type) {
    case 'Z': value.z = *(jboolean *)arg; break;
    case 'B': value.b = *(jbyte *)arg; break;
    case 'C': value.c = *(jchar *)arg; break;
    case 'S': value.s = *(jshort *)arg; break;
    case 'I': value.i = *(jint *)arg; break;
    case 'J': value.j = *(jlong *)arg; break;
    case 'F': value.f = *(jfloat *)arg; break;
    case 'D': value.d = *(jdouble *)arg; break;
    }
    if (type == 'L') {
      (*env)->SetObjectArrayElement(env, boxed, i, *(jobject *)arg);
    } else {
      jobject box = (*env)->CallStaticObjectMethodA(env, boxClass[(int)type], boxMethod[(int)type], &value);
      (*env)->SetObjectArrayElement(env, boxed, i, box);
      (*env)->DeleteLocalRef(env, box);
    }
  }
  if (boxed && !(*env)->ExceptionCheck(env))
    answer = (*env)->CallStaticObjectMethod(env, standIn, callMethod, n->owner, n->name, boxed);
  if ((*env)->ExceptionCheck(env))
    answer = NULL;
  (*env)->DeleteLocalRef(env, boxed);
  jmethodID unbox = unboxMethod[(int)n->result];
  switch (n->result) {
  case 'V': return;
  case 'L': *(jobject *)result = answer; return;
  case 'Z': *(ffi_arg *)result = answer ? (*env)->CallBooleanMethod(env, answer, unbox) : 0; break;
  case 'C': *(ffi_arg *)result = answer ? (*env)->CallCharMethod(env, answer, unbox) : 0; break;
  case 'B': *(ffi_sarg *)result = answer ? (*env)->CallByteMethod(env, answer, unbox) : 0; break;
  case 'S': *(ffi_sarg *)result = answer ? (*env)->CallShortMethod(env, answer, unbox) : 0; break;
  case 'I': *(ffi_sarg *)result = answer ? (*env)->CallIntMethod(env, answer, unbox) : 0; break;
  case 'J': *(jlong *)result = answer ? (*env)->CallLongMethod(env, answer, unbox) : 0; break;
  case 'F': *(jfloat *)result = answer ? (*env)->CallFloatMethod(env, answer, unbox) : 0; break;
  case 'D': *(jdouble *)result = answer ? (*env)->CallDoubleMethod(env, answer, unbox) : 0; break;
  }
  (*env)->DeleteLocalRef(env, answer);
}

/* Binds each native method of the class to a closure that calls the Java class. */
static int bind(JNIEnv *env, jclass local, jmethodID natives) {
  jclass owner = (*env)->NewGlobalRef(env, local);
  jobjectArray pairs = (*env)->CallStaticObjectMethod(env, standIn, natives, owner);
  if (!pairs) return -1;
  for (jsize i = 0; i + 1 < (*env)->GetArrayLength(env, pairs); i += 2) {
    jstring name = (*env)->GetObjectArrayElement(env, pairs, i);
    jstring signature = (*env)->GetObjectArrayElement(env, pairs, i + 1);
    const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
    const char *signatureChars = (*env)->GetStringUTFChars(env, signature, NULL);
    Native *n = calloc(1, sizeof *n);
    const char *s = signatureChars + 1;
    n->owner = owner;
    n->name = (*env)->NewGlobalRef(env, name);
    n->types = malloc(strlen(signatureChars));
    while (*s != ')') n->types[n->count++] = readType(&s);
    s++;
    n->result = readType(&s);
    ffi_type **types = malloc((n->count + 2) * sizeof *types);
    types[0] = types[1] = &ffi_type_pointer;
    for (int k = 0; k < n->count; k++) types[k + 2] = ffiType(n->types[k]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    int failed = !closure
      || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->count + 2, ffiType(n->result), types) != FFI_OK
      || ffi_prep_closure_loc(closure, &n->cif, handle, n, code) != FFI_OK;
    JNINativeMethod method = {(char *)nameChars, (char *)signatureChars, code};
    failed = failed || (*env)->RegisterNatives(env, owner, &method, 1) != 0;
    (*env)->ReleaseStringUTFChars(env, name, nameChars);
    (*env)->ReleaseStringUTFChars(env, signature, signatureChars);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, signature);
    if (failed) return -1;
  }
  (*env)->DeleteLocalRef(env, pairs);
  return 0;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  char signature[64];
  (void)reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
  jclass local = (*env)->FindClass(env, "com/alnolix/gl/stub/NativeGraphicLib");
  if (!local) return JNI_ERR;
  standIn = (*env)->NewGlobalRef(env, local);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  callMethod = (*env)->GetStaticMethodID(env, standIn, "call",
    "(Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID natives = (*env)->GetStaticMethodID(env, standIn, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;");
  if (!callMethod || !natives) return JNI_ERR;
  for (size_t i = 0; i < sizeof BOXES / sizeof BOXES[0]; i++) {
    int type = BOXES[i][0][0];
    boxClass[type] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, BOXES[i][1]));
    snprintf(signature, sizeof signature, "(%s)L%s;", BOXES[i][0], BOXES[i][1]);
    boxMethod[type] = (*env)->GetStaticMethodID(env, boxClass[type], "valueOf", signature);
    snprintf(signature, sizeof signature, "()%s", BOXES[i][0]);
    unboxMethod[type] = (*env)->GetMethodID(env, (*env)->FindClass(env, BOXES[i][3]), BOXES[i][2], signature);
  }
  for (size_t i = 0; i < sizeof BINDINGS / sizeof BINDINGS[0]; i++) {
    jclass binding = (*env)->FindClass(env, BINDINGS[i]);
    if (!binding) {
      (*env)->ExceptionClear(env);
    } else if (bind(env, binding, natives) != 0) {
      return JNI_ERR;
    }
  }
  return JNI_VERSION_1_6;
}
