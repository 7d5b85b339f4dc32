/*
 * RelativeLayout that infers soft-keyboard visibility from its own bottom edge and reports it
 * through a KeyboardListener, if one is set. It remembers the largest bottom seen so far. It sends
 * -1 on the first layout and -3 on every layout whose bottom is below that maximum. It sends -2
 * once when the bottom returns to the maximum after a -3.
 */
package com.elrilin.weizhi.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

public class BackFeedRelativeLayout extends RelativeLayout {
  private boolean laidOut;

  private KeyboardListener keyboardListener;

  private int baseHeight;

  private boolean keyboabrdOpen;

  private static final String TAG = BackFeedRelativeLayout.class.getSimpleName();

  public BackFeedRelativeLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
  }

  public BackFeedRelativeLayout(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
  }

  public BackFeedRelativeLayout(Context paramContext) {
    super(paramContext);
  }

  public final void setKeyboardListener(KeyboardListener paramKeyboardListener) {
    keyboardListener = paramKeyboardListener;
  }

  @Override
  protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    if (!laidOut) {
      laidOut = true;
      // The first bottom becomes the baseline; later layouts can only raise it.
      baseHeight = paramInt4;
      if (keyboardListener != null) {
        keyboardListener.onKeyboardStateChanged(-1);
      }
    } else {
      // Example: a first bottom of 1200 sends -1; a layout at 700 sends -3; a later layout at 1200
      // sends -2 and clears keyboabrdOpen.
      baseHeight = (baseHeight < paramInt4 ? paramInt4 : baseHeight);
    }
    if ((laidOut) && (baseHeight > paramInt4)) {
      keyboabrdOpen = true;
      if (keyboardListener != null) {
        keyboardListener.onKeyboardStateChanged(-3);
      }
      Log.w(TAG, "show keyboard.......");
    }
    if ((laidOut) && (keyboabrdOpen) && (baseHeight == paramInt4)) {
      keyboabrdOpen = false;
      if (keyboardListener != null) {
        keyboardListener.onKeyboardStateChanged(-2);
      }
      Log.w(TAG, "hide keyboard.......");
    }
  }
}
