/*
 * A view contract that takes its presenter, typed by T, through setPresenter.
 */
package com.raldara.library;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
