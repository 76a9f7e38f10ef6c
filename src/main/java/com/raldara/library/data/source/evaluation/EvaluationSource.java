/*
 * Holds a set of ratings as CommonEnum values, most paired with a matching Feedback value, plus
 * comment text, two int ids, a status and week strings, all in mutable fields, and parcels them
 * for passing between Android components. Every CommonEnum is written with writeParcelable, so
 * CommonEnum must itself be Parcelable. writeToParcel and the Parcel constructor walk the same 24
 * fields in the same order, and CREATOR lets the framework rebuild instances from that stream. No
 * method checks or derives anything; values come out exactly as they were set.
 */
package com.raldara.library.data.source.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldara.library.data.source.CommonEnum;

public class EvaluationSource implements Parcelable {

	/**
	 * Each rating field has a Feedback partner of the same type. The pattern repeats for
	 * experiment, expressing, learning, movement, selfcare, selfdiscipline and socializing, giving
	 * eight pairs that are written and read side by side.
	 */
	private CommonEnum collaboration;

	private CommonEnum collaborationFeedback;

	/**
	 * Text counterpart of the paired ratings. comment and commentFeedback are strings written with
	 * writeString, so either can stay null.
	 */
	private String comment;

	private String commentFeedback;

	private CommonEnum experiment;

	private CommonEnum experimentFeedback;

	private CommonEnum expressing;

	private CommonEnum expressingFeedback;

	/**
	 * Primitive ints, so an unset id parcels as 0 and cannot be null, unlike the object fields.
	 */
	private int id;

	private int kidId;

	private CommonEnum learning;

	private CommonEnum learningFeedback;

	private CommonEnum movement;

	private CommonEnum movementFeedback;

	/**
	 * reviewWeek, weekStartDate and weekEndDate are kept as raw strings. Nothing here parses or
	 * checks them, so their format is whatever the caller stores.
	 */
	private String reviewWeek;

	private CommonEnum selfcare;

	private CommonEnum selfcareFeedback;

	private CommonEnum selfdiscipline;

	private CommonEnum selfdisciplineFeedback;

	private CommonEnum socializing;

	private CommonEnum socializingFeedback;

	/**
	 * The one CommonEnum field without a Feedback partner.
	 */
	private CommonEnum status;

	private String weekEndDate;

	private String weekStartDate;

	public CommonEnum getCollaboration() {
		return this.collaboration;
	}

	public void setCollaboration(CommonEnum collaboration) {
		this.collaboration = collaboration;
	}

	public CommonEnum getCollaborationFeedback() {
		return this.collaborationFeedback;
	}

