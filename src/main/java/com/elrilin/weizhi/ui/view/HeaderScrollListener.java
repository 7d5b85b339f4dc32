/*
 * One-method callback: onRefresh receives the banner's position as an int.
 */
package com.elrilin.weizhi.ui.view;

/**
 * Told when the user taps the status banner; the argument is the banner's state position.
 */
public interface HeaderScrollListener {

	void onRefresh(int position);
}
