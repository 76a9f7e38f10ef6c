/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.raldara.library.data.source.dynamic;

public class PublicDynamicNotice {
	
}
