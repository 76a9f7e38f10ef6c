package com.raldara.library.data.payment;

/**
 * Response of the head-approve count call (orders waiting for the head's approval). No screen in
 * this app reads any of its fields, so none are declared; Gson skips the keys it does not know.
 */
public class ApproveCountInfo {
}
