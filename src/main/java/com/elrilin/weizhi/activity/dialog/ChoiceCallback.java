/*
 * Receives a two-button dialog result: choice type and whether confirmed.
 */
package com.elrilin.weizhi.activity.dialog;

public abstract interface ChoiceCallback
{
  public abstract void onChoose(int type, boolean confirmed);
}
