/*
 * Declares an empty public class that has no fields or methods.
 */
package com.norronix.teacherlink;

public class InterstitialAd {
}
