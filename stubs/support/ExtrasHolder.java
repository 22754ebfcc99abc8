// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed support.ExtrasHolder): holds
// the activity's view-model creation extras for the activity-retained component; the activity fills them in when
// empty and drops them when it is destroyed.
package support;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
