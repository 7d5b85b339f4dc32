/*
 * The same invalidate-on-message handler, typed for AddSubtractAnim2View; it adds no behaviour.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Redraws the toggle on the UI thread.
 */
final class AddSubtractAnim2Handler extends AddSubtractAnimHandler {
  AddSubtractAnim2Handler(AddSubtractAnim2View view) {
    super(view);
  }
}
