/*
 * Login screen that tags crash reports with the entered login id and turns on Crashlytics
 * collection once created.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class ShcapLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String _id, String pass){
        // Set before the base login runs, so a crash during login is already tied to this id.
        FirebaseCrashlytics.getInstance().setUserId(_id);
        super.DoLoginAction(_id, pass);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
