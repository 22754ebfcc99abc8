/*
 * Pairs a subscription id with a source url, both required non-null, as a value that is compared
 * and hashed on exactly those two strings.
 */
package com.lordedex.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class SubscriptionSourceRefEntity {
    public final String subscriptionId;
    public final String sourceUrl;

    public SubscriptionSourceRefEntity(String subscriptionId, String sourceUrl) {
        Intrinsics.checkNotNullParameter(subscriptionId, "subscriptionId");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.subscriptionId = subscriptionId;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionSourceRefEntity)) {
            return false;
        }
        SubscriptionSourceRefEntity entity = (SubscriptionSourceRefEntity) o;
        if (!Intrinsics.areEqual(this.subscriptionId, entity.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, entity.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the subscriptionId hash plus the sourceUrl hash. Swapping the two
        // strings generally changes the result, so the order within the pair matters.
        int result = subscriptionId.hashCode() * 31;
        return sourceUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubscriptionSourceRefEntity(subscriptionId=" + subscriptionId + ", sourceUrl=" + sourceUrl + ")";
    }
}
