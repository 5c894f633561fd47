/*
 * Holds one global company configuration, read statically, which is null until assigned.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
    public static Company CompanyInfo;
}
