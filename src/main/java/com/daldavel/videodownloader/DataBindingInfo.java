/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldavel.videodownloader;

public class DataBindingInfo {
}
