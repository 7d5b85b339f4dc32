/*
 * Only setTitleText and showError must be implemented; the four default methods are empty, so a
 * screen without those controls can ignore them.
 */
package com.elrilin.weizhi.activity.view;

/**
 * Told how the page a web screen shows is loading. A screen overrides the calls it shows.
 */
public interface WebPageListener {

	/**
	 * Called with the page's own title after a load without errors.
	 */
	void setTitleText(String title);

	/** The page failed to load. */
	void showError();

	/** Loading started: the refresh button turns into a stop button. */
	default void showCloseIcon() {
	}

	/** Loading ended: the button reloads again. */
	default void showRefreshIcon() {
	}

	/**
	 * Called on an error, just before showError.
	 */
	default void markLoadFailed() {
	}

	/**
	 * Called when a load finishes after no error, before setTitleText.
	 */
	default void markLoadSucceeded() {
	}
}
