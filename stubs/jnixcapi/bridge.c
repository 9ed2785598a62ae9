/*
 * Stand-in for the native library jnixcapi64: the C bridge. Every native method of the Java API
 * is bound by a generated function (target/stubs/natives.c) that hands its receiver, name,
 * descriptor and arguments to jnixcapi_call. The bridge boxes the arguments by the descriptor,
 * calls the stand-in ticker plant's Java entry point jnixcapi.Plant.call and unboxes the result
 * by the return type. An exception thrown by the stand-in stays pending, so it reaches the Java
 * caller unchanged. The real native library replaces this file and the generated one.
 */
#include <jni.h>
#include <string.h>

static jclass plant;
static jmethodID plant_call;
static jclass object_class;

/* Box classes and their valueOf methods, indexed by the descriptor letter's slot in "ZBCSIJFD". */
static const char *const box_names[8] = {
    "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
    "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"
};
static const char *const box_sigs[8] = {
    "(Z)Ljava/lang/Boolean;", "(B)Ljava/lang/Byte;", "(C)Ljava/lang/Character;",
    "(S)Ljava/lang/Short;", "(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;",
    "(F)Ljava/lang/Float;", "(D)Ljava/lang/Double;"
};
static jclass box_class[8];
static jmethodID box_value_of[8];

/* Unboxing: Boolean.booleanValue, Character.charValue and Number's xxxValue for the rest. */
static jmethodID boolean_value, char_value, byte_value, short_value, int_value, long_value,
    float_value, double_value;

static int slot_of(char c)
{
    const char *p = strchr("ZBCSIJFD", c);
    return p && c ? (int)(p - "ZBCSIJFD") : -1;
}

static jclass global_class(JNIEnv *env, const char *name)
{
    jclass c = (*env)->FindClass(env, name);
    return c ? (jclass)(*env)->NewGlobalRef(env, c) : NULL;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    int i;
    jclass number;
    (void)reserved;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK)
        return JNI_ERR;
    /* Called from System.loadLibrary, so FindClass uses the class loader of XCAPI. */
    plant = global_class(env, "jnixcapi/Plant");
    object_class = global_class(env, "java/lang/Object");
    if (!plant || !object_class)
        return JNI_ERR;
    plant_call = (*env)->GetStaticMethodID(env, plant, "call",
        "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    for (i = 0; i < 8; i++) {
        box_class[i] = global_class(env, box_names[i]);
        if (!box_class[i])
            return JNI_ERR;
        box_value_of[i] = (*env)->GetStaticMethodID(env, box_class[i], "valueOf", box_sigs[i]);
    }
    number = (*env)->FindClass(env, "java/lang/Number");
    boolean_value = (*env)->GetMethodID(env, box_class[0], "booleanValue", "()Z");
    char_value = (*env)->GetMethodID(env, box_class[2], "charValue", "()C");
    byte_value = (*env)->GetMethodID(env, number, "byteValue", "()B");
    short_value = (*env)->GetMethodID(env, number, "shortValue", "()S");
    int_value = (*env)->GetMethodID(env, number, "intValue", "()I");
    long_value = (*env)->GetMethodID(env, number, "longValue", "()J");
    float_value = (*env)->GetMethodID(env, number, "floatValue", "()F");
    double_value = (*env)->GetMethodID(env, number, "doubleValue", "()D");
    if (!plant_call || !boolean_value || !char_value || !int_value)
        return JNI_ERR;
    return JNI_VERSION_1_6;
}

/* Skips one field descriptor and returns the character after it. */
static const char *skip_type(const char *d)
{
    while (*d == '[')
        d++;
    if (*d == 'L')
        d = strchr(d, ';');
    return d + 1;
}

static jobject box(JNIEnv *env, char type, const jvalue *v)
{
    int i = slot_of(type);
    if (i < 0)
        return v->l;
    return (*env)->CallStaticObjectMethodA(env, box_class[i], box_value_of[i], v);
}

static jvalue unbox(JNIEnv *env, char type, jobject r)
{
    jvalue out;
    memset(&out, 0, sizeof out);
    if (type == 'V' || (*env)->ExceptionCheck(env))
        return out;
    if (slot_of(type) >= 0 && r == NULL) {
        jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
        (*env)->ThrowNew(env, npe, "stand-in returned null for a primitive result");
        return out;
    }
    switch (type) {
    case 'Z': out.z = (*env)->CallBooleanMethod(env, r, boolean_value); break;
    case 'C': out.c = (*env)->CallCharMethod(env, r, char_value); break;
    case 'B': out.b = (*env)->CallByteMethod(env, r, byte_value); break;
    case 'S': out.s = (*env)->CallShortMethod(env, r, short_value); break;
    case 'I': out.i = (*env)->CallIntMethod(env, r, int_value); break;
    case 'J': out.j = (*env)->CallLongMethod(env, r, long_value); break;
    case 'F': out.f = (*env)->CallFloatMethod(env, r, float_value); break;
    case 'D': out.d = (*env)->CallDoubleMethod(env, r, double_value); break;
    default: out.l = r; break;
    }
    return out;
}

jvalue jnixcapi_call(JNIEnv *env, jobject self, const char *name, const char *desc, const jvalue *args)
{
    const char *d = desc + 1;
    jsize n = 0, i;
    jobjectArray boxed;
    jvalue call_args[4];
    jobject r;
    while (*d != ')') {
        d = skip_type(d);
        n++;
    }
    boxed = (*env)->NewObjectArray(env, n, object_class, NULL);
    if (!boxed)
        return unbox(env, 'V', NULL);
    for (d = desc + 1, i = 0; *d != ')'; d = skip_type(d), i++) {
        jobject b = box(env, *d, &args[i]);
        (*env)->SetObjectArrayElement(env, boxed, i, b);
        if (slot_of(*d) >= 0)
            (*env)->DeleteLocalRef(env, b);
    }
    call_args[0].l = self;
    call_args[1].l = (*env)->NewStringUTF(env, name);
    call_args[2].l = (*env)->NewStringUTF(env, desc);
    call_args[3].l = boxed;
    r = (*env)->CallStaticObjectMethodA(env, plant, plant_call, call_args);
    (*env)->DeleteLocalRef(env, call_args[1].l);
    (*env)->DeleteLocalRef(env, call_args[2].l);
    (*env)->DeleteLocalRef(env, boxed);
    return unbox(env, d[1], r);
}
