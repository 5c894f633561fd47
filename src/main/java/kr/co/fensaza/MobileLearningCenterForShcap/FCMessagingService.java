/*
 * Adds nothing; every behaviour is inherited unchanged from FCMMessagingService.
 */
package kr.co.fensaza.MobileLearningCenterForShcap;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
