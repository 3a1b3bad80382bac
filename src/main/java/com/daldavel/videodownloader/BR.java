/*
 * Declares the one binding id, _all, with value zero, used by the mapper.
 */
package com.daldavel.videodownloader;

public class BR {
  public static final int _all = 0;
}
