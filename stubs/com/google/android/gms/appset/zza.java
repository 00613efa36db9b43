// Stand-in for the Play services app set request: the asking package, as a Parcelable.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

public final class zza implements Parcelable {
    public static final Creator<zza> CREATOR = new Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            return new zza(parcel.readString());
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    public final String packageName;

    public zza(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
    }
}
