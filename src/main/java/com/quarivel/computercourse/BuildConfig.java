package com.quarivel.computercourse;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
