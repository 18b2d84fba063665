/* Stand-in for the browser's native side: prints the status lines. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_sun_plugin_viewer_context_WebKitAppletContext__1doShowStatus(
        JNIEnv *env, jobject self, jlong instance, jstring status) {
    const char *s = (*env)->GetStringUTFChars(env, status, NULL);
    printf("%lld: %s\n", (long long) instance, s);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, status, s);
}
