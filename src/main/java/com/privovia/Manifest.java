package com.privovia;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
  public static final class permission {
    /**
     * Full permission string, kept as a constant so callers share one spelling.
     */
    public static final String C2D_MESSAGE = "com.gulf.tax.agents.permission.C2D_MESSAGE";
}
}
