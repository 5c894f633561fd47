/*
 * Declares an empty class with no fields or methods.
 */
package kr.co.FensazaLib.GCM;

public class FCMMessagingService {
}
