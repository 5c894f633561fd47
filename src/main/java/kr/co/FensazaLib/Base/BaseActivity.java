/*
 * Calls a subclass hook only on the first onResume of each activity instance, and exposes the
 * shared company settings held in AppMain.
 */
package kr.co.FensazaLib.Base;

import android.app.Activity;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public abstract class BaseActivity extends Activity {
    private boolean resumed;

    public abstract void onFirstResume();

    @Override
    protected void onResume() {
        super.onResume();
        if (!resumed) onFirstResume();
        resumed = true;
    }

    public Company getCompany() {
        return AppMain.CompanyInfo;
    }
}
