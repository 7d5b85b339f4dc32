/*
 * An empty final class with no fields or methods, so it can't be subclassed.
 */
package com.elrilin.weizhi.activity.callback;

final public class Marker{

}
