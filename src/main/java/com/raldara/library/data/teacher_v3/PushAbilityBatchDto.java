/*
 * Wraps a list of SplitAbilityBatchDto entries into one batch object. Unlike the Parcelable
 * classes beside it, it has only a getter and a setter.
 */
package com.raldara.library.data.teacher_v3;

import java.util.List;

public class PushAbilityBatchDto {
	/**
	 * <li> batchScoreVals
	 * List<SplitAbilityBatchDto>
	 */
	private List<SplitAbilityBatchDto> batchScoreVals;

	public List<SplitAbilityBatchDto> getBatchScoreVals() {
		return batchScoreVals;
	}

	public void setBatchScoreVals(List<SplitAbilityBatchDto> batchScoreVals) {
		this.batchScoreVals = batchScoreVals;
	}
}
