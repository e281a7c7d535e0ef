/* Stand-in for the Windows "lock" library: it locks nothing, it only says what it was asked. */
#include <jni.h>
#include <stdio.h>

static void on_off(const char *what, jboolean on)
{
	printf("lock: %s %s\n", what, on ? "enabled" : "disabled");
	fflush(stdout);
}

static void desktop(JNIEnv *env, jstring a, jstring b)
{
	const char *x = (*env)->GetStringUTFChars(env, a, NULL);
	const char *y = (*env)->GetStringUTFChars(env, b, NULL);
	printf("lock: desktop %s %s\n", x, y);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, a, x);
	(*env)->ReleaseStringUTFChars(env, b, y);
}

JNIEXPORT void JNICALL Java_com_lanbelor_LockdownBrowserWrapper_CtrlAltDel_1Enable_1Disable(JNIEnv *env, jclass c, jboolean on) { on_off("Ctrl+Alt+Del", on); }
JNIEXPORT void JNICALL Java_com_lanbelor_LockdownBrowserWrapper_Hot_1Keys_1Enable_1Disable(JNIEnv *env, jclass c, jboolean on) { on_off("hot keys", on); }
JNIEXPORT void JNICALL Java_com_lanbelor_LockdownBrowserWrapper_Process_1Desktop(JNIEnv *env, jclass c, jstring a, jstring b) { desktop(env, a, b); }
JNIEXPORT void JNICALL Java_com_telbevio_tdc_bootstrap_processwrapper_LockdownBrowserWrapper_CtrlAltDel_1Enable_1Disable(JNIEnv *env, jclass c, jboolean on) { on_off("Ctrl+Alt+Del", on); }
JNIEXPORT void JNICALL Java_com_telbevio_tdc_bootstrap_processwrapper_LockdownBrowserWrapper_TaskSwitching_1Enable_1Disable(JNIEnv *env, jclass c, jboolean on) { on_off("task switching", on); }
JNIEXPORT void JNICALL Java_com_telbevio_tdc_bootstrap_processwrapper_LockdownBrowserWrapper_Process_1Desktop(JNIEnv *env, jclass c, jstring a, jstring b) { desktop(env, a, b); }
