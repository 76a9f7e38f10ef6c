package com.raldara.library.data.teacher_v3;

/**
 * One entry of PushWordsBatchDto.batchContents. No code in this app builds or reads an entry, so
 * no fields are declared here.
 */
public class SplitWoedsAndContentDto {
}
