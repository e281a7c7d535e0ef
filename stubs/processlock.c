/* Stand-in for the Windows "processlock" library: it locks nothing, it only says what it was asked. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jboolean JNICALL Java_com_lanbelor_LockdownBrowserWrapper_Process_1Block(JNIEnv *env, jclass cls)
{
	printf("processlock: processes blocked\n");
	fflush(stdout);
	return JNI_TRUE;
}
