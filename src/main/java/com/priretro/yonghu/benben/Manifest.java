/*
 * Holds the app's permission names as string constants in the nested class permission, so code can
 * use them without retyping the literal strings.
 */
package com.priretro.yonghu.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * 开发者应用的消息推送权限
     */
    public static final String MESSAGE="com.priretro.yonghu.benben.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.priretro.yonghu.benben.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other constants, this value starts with a different prefix and ends with the
     * package name.
     */
    public static final String benben="getui.permission.GetuiService.com.priretro.yonghu.benben";
    /**
     * 开发者应用的消息推送权限
     */
    public static final String C2D_MESSAGE="com.priretro.yonghu.benben.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.priretro.yonghu.benben.permission.MIPUSH_RECEIVE";
  }
}
