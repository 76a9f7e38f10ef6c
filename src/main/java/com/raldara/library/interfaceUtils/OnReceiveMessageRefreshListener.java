/*
 * Takes no arguments and returns nothing, so the implementer must fetch any data itself.
 */
package com.raldara.library.interfaceUtils;

/**
 * 接收消息后通知刷新UI的接口
 */

public interface OnReceiveMessageRefreshListener {

    void OnReceiveMessageListener();

}
