// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed support.ExtrasHolder): holds
// the activity's view-model creation extras for the activity-retained component; the activity fills them in when
// empty and drops them when it is destroyed.
package support;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        // The activity reads them as its own CreationExtras type (viewmodel.CreationExtras).
        this.extras = extras == null || extras instanceof viewmodel.CreationExtras ? extras : new viewmodel.CreationExtras(extras);
    }
}
