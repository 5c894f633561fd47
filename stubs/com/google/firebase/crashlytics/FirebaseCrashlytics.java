// Stand-in for Firebase Crashlytics, a crash report service: it keeps what it is given.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static String userId;
    public static boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        // This stub returns a fresh object on each call; Firebase returns a singleton.
        return new FirebaseCrashlytics();
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
