/*
 * Describes one meal on a diet schedule, with its date, meal type, name and menu items, and
 * flattens it into a Parcel for passing between components. Writing and reading follow the same
 * order: date, meal type, name, then menus.
 */
package com.raldara.library.data.source.diet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SuperDietSource implements Parcelable {

    /**
     * The date is held as a long, not as a string like the date in CourseSourceOfDay.
     */
    private long dietDate;  //饮食日期
    private String mealTime; //餐类型
    private String name;  //餐名称
    private List<DietSource> menus; // 饮食安排明细

    public long getDietDate() {
        return dietDate;
    }

    public void setDietDate(long dietDate) {
        this.dietDate = dietDate;
    }

    public String getMealTime() {
        return mealTime;
    }

    public void setMealTime(String mealTime) {
        this.mealTime = mealTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DietSource> getMenus() {
        return menus;
    }

    public void setMenus(List<DietSource> menus) {
        this.menus = menus;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.dietDate);
        dest.writeString(this.mealTime);
        dest.writeString(this.name);
        // Menus go last as a typed list, and the reader rebuilds them with DietSource.CREATOR, so
        // DietSource must remain Parcelable.
        dest.writeTypedList(this.menus);
    }

    /**
     * The empty constructor leaves dietDate at 0 and the strings and list null.
     */
    public SuperDietSource() {
    }

    protected SuperDietSource(Parcel in) {
        this.dietDate = in.readLong();
        this.mealTime = in.readString();
        this.name = in.readString();
        this.menus = in.createTypedArrayList(DietSource.CREATOR);
    }

    public static final Creator<SuperDietSource> CREATOR = new Creator<SuperDietSource>() {
        @Override
        public SuperDietSource createFromParcel(Parcel source) {
            return new SuperDietSource(source);
        }

        @Override
        public SuperDietSource[] newArray(int size) {
            return new SuperDietSource[size];
        }
    };
}
