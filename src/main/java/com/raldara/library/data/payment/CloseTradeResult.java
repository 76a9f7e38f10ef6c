/*
 * Empty type with no fields or methods; as shown, it carries no data.
 */
package com.raldara.library.data.payment;

public class CloseTradeResult {
}
