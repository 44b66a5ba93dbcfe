package com.torbedex.supergohan2020.dragonwarriorssupersaiyan;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