	public void setCollaborationFeedback(CommonEnum collaborationFeedback) {
		this.collaborationFeedback = collaborationFeedback;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getCommentFeedback() {
		return this.commentFeedback;
	}

	public void setCommentFeedback(String commentFeedback) {
		this.commentFeedback = commentFeedback;
	}

	public CommonEnum getExperiment() {
		return this.experiment;
	}

	public void setExperiment(CommonEnum experiment) {
		this.experiment = experiment;
	}

	public CommonEnum getExperimentFeedback() {
		return this.experimentFeedback;
	}

	public void setExperimentFeedback(CommonEnum experimentFeedback) {
		this.experimentFeedback = experimentFeedback;
	}

	public CommonEnum getExpressing() {
		return this.expressing;
	}

	public void setExpressing(CommonEnum expressing) {
		this.expressing = expressing;
	}

	public CommonEnum getExpressingFeedback() {
		return this.expressingFeedback;
	}

	public void setExpressingFeedback(CommonEnum expressingFeedback) {
		this.expressingFeedback = expressingFeedback;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getKidId() {
		return this.kidId;
	}

	public void setKidId(int kidId) {
		this.kidId = kidId;
	}

	public CommonEnum getLearning() {
		return this.learning;
	}

	public void setLearning(CommonEnum learning) {
		this.learning = learning;
	}

	public CommonEnum getLearningFeedback() {
		return this.learningFeedback;
	}

	public void setLearningFeedback(CommonEnum learningFeedback) {
		this.learningFeedback = learningFeedback;
	}

	public CommonEnum getMovement() {
		return this.movement;
	}

	public void setMovement(CommonEnum movement) {
		this.movement = movement;
	}

	public CommonEnum getMovementFeedback() {
		return this.movementFeedback;
	}

	public void setMovementFeedback(CommonEnum movementFeedback) {
		this.movementFeedback = movementFeedback;
	}

	public String getReviewWeek() {
		return this.reviewWeek;
	}

	public void setReviewWeek(String reviewWeek) {
		this.reviewWeek = reviewWeek;
	}

	public CommonEnum getSelfcare() {
		return this.selfcare;
	}

	public void setSelfcare(CommonEnum selfcare) {
		this.selfcare = selfcare;
	}

	public CommonEnum getSelfcareFeedback() {
		return this.selfcareFeedback;
	}

	public void setSelfcareFeedback(CommonEnum selfcareFeedback) {
		this.selfcareFeedback = selfcareFeedback;
	}

	public CommonEnum getSelfdiscipline() {
		return this.selfdiscipline;
	}

	public void setSelfdiscipline(CommonEnum selfdiscipline) {
		this.selfdiscipline = selfdiscipline;
	}

	public CommonEnum getSelfdisciplineFeedback() {
		return this.selfdisciplineFeedback;
	}

	public void setSelfdisciplineFeedback(CommonEnum selfdisciplineFeedback) {
		this.selfdisciplineFeedback = selfdisciplineFeedback;
	}

	public CommonEnum getSocializing() {
		return this.socializing;
	}

	public void setSocializing(CommonEnum socializing) {
		this.socializing = socializing;
	}

	public CommonEnum getSocializingFeedback() {
		return this.socializingFeedback;
	}

	public void setSocializingFeedback(CommonEnum socializingFeedback) {
		this.socializingFeedback = socializingFeedback;
	}

	public CommonEnum getStatus() {
		return this.status;
	}

	public void setStatus(CommonEnum status) {
		this.status = status;
	}

	public String getWeekEndDate() {
		return this.weekEndDate;
	}

	public void setWeekEndDate(String weekEndDate) {
		this.weekEndDate = weekEndDate;
	}

	public String getWeekStartDate() {
		return this.weekStartDate;
	}

	public void setWeekStartDate(String weekStartDate) {
		this.weekStartDate = weekStartDate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Fields are written in declaration order, which mixes parcelables, strings and ints. Readers
	 * depend only on position, so adding, removing or moving a field here without the identical
	 * change in the Parcel constructor shifts every later read onto the wrong value or type.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.collaboration, flags);
		dest.writeParcelable(this.collaborationFeedback, flags);
		dest.writeString(this.comment);
		dest.writeString(this.commentFeedback);
		dest.writeParcelable(this.experiment, flags);
		dest.writeParcelable(this.experimentFeedback, flags);
		dest.writeParcelable(this.expressing, flags);
		dest.writeParcelable(this.expressingFeedback, flags);
		// The two ints sit between the expressing and learning pairs; keep them in this slot in
		// both methods.
		dest.writeInt(this.id);
		dest.writeInt(this.kidId);
		dest.writeParcelable(this.learning, flags);
		dest.writeParcelable(this.learningFeedback, flags);
		dest.writeParcelable(this.movement, flags);
		dest.writeParcelable(this.movementFeedback, flags);
		dest.writeString(this.reviewWeek);
		dest.writeParcelable(this.selfcare, flags);
		dest.writeParcelable(this.selfcareFeedback, flags);
		dest.writeParcelable(this.selfdiscipline, flags);
		dest.writeParcelable(this.selfdisciplineFeedback, flags);
		dest.writeParcelable(this.socializing, flags);
		dest.writeParcelable(this.socializingFeedback, flags);
		dest.writeParcelable(this.status, flags);
		dest.writeString(this.weekEndDate);
		dest.writeString(this.weekStartDate);
	}

	/**
	 * Leaves every object field null and both ints at 0 until setters fill them.
	 */
	public EvaluationSource() {
	}

	protected EvaluationSource(Parcel in) {
		// Each rating is read with CommonEnum's class loader so the parcel can locate that class.
		// A rating written as null reads back as null.
		this.collaboration = in.readParcelable(CommonEnum.class.getClassLoader());
		this.collaborationFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.comment = in.readString();
		this.commentFeedback = in.readString();
		this.experiment = in.readParcelable(CommonEnum.class.getClassLoader());
		this.experimentFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.expressing = in.readParcelable(CommonEnum.class.getClassLoader());
		this.expressingFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.id = in.readInt();
		this.kidId = in.readInt();
		this.learning = in.readParcelable(CommonEnum.class.getClassLoader());
		this.learningFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.movement = in.readParcelable(CommonEnum.class.getClassLoader());
		this.movementFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		// reviewWeek falls between the movement and selfcare pairs, mirroring its slot in
		// writeToParcel.
		this.reviewWeek = in.readString();
		this.selfcare = in.readParcelable(CommonEnum.class.getClassLoader());
		this.selfcareFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.selfdiscipline = in.readParcelable(CommonEnum.class.getClassLoader());
		this.selfdisciplineFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.socializing = in.readParcelable(CommonEnum.class.getClassLoader());
		this.socializingFeedback = in.readParcelable(CommonEnum.class.getClassLoader());
		this.status = in.readParcelable(CommonEnum.class.getClassLoader());
		// The week dates are read last, end before start, matching the write order rather than
		// their meaning.
		this.weekEndDate = in.readString();
		this.weekStartDate = in.readString();
	}
	
	/**
	 * Framework entry point: createFromParcel delegates to the Parcel constructor, and newArray
	 * allocates a typed array of null slots.
	 */
	public static final Parcelable.Creator<EvaluationSource> CREATOR = new Parcelable.Creator<EvaluationSource>() {
		@Override
		public EvaluationSource createFromParcel(Parcel source) {
			return new EvaluationSource(source);
		}

		@Override
		public EvaluationSource[] newArray(int size) {
			return new EvaluationSource[size];
		}
	};

}
