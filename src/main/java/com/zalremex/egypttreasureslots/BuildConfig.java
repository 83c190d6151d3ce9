package com.zalremex.egypttreasureslots;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
