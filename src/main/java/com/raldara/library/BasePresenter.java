/*
 * A presenter contract with a paired subscribe and unSubscribe lifecycle.
 */
package com.raldara.library;

public interface BasePresenter {
    void subscribe();
    void unSubscribe();
}
