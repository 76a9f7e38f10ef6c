package com.raldara.library.data.source;

import com.raldara.library.data.BaseRep;

/**
 * 通用消息返回
 * Result of an action such as delete, reply or the captcha check. It has exactly the shape of
 * BaseRep: {"bizCode":{...},"title":"...","message":"..."}. Some endpoints put a value in message,
 * e.g. the reset id after forget-captcha-validate or the trade id after creating a trade.
 */
public class CommonMsgSource extends BaseRep {
}
