/*
 * Holds the single UpdateChecker, created when getInstance first loads this class.
 */
package com.elrilin.weizhi.updateapk;

final class InstanceHolder {
    public static final UpdateChecker instance = new UpdateChecker();
}
