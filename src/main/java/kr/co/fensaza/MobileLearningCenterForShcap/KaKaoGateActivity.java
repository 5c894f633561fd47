/*
 * Turns an incoming link into a launch of the activity the company configuration maps to key 100,
 * passing the link's query on as the navigateurl extra, then finishes itself.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kr.co.FensazaLib.Base.BaseActivity;

public class KaKaoGateActivity extends BaseActivity{
    @Override
    public void onFirstResume() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            String navigate_url="";
            Uri uri=getIntent().getData();
            String host=uri.getHost();

            // Only this host forwards its query; any other host passes an empty string.
            if(host.equals("kakaolink"))
            {
                navigate_url=uri.getQuery();
            }

            Intent next_activity=new Intent(this,getCompany().getNextActivity(100));
            next_activity.putExtra("navigateurl",navigate_url);
            startActivity(next_activity);
            finish();
        }
        catch(Exception ex)
        {
            // A launch without data makes getData return null, so getHost throws, control lands
            // here, nothing is started and the activity is not finished.
            ex.printStackTrace();
        }
    }
}
