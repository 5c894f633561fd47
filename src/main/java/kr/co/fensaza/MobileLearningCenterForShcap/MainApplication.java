/*
 * Ensures the shared AppMain.CompanyInfo holds a MainCompany before library code reads it.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    @Override
    public void init(){
        if(AppMain.CompanyInfo==null){
            AppMain.CompanyInfo = new MainCompany();
        }
    }

    /**
     * Also set here so it exists before init runs; the null check keeps the first instance.
     */
    public MainApplication(){
        if(AppMain.CompanyInfo==null){
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
