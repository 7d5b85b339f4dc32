/*
 * Declares an empty final class with no fields or methods.
 */
package com.elrilin.weizhi;

public final class UnusedPlaceholder {
}
