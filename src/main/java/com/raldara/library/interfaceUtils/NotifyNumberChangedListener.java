/*
 * Callback that delivers a numeric value together with a type code.
 */
package com.raldara.library.interfaceUtils;

public interface NotifyNumberChangedListener {

    void notifyNumber(int value, int type);

}
