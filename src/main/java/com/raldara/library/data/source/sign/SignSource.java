package com.raldara.library.data.source.sign;

/**
 * 班级某日考勤
 * The response of the attendance-by-date call. No screen in this app reads any of its fields, so
 * none are declared; Gson skips the keys it does not know.
 */
public class SignSource {
}
