/*
 * A listener type with one method, onComplete, which takes no arguments and returns nothing.
 */
package com.elrilin.weizhi.activity.callback;

public interface Callback{
    void onComplete();
}
