/*
 * Stand-in for lcyj, the shell's native library; its real code, MainActivity's own, is hidden and not
 * here. Only the two native methods that Android calls, each making its required super call.
 */
#include <jni.h>

static void callSuper(JNIEnv *env, jobject self, const char *cls, const char *name, const char *sig, jobject arg)
{
	jclass c = (*env)->FindClass(env, cls);
	(*env)->CallNonvirtualVoidMethod(env, self, c, (*env)->GetMethodID(env, c, name, sig), arg);
}

JNIEXPORT void JNICALL Java_app_shell_SharedApplication_attachBaseContext(JNIEnv *env, jobject self, jobject base)
{
	callSuper(env, self, "android/content/ContextWrapper", "attachBaseContext", "(Landroid/content/Context;)V", base);
}

JNIEXPORT void JNICALL Java_app_shell_MainActivity_onCreate(JNIEnv *env, jobject self, jobject savedInstanceState)
{
	callSuper(env, self, "android/app/Activity", "onCreate", "(Landroid/os/Bundle;)V", savedInstanceState);
}
